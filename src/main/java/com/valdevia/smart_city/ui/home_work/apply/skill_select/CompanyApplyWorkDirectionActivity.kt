/*
 * Lets the user tick one or more work-skill categories in a four-column grid and hands their names
 * and ids back to the calling screen. initParam reads a comma-separated id list from the intent.
 * initData and onRefresh ask WorkSkillViewModel for the categories. Each non-empty delivery of
 * skillTypeListLD is passed to initSelectView, which refills the adapter and ticks the categories
 * whose ids were passed in. The confirm button joins the ticked items in adapter order and
 * finishes with RESULT_CODE_COMPANY_SKILL_SUCCESS, giving the names under KEY_NAME_ARRAY and the
 * ids under KEY_ID_ARRAY.
 */
package com.valdevia.smart_city.ui.home_work.apply.skill_select

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.util.ResourceUtils
import app.util.ToastUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.CompanyApplySkillAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityAddCompanyWorkDirectionBinding
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean

/**
 * 企业工作能力类别界面
 */
class CompanyApplyWorkDirectionActivity : BaseActivity<WorkSkillViewModel, ActivityAddCompanyWorkDirectionBinding>() {
    /**
     * 修改技能时传过来的已选
     */
    private var selectSkillTypeId:String?=null
    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_add_company_work_direction
    }

    override fun initVariableId(): Int {
        // 数据绑定变量ID
        return 137
    }

    override fun initParam() {
        super.initParam()
        // 修改技能相关初始值
        // Uses the same key as KEY_ID_ARRAY, so an id list this screen returned earlier can be
        // passed back to preselect those categories.
        selectSkillTypeId=intent?.getStringExtra("idArray")
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        setBaseTitleText(ResourceUtils.getString(R.string.company_skill_type))
    }

    override fun initAdapter() {
        super.initAdapter()
        companyApplySkillAdapter = CompanyApplySkillAdapter(this)
        val gridLayoutManager = GridLayoutManager(this, 4)
        bindingView.recyclerView.setLayoutManager(gridLayoutManager)
        bindingView.recyclerView.setAdapter(companyApplySkillAdapter)
    }

    override fun initData() {
        super.initData()
        // Same request and argument as onRefresh, so the first load and a refresh fill the list
        // the same way.
        viewModel.getHwClassList("")
    }

    override fun initObserve() {
        super.initObserve()
        // 工作技能类别列表
        viewModel.skillTypeListLD.observe(this, Observer { homeWorkLevelBeans ->
            finishRefreshDataView(bindingView.refreshLayout)
            if (homeWorkLevelBeans != null&&homeWorkLevelBeans.size>0) {
                showContentView()
                //显示列表视图
                homeWorkLevelBeans?.let { initSelectView(it) }
            } else {
                // On a null or empty list only the error view is shown; the adapter keeps whatever
                // items it already had.
                showErrorView()
            }
        })
    }

    override fun initListener() {
        super.initListener()
        bindingView.btnCompany.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                try {
                    // 查找选择的类别名称和ID
                    val levelBeans=companyApplySkillAdapter?.items as ArrayList<HwLevelBean>
                    // Both builders grow in adapter order; for example, ticked items A (id 3) and
                    // C (id 7) give "A | C | " and "3,7,".
                    val selectSkillNameBuilder=StringBuilder()
                    val selectSkillIdBuilder=StringBuilder()
                    for (homeworkBean in levelBeans){
                        if (homeworkBean.isChecked){
                            selectSkillNameBuilder.append("${homeworkBean.categoryName} | ")
                            selectSkillIdBuilder.append("${homeworkBean.categoryId},")
                        }
                    }
                    // With nothing ticked, only a toast is shown; no result is set and the screen
                    // stays open.
                    if (selectSkillNameBuilder.isEmpty()||selectSkillIdBuilder.isEmpty()){
                        ToastUtils.showShort(R.string.tip_apply_company_skill_choose_least_one)
                        return
                    }
                    val intent=Intent()
                    if (selectSkillNameBuilder.isNotEmpty()){
                        // Uses the same " | " joined names; the last three characters are cut off
                        // before the names are returned under KEY_NAME_ARRAY.
                        intent.putExtra(KEY_NAME_ARRAY,selectSkillNameBuilder.substring(0,selectSkillNameBuilder.length-3).toString())
                    }else intent.putExtra(KEY_NAME_ARRAY,"")
                    if (selectSkillIdBuilder.isNotEmpty()){
                        // Drops the trailing comma, so "3,7," is returned as "3,7".
                        intent.putExtra(KEY_ID_ARRAY,selectSkillIdBuilder.substring(0,selectSkillIdBuilder.length-1).toString())
                    }
                    setResult(RESULT_CODE_COMPANY_SKILL_SUCCESS,intent)
                    finish()
                }catch (e:Exception){
                    // Any exception while collecting or returning the selection shows this toast,
                    // and the screen stays open without setting a result.
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.getHwClassList("")
    }

    /**
     * Created in initAdapter; until then every ?. call on it does nothing.
     */
    private var companyApplySkillAdapter: CompanyApplySkillAdapter?=null
    override fun initViewModel(): WorkSkillViewModel {
        return ViewModelProvider(this,AppHomeWorkViewModelFactory.getInstance(application,this)).get(WorkSkillViewModel::class.java)
    }

    /**
     * 初始化选择列表布局
     */
    private fun initSelectView(data:ObservableArrayList<HwLevelBean>){
        // Clearing first makes each delivery replace the list instead of appending to it.
        companyApplySkillAdapter?.items?.clear()
        // 是否存在配置的skillTypeID
        if (!TextUtils.isEmpty(selectSkillTypeId)){
            val newList= ObservableArrayList<HwLevelBean>()
            // The stored string is split on commas and each part is compared for equality with
            // categoryId; "3,7" ticks categories 3 and 7.
            val selectId=selectSkillTypeId?.split(",")
            for (position in data.indices){
                // Every flag is reset before matching, so ticks left over from an earlier load
                // never survive.
                data[position].isChecked=false
                selectId?.let {
                    for (id in it){
                        if (data[position].categoryId==id){
                            data[position].isChecked=true
                        }
                    }
                }
                newList.add(data[position])
            }
            companyApplySkillAdapter?.items?.addAll(newList)
        }else{
            // With no preselected ids, the items are added as delivered and keep their own
            // isChecked values.
            companyApplySkillAdapter?.items?.addAll(data)
        }

    }

    companion object{
        /**
         * Has the same value as the extra read in initParam, so a returned id string can be sent
         * back in unchanged.
         */
        const val KEY_ID_ARRAY="idArray"
        const val KEY_NAME_ARRAY="nameArray"
        const val RESULT_CODE_COMPANY_SKILL_SUCCESS=100
    }
}

/*
 * Shows one owner application record in detail. The record passed in the starting intent supplies
 * an id. The view model loads the owner detail for that id, and the ownerDetailLD observer fills
 * in the audit state, base info, rating, document status, three lists and a flow of skill tags.
 * The same load runs again from onRefresh and when the bus delivers REFRESH_OWNER_DATA. Tapping
 * edit first loads the claimed company's detail, and that observer opens ApplyOwnerActivity with
 * the held owner bean.
 */
package com.valdevia.smart_city.ui.home_work.hw_center.apply_record

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.util.ResourceUtils
import app.util.ToastUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.OwnerDetailSKillTypeAdapter
import com.valdevia.smart_city.adapter.home_work.OwnerDetailShowsAdapter
import com.valdevia.smart_city.adapter.home_work.OwnerDetailWorkExAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityApplyOwnerRecordDetailBinding
import com.valdevia.smart_city.entity.home_work.record.ApplyRecordBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailCerImgBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailIdImgBean
import com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerActivity
import com.valdevia.smart_city.widget.custom_common.search_history.FlowLayout
import app.tagflow.TagAdapter
import education.util.EducationUtils
import java.util.ArrayList
import java.util.Random

class ApplyOwnerRecordDetailActivity :BaseActivity<HwApplyCenterViewModel, ActivityApplyOwnerRecordDetailBinding>() {

    /**
     * Read from the intent in initParam; its id is the key for every owner detail request.
     */
    private var applyRecordBean: ApplyRecordBean?=null//审核记录的bean
    /**
     * Holds the most recent detail shown, so the edit button and the company observer can use it
     * after refreshViewData has run.
     */
    private var ownerDetailBaseBean: OwnerDetailBaseBean?=null//业主申请信息
    //业主上岗服务信息部分
    private var ownerDetailSKillTypeAdapter: OwnerDetailSKillTypeAdapter?=null  //第一个adapter
    /**
     * Its rvThird is given no layout manager in initAdapter.
     */
    private var ownerDetailWorkExAdapter: OwnerDetailWorkExAdapter?=null   //第三个adapter（工作服务填写经历）
    private var ownerDetailShowsAdapter: OwnerDetailShowsAdapter?=null  //第二个adapter
    private var tagAdapter:TagAdapter<String>?=null
    /**
     * Passed to the tag adapter by reference, so refreshViewData clears and refills this same
     * instance; assigning a new list would leave the tag flow showing the old one.
     */
    private var list=ArrayList<String>()

    override fun layoutId(savedInstanceState: Bundle?)= R.layout.activity_apply_owner_record_detail

    override fun initParam() {
        super.initParam()
        try {
            // If the extra is missing or of another type, the exception is swallowed and the field
            // stays null.
            applyRecordBean=intent.getSerializableExtra(KEY_OWNER_BRIEF_BEAN)as ApplyRecordBean
        } catch (e: Exception){

        }

    }

    override fun initView() {
        super.initView()
        setBaseTitleText(getString(R.string.owner_service_message))
        setWhiteTitleBarBackText(false)
        // These lists do not dispatch nested scrolling to an enclosing scrolling parent.
        bindingView.rvFirst.isNestedScrollingEnabled = false
        bindingView.rvThird.isNestedScrollingEnabled = false
        bindingView.rvSecond.isNestedScrollingEnabled = false
    }
    //图片类型（适用于证件照、用户健康证明）
    private fun refreshImgShowView(idCardImgList:List<OwnerDetailIdImgBean>?,cerImgList:List<OwnerDetailCerImgBean>?){
        // The ID card counts as uploaded only with at least two images, so a list of one image
        // shows the same none state as null.
        if (idCardImgList!=null&&idCardImgList.size>=2){

            bindingView.ivOwnerDetailIdCard.setImageResource(R.mipmap.user_id)
            bindingView.tvOwnerDetailIdCardTitle.setTextColor(ResourceUtils.getColor(R.color.black))

            bindingView.tvOwnerDetailIdCardState.text=ResourceUtils.getString(R.string.owner_info_img_update_success)
            bindingView.tvOwnerDetailIdCardState.setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerHave))
        } else {

            bindingView.ivOwnerDetailIdCard.setImageResource(R.mipmap.user_cer_none)
            bindingView.tvOwnerDetailIdCardTitle.setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerNone))

            bindingView.tvOwnerDetailIdCardState.text=ResourceUtils.getString(R.string.owner_info_img_update_fail)
            bindingView.tvOwnerDetailIdCardState.setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerNone))
        }
        // The health certificate needs just one image; null and empty both show the none state.
        if (!cerImgList.isNullOrEmpty()) {

            bindingView.ivOwnerDetailCerImg.setImageResource(R.mipmap.user_health_cer)
            bindingView.tvOwnerDetailCerTitle.setTextColor(ResourceUtils.getColor(R.color.black))

            bindingView.tvOwnerDetailCerState.text=ResourceUtils.getString(R.string.owner_info_img_update_sure)
            bindingView.tvOwnerDetailCerState.setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerHave))
        } else {

            bindingView.ivOwnerDetailCerImg.setImageResource(R.mipmap.user_cer_none)
            bindingView.tvOwnerDetailCerTitle.setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerNone))

            bindingView.tvOwnerDetailCerState.text=ResourceUtils.getString(R.string.owner_info_img_update_fail)
            bindingView.tvOwnerDetailCerState.setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerNone))
        }

    }
    private fun refreshViewData(ownerDetailBaseBean:OwnerDetailBaseBean?){
        this.ownerDetailBaseBean=ownerDetailBaseBean
        // Only the states "1", "2" and "3" set the text; any other value or a null bean leaves the
        // previous label and colour in place.
        if (ownerDetailBaseBean?.auditState=="1"){
            bindingView.tvOwnerApplyState.text=ResourceUtils.getString(R.string.tab_hw_apply_img)
            bindingView.tvOwnerApplyState.setTextColor(ResourceUtils.getColor(R.color.colorHwApplyStateLooking))
        } else if (ownerDetailBaseBean?.auditState=="2"){
            bindingView.tvOwnerApplyState.text=ResourceUtils.getString(R.string.tab_hw_apply_pass)
            bindingView.tvOwnerApplyState.setTextColor(ResourceUtils.getColor(R.color.colorHwApplyStatePass))
        } else if (ownerDetailBaseBean?.auditState=="3"){
            bindingView.tvOwnerApplyState.text=ResourceUtils.getString(R.string.tab_hw_apply_fail)
            bindingView.tvOwnerApplyState.setTextColor(ResourceUtils.getColor(R.color.colorHwApplyStateUnPass))
        }
        //基础信息部分
        bindingView.ownerDetailBaseBean=ownerDetailBaseBean
        bindingView.ratingStarNum.let {
            // The call does not use the let parameter; it passes the base and evaluation marks to
            // be shown on the rating bar and point text.
            EducationUtils.setRatingInfoView(bindingView.ratingStarNum,bindingView.tvOwnerDetailPoint,this.ownerDetailBaseBean?.basicsMark
                ,this.ownerDetailBaseBean?.evaluateMark)
        }
        //图片部分
        refreshImgShowView(ownerDetailBaseBean?.idPicList,ownerDetailBaseBean?.jkzmPicList)
        //业主上岗服务信息部分
        //第一个adapter（工种类型信息）
        this.ownerDetailSKillTypeAdapter?.items?.clear()
        // The adapter is cleared first, so a null name list leaves the skill type list empty
        // rather than stale.
        if (ownerDetailBaseBean?.gzlbNameList!=null){
            this.ownerDetailSKillTypeAdapter?.items?.addAll(ownerDetailBaseBean.gzlbNameList!!)
        }
        list.clear()
        //初始化标签信息
        val skillLabel = ownerDetailBaseBean?.skillLabel
        if (!skillLabel.isNullOrEmpty()){
            // A label such as "cook,clean" becomes two tags. The label block is hidden when the
            // string is null or empty.
            val split = skillLabel.split(",")
            this.list.addAll(split)
            bindingView.llayoutOwnerDetailLabel.visibility= View.VISIBLE
        } else{
            bindingView.llayoutOwnerDetailLabel.visibility= View.GONE
        }
        //刷新标签列表
        tagAdapter?.notifyDataChanged()
        //第三个adapter（工作服务填写经历）
        this.ownerDetailWorkExAdapter?.items?.clear()
        ownerDetailBaseBean?.workList?.let {
            this.ownerDetailWorkExAdapter?.items?.addAll(it)
        }
        //第二个adapter（上岗风采展示信息）
        this.ownerDetailShowsAdapter?.items?.clear()
        ownerDetailBaseBean?.gezsPicList?.let {
            // An empty picture list leaves the adapter cleared, the same as a null one.
            if (it.isNotEmpty()){
                this.ownerDetailShowsAdapter?.items?.addAll(it)
            }
        }
        //自我介绍
        ownerDetailBaseBean?.introduce?.let {
            // Unlike the lists, an empty or null introduction is not cleared, so earlier text
            // stays.
            if (it.isNotEmpty()){
                bindingView.tvHwOwnerInfoDes.text=it
            }
        }
    }

    override fun initAdapter() {
        super.initAdapter()
        //第一个adapter
        ownerDetailSKillTypeAdapter=OwnerDetailSKillTypeAdapter(this)
        // Skill types are laid out in two columns.
        val layoutManager=GridLayoutManager(this,2)
        bindingView.rvFirst.layoutManager=layoutManager
        bindingView.rvFirst.adapter=this.ownerDetailSKillTypeAdapter
        // The tag adapter is created here, between the first and third list adapters, and it wraps
        // the shared list.
        initFlowLabel()
        //第三个adapter
        ownerDetailWorkExAdapter=OwnerDetailWorkExAdapter(this)
        bindingView.rvThird.adapter=ownerDetailWorkExAdapter
        //第二个adapter
        ownerDetailShowsAdapter=OwnerDetailShowsAdapter(this)
        // Show pictures are laid out in three columns.
        val showsLayoutManager=GridLayoutManager(this,3)
        bindingView.rvSecond.layoutManager=showsLayoutManager
        bindingView.rvSecond.adapter=ownerDetailShowsAdapter
    }

    override fun initData() {
        super.initData()
        // Sends applyRecordBean?.id, which is null if initParam could not read the extra.
        viewModel.getOwnerApplyDetail(applyRecordBean?.id)
    }

    override fun initListener() {
        super.initListener()
        bindingView.btnOwnerApplyInfoEdit.setOnClickListener {
            // Editing needs a loaded detail, because the company id comes from it; before any load
            // succeeds, only a toast is shown.
            if (ownerDetailBaseBean!=null){
                viewModel.getCompanyApplyDetail(ownerDetailBaseBean?.claimCompanyid,true)

            } else {
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.getOwnerApplyDetail(applyRecordBean?.id)
    }

    override fun initObserve() {
        super.initObserve()
        //业主入驻信息回显
        viewModel.ownerDetailLD.observe(this, Observer {
            if (it!=null){
                // A non-null detail switches to the content view before filling it, and a null one
                // shows the error view.
                showContentView()
                refreshViewData(it)
            } else {
                showErrorView()
            }
        })
        //企业入驻详情回显
        viewModel.companyDetailBaseLD.observe(this, Observer {
            if (it!=null){
                // The company name is copied onto the held owner bean before that bean is
                // serialized, so ApplyOwnerActivity receives it.
                this.ownerDetailBaseBean?.claimCompanyName=it.tCompany?.companyName
                val bundle=Bundle()
                bundle.putSerializable("ownerApplyBean",ownerDetailBaseBean)
                // Passes false under the isOwnerApply key, alongside the owner bean.
                bundle.putSerializable("isOwnerApply",false)
                transfer(ApplyOwnerActivity::class.java,bundle)
            }
        })
    }

    override fun notifyRxBusAccept(msg: String?) {
        super.notifyRxBusAccept(msg)
        if (REFRESH_OWNER_DATA == msg) {
            // Shows the loading view before reloading, and the observer then replaces it with
            // content or error.
            showLoadingView()
            viewModel.getOwnerApplyDetail(applyRecordBean?.id)
        }
    }

    override fun initViewModel(): HwApplyCenterViewModel {
        val viewModel= ViewModelProvider(this, AppHomeWorkViewModelFactory
            .getInstance(application,this)).get(HwApplyCenterViewModel::class.java)
        return viewModel
    }

    override fun initVariableId(): Int {
        return 60
    }

    /**
     * Six backgrounds; the tag view picks one of them at random.
     */
    private val colorArray=intArrayOf(R.drawable.shape_hw_apply_owner_label_1,R.drawable.shape_hw_apply_owner_label_2,R.drawable.shape_hw_apply_owner_label_3,
        R.drawable.shape_hw_apply_owner_label_4,R.drawable.shape_hw_apply_owner_label_5,R.drawable.shape_hw_apply_owner_label_6)//颜色

    private fun initFlowLabel(){
        // The anonymous adapter captures list, so every later change to it is seen on
        // notifyDataChanged.
        this.tagAdapter=object : TagAdapter<String>(list){
            override fun getView(parent: FlowLayout?, position: Int, bean: String?): View {
                val tagView=LayoutInflater.from(this@ApplyOwnerRecordDetailActivity)
                    .inflate(R.layout.layout_apply_owner_item_label,bindingView.tagFlowSkillLabel,false)

                val tvLabel: TextView =tagView.findViewById(R.id.tView_owner_apply_label)
                //标签删除ImageView
                val ivLabel: ImageView =tagView.findViewById(R.id.iView_owner_apply_label_delete)
                //整体bg
                val tvBg:LinearLayout=tagView.findViewById(R.id.llayout_apply_woner_item_bg)
                // Tags here are read-only, so the delete icon from the shared item layout is
                // hidden.
                ivLabel.visibility=View.GONE
                tvLabel.text=bean
                try {
                    // nextInt(6) yields 0 to 5, matching the six entries, so each tag gets one of
                    // them on each bind.
                    tvBg.background= ResourceUtils.getDrawable(colorArray[Random().nextInt(6)])
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Falls back to the first background if the lookup throws.
                    tvBg.background= ResourceUtils.getDrawable(R.drawable.shape_hw_apply_owner_label_1)
                }
                return tagView
            }
        }
        bindingView.tagFlowSkillLabel.adapter=tagAdapter
    }

    companion object {
        /**
         * Extra key read in initParam for the serialized record.
         */
        const val KEY_OWNER_BRIEF_BEAN="ownerBean"
        /**
         * Bus message that triggers a reload of the owner detail in notifyRxBusAccept.
         */
        const val REFRESH_OWNER_DATA="refreshOwnerData"
    }
}

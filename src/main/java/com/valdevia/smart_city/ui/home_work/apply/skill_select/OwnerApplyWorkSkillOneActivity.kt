/*
 * Shows the top-level skill categories in a four-column grid for a personal application and opens
 * the second-level screen for the tapped category. getHwClassList is called on start, on
 * swipe-refresh and from onRefresh; each non-empty skillTypeListLD delivery replaces the adapter
 * items. A tap wraps the item in OwnerApplySkillLocalBean and sends it to
 * OwnerApplyWorkSkillTwoActivity under "levelBean". When a result comes back with
 * OwnerApplyWorkSkillChildActivity.RESULT_SKILL_CHOOSE_CODE, this screen returns that same result
 * and closes.
 */
package com.valdevia.smart_city.ui.home_work.apply.skill_select

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.OwnerApplySkillTypeOneAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityOwnerApplyWorkSkillOneBinding
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplySkillLocalBean

/**
 * 个人申请技能一级界面
 */
class OwnerApplyWorkSkillOneActivity  : BaseActivity<WorkSkillViewModel, ActivityOwnerApplyWorkSkillOneBinding?>() {
    override fun layoutId(bundle: Bundle?): Int {
        return R.layout.activity_owner_apply_work_skill_one
    }
    override fun initVariableId(): Int {
        // 数据绑定变量ID
        return 137
    }
    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        setBaseTitleText(getString(R.string.owner_apply_skill_all))
    }
    override fun initAdapter() {
        super.initAdapter()
        ownerApplySkillTypeOneAdapter= OwnerApplySkillTypeOneAdapter(this)
        // 显示技能类别列表
        val gridLayoutManager= GridLayoutManager(this,4)
        // bindingView has a nullable type here, so if it is null no layout manager or adapter is
        // set.
        bindingView?.recyclerView?.layoutManager = gridLayoutManager
        bindingView?.recyclerView?.adapter = ownerApplySkillTypeOneAdapter
    }
    override fun initData() {
        super.initData()
        // 获取技能类别
        viewModel.getHwClassList("")
    }
    override fun initObserve() {
        super.initObserve()
        // 工作技能类别列表
        viewModel.skillTypeListLD.observe(this, Observer { homeWorkLevelBeans ->
            finishRefreshDataView(bindingView?.refreshLayout)
            if (homeWorkLevelBeans != null && homeWorkLevelBeans.size > 0) {
                showContentView()
                // 显示列表视图
                ownerApplySkillTypeOneAdapter?.items?.clear()
                ownerApplySkillTypeOneAdapter?.items?.addAll(
                    homeWorkLevelBeans
                )
            } else {
                // A null or empty list shows the error view and leaves any earlier items in the
                // adapter.
                showErrorView()
            }
        })
    }
    override fun initListener() {
        super.initListener()
        // 刷新
        bindingView?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.getHwClassList("")
            }
        })
        bindingView?.refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more fetches nothing; it only ends the loading state so the indicator does
                // not stay active.
                finishRefreshDataView(bindingView?.refreshLayout)
            }
        })
        // 一级技能点击事件
        ownerApplySkillTypeOneAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener{
            override fun onItemClick(position: Int) {
                // 跳转二级技能列表界面
                val levelBean= OwnerApplySkillLocalBean()
                // position indexes the adapter's current items, so the bean handed on is the one
                // shown at that slot.
                levelBean.setOneLevelBean(ownerApplySkillTypeOneAdapter?.items?.get(position))
                transfer(OwnerApplyWorkSkillTwoActivity::class.java,"levelBean",levelBean)
            }
        })
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.getHwClassList("")
    }

    private var ownerApplySkillTypeOneAdapter: OwnerApplySkillTypeOneAdapter?=null
    override fun initViewModel(): WorkSkillViewModel {
        return ViewModelProvider(this,AppHomeWorkViewModelFactory.getInstance(application,this)).get(WorkSkillViewModel::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 下级界面返回结果码501时透传结果并关闭
        if (resultCode== OwnerApplyWorkSkillChildActivity.RESULT_SKILL_CHOOSE_CODE){
            // The returned intent is passed on unchanged, so the extras set by the later screen
            // reach this screen's caller.
            setResult(OwnerApplyWorkSkillChildActivity.RESULT_SKILL_CHOOSE_CODE,data)
            finish()
        }
    }
}

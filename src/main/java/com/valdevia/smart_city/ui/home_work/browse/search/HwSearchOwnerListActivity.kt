/*
 * Shows a searchable, pageable list of owners and opens an owner's detail screen when a row is
 * tapped. The search button, pull-to-refresh and the tip view's retry action call
 * refreshSearchOwnerList on the view model, while load-more calls loadSearchOwnerList with the
 * adapter's current item count as the offset. Results arrive through ownerBeanLD, and the observer
 * reads the view model's isRefresh flag to choose between replacing the adapter's rows and
 * appending to them.
 */
package com.valdevia.smart_city.ui.home_work.browse.search

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.HwSearchRecOwnerAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHwSearchOwnerListBinding
import com.valdevia.smart_city.entity.home_work.SearchRecOwnerBean
import com.valdevia.smart_city.ui.home_work.browse.owner.OwnerDetailActivity
import app.util.ResourceUtils
import app.util.ToastUtils

class HwSearchOwnerListActivity : BaseActivity<HwSearchViewModel, ActivityHwSearchOwnerListBinding>(){


    /*******************adapter********************/
    /**
     * 搜索业主列表适配器
     */
    private var hwSearchRecOwnerAdapter: HwSearchRecOwnerAdapter?=null

    /**
     * The adapter created here is shared by the row click listener, the load-more offset and the
     * list observer, all of which reach it through null-safe calls.
     */
    override fun initAdapter() {
        super.initAdapter()
        hwSearchRecOwnerAdapter= HwSearchRecOwnerAdapter(this)
        bindingView.recyclerView.adapter=hwSearchRecOwnerAdapter
    }
    /*******************adapter********************/


    override fun initVariableId(): Int {
        return 69
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_hw_search_owner_list
    }

    override fun initParam() {
        super.initParam()
    }

    override fun initData() {
        super.initData()
        viewModel.setKeyWord("")
    }

    override fun initView() {
        super.initView()
        setBaseTitleText(ResourceUtils.getString(R.string.search_owner))
        showContentView()

        bindingView.loadTipView.setOperationView(bindingView.recyclerView)
    }

    override fun initListener() {
        super.initListener()

        hwSearchRecOwnerAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                // A missing item list is turned into an exception so the catch block shows the
                // failure toast instead of opening the detail screen.
                try {
                    //获取项目房产业主业主详情
                    val ownerId= if (null== hwSearchRecOwnerAdapter?.items){
                        throw NullPointerException()
                    }else{
                        (hwSearchRecOwnerAdapter?.items?.get(position) as SearchRecOwnerBean).userId
                    }
                    //业主详情
                    transfer(OwnerDetailActivity::class.java, "ownerDesBeanId", ownerId)

                }catch (e:Exception){
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })

        //无数据状态
        bindingView.loadTipView.setLoadTipViewOperationListener {
            viewModel.refreshSearchOwnerList(false)
        }

        //关键字搜索
        bindingView.clearImageView.setOnClickListener {
            //搜索内容
            val mKeyWord=bindingView.searchEditText.text.toString().trim()
            // Blank or whitespace-only input is rejected with a toast, and the stored keyword
            // stays unchanged.
            if (mKeyWord.isEmpty()){
                ToastUtils.showShort(R.string.tip_input_search_text)
                return@setOnClickListener
            }
            //保存关键字并刷新搜索数据
            viewModel.setKeyWord(mKeyWord)
            // The keyword is stored before refreshing, because refreshSearchOwnerList takes no
            // keyword argument.
            viewModel.refreshSearchOwnerList(true)
        }

        //列表刷新加载
        bindingView.refreshLayout
            .setOnRefreshListener { viewModel.refreshSearchOwnerList(false) }
            .setOnLoadMoreListener {
                try {
                    // The offset is the number of rows already shown. For example, with 20 rows
                    // loaded the next page starts at 20. With no item list, the failure toast is
                    // shown and nothing is loaded.
                    val mPostion:Int=hwSearchRecOwnerAdapter?.items?.size ?: throw NullPointerException()
                    viewModel.loadSearchOwnerList(mPostion, bindingView.refreshLayout)

                }catch (e:Exception){
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
    }

    override fun initViewModel(): HwSearchViewModel {
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(this.application, this))
            .get(HwSearchViewModel::class.java)
    }

    override fun initObserve() {
        super.initObserve()

        //搜索业主列表
        viewModel.ownerBeanLD.observe(this, object : Observer<ObservableArrayList<SearchRecOwnerBean>?>{
            override fun onChanged(beanLists: ObservableArrayList<SearchRecOwnerBean>?) {
                // The refresh or load-more indicator is stopped first, whatever the result.
                finishRefreshDataView(bindingView.refreshLayout)
                // A null list is treated as a failed request and shows the error view.
                if (beanLists== null){
                    bindingView.loadTipView.showErrorView()
                }else{
                    if (viewModel.isRefresh){
                        // A refresh with results replaces the current rows. An empty refresh
                        // result shows the empty view without clearing the adapter.
                        if (beanLists.isNotEmpty()){
                            bindingView.loadTipView.showContentView()
                            //先清空数据
                            hwSearchRecOwnerAdapter?.items?.clear()
                            //更新数据
                            hwSearchRecOwnerAdapter?.items?.addAll(beanLists)
                        }else{
                            bindingView.loadTipView.showEmptyView()
                        }

                    }else{
                        // Load-more results are appended after the existing rows, so an empty page
                        // adds nothing and the current content stays visible.
                        hwSearchRecOwnerAdapter?.items?.addAll(beanLists)
                    }
                }
            }
        })
    }
}

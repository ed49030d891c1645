package com.valdevia.smart_city.ui.property

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseBindingAdapter
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.banner.ImageNetAdapter
import com.valdevia.smart_city.adapter.property.PropertyNoticeAdapter
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityPropertyServiceMainBinding
import com.valdevia.smart_city.ui.property.access_control.AccessControlActivity
import com.valdevia.smart_city.ui.property.complaint_advice.AdviceActivity
import com.valdevia.smart_city.ui.property.detail.PropertyNoticeDetailActivity
import com.valdevia.smart_city.ui.property.detail.PropertyNoticeListActivity
import com.valdevia.smart_city.ui.property.owner_center.OwnerCenterActivity
import com.valdevia.smart_city.ui.property.property_pay.pay.PropertyPayActivity
import com.valdevia.smart_city.ui.property.repair.PropertyRepairActivity
import com.valdevia.smart_city.entity.property.BannerBean
import sds.ddfr.cfdsg.url.UrlBuilder
import app.util.ResourceUtils

class PropertyServiceMainActivity : BaseActivity<PropertyServiceMainViewModel,ActivityPropertyServiceMainBinding>() {

    /**
     * Kept after each banner load so that a banner click position can be mapped back to its bean
     * id; its order matches the URL list handed to the banner adapter.
     */
    private var bannerBeanList : List<BannerBean>?=null

    /**
     * Created only on the first banner load and reused afterwards through updateData, so the
     * indicator and click listener are attached once.
     */
    private var imageNetAdapter : ImageNetAdapter?=null


    private var propertyNoticeAdapter:PropertyNoticeAdapter?=null

    override fun layoutId(bundle: Bundle?): Int {
        return R.layout.activity_property_service_main
    }

    override fun initViewModel(): PropertyServiceMainViewModel {
        return ViewModelProvider(
            this, AppPropertyServiceViewModelFactory.getInstance(
                application,
                this
            )
        ).get(
            PropertyServiceMainViewModel::class.java)
    }

    override fun initVariableId(): Int {
        // BR id of the layout's binding variable
        return 117
    }

    override fun initView() {
        super.initView()
        showContentView()
    }

    override fun initData() {
        super.initData()
        // Calling autoRefresh fires the refresh listener, which starts the load chain with
        // getBannerList.
        bindingView.refreshLayout.autoRefresh()
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.property))
    }

    /**
     * Loading runs as a chain: banner list, then notices, then owner info. The refresh spinner
     * stops only when notices arrive or when the banner result is null.
     */
    override fun initObserve() {
        super.initObserve()
        viewModel.bannerList.observe(this) {
            // A null banner result ends the chain here, so notices and owner info are not
            // requested.
            if (it != null) {
                bannerBeanList = it
                setBanner()
                getNotice()
            } else {
                finishRefreshDataView(bindingView.refreshLayout)
            }
        }
        viewModel.noticeList.observe(this) {
            finishRefreshDataView(bindingView.refreshLayout)
            if (it != null) {
                // Owner info is requested whenever the notice result is non-null, even if it holds
                // no notices.
                getOwnerInfo()
                if (it.data.size > 0) {
                    // The old items are cleared only while the view model reports a refresh.
                    // Otherwise new notices are appended to the existing ones.
                    if (viewModel.refreshing) {
                        propertyNoticeAdapter?.items?.clear()
                    }
                    // the main page shows at most four notices
                    if (it.data.size > 4) {
                        // For example, seven notices add indices 0 to 3, and the remaining three
                        // are dropped.
                        for (i in 0 until 4) {
                            propertyNoticeAdapter?.items?.add(it.data[i])
                        }
                    } else {
                        propertyNoticeAdapter?.items?.addAll(it.data)
                    }
                }
            }
        }
        viewModel.noticeDetail.observe(this) {
            if (it != null) {
                // The detail result comes from either a notice row tap or a banner tap, and both
                // open the same detail screen under the key "notice_data_bean".
                transfer(PropertyNoticeDetailActivity::class.java, "notice_data_bean", it)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        propertyNoticeAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                // The id is read from the adapter's current items, so it follows whatever list the
                // last notice load produced.
                val id = propertyNoticeAdapter?.items?.get(position)?.id
                if (id != null) {
                    getNoticeDetail(id)
                }
            }

        })
        // A pull-to-refresh restarts the whole banner, notice and owner chain.
        bindingView.refreshLayout.setOnRefreshListener {
            getBannerList()
        }
        bindingView.textView4.setOnClickListener {
            transfer(PropertyPayActivity::class.java)
        }
        bindingView.textView5.setOnClickListener {
            transfer(PropertyRepairActivity::class.java)
        }
        bindingView.textView3.setOnClickListener {
            transfer(AdviceActivity::class.java)
        }
        bindingView.textView2.setOnClickListener {
            transfer(OwnerCenterActivity::class.java)
        }
        bindingView.textView6.setOnClickListener {
            transfer(PropertyNoticeListActivity::class.java)
        }
        bindingView.textView1.setOnClickListener {
            // This passes the owner info the view model holds at click time, which is filled by
            // the owner request at the end of the load chain.
            transfer(AccessControlActivity::class.java,"ownerBean",viewModel.ownerInfoBean)
        }
    }

    /**
     * This must run only after bannerBeanList is assigned, as the observer does, because the loop
     * dereferences it with !!.
     */
    private fun setBanner() {
        var photoList = arrayListOf<String>()
        for (bean in bannerBeanList!!) {
            // Each photo path is turned into a full URL, keeping the same index as its bean.
            photoList.add(UrlBuilder.getUrl(bean.photo))
        }
        // The first call builds the adapter and indicator and clears the flag. Later calls only
        // swap the URL list into the existing adapter.
        if (isOneLoad){
            isOneLoad=false
            val adapter = ImageNetAdapter(bindingView.banner.viewPager2,this, photoList)
            imageNetAdapter = adapter
            bindingView.banner.setAdapter(adapter)
                .setIndicator(CircleIndicator(this))
                .setIndicatorGravity(1)
            imageNetAdapter?.setOnBannerListener(object : OnBannerListener<Any>{
                override fun OnBannerClick(data: Any?, position: Int) {
                    // Because bannerBeanList is read when the click happens, a later refresh that
                    // replaces both the list and the adapter data keeps positions aligned.
                    getNoticeDetail(bannerBeanList!![position].id)
                }
            })
        }else{
            imageNetAdapter?.updateData(photoList)
        }


    }

    private fun getBannerList() {
        viewModel.getBannerList()
    }


    private fun getNotice() {
        viewModel.refreshPropertyNotice()
    }

    private fun getOwnerInfo(){
        viewModel.getPropertyOwnerInfo()
    }

    private fun getNoticeDetail(id :Int){
        viewModel.getPropertyNoticeDetail(id)
    }
    override fun initAdapter() {
        super.initAdapter()
        // The adapter is created here, and initListener attaches its click listener, so the
        // listener can only be set if this has already run.
        propertyNoticeAdapter = PropertyNoticeAdapter(this)
        propertyNoticeAdapter?.viewStyle=1
        bindingView.recyclerView.adapter=propertyNoticeAdapter
    }

    /**
     * The base refresh hook also restarts the chain from the banner request.
     */
    override fun onRefresh() {
        super.onRefresh()
        getBannerList()
    }

    override fun notifyRxBusAccept(msg: String?) {
        super.notifyRxBusAccept(msg)
        // Another screen can post this constant on the bus to make this page reload all of its
        // data.
        if (REFRESH_PROPERTY_MAIN_DATA==msg){
            bindingView.refreshLayout.autoRefresh()
        }
    }

    /**
     * True until the first banner load has built the adapter. After that, setBanner only updates
     * its data.
     */
    private var isOneLoad=true

    companion object {
        /**
         * 刷新数据
         */

        public const val REFRESH_PROPERTY_MAIN_DATA ="refreshPropertyMainData"
    }
}

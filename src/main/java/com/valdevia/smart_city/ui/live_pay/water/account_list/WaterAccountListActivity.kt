/*
 * Shows the user's bound water accounts in a paged, pull-to-refresh list, opens the bill list when
 * a row is tapped, and unbinds an account after a long press and a confirm dialog. The activity
 * asks the view model to refresh or load more, and the view model answers through
 * accountListLiveData. That handler replaces the adapter's items when viewModel.isRefresh is set
 * and appends them otherwise. Unbind results arrive on unbindResultLiveData, and a success reloads
 * the list. The list is also reloaded by the REFRESH_LIST bus action, onRefresh and the pull
 * gesture.
 */
package com.valdevia.smart_city.ui.live_pay.water.account_list

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.util.DialogUtils
import app.util.ResourceUtils
import app.util.ToastUtils
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.live_pay.WaterAccountAdapter
import com.valdevia.smart_city.base.AppLifeServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityWaterAccountListBinding
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean
import com.valdevia.smart_city.ui.live_pay.water.add.BindAccountActivity
import com.valdevia.smart_city.ui.live_pay.water.bill.list.BillListActivity

class WaterAccountListActivity : BaseActivity<WaterAccountListViewModel, ActivityWaterAccountListBinding>() {

    /**
     * Created in initAdapter, its items list holds the rows on screen, and its size is the offset
     * sent when loading the next page.
     */
    private var waterAccountAdapter: WaterAccountAdapter? = null

    // While true, touches on the refresh layout are consumed (set while the delete dialog is open)
    private var isVerticalMove: Boolean = false

    companion object {
        /**
         * Action string checked in notifyRxBusAccept; whoever posts it makes this screen reload
         * from the first page.
         */
        const val REFRESH_LIST = "refreshList"
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_water_account_list
    }

    override fun initVariableId(): Int {
        return 132
    }

    override fun notifyRxBusAccept(action: String?) {
        super.notifyRxBusAccept(action)
        if (action == REFRESH_LIST) {
            refreshAccountList()
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        refreshAccountList()
    }

    override fun initViewModel(): WaterAccountListViewModel {
        return ViewModelProvider(this, AppLifeServiceViewModelFactory.getInstance(application, this))[WaterAccountListViewModel::class.java]
    }

    override fun initAdapter() {
        super.initAdapter()
        waterAccountAdapter = WaterAccountAdapter(this)
        bindingView.recyclerView.adapter = waterAccountAdapter
        waterAccountAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                // The position indexes the adapter's own items, and the chosen bean goes to
                // BillListActivity under the "account_data" key.
                val waterAccountBean = waterAccountAdapter?.items?.get(position)
                transfer(BillListActivity::class.java, "account_data", waterAccountBean)
            }
        })

        waterAccountAdapter?.setMeOnItemLongClickListener(object : BaseBindingAdapter.ItemLongClickListener {
            override fun onItemLongClick(objects: Array<Any?>) {
                // The first element of the long-click array is cast to WaterAccountBean, and only
                // its id is needed for the unbind.
                val waterAccountBean = objects[0] as WaterAccountBean
                showDeleteAccDialog(waterAccountBean.id)
            }
        })
    }

    override fun initData() {
        super.initData()
        refreshAccountList()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initListener() {
        super.initListener()
        baseOperation.setOnClickListener { transfer(BindAccountActivity::class.java) }

        bindingView.smartRefreshLayout.setOnRefreshListener { refreshAccountList() }
        bindingView.smartRefreshLayout.setOnLoadMoreListener { loadAccountList() }

        // Returning true consumes the touch, so while the delete dialog is up the list cannot be
        // dragged into a refresh or load-more.
        bindingView.smartRefreshLayout.setOnTouchListener { _, _ -> isVerticalMove }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.accountListLiveData.observe(this, Observer<ObservableArrayList<WaterAccountBean>?> { entityList ->
            finishRefreshDataView(bindingView.smartRefreshLayout)
            if (entityList != null) {
                // isRefresh tells which request produced this emission: a refresh replaces the
                // rows, a load-more appends to them.
                if (viewModel.isRefresh) {
                    if (entityList.size > 0) {
                        showContentView()
                        waterAccountAdapter?.items?.clear()
                        waterAccountAdapter?.items?.addAll(entityList)
                    } else {
                        // Only an empty first page shows the empty view; an empty load-more page
                        // adds nothing and leaves the current rows visible.
                        showEmptyView(
                            R.mipmap.a_one_live_pay_account_none,
                            ResourceUtils.getString(R.string.live_account_none)
                        )
                    }
                } else {
                    waterAccountAdapter?.items?.addAll(entityList)
                }
            } else {
                // A null list counts as a failed request, and the error view replaces the content.
                showErrorView()
            }
        })

        viewModel.unbindResultLiveData.observe(this, Observer<Boolean> { result ->
            if (result!!) {
                ToastUtils.showShort(R.string.tip_pay_account_unbind_success)
                // After a successful unbind the whole list is fetched again from the first page;
                // the row is not removed locally.
                refreshAccountList()
            } else {
                ToastUtils.showShort(R.string.tip_pay_account_unbind_fail)
            }
        })
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.pay_water))
        setBaseOperationText(ResourceUtils.getString(R.string.new_add))
        baseOperation.setTextColor(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight))
    }

    override fun initView() {
        super.initView()
        // Cleared at start so touches reach the refresh layout until a delete dialog opens.
        isVerticalMove = false
    }

    private fun refreshAccountList() {
        viewModel.refreshAccountList()
    }

    private fun loadAccountList() {
        viewModel.loadAccountList(
            waterAccountAdapter?.items?.size!!,
            bindingView.smartRefreshLayout
        )
    }

    private fun showDeleteAccDialog(id: String) {
        // Set before the dialog shows and cleared by both buttons; since the dialog is not
        // cancelable, back or an outside tap cannot leave the touch block on.
        isVerticalMove = true
        DialogUtils.showBasicDialog(
            this,
            ResourceUtils.getString(R.string.tip),
            ResourceUtils.getString(R.string.question_is_delete_account)
        )
            .cancelable(false)
            .onNegative { _, _ -> isVerticalMove = false }
            .onPositive { _, _ ->
                isVerticalMove = false
                try {
                    // Any exception thrown while starting the unbind is printed and swallowed. The
                    // outcome otherwise arrives through unbindResultLiveData.
                    unBindQuadaVioAccount(id)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            .show()
    }

    private fun unBindQuadaVioAccount(id: String) {
        viewModel.unBindQuadaVioAccount(id)
    }

}

/*
 * Shows one tab of apply records, filtered by the state passed to newInstance, loading either
 * owner or company records and laying them out as a grid or a list. initParam reads the state from
 * the arguments, and onResume starts the first load. getListData maps the state and asks the view
 * model for the list matching lookWay. The two LiveData observers fill the shared adapter and
 * choose the content, empty or error view. Bus notifications in notifyRxBusAccept switch lookWay
 * (with a refresh) or openWay (with a relayout), and item clicks open the detail screen matching
 * lookWay.
 */
package com.valdevia.smart_city.ui.home_work.hw_center.apply_record

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.HwApplyRecordAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentHwApplyCenterBinding
import com.valdevia.smart_city.entity.home_work.record.ApplyRecordBean
import app.util.ToastUtils

class HwApplyCenterFragment : BaseFragment<HwApplyCenterViewModel, FragmentHwApplyCenterBinding>() {

    /**
     * Replaced in initParam by the argument, which is null when the key is absent; getListData
     * then sends null to the view model.
     */
    private var lookState: String? = STATE_CODE_ZERO
    /**
     * Decides both which list getListData requests and which detail activity a click opens; only
     * notifyRxBusAccept changes it.
     */
    private var lookWay = LOOK_OWNER_VALUE
    private var openWay = OPEN_GRID_VALUE
    /**
     * Lazy-load guards read in onResume; both are reset in onDestroyView so a recreated view loads
     * again.
     */
    private var isLoaded = false
    private var isHidden = false

    private var recordAdapter: HwApplyRecordAdapter? = null
    /**
     * Kept so setAdapterManager can remove the previous divider before adding a new one; without
     * it every grid/list switch would stack another decoration.
     */
    private var currentDecoration: DividerItemDecoration? = null

    companion object {
        // 定义状态
        const val STATE_CODE_ZERO = "0"
        const val STATE_CODE_ONE = "1"
        const val STATE_CODE_TWO = "2"
        const val STATE_CODE_THREE = "3"
        // 传递的key
        const val LOOK_STATE_KEY = "lookState"
        //刷新标记
        const val LOOK_OWNER_VALUE = "lookOwner"
        const val LOOK_COMPANY_VALUE = "lookCompany"
        //列表展示标记
        const val OPEN_GRID_VALUE = "openGrid"
        const val OPEN_LIST_VALUE = "openList"

        @JvmStatic
        fun newInstance(lookState: String): HwApplyCenterFragment {
            val fragment = HwApplyCenterFragment()
            val bundle = Bundle()
            bundle.putString(LOOK_STATE_KEY, lookState)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setContent(): Int {
        return R.layout.fragment_hw_apply_center
    }

    override fun initVariableId(): Int {
        //数据绑定的变量 id
        return 60
    }

    override fun initViewModel(): HwApplyCenterViewModel {
        //使用指定参数指定ViewModelProvider的工厂类,然后用于创建指定的ViewModelProvider
        val homeWorkViewModelFactory = AppHomeWorkViewModelFactory.getInstance(activity.application, activity)
        // Using this as the owner scopes the view model to this fragment, so each tab instance
        // gets its own lists.
        return ViewModelProvider(this, homeWorkViewModelFactory).get(HwApplyCenterViewModel::class.java)
    }

    override fun initParam() {
        super.initParam()
        arguments?.run {
            //通过传递的数据定位具体是什么页面
            lookState = this.getString(LOOK_STATE_KEY)
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        getListData()
    }

    override fun initAdapter() {
        super.initAdapter()
        // initListener sets the click listener through recordAdapter?., so the listener is
        // attached only if this adapter already exists at that point.
        recordAdapter = HwApplyRecordAdapter(activity)
        //初始化列表布局类型
        setAdapterManager()
        bindingView.recyclerView.adapter = recordAdapter
    }

    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout.setOnRefreshListener {
            getListData()
        }
        recordAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                // get(position) throws if the items changed between the tap and the click; the
                // catch turns that into a toast instead of a crash.
                try {
                    if (lookWay == LOOK_OWNER_VALUE) {
                        // Each detail activity reads its own extra key, so the key must match the
                        // branch.
                        transfer(ApplyOwnerRecordDetailActivity::class.java, "ownerBean", recordAdapter?.items?.get(position))
                    } else if (lookWay == LOOK_COMPANY_VALUE) {
                        transfer(ApplyCompanyRecordDetailActivity::class.java, "companyBean", recordAdapter?.items?.get(position))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })
    }

    override fun initObserve() {
        super.initObserve()
        // The refresh spinner is stopped first in every case; null means the request failed and
        // shows the error view, an empty list shows the not-found view without clearing old items,
        // and only a non-empty list replaces the adapter items.
        viewModel.companyListLD.observe(this, Observer<ObservableArrayList<ApplyRecordBean>?> {
            finishRefreshDataView(bindingView.refreshLayout)
            if (null != it) {
                if (it.size > 0) {
                    showContentView()
                    recordAdapter?.items?.clear()
                    recordAdapter?.items?.addAll(it)
                } else {
                    showNotFoundView()
                }
            } else {
                showErrorView()
            }
        })

        // Same handling as the company observer; which of the two fires depends on the request
        // getListData made.
        viewModel.ownerListLD.observe(this, Observer<ObservableArrayList<ApplyRecordBean>?> {
            finishRefreshDataView(bindingView.refreshLayout)
            if (null != it) {
                if (it.size > 0) {
                    showContentView()
                    recordAdapter?.items?.clear()
                    recordAdapter?.items?.addAll(it)
                } else {
                    showNotFoundView()
                }
            } else {
                showErrorView()
            }
        })
    }

    /**
     * 获取数据
     */
    private fun getListData() {
        // Set before the request so the adapter renders rows for the source being loaded.
        recordAdapter?.setLookWay(lookWay)
        if (lookWay == LOOK_COMPANY_VALUE) {
            var pageState: String? = ""
            // The tab state is not sent as-is: 1 and 2 are swapped, 3 passes through, and 0
            // becomes the empty string; for example newInstance("1") leads to
            // getCompanyApplyList("2"), while any other value, null included, sends null.
            pageState = when (lookState) {
                STATE_CODE_ZERO -> {
                    ""
                }
                STATE_CODE_ONE -> {
                    STATE_CODE_TWO
                }
                STATE_CODE_TWO -> {
                    STATE_CODE_ONE
                }
                STATE_CODE_THREE -> {
                    STATE_CODE_THREE
                }
                else -> {
                    null
                }
            }
            viewModel.getCompanyApplyList(pageState)
        } else {
            //传入字符串空则是全部,传入确切状态则按照区分
            var pageState: String? = ""
            // Same mapping as the company branch, so both sources see the same filter for a given
            // tab.
            pageState = when (lookState) {
                STATE_CODE_ZERO -> {
                    ""
                }
                STATE_CODE_ONE -> {
                    STATE_CODE_TWO
                }
                STATE_CODE_TWO -> {
                    STATE_CODE_ONE
                }
                STATE_CODE_THREE -> {
                    STATE_CODE_THREE
                }
                else -> {
                    null
                }
            }
            viewModel.getOwnerApplyList(pageState)
        }
    }

    private fun setAdapterManager() {
        val layoutVManager = LinearLayoutManager(activity)
        // Runs before either branch adds its divider, so exactly one decoration stays on the
        // RecyclerView.
        currentDecoration?.let { bindingView.recyclerView.removeItemDecoration(it) }
        val layoutGManager = GridLayoutManager(activity, 3)
        // List mode uses a linear manager with the gray divider; any other openWay gets a
        // three-column grid with the other drawable. setList tells the adapter which row style to
        // use.
        if (openWay == OPEN_LIST_VALUE) {
            recordAdapter?.setList(true)
            //设置水平的分割线
            bindingView.recyclerView.layoutManager = layoutVManager
            val divideItemDecoration = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
            // The !! throws if the drawable cannot be loaded.
            divideItemDecoration.setDrawable(ContextCompat.getDrawable(activity, R.drawable.recycleview_ds_apply_divide_gray)!!)
            //添加间隔
            bindingView.recyclerView.addItemDecoration(divideItemDecoration)
            currentDecoration = divideItemDecoration
        } else {
            recordAdapter?.setList(false)
            //设置垂直分割线
            val divideItemDecoration = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
            divideItemDecoration.setDrawable(ContextCompat.getDrawable(activity, R.drawable.recycleview_ds_apply_divide_translate)!!)
            //添加间隔线
            bindingView.recyclerView.addItemDecoration(divideItemDecoration)
            currentDecoration = divideItemDecoration
            //设置网格布局
            bindingView.recyclerView.layoutManager = layoutGManager
        }
    }

    /**
     * 接收返回的信息，返回刷新
     */
    override fun notifyRxBusAccept(notifyType: String?) {
        super.notifyRxBusAccept(notifyType)
        // Each notification type is checked independently, and types matching none of the four
        // constants are left to the base class only.
        if (LOOK_OWNER_VALUE == notifyType) {
            lookWay = LOOK_OWNER_VALUE
            recordAdapter?.setLookWay(LOOK_OWNER_VALUE)
            // autoRefresh fires the refresh listener from initListener, which calls getListData,
            // so lookWay must be assigned before this call.
            // A page on its empty or error view has never measured its refresh layout, whose
            // header then has no kernel to end the refresh animation with: it is shown first.
            showContentView()
            // The data reloads through the refresh listener rather than a direct getListData call,
            // so the spinner shows during the load.
            bindingView.refreshLayout.autoRefresh()
        }

        if (LOOK_COMPANY_VALUE == notifyType) {
            lookWay = LOOK_COMPANY_VALUE
            recordAdapter?.setLookWay(LOOK_COMPANY_VALUE)
            showContentView()
            bindingView.refreshLayout.autoRefresh()
        }

        // Switching layout does not reload data; only the manager, divider and adapter row style
        // change.
        if (OPEN_GRID_VALUE == notifyType) {
            openWay = OPEN_GRID_VALUE
            setAdapterManager()
        }

        if (OPEN_LIST_VALUE == notifyType) {
            openWay = OPEN_LIST_VALUE
            setAdapterManager()
        }
    }

    /**===================================================懒加载分割======================================================**/
    override fun onDestroyView() {
        super.onDestroyView()
        isLoaded = false
        isHidden = false
        // Drops the view model's pending subscriptions so results for this destroyed view are not
        // delivered.
        viewModel.removeSubscription()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding or showing through a fragment transaction only records the flag; a fragment shown
        // this way does not load until its next onResume.
        this.isHidden = hidden
    }

    override fun onResume() {
        super.onResume()
        // Loads at most once per view, on the first resume while visible; later reloads come from
        // pull-to-refresh, onRefresh or bus notifications.
        if (!isLoaded && !isHidden) {
            isLoaded = true
            getListData()
        }
    }
}

/*
 * Shows a paged list of health check records for one health-robot user and opens a record's detail
 * screen on tap. The user info arrives as a serializable intent extra. It is handed to the adapter
 * and is also forwarded to the detail screen along with the tapped record. Pull-to-refresh, the
 * base onRefresh hook and initData all reload page one through the view model. Load-more passes
 * the current item count so the view model can decide whether more pages exist, and each list
 * emission either replaces or appends the adapter items depending on the view model's isRefresh
 * flag.
 */
package com.valdevia.smart_city.ui.health.health_robot.check_record

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.health_robot.HrCheckRecordAdapter
import com.valdevia.smart_city.base.AppHealthRobotViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHealthRobotCheckRecordListBinding
import com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean
import app.util.ToastUtils

/**
 * 健康机器人 体检报告入口
 */
class HealthRobotCheckRecordListActivity :
    BaseActivity<HealthRobotCheckRecordViewModel, ActivityHealthRobotCheckRecordListBinding>() {

    private var hrCheckRecordAdapter: HrCheckRecordAdapter? = null

    /**
     * Stays null when the intent has no such extra or the cast throws, and is then passed on to
     * the adapter and the detail screen as null.
     */
    private var healthRobotUserInfoBean: HealthRobotUserInfoBean? = null

    override fun initAdapter() {
        super.initAdapter()
        hrCheckRecordAdapter = HrCheckRecordAdapter(this)
        // The adapter gets the reference held at this moment, so a later reassignment of the field
        // does not reach it.
        hrCheckRecordAdapter?.userInfoBean = healthRobotUserInfoBean
        bindingView.recyclerView.adapter = hrCheckRecordAdapter
    }

    override fun initData() {
        super.initData()
        viewModel.refreshHealthCheckRecordList()
    }

    override fun initListener() {
        super.initListener()
        bindingView.smartRefreshLayout.setOnRefreshListener { viewModel.refreshHealthCheckRecordList() }
        bindingView.smartRefreshLayout.setOnLoadMoreListener {
            // The view model compares this count with the server total; at or above it, no request
            // is made and the footer is closed.
            viewModel.loadHealthCheckRecordList(
                hrCheckRecordAdapter?.items!!.size,
                bindingView.smartRefreshLayout
            )
        }
        hrCheckRecordAdapter?.setMeOnItemClickListener {
            try {
                val bundle = Bundle()
                bundle.putSerializable(
                    "checkRecordDes",
                    hrCheckRecordAdapter?.items!![it]
                )
                bundle.putSerializable(
                    "userInfoBean",
                    healthRobotUserInfoBean
                )
                transfer(HealthRobotCheckRecordDetailActivity::class.java, bundle)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.healthCheckBeanListLD.observe(this, Observer {
            // The header or footer spinner is stopped on every emission, including failed ones.
            finishRefreshDataView(bindingView.smartRefreshLayout)
            if (it != null) {
                // isRefresh is set by the view model before each request, so it tells whether this
                // emission is page one (replace) or a later page (append).
                if (viewModel.isRefresh) {
                    if (it.isNotEmpty()) {
                        showContentView()
                        hrCheckRecordAdapter?.items?.clear()
                        hrCheckRecordAdapter?.items?.addAll(it)
                    } else {
                        showEmptyView()
                    }
                } else {
                    hrCheckRecordAdapter?.items?.addAll(it)
                }
            } else showErrorView()
        })
    }

    override fun initVariableId(): Int {
        return 49
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_health_robot_check_record_list
    }

    override fun initViewModel(): HealthRobotCheckRecordViewModel {
        return ViewModelProvider(
            this,
            AppHealthRobotViewModelFactory.getInstance(
                application,
                this
            )
        )[HealthRobotCheckRecordViewModel::class.java]
    }

    override fun initParam() {
        super.initParam()
        try {
            healthRobotUserInfoBean =
                intent.getSerializableExtra("hrUserInfoBean") as HealthRobotUserInfoBean?
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBar(false)
        setBaseTitleText(getString(R.string.check_up_report_enter))
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.refreshHealthCheckRecordList()
    }
}

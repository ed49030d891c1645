/*
 * Shows the details of one health-robot check record. initParam reads the record and the user
 * profile from the launching intent, initData binds the profile and asks the view model for the
 * record detail by id, and onRefresh repeats that request. Every detail emission goes to the
 * observer in initObserve. A non-null bean shows the content and grades each measurement against
 * the user's age and gender through BodyCompositionIndex. A null one shows the error view. The
 * fields filled in initParam are read later by initData, onRefresh and setCheckData, so they stay
 * null if the extras are missing.
 */
package com.valdevia.smart_city.ui.health.health_robot.check_record

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHealthRobotViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHealthRobotCheckRecordDetailBinding
import com.valdevia.smart_city.entity.health.health_robot.HealthCheckBean
import com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean
import com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView

import app.bodyindex.BodyCompositionIndex
import app.util.DateUtils
import app.util.ResourceUtils

class HealthRobotCheckRecordDetailActivity :
    BaseActivity<HealthRobotCheckRecordViewModel, ActivityHealthRobotCheckRecordDetailBinding>() {

    private var healthRobotUserInfoBean: HealthRobotUserInfoBean? = null

    private var healthCheckBean: HealthCheckBean? = null

    companion object {
        const val KEY_HR_CHECK_RECORD = "checkRecordDes"

        const val KEY_HR_USER_INFO = "userInfoBean"
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_health_robot_check_record_detail
    }

    override fun initVariableId(): Int {
        return 49
    }

    /**
     * The factory receives the application and this activity, and the view model is scoped to this
     * activity's lifecycle.
     */
    override fun initViewModel(): HealthRobotCheckRecordViewModel {
        return ViewModelProvider(
                this,
                AppHealthRobotViewModelFactory.getInstance(application, this)
        )[HealthRobotCheckRecordViewModel::class.java]
    }

    /**
     * If initParam failed, healthCheckBean is null and the detail request is made with a null id.
     */
    override fun initData() {
        super.initData()
        //静态数据
        bindingView.userInfoBean = healthRobotUserInfoBean
        //获取检查记录详情
        viewModel.getHealthCheckRecordDetail(healthCheckBean?.id)
    }

    override fun initParam() {
        super.initParam()
        // A null extras bundle or a wrong type throws here and is only printed. If reading the
        // record fails, the user info is not read either.
        try {
            healthCheckBean = intent.extras!!.getSerializable(KEY_HR_CHECK_RECORD) as HealthCheckBean?
            healthRobotUserInfoBean =
                    intent.extras!!.getSerializable(KEY_HR_USER_INFO) as HealthRobotUserInfoBean?
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initView() {
        super.initView()
        //初始化Toolbar
        setWhiteTitleBar(false)
        //初始化TitleBar文本
        setBaseTitleText(getString(R.string.check_report_detail))
    }

    override fun initObserve() {
        super.initObserve()
        // Each reply, including every refresh, rebinds the page. A null value switches to the
        // error view instead.
        viewModel.healthCheckDetailBeanLD.observe(this, Observer {
            if (it != null) {
                //显示检测详情页
                showContentView()
                //设置其他数据
                bindingView.hrCheckDetailBean = it
                //设置检测数据
                setCheckData(it)
            } else {
                showErrorView()
            }
        })
    }

    private fun setCheckData(healthCheckBean: HealthCheckBean) {
        // The birth date is parsed with the yyyyMMdd pattern and the age is passed on as a string.
        // Gender may be null when no user info arrived.
        val age = DateUtils.getAge(healthRobotUserInfoBean?.birth, "yyyyMMdd").toString()
        val gender = healthRobotUserInfoBean?.gender

        //BMI
        val bmiResult =
                BodyCompositionIndex.instance.getBodyCheckState(healthCheckBean.bmi, age, gender, 1)
        // The first entry of the result array is the summary text, placed into the bracket format
        // string.
        bindingView.summaryTextView.text =
                String.format(ResourceUtils.getString(R.string.format_health_robot_check_brackets), bmiResult[0])

        // Only the exact string "0" in the second entry counts as normal, for example ["…","0"]
        // gives black text. Any other value, such as "1", gives the abnormal red.
        if (bmiResult[1] == "0") {
            bindingView.summaryTextView.setTextColor(ResourceUtils.getColor(R.color.black))
        } else {
            bindingView.summaryTextView.setTextColor(ResourceUtils.getColor(R.color.healthRobotBodyCheckAbnormalRed))
        }

        // Each item follows the same three steps. It grades the measured value with an item code,
        // sets that code's normal range on the matching view, then marks the view normal or
        // abnormal.
        val systolicState = BodyCompositionIndex.instance.getBodyCheckState(healthCheckBean.systolic, age, gender, 2)
        bindingView.checkIndexView23.setBodyCheckItemRange(BodyCompositionIndex.instance.getBodyNormalValue(age, gender, 2))
        setViewTipState(systolicState, bindingView.checkIndexView23)


        val diastolicState = BodyCompositionIndex.instance.getBodyCheckState(healthCheckBean.diastolic, age, gender, 3)
        bindingView.checkIndexView2.setBodyCheckItemRange(BodyCompositionIndex.instance.getBodyNormalValue(age, gender, 3))
        setViewTipState(diastolicState, bindingView.checkIndexView2)


        val pulseState = BodyCompositionIndex.instance.getBodyCheckState(healthCheckBean.pulse, age, gender, 4)
        bindingView.checkIndexView18.setBodyCheckItemRange(BodyCompositionIndex.instance.getBodyNormalValue(age, gender, 4))
        setViewTipState(pulseState, bindingView.checkIndexView18)

        val fpState = BodyCompositionIndex.instance.getBodyCheckState(healthCheckBean.fp, age, gender, 5)
        bindingView.checkIndexView7.setBodyCheckItemRange(BodyCompositionIndex.instance.getBodyNormalValue(age, gender, 5))
        setViewTipState(fpState, bindingView.checkIndexView7)


        val tbwcState = BodyCompositionIndex.instance.getBodyCheckState(healthCheckBean.tbwc, age, gender, 6)
        bindingView.checkIndexView25.setBodyCheckItemRange(BodyCompositionIndex.instance.getBodyNormalValue(age, gender, 6))
        setViewTipState(tbwcState, bindingView.checkIndexView25)

        //隐藏该检测项
        bindingView.checkIndexView13.visibility = View.GONE

        // No item with code 7 is graded. Its view was hidden just above instead.
        val vfalState = BodyCompositionIndex.instance.getBodyCheckState(healthCheckBean.vfal, age, gender, 8)
        bindingView.checkIndexView27.setBodyCheckItemRange(BodyCompositionIndex.instance.getBodyNormalValue(age, gender, 8))
        setViewTipState(vfalState, bindingView.checkIndexView27)

        val bmrState = BodyCompositionIndex.instance.getBodyCheckState(healthCheckBean.bmr, age, gender, 9)
        bindingView.checkIndexView1.setBodyCheckItemRange(BodyCompositionIndex.instance.getBodyNormalValue(age, gender, 9))
        setViewTipState(bmrState, bindingView.checkIndexView1)

        val gluState = BodyCompositionIndex.instance.getBodyCheckState(healthCheckBean.glu, age, gender, 10)
        bindingView.checkIndexView8.setBodyCheckItemRange(BodyCompositionIndex.instance.getBodyNormalValue(age, gender, 10))
        setViewTipState(gluState, bindingView.checkIndexView8)

        //隐藏该检测项
        bindingView.checkIndexView26.visibility = View.GONE

        // No item with code 11 is graded. checkIndexView26 is hidden just above instead.
        val spo2State = BodyCompositionIndex.instance.getBodyCheckState(healthCheckBean.spo2, age, gender, 12)
        bindingView.checkIndexView22.setBodyCheckItemRange(BodyCompositionIndex.instance.getBodyNormalValue(age, gender, 12))
        setViewTipState(spo2State, bindingView.checkIndexView22)
    }

    /**
     * state needs at least two entries. A null view is skipped; an abnormal item shows the text from
     * state[0].
     */
    private fun setViewTipState(
            state: Array<String>,
            indexView: HealthRobotBodyItemCheckIndexView?
    ) {
        // Both the BMI summary and the item views treat only "0" as the normal marker.
        if (state[1] == "0") {
            indexView?.setBodyCheckItemNormal()
        } else {
            indexView?.setBodyCheckItemAbnormal(state[0])
        }
    }


    /**
     * The refresh reuses the id read in initParam. Its result arrives through the same detail
     * observer.
     */
    override fun onRefresh() {
        super.onRefresh()
        //获取检查记录详情
        viewModel.getHealthCheckRecordDetail(healthCheckBean?.id)
    }
}

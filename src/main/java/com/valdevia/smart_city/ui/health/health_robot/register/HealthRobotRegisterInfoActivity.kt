/*
 * Collects the user's sex, nation, province and city through picker dialogs, hands each choice to
 * the view model, and on a successful upload returns RESULT_CODE_REGISTER_INFO to the caller.
 * Startup and refresh both go through verifyMobile, which asks for the province list only when the
 * view model's mobile check passes. The province list fills provinceList, which the province
 * picker reads. A city list is fetched on each tap, and the cityRequested flag lets only that
 * answer open a city picker. Submit hands validation to the view model, and the outcome comes back
 * through uploadUserInfoLD.
 */
package com.valdevia.smart_city.ui.health.health_robot.register

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHealthRobotViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHealthRobotRegisterInfoBinding
import com.valdevia.smart_city.entity.AreaBean
import app.dialog.AreaPickDialog
import sds.ddfr.cfdsg.dialog.NationDialog
import app.dialog.SexDialog
import app.util.DialogUtils
import app.util.ResourceUtils
import app.util.ToastUtils
import app.base.BaseDialog.OnSureListener
import sds.ddfr.cfdsg.helper.TokenVerifier

/**
 * 设置完善个人信息页面
 */
class HealthRobotRegisterInfoActivity : BaseActivity<HealthRobotRegisterInfoViewModel, ActivityHealthRobotRegisterInfoBinding>() {

    companion object {
        const val KEY_HEALTH_ROBOT_USER_BEAN = "healthRobotUserBean"

        /**
         * Passed to setResult only after a successful upload, both in the upload observer and in
         * the confirm dialog's positive handler.
         */
        const val RESULT_CODE_REGISTER_INFO = 2//个人资料填写页面返回码
    }

    /**
     * The province picker gets this same list object, and the observer clears and refills it in
     * place, so a picker built on any tap shows the latest delivered provinces.
     */
    private var provinceList = ObservableArrayList<AreaBean>()
    private var address: String? = null
    /**
     * Replaced with each delivered city list just before a new picker is built from it.
     */
    private var cityList = ObservableArrayList<AreaBean>()

    // Set when a city list is requested from a tap, so a redelivered list does not open the picker.
    private var cityRequested = false

    override fun initData() {
        super.initData()
        //判断是否已经设置过手机号码
        verifyMobile()
    }

    override fun initListener() {
        super.initListener()

        bindingView.edtHrRegisterSex.setOnClickListener {
            SexDialog(this).apply {
                mOnSureListener = object : OnSureListener {
                    override fun onSure(vararg results: Any?) {
                        try {
                            // Sex is read from the second result. A missing index or a non-String
                            // value throws into the catch, which shows a toast but leaves the
                            // current sex unchanged.
                            val sex = results[1] as String
                            // Only the two localized labels are kept. Any other string clears the
                            // sex, so a blank choice is stored as "".
                            if (sex == ResourceUtils.getString(R.string.boy) || sex == ResourceUtils.getString(R.string.girl)) {
                                viewModel.setSex(sex)
                            } else {
                                viewModel.setSex("")
                            }
                        }catch (e: Exception){
                            //赋值出错
                            ToastUtils.showShort(R.string.tip_get_message_fail)
                        }
                    }
                }
                show()
            }
        }

        bindingView.edtHrRegisterNation.setOnClickListener {
            NationDialog(this).apply {
                mOnSureListener = object : OnSureListener {
                    override fun onSure(vararg results: Any?) {
                        try {
                            // Nation is taken from the first result. On a bad cast or a missing
                            // entry, a toast is shown and the nation is reset to empty.
                            viewModel.setNation(results[0] as String)
                        }catch (e: Exception){
                            //赋值出错
                            ToastUtils.showShort(R.string.tip_get_message_fail)
                            viewModel.setNation("")
                        }
                    }
                }
                show()
            }
        }

        bindingView.edtRegisterProvince.setOnClickListener {
            AreaPickDialog(this, provinceList).apply {
                mOnSureListener = object : OnSureListener {
                    override fun onSure(vararg results: Any?) {
                        // The city is cleared before the new province is set, so a city from an
                        // earlier province cannot stay selected after the province changes.
                        viewModel.setChooseCity(null)
                        results?.let {
                            viewModel.setChooseProvince(results[0] as AreaBean)
                        }
                    }
                }
                show()
            }
        }
        bindingView.edtRegisterCity.setOnClickListener {
            // Cities are looked up by the selected province's region code, so a province must be
            // picked first.
            if (viewModel.province != null) {
                // Set before the request so that the next cityListLD delivery is taken as the
                // answer to this tap.
                cityRequested = true
                viewModel.getCity(viewModel.province?.regionCode)
            } else {
                ToastUtils.showShort(R.string.tip_apply_company_address_choose_province)
            }
        }
        bindingView.btnHealthRobotSubmit.setOnClickListener {
            viewModel.verifyInputData()
        }
    }

    override fun initObserve() {
        super.initObserve()
        //查询到结果至页面
        viewModel.provinceListLD.observe(this, Observer { result ->
            if(result != null && result.size > 0){
                showContentView()
                provinceList.clear()
                provinceList.addAll(result)

            }else{
                showErrorView()
            }
        })
        viewModel.cityListLD.observe(this, Observer { result ->
            if (!cityRequested) {
                return@Observer
            }
            // Cleared before the result is checked, so an empty or failed answer also uses up the
            // request and a later redelivery stays silent.
            cityRequested = false
            if(result != null && result.size > 0){
                cityList = result
                AreaPickDialog(this, cityList).apply {
                    mOnSureListener = object : OnSureListener {
                        override fun onSure(vararg results: Any?) {
                            results?.let {
                                viewModel.setChooseCity(it[0] as AreaBean)
                            }
                        }
                    }

                    show()
                }
            }else{
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        })
        viewModel.uploadUserInfoLD.observe(this, Observer { result ->
            if(result != null && result){
                ToastUtils.showShort(R.string.user_info_upload_success)
                setResult(RESULT_CODE_REGISTER_INFO)
                finishDisplayView()
            }else{
                ToastUtils.showShort(R.string.user_info_upload_fail)
            }
        })
    }

    private fun verifyMobile() {
        // If the check fails, the error view is shown, TokenVerifier's tokeFailView is called and
        // provinces are not requested.
        if (!viewModel.verifyUserMobile()) {
            showErrorView()
            TokenVerifier.getInstance().tokeFailView(this)
        } else {
            viewModel.getProvince()
        }
    }

    /**
     * Shows a basic dialog with the upload outcome. The positive button sets the result code and
     * finishes only when verify is true, and the negative handler does nothing.
     */
    private fun showVerifyStateDialog(verify: Boolean) {

        val materialDialog = DialogUtils.showBasicDialog(this,
            if (verify)
                ResourceUtils.getString(R.string.user_info_upload_success)
            else
                ResourceUtils.getString(R.string.user_info_upload_fail)
        ).apply {
            onPositive { dialog, which ->
                if (verify) {
                    setResult(RESULT_CODE_REGISTER_INFO)
                    finish()
                }
            }
            onNegative { _, _ -> }
        }
        materialDialog.show()

    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_health_robot_register_info
    }

    override fun initVariableId(): Int {
        return 51
    }

    override fun initViewModel(): HealthRobotRegisterInfoViewModel {
        return ViewModelProvider(
            this,
            AppHealthRobotViewModelFactory.getInstance(application, this)
        )[HealthRobotRegisterInfoViewModel::class.java]
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBar(false)
    }

    /**
     * Refresh repeats the mobile check, so a retry from the error view loads provinces again once
     * verification passes.
     */
    override fun onRefresh() {
        super.onRefresh()
        verifyMobile()
    }

}

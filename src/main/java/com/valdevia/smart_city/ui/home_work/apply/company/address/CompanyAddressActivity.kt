/*
 * Collects a province, a city and a detailed address, then returns them to the caller as a result.
 * Any values passed in under the companion keys are shown as a prefill. Provinces load when data
 * is first set up and again on refresh, and they fill the list the province picker shows. Cities
 * are fetched only when the city field is tapped. The cityRequested flag lets the city observer
 * open a picker only for that tap. Choosing a new province clears the chosen city.
 */
package com.valdevia.smart_city.ui.home_work.apply.company.address

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider

import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityCompanyAddressBinding
import com.valdevia.smart_city.entity.AreaBean

import app.dialog.AreaPickDialog
import app.util.ToastUtils

/**
 * 添加地址界面
 */
class CompanyAddressActivity :
    BaseActivity<CompanyAddressViewModel, ActivityCompanyAddressBinding>() {

    /**
     * The same keys are read from the incoming extras and written to the returned result Intent.
     */
    companion object {
        // 传递
        const val KEY_COMPANY_PROVINCE_BEAN = "provinceBean"
        const val KEY_COMPANY_CITY_BEAN = "cityBean"
        const val KEY_COMPANY_ADDRESS = "address"

        // 得到的结果
        const val RESULT_CODE_COMPANY_ADDRESS = 106
    }

    private var provinceList: ObservableArrayList<AreaBean> = ObservableArrayList()
    private var cityList: ObservableArrayList<AreaBean> = ObservableArrayList()

    // 初始化传输的数据
    private var province: AreaBean? = null
    private var city: AreaBean? = null
    private var address: String? = null

    // Set when a city list is requested from a tap, so a redelivered list does not open the picker.
    private var cityRequested = false

    override fun initData() {
        super.initData()
        // A null province or city shows no name. The address box is filled only when an address
        // was passed in.
        bindingView.tipTextView.text = province?.areaName
        bindingView.titleTextView.text = city?.areaName
        address?.let {
            bindingView.addressEditText.setText(it)
        }
        // The loaded list arrives through provinceListLD, and its observer copies it into
        // provinceList.
        viewModel.getProvince()
    }

    override fun initParam() {
        super.initParam()
        // If the activity starts with no extras, the !! throws. The empty catch then leaves
        // province, city and address all null.
        try {
            province = intent.extras!!.getSerializable(KEY_COMPANY_PROVINCE_BEAN) as AreaBean?
            city = intent.extras!!.getSerializable(KEY_COMPANY_CITY_BEAN) as AreaBean?
            address = intent.extras!!.getString(KEY_COMPANY_ADDRESS)
        } catch (e: Exception) {
        }
    }

    override fun initVariableId(): Int = 21

    override fun initListener() {
        super.initListener()
        bindingView.tipTextView.setOnClickListener {
            // The dialog holds provinceList itself. Items copied in by the observer later are the
            // ones it offers.
            val dialog = AreaPickDialog(this, provinceList)
            dialog.setMOnSureListener {
                // The city is cleared before the selection is checked. Confirming the picker with
                // a null result still drops the old city.
                city = null
                bindingView.titleTextView.text = ""
                it?.let {
                    // Only the first selected item is used as the chosen province.
                    province = it[0] as AreaBean
                    bindingView.tipTextView.text = province?.areaName
                }
            }
            dialog.show()
        }

        bindingView.titleTextView.setOnClickListener {
            if (province != null) {
                // The flag is set before the request so the observer treats the next city list as
                // an answer to this tap.
                cityRequested = true
                viewModel.getCity(province?.regionCode)
            } else {
                ToastUtils.showShort(R.string.tip_apply_company_address_choose_province)
            }
        }

        bindingView.confirmButton.setOnClickListener {
            // The checks run in order: province, then city, then address. Only the first one that
            // is missing shows a toast. An address of only spaces trims to "" and is rejected.
            if (province == null) {
                ToastUtils.showShort(R.string.tip_apply_company_address_choose_province)
                return@setOnClickListener
            }

            if (city == null) {
                ToastUtils.showShort(R.string.tip_apply_company_address_choose_city)
                return@setOnClickListener
            }

            val addressStr = bindingView.addressEditText.text.toString().trim()
            if (addressStr.isEmpty()) {
                ToastUtils.showShort(R.string.tip_apply_company_address_detail)
                return@setOnClickListener
            }

            // 获取值并且返回
            val intent = Intent()
            intent.putExtra(KEY_COMPANY_PROVINCE_BEAN, province)
            intent.putExtra(KEY_COMPANY_CITY_BEAN, city)
            intent.putExtra(KEY_COMPANY_ADDRESS, addressStr)
            // The result comes back with code 106 rather than RESULT_OK. The caller must match
            // RESULT_CODE_COMPANY_ADDRESS to read the extras.
            setResult(RESULT_CODE_COMPANY_ADDRESS, intent)
            finish()
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.provinceListLD.observe(this, {
            // A null or empty province list shows the error view. onRefresh then asks for the
            // provinces again.
            if (null != it && it.size > 0) {
                showContentView()
                provinceList.clear()
                provinceList.addAll(it)
            } else {
                showErrorView()
            }
        })

        viewModel.cityListLD.observe(this, {
            // Without a tap, the list is ignored. This covers a list delivered again when the
            // observer is re-attached.
            if (!cityRequested) {
                return@observe
            }
            // The flag is reset first, so each tap opens at most one picker.
            cityRequested = false
            if (null != it && it.size > 0) {
                // cityList is replaced by the delivered list rather than copied into.
                cityList = it
                val dialog =
                    AreaPickDialog(
                        this,
                        cityList
                    )
                dialog.setMOnSureListener {
                    it?.let {
                        city = it[0] as AreaBean
                        bindingView.titleTextView.text = city?.areaName
                    }
                }
                dialog.show()
            } else {
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        })
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        setBaseTitleText(getString(R.string.add_company_address))
        showContentView()
    }

    /**
     * A refresh only reloads provinces. The chosen province and city stay as they are.
     */
    override fun onRefresh() {
        super.onRefresh()
        viewModel.getProvince()
    }

    override fun initViewModel(): CompanyAddressViewModel {
        return ViewModelProvider(
            this,
            AppHomeWorkViewModelFactory.getInstance(application, this)
        ).get(CompanyAddressViewModel::class.java)
    }

    override fun layoutId(savedInstanceState: Bundle?): Int =
        R.layout.activity_company_address
}

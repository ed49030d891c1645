/*
 * Shows a form for verifying a new property owner or editing an existing one, choosing between the
 * two by an int operation type taken from the launching intent's extras. initParam reads that type
 * and, when editing, the serialized owner bean. It must run before initView and initData, because
 * both branch on operationType. While editing, the form is prefilled from the bean and the
 * community and room pickers are locked. Picked communities and floors/rooms come back through
 * onActivityResult and go into the view model. Submit calls verifyOwner or editorOwner, and the
 * LiveData results show a toast, post an EventBus string and close the screen.
 */
package com.valdevia.smart_city.ui.property.owner_editor

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import sds.ddfr.cfdsg.bus.EventBus
import app.util.ResourceUtils
import app.util.ToastUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityOwnerVerifyBinding
import com.valdevia.smart_city.entity.property.OwnerInfoBean
import com.valdevia.smart_city.entity.property.PropertyBuildingBean
import com.valdevia.smart_city.ui.property.location_housing_estate.floor.FloorNumberListActivity
import com.valdevia.smart_city.ui.property.location_housing_estate.house.HousingEstateListActivity

class OwnerEditorActivity : BaseActivity<OwnerEditorViewModel, ActivityOwnerVerifyBinding>() {

    private var ownerInfoBean: OwnerInfoBean? = null
    private var propertyHousingEstateBean: PropertyBuildingBean? = null
    /**
     * Starts at -1, which matches neither TYPE constant, so no mode-specific branch runs until
     * initParam assigns a value; it becomes null when the intent has no extras.
     */
    private var operationType: Int? = -1

    /**
     * 设置各项值
     */
    private fun setOwnerInfo() {
        // Only edit mode prefills. A gender of "0" checks radioThird; any other value, including a
        // null bean, checks radioFourth.
        if (operationType == TYPE_EDITOR) {
            viewModel.setEditOwnerInfo(ownerInfoBean)
            if (ownerInfoBean?.gender == 0.toString()) {
                bindingView.radioThird.isChecked = true
            } else {
                bindingView.radioFourth.isChecked = true
            }

            // owner_type "1", "2" and "3" map to radioSecond, radioFirst and radioFifth; the other
            // two are cleared by hand, and any other value leaves the checks as they were.
            when (ownerInfoBean?.owner_type) {
                1.toString() -> {
                    bindingView.radioSecond.isChecked = true
                    bindingView.radioFirst.isChecked = false
                    bindingView.radioFifth.isChecked = false
                }

                2.toString() -> {
                    bindingView.radioSecond.isChecked = false
                    bindingView.radioFirst.isChecked = true
                    bindingView.radioFifth.isChecked = false
                }

                3.toString() -> {
                    bindingView.radioSecond.isChecked = false
                    bindingView.radioFirst.isChecked = false
                    bindingView.radioFifth.isChecked = true
                }
            }
            // Removing the drawables and disabling both labels stops the community and room from
            // being re-picked while editing.
            bindingView.titleText.setCompoundDrawables(null, null, null, null)
            bindingView.titleText.isEnabled = false
            bindingView.labelText.setCompoundDrawables(null, null, null, null)
            bindingView.labelText.isEnabled = false
            // Takes the owner's existing community as the current selection, so the floor picker
            // has a community code to use.
            propertyHousingEstateBean = ownerInfoBean?.community
            bindingView.remarks.setRemarksText(ownerInfoBean?.remark)

        }
    }

    override fun initData() {
        super.initData()
        setOwnerInfo()
    }

    override fun initListener() {
        super.initListener()
        // 选择小区
        bindingView.titleText.setOnClickListener {
            transfer(HousingEstateListActivity::class.java)
        }

        // 选择对应的栋号与房间
        bindingView.labelText.setOnClickListener {
            // The floor list needs the community code, so without a picked community it only shows
            // a toast.
            if (propertyHousingEstateBean == null) {
                ToastUtils.showShort(R.string.tip_owner_housing_estate_is_null)
                return@setOnClickListener
            }
            transfer(
                FloorNumberListActivity::class.java,
                "housingEstateId",
                propertyHousingEstateBean?.code
            )
        }

        // 性别
        bindingView.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (bindingView.radioThird.id == checkedId) {
                // Gender is stored as the string "0" for radioThird and "1" for any other button
                // in the group.
                viewModel.gender = 0.toString()
            } else {
                viewModel.gender = 1.toString()
            }

        }
        // Checked after the listener is attached, so the listener fires and sets a default gender
        // of "0".
        bindingView.radioThird.isChecked = true

        // 你与房屋的关系
        bindingView.radioSecond.setOnClickListener {
            // These three buttons are kept mutually exclusive by hand: each click sets owner_type
            // and unchecks the other two.
            viewModel.setOwner_type(1.toString())
            bindingView.radioFifth.isChecked = false
            bindingView.radioFirst.isChecked = false
        }
        bindingView.radioFifth.setOnClickListener {
            viewModel.setOwner_type(3.toString())
            bindingView.radioSecond.isChecked = false
            bindingView.radioFirst.isChecked = false
        }
        bindingView.radioFirst.setOnClickListener {
            viewModel.setOwner_type(2.toString())
            bindingView.radioSecond.isChecked = false
            bindingView.radioFifth.isChecked = false
        }

        // 提交信息
        bindingView.submitButton.setOnClickListener {
            // 补充备注信息
            viewModel.remark = bindingView.remarks.getRemarksText()

            // 判断是新增业主还是编辑业主
            if (operationType == TYPE_VERIFY) {
                // Any type other than TYPE_VERIFY or TYPE_EDITOR makes submit do nothing beyond
                // copying the remark.
                viewModel.verifyOwner()
            } else if (operationType == TYPE_EDITOR) {
                viewModel.editorOwner(ownerInfoBean?.id.toString())
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        // On true, it posts "refreshPropertyMainData" over EventBus so listeners elsewhere reload,
        // then closes; on false, it shows a failure toast and stays open.
        viewModel.verifyResult.observe(this, Observer {
            if (it) {
                ToastUtils.showCommonTosat(
                    this,
                    ResourceUtils.getString(R.string.verify_success),
                    R.mipmap.state_success
                )
                // 通知更新上一个界面的数据信息
                EventBus.getDefault().post("refreshPropertyMainData")
                finishDisplayView()
            } else {
                ToastUtils.showShort(R.string.verify_fail)
            }
        })
        viewModel.editorResult.observe(this, Observer {
            // editorResult is a string, and only the exact value "true" gets a reaction; any other
            // value gives no feedback.
            if (it == "true") {
                ToastUtils.showCommonTosat(
                    this,
                    ResourceUtils.getString(R.string.owner_info_editor_success),
                    R.mipmap.state_success
                )
                EventBus.getDefault().post("refreshOwnerInfo")
                finishDisplayView()
            }
        })
    }

    override fun initParam() {
        super.initParam()
        try {
            val bundle = intent.extras
            // Bundle.getInt returns 0 for a missing key, which matches neither mode.
            operationType = bundle?.getInt(KEY_OWNER_INFO_TYPE)
            if (operationType == TYPE_VERIFY) {
                // verify new owner
            } else if (operationType == TYPE_EDITOR) {
                // editor owner info
                ownerInfoBean = bundle?.getSerializable(KEY_OWNER_INFO_BEAN) as OwnerInfoBean
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.owner_verify))
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_owner_verify
    }

    override fun initViewModel(): OwnerEditorViewModel {
        return ViewModelProvider(
            this,
            AppPropertyServiceViewModelFactory.getInstance(this.application, this)
        ).get(OwnerEditorViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return 98
    }

    override fun initView() {
        super.initView()
        showContentView()
        // Only the button label differs between modes; the title is the same for both.
        if (operationType == TYPE_VERIFY) {
            bindingView.submitButton.text = ResourceUtils.getString(R.string.sure_submit)
        } else if (operationType == TYPE_EDITOR) {
            bindingView.submitButton.text = ResourceUtils.getString((R.string.editor_finish))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on resultCode, not requestCode: the community list and the floor list each
        // return their own result code.
        if (resultCode == HousingEstateListActivity.RESULT_HOUSING_ESTATE_CODE) {
            // The community is kept both here, for the floor picker's null check, and in the view
            // model.
            propertyHousingEstateBean =
                data?.getSerializableExtra("propertyData") as PropertyBuildingBean
            // 设置选中的小区
            viewModel.setCommunityBean(propertyHousingEstateBean)
        } else if (resultCode == FloorNumberListActivity.RESULT_FLOOR_CODE) {
            // A floor result carries two extras, "floorData" and "roomData", and both are passed
            // to the view model.
            val floorBean = data?.getSerializableExtra("floorData") as PropertyBuildingBean
            val houseBean = data?.getSerializableExtra("roomData") as PropertyBuildingBean
            viewModel.setFloorBean(floorBean)
            viewModel.setHouse_code(houseBean)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including each return from the picker screens.
        viewModel.refreshMobile()
    }

    companion object {
        /**
         * These keys name the intent extras that callers must supply: the operation type, plus the
         * serialized OwnerInfoBean when editing.
         */
        const val KEY_OWNER_INFO_BEAN = "ownerInfoBean"
        const val KEY_OWNER_INFO_TYPE = "ownerOperationType"
        const val TYPE_EDITOR = 2
        const val TYPE_VERIFY = 1
    }
}

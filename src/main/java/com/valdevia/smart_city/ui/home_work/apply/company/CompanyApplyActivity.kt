/*
 * Shows the company application form and turns the user's taps into calls on
 * CompanyApplyViewModel, which holds the form state and sends the request. Intent extras decide
 * between a new application and an edit, and initData hands that choice and the saved application
 * to the view model. The address, skill and picture rows open other screens, whose answers come
 * back through onActivityResult. Address and skills are recognised by their result codes, pictures
 * by the request code in IMG_REQUEST_CODES, which names the upload flag. A successful submit shows
 * a toast, posts a refresh event on EventBus and closes the screen.
 */
package com.valdevia.smart_city.ui.home_work.apply.company

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.support.lib.image.GlideEngine
import app.util.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityCompanyApplyBinding
import com.valdevia.smart_city.entity.AreaBean
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean
import com.valdevia.smart_city.ui.home_work.apply.company.address.CompanyAddressActivity
import com.valdevia.smart_city.ui.home_work.apply.skill_select.CompanyApplyWorkDirectionActivity
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.ApplyCompanyRecordDetailActivity
import sds.ddfr.cfdsg.bus.EventBus

/**
 * 企业入驻: name, credit code, business licence, address, legal person and the identity card,
 * administrator, kind (service or training), skill types and the introduction and service
 * pictures. "isApply" false with "companyApplyBean" edits an application already sent.
 */
class CompanyApplyActivity : BaseActivity<CompanyApplyViewModel, ActivityCompanyApplyBinding>() {

    companion object {
        const val KEY_IS_APPLY = "isApply"
        const val KEY_COMPANY_APPLY_BEAN = "companyApplyBean"

        // The gallery request code of each picture: 200 plus its upload flag.
        private val IMG_REQUEST_CODES = mapOf(
            CompanyApplyViewModel.IMG_BUS_LIC to 205,
            CompanyApplyViewModel.IMG_LEGAL_ID_FRONT to 201,
            CompanyApplyViewModel.IMG_LEGAL_ID_BACK to 202,
            CompanyApplyViewModel.IMG_INTRODUCE to 206,
            CompanyApplyViewModel.IMG_SERVICE to 207
        )
    }

    /**
     * Defaults to a new application when the intent carries no extras or no KEY_IS_APPLY.
     */
    private var isApply = true
    /**
     * Read from the intent only when editing; it stays null for a new application.
     */
    private var companyDetailBaseBean: CompanyDetailBaseBean? = null

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_company_apply

    override fun initVariableId(): Int = 22

    override fun initViewModel(): CompanyApplyViewModel {
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(application, this)).get(CompanyApplyViewModel::class.java)
    }

    override fun initParam() {
        super.initParam()
        isApply = intent.extras?.getBoolean(KEY_IS_APPLY, true) ?: true
        if (!isApply) {
            // A missing extra gives null here, and CompanyApplyViewModel.initData then leaves the
            // form at its defaults.
            companyDetailBaseBean = intent.extras?.getSerializable(KEY_COMPANY_APPLY_BEAN) as CompanyDetailBaseBean?
        }
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        setBaseTitleText(getString(if (isApply) R.string.hw_apply_company else R.string.hw_apply_company_edit))
        showContentView()
    }

    override fun initData() {
        super.initData()
        // The view model keeps isApply so that, on submit, it can choose between the apply request
        // and the edit request.
        viewModel.initData(isApply, companyDetailBaseBean)
    }

    override fun initListener() {
        super.initListener()
        // The address row opens the address form; the skill row the skill types, with the ones
        // chosen so far.
        bindingView.textTitle.setOnClickListener { chooseAddress() }
        bindingView.textSubmitTip.setOnClickListener { chooseSkillType() }
        bindingView.imageLicense.setOnClickListener { choosePicture(CompanyApplyViewModel.IMG_BUS_LIC) }
        bindingView.imageIdCard.setOnClickListener { choosePicture(CompanyApplyViewModel.IMG_LEGAL_ID_FRONT) }
        bindingView.imageAttachment.setOnClickListener { choosePicture(CompanyApplyViewModel.IMG_LEGAL_ID_BACK) }
        bindingView.imageLogo.setOnClickListener { choosePicture(CompanyApplyViewModel.IMG_INTRODUCE) }
        bindingView.imageCover.setOnClickListener { choosePicture(CompanyApplyViewModel.IMG_SERVICE) }
        // All checks happen in submitApply; a gap is reported with a toast and nothing is sent.
        bindingView.submitButton.setOnClickListener { viewModel.submitApply() }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.applyResultLD.observe(this) {
            // Only a true result acts; false after a failed request leaves the form open with its
            // input for another try.
            if (it == true) {
                ToastUtils.showShort(if (isApply) R.string.tip_apply_success else R.string.tip_apply_edit_success)
                // Posts REFRESH_COMPANY_DATA before the screen closes.
                EventBus.getDefault().post(ApplyCompanyRecordDetailActivity.REFRESH_COMPANY_DATA)
                finishDisplayView()
            }
        }
    }

    private fun chooseAddress() {
        // Hands over the current province, city and address so the address form starts from them;
        // its answer arrives in onActivityResult under RESULT_CODE_COMPANY_ADDRESS.
        val bundle = Bundle()
        bundle.putSerializable(CompanyAddressActivity.KEY_COMPANY_PROVINCE_BEAN, viewModel.province)
        bundle.putSerializable(CompanyAddressActivity.KEY_COMPANY_CITY_BEAN, viewModel.city)
        bundle.putString(CompanyAddressActivity.KEY_COMPANY_ADDRESS, viewModel.address)
        transfer(CompanyAddressActivity::class.java, bundle)
    }

    private fun chooseSkillType() {
        val intent = Intent(this, CompanyApplyWorkDirectionActivity::class.java)
        // skillTypeIds is the comma separated id string, null before any choice.
        intent.putExtra(CompanyApplyWorkDirectionActivity.KEY_ID_ARRAY, viewModel.skillTypeIds)
        transfer(intent)
    }

    private fun choosePicture(flag: String) {
        // Opens the gallery, with the camera allowed, for one compressed picture.
        // IMG_REQUEST_CODES.getValue throws for a flag not in the map, which holds the five flags
        // used in initListener.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .isCamera(true)
            .maxSelectNum(1)
            .isCompress(true)
            .selectionMode(PictureConfig.SINGLE)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(IMG_REQUEST_CODES.getValue(flag))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The address and skill answers are told apart by their result codes alone, and both need
        // data. Any other answer is treated as a picture only when it is RESULT_OK.
        if (resultCode == CompanyAddressActivity.RESULT_CODE_COMPANY_ADDRESS && data != null) {
            viewModel.setAddress(
                data.getSerializableExtra(CompanyAddressActivity.KEY_COMPANY_PROVINCE_BEAN) as AreaBean?,
                data.getSerializableExtra(CompanyAddressActivity.KEY_COMPANY_CITY_BEAN) as AreaBean?,
                data.getStringExtra(CompanyAddressActivity.KEY_COMPANY_ADDRESS)
            )
        } else if (resultCode == CompanyApplyWorkDirectionActivity.RESULT_CODE_COMPANY_SKILL_SUCCESS && data != null) {
            viewModel.setSkillType(
                data.getStringExtra(CompanyApplyWorkDirectionActivity.KEY_ID_ARRAY),
                data.getStringExtra(CompanyApplyWorkDirectionActivity.KEY_NAME_ARRAY)
            )
        } else if (resultCode == Activity.RESULT_OK) {
            // Maps the request code back to the upload flag, e.g. 202 gives IMG_LEGAL_ID_BACK; a
            // request code not in the map ends here.
            val flag = IMG_REQUEST_CODES.entries.firstOrNull { it.value == requestCode }?.key ?: return
            try {
                val selectList = PictureSelector.obtainMultipleResult(data)
                if (selectList.isNotEmpty()) {
                    val item = selectList[0]
                    // The compressed file is sent when there is one, since the selector was opened
                    // with isCompress(true).
                    viewModel.upLoadImg(if (item.isCompressed) item.compressPath else item.path, flag)
                } else {
                    ToastUtils.showShort(R.string.tip_img_choose_fail)
                }
            } catch (e: Exception) {
                // Any error while reading the selector's result is reported as a failed choice,
                // and nothing is uploaded.
                e.printStackTrace()
                ToastUtils.showShort(R.string.tip_img_choose_fail)
            }
        }
    }
}

/*
 * Holds the company application form as bound ObservableFields and sends it as a new application
 * or as an edit. initData fills the form from a saved application, and setAddress and setSkillType
 * take the answers of the address and skill screens. upLoadImg stores each uploaded picture
 * through setImg, which keeps two values per picture: the relative path in imgUrls, which
 * submitApply checks and sends, and the full URL in the field the layout shows. submitApply
 * validates the form, checks the token, picks applyCompany or applyCompanyEdit by isApply and
 * reports the outcome through applyResultLD.
 */
package com.valdevia.smart_city.ui.home_work.apply.company

import android.app.Application
import android.content.Context
import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.util.ToastUtils
import com.ilib.wait.base.BaseViewModel
import com.valdevia.smart_city.R
import com.valdevia.smart_city.entity.AreaBean
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean

import education.util.EducationUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import sds.ddfr.cfdsg.helper.TokenVerifier
import shared.module.core.homework.HomeWorkRepository

/**
 * 企业入驻申请: a service or training company's application (new, or an edit of one already sent).
 * Each picture is uploaded as soon as it is chosen; the server's relative path is kept for the
 * request and the full URL is shown.
 */
class CompanyApplyViewModel(application: Application, model: HomeWorkRepository, context: Context) : BaseViewModel<HomeWorkRepository>(application, model, context) {

    companion object {
        // The pictures of the form, each with its upLoadImgs flag.
        const val IMG_BUS_LIC = "5"
        const val IMG_LEGAL_ID_FRONT = "1"
        const val IMG_LEGAL_ID_BACK = "2"
        const val IMG_INTRODUCE = "6"
        const val IMG_SERVICE = "7"

        // businessNature: 1 a training company, 2 a domestic-service company
        const val NATURE_TRAIN = "1"
        const val NATURE_SERVICE = "2"
    }

    /***************************************表单 (bound by the layout)***************************************/
    val companyNameOF = ObservableField<String>()
    val companyCodeOF = ObservableField<String>()
    val busLicImgOF = ObservableField<Any>()
    val companyProvinceCityOF = ObservableField<String>()
    val companyAddressOF = ObservableField<String>()
    val companyLegalPersonNameOF = ObservableField<String>()
    val companyLegalPersonIdCardFrontOF = ObservableField<Any>()
    val companyLegalPersonIdCardBackOF = ObservableField<Any>()
    val companyAdminNameOF = ObservableField<String>()
    val companyAdminIdCardOF = ObservableField<String>()
    val companySkillTypeOF = ObservableField<String>()
    val companyIntroduceImgOF = ObservableField<Any>()
    val companyServiceImgOF = ObservableField<Any>()
    /**
     * A new application starts as a service company. The two flags are set separately, and on
     * submit a true isCompanyTrainOF decides the nature whatever isCompanyServiceOF holds.
     */
    val isCompanyServiceOF = ObservableField<Boolean>().apply { set(true) }
    val isCompanyTrainOF = ObservableField<Boolean>().apply { set(false) }
    // The submit button is off while a request is on its way.
    val isClickApplyBtnOF = ObservableField<Boolean>().apply { set(true) }

    /***************************************其余数据***************************************/
    private var isApply = true
    /**
     * Set only by initData from the edited application, and sent only by applyCompanyEdit.
     */
    private var companyId: String? = null
    /**
     * Public so CompanyApplyActivity can hand the current address to the address form; submitApply
     * sends the regionCode of province and city.
     */
    var province: AreaBean? = null
    var city: AreaBean? = null
    var address: String? = null
    // 企业技能类别 ids, comma separated (as the work-direction screen returns them)
    var skillTypeIds: String? = null
    // server paths of the pictures, by upLoadImgs flag
    private val imgUrls = HashMap<String, String?>()

    // 提交结果
    private val applyResultMD = MutableLiveData<Boolean>()
    /**
     * True after a successful request, false after a failed one.
     */
    val applyResultLD: LiveData<Boolean> = applyResultMD

    /**
     * A new application, or the fields of the application being edited.
     */
    fun initData(isApply: Boolean, bean: CompanyDetailBaseBean?) {
        // Stored before the early return so a new application still records its mode.
        this.isApply = isApply
        // No bean, or one without tCompany, leaves the form at its defaults.
        val company = bean?.tCompany ?: return
        companyId = company.id
        companyNameOF.set(company.companyName)
        companyCodeOF.set(company.code)
        companyLegalPersonNameOF.set(company.legalName)
        companyAdminNameOF.set(company.adminName)
        companyAdminIdCardOF.set(company.adminIDNumber)
        // Any businessNature other than NATURE_TRAIN, null included, is shown as a service
        // company.
        isCompanyServiceOF.set(NATURE_TRAIN != company.businessNature)
        isCompanyTrainOF.set(NATURE_TRAIN == company.businessNature)
        // The saved district is stored as city, which submitApply sends through its regionCode.
        setAddress(AreaBean(company.provinceName, company.province), AreaBean(company.districtName, company.district), company.companyAddress)
        bean.comlist?.let {
            // Skills without an id are dropped, e.g. ids 3, null and 8 give "3,8".
            skillTypeIds = it.mapNotNull { skill -> skill.id }.joinToString(",")
            companySkillTypeOF.set(EducationUtils.getSkillTypeStr(it))
        }
        // The saved pictures carry their kind in pictureType.
        bean.list?.forEach {
            // Other pictureType values are ignored.
            when (it.pictureType) {
                "license" -> setImg(IMG_BUS_LIC, it.pictureUrl)
                "before" -> setImg(IMG_LEGAL_ID_FRONT, it.pictureUrl)
                "after" -> setImg(IMG_LEGAL_ID_BACK, it.pictureUrl)
            }
        }
        setImg(IMG_INTRODUCE, company.introduceUrl)
        setImg(IMG_SERVICE, company.serviceUrl)
    }

    fun setAddress(province: AreaBean?, city: AreaBean?, address: String?) {
        this.province = province
        this.city = city
        this.address = address
        // A name missing on either side is left out, e.g. province P and no city shows "P", and
        // both show "P C".
        companyProvinceCityOF.set(listOfNotNull(province?.areaName, city?.areaName).joinToString(" "))
        companyAddressOF.set(address)
    }

    fun setSkillType(ids: String?, names: String?) {
        // Only the ids are sent; the names are for display.
        skillTypeIds = ids
        companySkillTypeOF.set(names)
    }

    private fun setImg(flag: String, url: String?) {
        // An empty path keeps the picture already held. A saved application without a licence or
        // identity card picture therefore fails that check in submitApply.
        if (TextUtils.isEmpty(url)) {
            return
        }
        imgUrls[flag] = url
        val fullUrl = EducationUtils.getImageUrl(url)
        when (flag) {
            IMG_BUS_LIC -> busLicImgOF.set(fullUrl)
            IMG_LEGAL_ID_FRONT -> companyLegalPersonIdCardFrontOF.set(fullUrl)
            IMG_LEGAL_ID_BACK -> companyLegalPersonIdCardBackOF.set(fullUrl)
            IMG_INTRODUCE -> companyIntroduceImgOF.set(fullUrl)
            IMG_SERVICE -> companyServiceImgOF.set(fullUrl)
        }
    }

    /**
     * Uploads one chosen picture.
     */
    fun upLoadImg(path: String, flag: String) {
        // The loading dialog opens on subscribe and is closed on both outcomes.
        addSubscription(
            model.upLoadImgs(listOf(path), flag)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoadingDialog() }
                .subscribeWith(object : ErrorHandlingObserver<List<String>>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        dismissDialog()
                        ToastUtils.showShort(R.string.tip_img_upload_fail)
                    }

                    override fun onNext(urls: List<String>) {
                        dismissDialog()
                        // Only the first returned path is used; an empty answer counts as a
                        // failure and keeps the previous picture.
                        if (urls.isEmpty()) {
                            ToastUtils.showShort(R.string.tip_img_upload_fail)
                        } else {
                            setImg(flag, urls[0])
                        }
                    }
                })
        )
    }

    /**
     * Checks the form in the order of the screen, then sends it.
     */
    fun submitApply() {
        // The first failing rule gives the tip, e.g. a filled name with an empty credit code gives
        // the code tip. Pictures are checked by their server paths, so a chosen picture whose
        // upload failed still counts as missing.
        val tip = when {
            TextUtils.isEmpty(companyNameOF.get()?.trim()) -> R.string.tip_apply_company_input_name
            TextUtils.isEmpty(companyCodeOF.get()?.trim()) -> R.string.tip_apply_company_input_code
            TextUtils.isEmpty(imgUrls[IMG_BUS_LIC]) -> R.string.tip_apply_company_bus_lic_img
            province == null || city == null || TextUtils.isEmpty(address) -> R.string.tip_apply_company_address
            TextUtils.isEmpty(companyLegalPersonNameOF.get()?.trim()) -> R.string.tip_apply_company_input_legal_person
            TextUtils.isEmpty(imgUrls[IMG_LEGAL_ID_FRONT]) || TextUtils.isEmpty(imgUrls[IMG_LEGAL_ID_BACK]) -> R.string.tip_apply_company_legal_person_id_img
            TextUtils.isEmpty(companyAdminNameOF.get()?.trim()) -> R.string.tip_apply_company_input_admin_name
            // A null or blank value gives a null or short length, so only a trimmed value of
            // exactly 18 characters passes.
            companyAdminIdCardOF.get()?.trim()?.length != 18 -> R.string.tip_apply_company_input_admin_id_card
            isCompanyServiceOF.get() != true && isCompanyTrainOF.get() != true -> R.string.tip_apply_company_choose_nature
            TextUtils.isEmpty(skillTypeIds) -> R.string.tip_apply_company_skill_choose_least_one
            else -> 0
        }
        // 0 stands for no tip, as no string resource has id 0.
        if (tip != 0) {
            ToastUtils.showShort(tip)
            return
        }
        // When the token check returns false, nothing is sent.
        if (!TokenVerifier.verifyHomeWorkTokenBusinessId(model, context, 1)) {
            return
        }
        val user = model.userInfo
        // Training wins when both flags are set, and service is sent when neither is set, though
        // the check above rules that out.
        val nature = if (isCompanyTrainOF.get() == true) NATURE_TRAIN else NATURE_SERVICE
        val introduce = imgUrls[IMG_INTRODUCE]
        // The edit request also takes companyId; all text fields are sent trimmed and the pictures
        // as server paths.
        val request = if (isApply) {
            model.applyCompany(user.token, user.businessId, companyNameOF.get()?.trim(), companyCodeOF.get()?.trim(), imgUrls[IMG_BUS_LIC],
                province?.regionCode, city?.regionCode, address, companyLegalPersonNameOF.get()?.trim(), imgUrls[IMG_LEGAL_ID_FRONT],
                imgUrls[IMG_LEGAL_ID_BACK], companyAdminNameOF.get()?.trim(), companyAdminIdCardOF.get()?.trim(), nature, skillTypeIds,
                introduce, introduce, imgUrls[IMG_SERVICE])
        } else {
            model.applyCompanyEdit(user.token, user.businessId, companyId, companyNameOF.get()?.trim(), companyCodeOF.get()?.trim(), imgUrls[IMG_BUS_LIC],
                province?.regionCode, city?.regionCode, address, companyLegalPersonNameOF.get()?.trim(), imgUrls[IMG_LEGAL_ID_FRONT],
                imgUrls[IMG_LEGAL_ID_BACK], companyAdminNameOF.get()?.trim(), companyAdminIdCardOF.get()?.trim(), nature, skillTypeIds,
                introduce, introduce, imgUrls[IMG_SERVICE])
        }
        addSubscription(
            request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    isClickApplyBtnOF.set(false)
                    showLoadingDialog()
                }
                .subscribeWith(object : ErrorHandlingObserver<Any>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        dismissDialog()
                        isClickApplyBtnOF.set(true)
                        // False only informs the observer of the failure; CompanyApplyActivity
                        // acts on true alone.
                        applyResultMD.value = false
                    }

                    override fun onNext(result: Any) {
                        dismissDialog()
                        isClickApplyBtnOF.set(true)
                        applyResultMD.value = true
                    }
                })
        )
    }
}

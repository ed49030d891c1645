/*
 * Holds the domestic worker's application form as ObservableFields bound by the layout, plus lists
 * the screen hands over through the add methods, and sends it as a new application or an edit.
 * initNormalMustData sets the mode and the defaults of a new form, while editSetApplyData and the
 * editConvert methods turn a saved application into form values and list rows. Identity card and
 * health certificate pictures go up through upLoadImgs when chosen and are kept as server paths.
 * verifyInputData checks the form, uploadOwnerPhotos sends the new personal photos, buildApplyBean
 * assembles the request, and submitApply posts the outcome to the LiveData of the current mode.
 */
package com.valdevia.smart_city.ui.home_work.apply.owner

import android.app.Application
import android.content.Context
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.command.Action0
import app.command.Command
import app.dialog.DatePickDialog
import app.util.DateUtils
import app.util.ToastUtils
import com.ilib.wait.base.BaseViewModel
import com.valdevia.smart_city.R
import com.valdevia.smart_city.entity.PhotoBean
import com.valdevia.smart_city.entity.home_work.EducationBean
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplyBaseBean
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplyCerImgBean
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplyIdImgBean
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplySkillLevelBean
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplySkillLocalBean
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplyUserImgBean
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplyWorkExBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailSkillLevelBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailUserImgBean

import education.util.EducationUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import sds.ddfr.cfdsg.helper.TokenVerifier
import shared.module.core.homework.HomeWorkRepository

/**
 * 个人入驻申请: the form of a domestic worker's application (new, or an edit of one already sent).
 * Pictures are uploaded as they are chosen (identity card and health certificate) or on submit
 * (personal photos); the server keeps relative paths, shown through EducationUtils.getImageUrl.
 */
class ApplyOwnerViewModel(application: Application, model: HomeWorkRepository, context: Context) : BaseViewModel<HomeWorkRepository>(application, model, context) {

    companion object {
        // 上传图片的位置标记 (upLoadImgs flags): identity card front and back, health certificate,
        // personal photos
        const val IMG_ID_CARD_FRONT = "1"
        const val IMG_ID_CARD_BACK = "2"
        const val IMG_HEALTH_CER = "3"
        const val IMG_OWNER_PHOTO = "4"

        // 性别, 工作性质 as the server stores them
        const val SEX_BOY = "1"
        const val SEX_GIRL = "2"
        const val WORK_FULL_TIME = "1"
        const val WORK_PART_TIME = "2"
    }

    /***************************************表单 (bound two-way by the layout)***************************************/
    val ownerNameOF = ObservableField<String>()
    val ownerNickNameOF = ObservableField<String>()
    /**
     * Each choice pair is two separate fields; all four start false until initNormalMustData or
     * editSetApplyData sets them.
     */
    val ownerSexBoyOF = ObservableField<Boolean>().apply { set(false) }
    val ownerSexGirlOF = ObservableField<Boolean>().apply { set(false) }
    val ownerAgeOF = ObservableField<String>()
    val ownerBirthYearOF = ObservableField<String>()
    val ownerBirthMonthOF = ObservableField<String>()
    val ownerBirthDayOF = ObservableField<String>()
    val ownerIdCardNoOF = ObservableField<String>()
    val ownerEducationOF = ObservableField<String>()
    val ownerFullTimeJobOF = ObservableField<Boolean>().apply { set(false) }
    val ownerPartTimeJobOF = ObservableField<Boolean>().apply { set(false) }
    val ownerWorkYearOF = ObservableField<String>()
    val ownerWorkMonthOF = ObservableField<String>()
    val ownerWorkDayOF = ObservableField<String>()
    val ownerChooseCompanyOF = ObservableField<String>()
    val ownerMgsDesOF = ObservableField<String>()

    // 证件照与健康证 shown by the layout (full URLs)
    val ownerIdCardFrontOF = ObservableField<Any>()
    val ownerIdCardBackOF = ObservableField<Any>()
    val ownerHealthCerImgOF = ObservableField<Any>()

    /***************************************其余数据***************************************/
    private var isApply = true
    /**
     * Sent as the request id only when editing, i.e. when isApply is false; isApply also picks
     * ownerApply or ownerApplyEdit and the LiveData that gets the outcome.
     */
    private var applyId: String? = null
    /**
     * Server paths of the identity card sides and the health certificate; verifyInputData requires
     * all three, and buildApplyBean sends them.
     */
    private var idCardFrontUrl: String? = null
    private var idCardBackUrl: String? = null
    private var healthCerUrl: String? = null
    /**
     * Comes from addCompanyBean or the edited application; it may stay null, as no check asks for
     * it.
     */
    private var companyId: String? = null
    /**
     * Each list is replaced whole by its add method with a new ArrayList of what the screen
     * passes, so later changes to the screen's list don't reach it; null gives an empty list.
     */
    private var labelList: List<String> = ArrayList()
    private var photoList: List<PhotoBean> = ArrayList()
    private var workExList: List<OwnerApplyWorkExBean> = ArrayList()
    private var skillChildList: List<OwnerApplySkillLocalBean> = ArrayList()

    /***************************************结果***************************************/
    // 图片上传: false when an upload failed
    private val uploadImgMD = MutableLiveData<Boolean>()
    /**
     * True after an identity card or health certificate upload; false after any failed upload, the
     * photos sent on submit included.
     */
    val uploadImgLD: LiveData<Boolean> = uploadImgMD

    // 入驻申请提交成功
    private val ownerApplyMsgMD = MutableLiveData<Boolean?>()
    val ownerApplyMsgLD: LiveData<Boolean?> = ownerApplyMsgMD

    // 编辑提交成功
    private val ownerApplyEditMsgMD = MutableLiveData<Boolean?>()
    val ownerApplyEditMsgLD: LiveData<Boolean?> = ownerApplyEditMsgMD

    // 用户照片上传失败: the screen drops the photos so they are picked again
    private val ownerInfoImgMD = MutableLiveData<Boolean>()
    val ownerInfoImgLD: LiveData<Boolean> = ownerInfoImgMD

    /***************************************日期选择***************************************/
    var changeBirthdayClick: Command<*> = Command<Any>(object : Action0 {
        override fun call() {
            showDatePick(ownerBirthYearOF, ownerBirthMonthOF, ownerBirthDayOF, true)
        }
    })

    /**
     * Opens the picker for the entry date; no age is computed.
     */
    var changeWorkTimeClick: Command<*> = Command<Any>(object : Action0 {
        override fun call() {
            showDatePick(ownerWorkYearOF, ownerWorkMonthOF, ownerWorkDayOF, false)
        }
    })

    /**
     * Opens the date picker on the stored date (or today) and allows no date after today. A
     * birthday also fills in the age.
     */
    private fun showDatePick(yearOF: ObservableField<String>, monthOF: ObservableField<String>, dayOF: ObservableField<String>, isBirthday: Boolean) {
        val datePickBuilder = DatePickDialog.DatePickBuilder(mContext)
        // Starts from the date held in the three fields, or from the date of getCalendarData when
        // they hold none.
        val date = DateUtils.getYearMonthDayData(DateUtils.getFormatDate(yearOF.get(), monthOF.get(), dayOF.get()))
        datePickBuilder.setDate(date ?: DateUtils.getCalendarData())
        datePickBuilder.isVerifyBeforeData(true)
        datePickBuilder.isVerifyAfterData(false)
        val datePickDialog = datePickBuilder.build()
        datePickDialog.setOnChooseDateListener(object : DatePickDialog.DateChooseListener {
            override fun chooseDate(year: Int, month: Int, day: Int) {
                // Each part is stored formatted, the same way setDateFields fills the fields from
                // a saved date.
                yearOF.set(DateUtils.getFormatYear(year))
                monthOF.set(DateUtils.getFormatMonth(month))
                dayOF.set(DateUtils.getFormatDay(day))
                if (isBirthday) {
                    // Read back from the fields just set, so the age matches the stored birthday.
                    ownerAgeOF.set(DateUtils.getAge(DateUtils.getFormatDate(yearOF.get(), monthOF.get(), dayOF.get())).toString())
                }
            }
        })
        datePickDialog.show()
    }

    /***************************************表单数据***************************************/

    /**
     * A new application starts as a man in full-time work; an edit takes its values from
     * editSetApplyData.
     */
    fun initNormalMustData(isApply: Boolean) {
        this.isApply = isApply
        // An edit leaves all four flags false here and relies on editSetApplyData to set them.
        if (isApply) {
            ownerSexBoyOF.set(true)
            ownerSexGirlOF.set(false)
            ownerFullTimeJobOF.set(true)
            ownerPartTimeJobOF.set(false)
        }
    }

    /**
     * Fills the form from the application being edited.
     */
    fun editSetApplyData(bean: OwnerDetailBaseBean?) {
        if (bean == null) {
            return
        }
        applyId = bean.id
        ownerNameOF.set(bean.realName)
        ownerNickNameOF.set(bean.nickname)
        // Any sex other than SEX_BOY, null included, is shown as a woman.
        ownerSexBoyOF.set(SEX_BOY == bean.sex)
        ownerSexGirlOF.set(SEX_BOY != bean.sex)
        ownerAgeOF.set(bean.age)
        setDateFields(bean.birthDate, ownerBirthYearOF, ownerBirthMonthOF, ownerBirthDayOF)
        ownerIdCardNoOF.set(bean.idNumber)
        ownerEducationOF.set(bean.education)
        // Any workNature other than WORK_PART_TIME, null included, counts as full time.
        ownerFullTimeJobOF.set(WORK_PART_TIME != bean.workNature)
        ownerPartTimeJobOF.set(WORK_PART_TIME == bean.workNature)
        setDateFields(bean.entryDate, ownerWorkYearOF, ownerWorkMonthOF, ownerWorkDayOF)
        // companyId is kept for the request; the name is only shown.
        companyId = bean.claimCompanyid
        ownerChooseCompanyOF.set(bean.claimCompanyName)
        ownerMgsDesOF.set(bean.introduce)
        bean.idPicList?.let {
            // The front is the picture of type 1, the back the other one.
            for (img in it) {
                if (IMG_ID_CARD_FRONT == img.pictureType) setIdCardFront(img.pictureUrl) else setIdCardBack(img.pictureUrl)
            }
        }
        // Only the first health certificate picture is used.
        bean.jkzmPicList?.firstOrNull()?.let { setHealthCer(it.pictureUrl) }
    }

    private fun setDateFields(date: String?, yearOF: ObservableField<String>, monthOF: ObservableField<String>, dayOF: ObservableField<String>) {
        // A date with a time part is cut to its date first.
        val day = if (date != null && date.length > 10) date.substring(0, 10) else date
        // A date longer than 10 characters keeps its first 10, e.g. "1990-05-12 08:00:00" gives
        // "1990-05-12". An empty date, or one DateUtils can't split, leaves the fields as they
        // were.
        val parts = if (TextUtils.isEmpty(day)) null else DateUtils.getYearMonthDayData(day)
        if (parts != null) {
            // parts holds year, month and day in that order.
            yearOF.set(DateUtils.getFormatYear(parts[0]))
            monthOF.set(DateUtils.getFormatMonth(parts[1]))
            dayOF.set(DateUtils.getFormatDay(parts[2]))
        }
    }

    /**
     * The relative paths of the saved personal photos, for the photo list.
     */
    fun editConvertPhotoImgList(imgList: List<OwnerDetailUserImgBean>?): List<String>? {
        // Photos without a path are dropped; null in gives null out.
        return imgList?.mapNotNull { it.pictureUrl }
    }

    /**
     * The saved skills as the rows the skill list shows (names and codes of every level).
     */
    fun editConvertSKillChildShowList(skillList: List<OwnerDetailSkillLevelBean>?): ObservableArrayList<OwnerApplySkillLocalBean>? {
        if (skillList == null) {
            return null
        }
        val result = ObservableArrayList<OwnerApplySkillLocalBean>()
        for (skill in skillList) {
            val bean = OwnerApplySkillLocalBean()
            // Each level keeps its code with its name, so buildApplyBean can send the codes back.
            bean.oneLevelBean = HwLevelBean(skill.first_class, skill.oneName)
            bean.twoLevelBean = HwLevelBean(skill.subtype_code, skill.twoName)
            bean.threeLevelBean = HwLevelBean(skill.serve_type, skill.threeName)
            // The optional grade, shift and category are set only when the saved code isn't empty.
            if (!TextUtils.isEmpty(skill.grade_code)) bean.levelBean = HwLevelBean(skill.grade_code, skill.jbname)
            if (!TextUtils.isEmpty(skill.shifts_code)) bean.shiftBean = HwLevelBean(skill.shifts_code, skill.bzname)
            if (!TextUtils.isEmpty(skill.category)) bean.classBean = HwLevelBean(skill.category, skill.lbname)
            bean.money = skill.norm_pay
            result.add(bean)
        }
        return result
    }

    fun addOwnerInfoLabel(labels: List<String>?) {
        labelList = ArrayList(labels ?: emptyList())
    }

    fun addOwnerInfoImg(photos: List<PhotoBean>?) {
        photoList = ArrayList(photos ?: emptyList())
    }

    fun addWorkExList(workList: List<OwnerApplyWorkExBean>?) {
        workExList = ArrayList(workList ?: emptyList())
    }

    fun addSkillChildList(skillList: List<OwnerApplySkillLocalBean>?) {
        skillChildList = ArrayList(skillList ?: emptyList())
    }

    fun addEducationBean(educationBean: EducationBean?) {
        ownerEducationOF.set(educationBean?.name)
    }

    fun addCompanyBean(companyBean: CompanyBean?) {
        companyId = companyBean?.id
        ownerChooseCompanyOF.set(companyBean?.company_name)
    }

    /**
     * Whether the list already holds a skill of the same service type (the third level); null when
     * there is nothing to compare.
     */
    fun isExistSKillChildItem(items: List<OwnerApplySkillLocalBean>?, bean: OwnerApplySkillLocalBean?): Boolean? {
        // Null when there is no list or the new skill has no third level, so a caller must handle
        // null apart from false.
        if (items == null || bean?.threeLevelBean == null) {
            return null
        }
        // Only the third level's categoryId is compared, e.g. two skills with different first
        // levels but the same service type count as duplicates.
        return items.any { it.threeLevelBean?.categoryId == bean.threeLevelBean.categoryId }
    }

    /***************************************图片上传***************************************/

    /**
     * Uploads the identity card (flags 1 and 2) or the health certificate (3) as soon as it is
     * chosen; the server's path is kept for the application.
     */
    fun upLoadImgs(paths: List<String>, flag: String) {
        addSubscription(
            model.upLoadImgs(paths, flag)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoadingDialog() }
                .subscribeWith(object : ErrorHandlingObserver<List<String>>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        dismissDialog()
                        uploadImgMD.value = false
                    }

                    override fun onNext(urls: List<String>) {
                        dismissDialog()
                        // Only the first returned path is used; an empty answer counts as a failed
                        // upload.
                        val url = urls.firstOrNull()
                        if (url == null) {
                            uploadImgMD.value = false
                            return
                        }
                        // Every flag other than the two identity card sides is stored as the
                        // health certificate.
                        when (flag) {
                            IMG_ID_CARD_FRONT -> setIdCardFront(url)
                            IMG_ID_CARD_BACK -> setIdCardBack(url)
                            else -> setHealthCer(url)
                        }
                        uploadImgMD.value = true
                    }
                })
        )
    }

    private fun setIdCardFront(url: String?) {
        idCardFrontUrl = url
        ownerIdCardFrontOF.set(EducationUtils.getImageUrl(url))
    }

    private fun setIdCardBack(url: String?) {
        idCardBackUrl = url
        ownerIdCardBackOF.set(EducationUtils.getImageUrl(url))
    }

    private fun setHealthCer(url: String?) {
        healthCerUrl = url
        ownerHealthCerImgOF.set(EducationUtils.getImageUrl(url))
    }

    /***************************************提交***************************************/

    /**
     * Checks the form in the order of the screen; the first gap is told and nothing is sent.
     */
    fun verifyInputData() {
        // Both dates are built from their three fields; an empty result fails the checks below.
        val birthDate = DateUtils.getFormatDate(ownerBirthYearOF.get(), ownerBirthMonthOF.get(), ownerBirthDayOF.get())
        val entryDate = DateUtils.getFormatDate(ownerWorkYearOF.get(), ownerWorkMonthOF.get(), ownerWorkDayOF.get())
        val tip = when {
            TextUtils.isEmpty(ownerNameOF.get()?.trim()) -> R.string.tip_owner_apply_input_name
            ownerSexBoyOF.get() != true && ownerSexGirlOF.get() != true -> R.string.tip_owner_apply_choose_sex
            TextUtils.isEmpty(birthDate) -> R.string.tip_owner_apply_choose_birthday
            TextUtils.isEmpty(ownerAgeOF.get()?.trim()) -> R.string.tip_owner_apply_input_age
            // Only a trimmed number of exactly 18 characters passes; null or blank fails.
            ownerIdCardNoOF.get()?.trim()?.length != 18 -> R.string.tip_owner_apply_input_id_card
            TextUtils.isEmpty(idCardFrontUrl) || TextUtils.isEmpty(idCardBackUrl) -> R.string.tip_owner_apply_id_card_img
            TextUtils.isEmpty(healthCerUrl) -> R.string.tip_owner_apply_health_cer_img
            TextUtils.isEmpty(ownerEducationOF.get()) -> R.string.tip_owner_apply_choose_education
            ownerFullTimeJobOF.get() != true && ownerPartTimeJobOF.get() != true -> R.string.tip_owner_apply_choose_work_nature
            TextUtils.isEmpty(entryDate) -> R.string.tip_owner_apply_choose_work_time
            // The nickname, labels, photos, work experience, company and introduction are not
            // checked.
            skillChildList.isEmpty() -> R.string.tip_owner_apply_choose_skill
            else -> 0
        }
        if (tip != 0) {
            ToastUtils.showShort(tip)
            return
        }
        if (!TokenVerifier.verifyHomeWorkTokenBusinessId(model, context, 1)) {
            return
        }
        // Nothing is sent yet; the photos go first, and the request follows from
        // uploadOwnerPhotos.
        uploadOwnerPhotos(birthDate, entryDate)
    }

    /**
     * New personal photos (picked from the gallery, not yet on the server) are uploaded first;
     * then the application is sent with every photo's path.
     */
    private fun uploadOwnerPhotos(birthDate: String, entryDate: String) {
        // isNet marks photos already on the server, whose url is kept as it stands; the others are
        // local files to upload.
        val localPaths = photoList.filter { !it.isNet }.map { it.url }
        // With nothing to upload, an empty list is emitted at once, so both cases reach the same
        // onNext and submit.
        val upload: Observable<List<String>> = if (localPaths.isEmpty()) Observable.just(emptyList()) else model.upLoadImgs(localPaths, IMG_OWNER_PHOTO)
        addSubscription(
            upload.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoadingDialog() }
                .subscribeWith(object : ErrorHandlingObserver<List<String>>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        dismissDialog()
                        uploadImgMD.value = false
                        // The photo list is emptied and ownerInfoImgLD gets true; the application
                        // is not sent.
                        photoList = ArrayList()
                        ownerInfoImgMD.value = true
                    }

                    override fun onNext(urls: List<String>) {
                        dismissDialog()
                        // Server photos come first and new uploads after, e.g. two saved and one
                        // new give three paths, with the first saved photo as the head picture.
                        val photoUrls = photoList.filter { it.isNet }.map { it.url } + urls
                        submitApply(buildApplyBean(birthDate, entryDate, photoUrls))
                    }
                })
        )
    }

    private fun buildApplyBean(birthDate: String, entryDate: String, photoUrls: List<String>): OwnerApplyBaseBean {
        val bean = OwnerApplyBaseBean()
        bean.token = model.userInfo.token
        bean.businessId = model.userInfo.businessId
        // A new application sends no id; an edit sends applyId.
        bean.id = if (isApply) null else applyId
        bean.realName = ownerNameOF.get()?.trim()
        bean.nickname = ownerNickNameOF.get()?.trim()
        // Anything but a true man flag is sent as SEX_GIRL; the check in verifyInputData makes
        // sure one of the two is set.
        bean.sex = if (ownerSexBoyOF.get() == true) SEX_BOY else SEX_GIRL
        bean.birthDate = birthDate
        bean.age = ownerAgeOF.get()?.trim()
        bean.idNumber = ownerIdCardNoOF.get()?.trim()
        bean.education = ownerEducationOF.get()
        bean.workNature = if (ownerFullTimeJobOF.get() == true) WORK_FULL_TIME else WORK_PART_TIME
        bean.entryDate = entryDate
        bean.claimCompanyid = companyId
        bean.introduce = ownerMgsDesOF.get()
        // Labels are joined with commas, e.g. two labels give "a,b", and no labels give an empty
        // string.
        bean.skillLabel = labelList.joinToString(",")
        // Front and back are sent as pictures of type 1 and 2, both of category 1.
        bean.idPicList = listOf(idImg(idCardFrontUrl, IMG_ID_CARD_FRONT), idImg(idCardBackUrl, IMG_ID_CARD_BACK))
        bean.jkzmPicList = listOf(OwnerApplyCerImgBean().apply {
            pictureUrl = healthCerUrl
            // A single health certificate picture, always first in order.
            orderCode = "1"
        })
        // The first photo is the worker's head picture (mark 1).
        bean.gezsPicList = photoUrls.mapIndexed { index, url ->
            OwnerApplyUserImgBean().apply {
                pictureUrl = url
                mark = if (index == 0) "1" else "0"
                pictureType = "1"
                // Order numbers start at 1, e.g. the third photo gets orderCode "3" and mark "0".
                orderCode = (index + 1).toString()
            }
        }
        bean.workList = workExList
        // Only the codes of each level and the pay are sent; the names stay on the screen.
        bean.gzlbList = skillChildList.map { skill ->
            OwnerApplySkillLevelBean().apply {
                firstClass = skill.oneLevelBean?.categoryId
                subtypeCode = skill.twoLevelBean?.categoryId
                serveType = skill.threeLevelBean?.categoryId
                gradeCode = skill.levelBean?.categoryId
                shiftsCode = skill.shiftBean?.categoryId
                category = skill.classBean?.categoryId
                normPay = skill.money
            }
        }
        return bean
    }

    private fun idImg(url: String?, type: String): OwnerApplyIdImgBean {
        return OwnerApplyIdImgBean().apply {
            pictureUrl = url
            pictureType = type
            pictureCategory = "1"
        }
    }

    private fun submitApply(bean: OwnerApplyBaseBean) {
        // The same bean goes to the apply call or the edit call; buildApplyBean already set
        // bean.id by the same mode.
        val request = if (isApply) model.ownerApply(bean) else model.ownerApplyEdit(bean)
        addSubscription(
            request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoadingDialog() }
                .subscribeWith(object : ErrorHandlingObserver<Any>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        dismissDialog()
                        // The failure goes to ownerApplyMsgLD for a new application and to
                        // ownerApplyEditMsgLD for an edit.
                        if (isApply) ownerApplyMsgMD.value = false else ownerApplyEditMsgMD.value = false
                    }

                    override fun onNext(result: Any) {
                        dismissDialog()
                        if (isApply) ownerApplyMsgMD.value = true else ownerApplyEditMsgMD.value = true
                    }
                })
        )
    }
}

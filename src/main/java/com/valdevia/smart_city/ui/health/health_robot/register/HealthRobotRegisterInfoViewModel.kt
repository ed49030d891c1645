/*
 * Backs a personal-info registration form whose observable fields hold name, sex, nation, birth
 * date, ID card, province, city, address and mobile for the screen to bind to. The screen can also
 * fill them through the setter methods. The birthday command opens a date picker and stores the
 * chosen date both as three string parts and as one formatted display value. verifyInputData
 * checks the fields in a fixed order and stops at the first gap with a toast. If all checks pass,
 * it adds the stored login token and uploads everything as a map. Results go back through
 * LiveData: province and city lists for the pickers, and a boolean for the upload outcome.
 */
package com.valdevia.smart_city.ui.health.health_robot.register

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.dialog.DatePickDialog
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import app.util.DateUtils
import app.util.ToastUtils
import com.ilib.wait.base.BaseViewModel
import app.command.Action0
import app.command.Command
import com.valdevia.smart_city.R
import app.health.api.HealthApiFacade
import com.valdevia.smart_city.entity.AreaBean
import com.valdevia.smart_city.entity.health.health_robot.RequestUsrInfoBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class HealthRobotRegisterInfoViewModel(application: Application, model: HealthApiFacade, context: Context) :
    BaseViewModel<HealthApiFacade>(application, model, context) {

    var userNameOF = ObservableField<String>()
    var userSexOF = ObservableField<String>()
    var userNationOF = ObservableField<String>()
    var userBirthOF = ObservableField<String>()
    var userIdCardOF = ObservableField<String>()
    var userProvinceOF = ObservableField<String>()
    var userCityOF = ObservableField<String>()
    var userAddressOF = ObservableField<String>()
    var userMobileOF = ObservableField<String>()

    /**
     * Birth date parts kept apart from the display field; an empty part means no date chosen yet,
     * and both the picker command and verifyInputData treat any empty part as unset.
     */
    var userBirthYear: String = ""  //出生年份
    var userBirthMonth: String = "" //出生月份
    var userBirthDay: String = "" //出生天数

    /**
     * Whole chosen area beans, not just names, because the request needs both regionCode and
     * areaName; verifyInputData rejects the form while either is null.
     */
    var province: AreaBean? = null
    var city: AreaBean? = null

    /**
     * Each private mutable holder is exposed only through its read-only LiveData; on a failed load
     * the value is set to null, so observers must accept null lists.
     */
    private var provinceListMD = MutableLiveData<ObservableArrayList<AreaBean>>()
    var provinceListLD: LiveData<ObservableArrayList<AreaBean>> = provinceListMD

    private var cityListMD = MutableLiveData<ObservableArrayList<AreaBean>>()
    var cityListLD: LiveData<ObservableArrayList<AreaBean>> = cityListMD

    /**
     * Set to true when the upload emits a result and to false when it errors.
     */
    private var uploadUserInfoMD = MutableLiveData<Boolean>()
    var uploadUserInfoLD: LiveData<Boolean> = uploadUserInfoMD

    /**
     * When all three stored parts are set, the picker opens on the saved date; otherwise it opens
     * on the current calendar date.
     */
    var changeBirthdayClick: Command<*> = Command<Any>(object : Action0 {
        override fun call() {
            val builder = DatePickDialog.DatePickBuilder(mContext)

            if (!TextUtils.isEmpty(userBirthYear) && !TextUtils.isEmpty(userBirthMonth) && !TextUtils.isEmpty(
                    userBirthDay
                )
            ) {
                // Parts are converted to numbers in year, month, day order for the picker.
                val date = intArrayOf(
                    userBirthYear.toInt(),
                    userBirthMonth.toInt(),
                    userBirthDay.toInt()
                )
                builder.setDate(date)
            } else {
                builder.setDate(DateUtils.getCalendarData())
            }

            builder.isVerifyBeforeData(true)
            builder.isVerifyAfterData(false)

            val dialog = builder.build()
            // The listener overwrites all three parts and the display field together so that the
            // form and the upload never disagree on the date.
            dialog.setOnChooseDateListener(object : DatePickDialog.DateChooseListener {
                override fun chooseDate(y: Int, m: Int, d: Int) {
                    userBirthYear = DateUtils.getFormatYear(y)
                    userBirthMonth = DateUtils.getFormatMonth(m)
                    userBirthDay = DateUtils.getFormatDay(d)

                    userBirthOF.set(
                        DateUtils.getFormatDate(
                            userBirthYear,
                            userBirthMonth,
                            userBirthDay
                        )
                    )
                }
            })
            dialog.show()
        }
    })

    /**
     * 外部设置省份
     */
    fun setChooseProvince(areaBean: AreaBean?) {
        // A null bean clears both the shown name and the stored bean, so the form counts as
        // unchosen until a new province is set.
        if (areaBean != null) {
            userProvinceOF.set(areaBean.areaName)
            this.province = areaBean
        } else {
            userProvinceOF.set("")
            this.province = null
        }

    }

    /**
     * 外部设置城市
     */
    fun setChooseCity(areaBean: AreaBean?) {
        // Same rule as the province setter: a null bean blanks the text and drops the stored city.
        if (areaBean != null) {
            userCityOF.set(areaBean.areaName)
            city = areaBean
        } else {
            userCityOF.set("")
            city = null
        }
    }

    /**
     * 外部设置民族
     */
    fun setNation(nation: String) {
        userNationOF.set(nation)
    }

    /**
     * 外部设置性别
     */
    fun setSex(sex: String) {
        userSexOF.set(sex)
    }

    /**
     * 校验所填写的所有数据
     */
    fun verifyInputData() {
        // Each field is read once; address and mobile are never checked and may be sent as null or
        // empty.
        val name = userNameOF.get()
        val sex = userSexOF.get()
        val nation = userNationOF.get()
        val idCard = userIdCardOF.get()
        val address = userAddressOF.get()
        val mobile = userMobileOF.get()

        // The checks run in order (name, sex, nation, birth, ID card, province, city), and each
        // failure shows one toast and returns, so only the first missing item is reported.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(R.string.tip_input_name)
            return
        }
        if (TextUtils.isEmpty(sex)) {
            ToastUtils.showShort(R.string.tip_choose_sex)
            return
        }

        if (TextUtils.isEmpty(nation)) {
            ToastUtils.showShort(R.string.tip_choose_nation)
            return
        }

        if (TextUtils.isEmpty(userBirthYear) || TextUtils.isEmpty(userBirthMonth) || TextUtils.isEmpty(
                userBirthDay
            )
        ) {
            ToastUtils.showShort(R.string.tip_choose_birth)
            return
        }

        // The ID card must be exactly 18 characters; a null value gives a null length, which also
        // fails, and the characters themselves are not checked.
        if (TextUtils.isEmpty(idCard) || idCard?.length != 18) {
            ToastUtils.showShort(R.string.tip_input_id_card)
            return
        }

        if (province == null) {
            ToastUtils.showShort(R.string.tip_choose_province)
            return
        }

        if (city == null) {
            ToastUtils.showShort(R.string.tip_choose_city)
            return
        }

        val requestUsrInfoBean = RequestUsrInfoBean()
        // The token is read from the stored user info at submit time, not when the form opened.
        val loginData = model.userInfo

        requestUsrInfoBean.token = loginData.token
        requestUsrInfoBean.name = name
        requestUsrInfoBean.gender = sex
        requestUsrInfoBean.nation = nation
        // The parts are joined with no separator, so the picker's formatting decides the final
        // birth string.
        requestUsrInfoBean.birth = userBirthYear + userBirthMonth + userBirthDay

        requestUsrInfoBean.idcardno = idCard
        requestUsrInfoBean.provinceCode = province?.regionCode
        requestUsrInfoBean.provinceName = province?.areaName
        requestUsrInfoBean.cityCode = city?.regionCode
        requestUsrInfoBean.cityName = city?.areaName

        requestUsrInfoBean.address = address
        requestUsrInfoBean.phone = mobile

        // The map overload performs the request, so every field set on the bean above reaches the
        // server through toMap.
        uploadUserInfo(requestUsrInfoBean.toMap())
    }

    /**
     * 校验用户手机号
     *
     * @return
     */
    fun verifyUserMobile(): Boolean {
        // Safe calls make a null model or user info return false; only an 11-character stored
        // phone number pre-fills the mobile field, and any other value blanks it.
        val userPhone = model?.userInfo?.userPhone
        return if (userPhone != null && userPhone.length == 11) {
            userMobileOF.set(userPhone)
            true
        } else {
            userMobileOF.set("")
            false
        }
    }

    /**
     * 上传注册信息
     */
    private fun uploadUserInfo(
        name: String?,
        gender: String?,
        nation: String?,
        birth: String?,
        idcardno: String?,
        provinceCode: String?,
        provinceName: String?,
        cityCode: String?,
        cityName: String?,
        areaCode: String?,
        areaName: String?,
        address: String?,
        phone: String?
    ) {
        // The stored login token is sent first, followed by the caller's values, including
        // areaCode and areaName, which the form does not collect.
        val loginData = model.userInfo
        // The network call runs on the io scheduler and results come back on the main thread,
        // where setting LiveData values is allowed. The loading dialog opens on subscribe and
        // closes on both success and error; addSubscription hands the disposable to the base
        // class.
        addSubscription(
            model.uploadUserRegisterInfo(
                loginData.token,
                name,
                gender,
                nation,
                birth,
                idcardno,
                provinceCode,
                provinceName,
                cityCode,
                cityName,
                areaCode,
                areaName,
                address,
                phone
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(object : Consumer<Disposable?> {
                    override fun accept(disposable: Disposable?) {
                        showLoadingDialog()
                    }
                })
                .subscribeWith(object : ErrorHandlingObserver<Any>(mContext) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        dismissDialog()
                        uploadUserInfoMD.value = false
                    }

                    override fun onNext(result: Any) {
                        dismissDialog()
                        uploadUserInfoMD.value = true
                    }
                })
        )
    }

    /**
     * 上传注册信息(参数集合)
     */
    private fun uploadUserInfo(map: Map<String, Any>) {
        // Same pipeline as the field-by-field overload, but the caller's map already holds the
        // token and every request field.
        addSubscription(
            model.uploadUserRegisterInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(object : Consumer<Disposable?> {
                    override fun accept(disposable: Disposable?) {
                        showLoadingDialog()
                    }
                })
                .subscribeWith(object : ErrorHandlingObserver<Any>(mContext) {
                    override fun onError(throwable: Throwable) {
                        // The parent observer's error handling runs first, then the dialog closes
                        // and failure is reported as false.
                        super.onError(throwable)
                        dismissDialog()
                        uploadUserInfoMD.value = false
                    }

                    override fun onNext(result: Any) {
                        dismissDialog()
                        uploadUserInfoMD.value = true
                    }
                })
        )
    }

    /**
     * 获取城市
     */
    fun getCity(parentId: String?) {
        // Loads the areas under the given parent id with a loading dialog shown; an error posts
        // null, clearing any city list the screen holds.
        val loginData = model.userInfo
        addSubscription(
            model
                .getProvinceAndCityList(loginData.token, parentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(object : Consumer<Disposable?> {
                    override fun accept(disposable: Disposable?) {
                        showLoadingDialog()
                    }
                })
                .subscribeWith(object : ErrorHandlingObserver<ObservableArrayList<AreaBean>>(
                    mContext
                ) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        dismissDialog()
                        cityListMD.value = null
                    }

                    override fun onNext(areas: ObservableArrayList<AreaBean>) {
                        dismissDialog()
                        cityListMD.value = areas
                    }
                })
        )
    }

    /**
     * 获取省份
     */
    fun getProvince() {
        // Provinces are requested with an empty parent id. No loading dialog is shown here, so
        // neither callback dismisses one.
        val loginData = model.userInfo
        addSubscription(
            model
                .getProvinceAndCityList(loginData.token, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<ObservableArrayList<AreaBean>>(
                    mContext
                ) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // The parent observer handles the error before the province list is reset
                        // to null.
                        provinceListMD.value = null
                    }

                    override fun onNext(areas: ObservableArrayList<AreaBean>) {
                        provinceListMD.value = areas
                    }
                })
        )
    }

}

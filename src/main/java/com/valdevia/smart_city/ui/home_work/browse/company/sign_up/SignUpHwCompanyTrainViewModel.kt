/*
 * Backs the training sign-up form: the layout binds the observable fields and the three commands.
 * The view model checks input, sends requests on the io scheduler and handles answers on the main
 * thread. Asking for an SMS code disables the code button, and a successful send starts a
 * countdown that keeps it disabled. Sign-up checks the fields in a fixed order and sends one
 * request with the user token and the companyId set by the activity. It then posts true or false
 * to signUpResultLD.
 */
package com.valdevia.smart_city.ui.home_work.browse.company.sign_up

import android.app.Application
import android.content.Context
import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.command.Action0
import app.command.Command
import app.dialog.DatePickDialog
import app.util.DateUtils
import app.util.ResourceUtils
import app.util.ToastUtils
import com.ilib.wait.base.BaseViewModel
import com.valdevia.smart_city.R

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import shared.module.core.homework.HomeWorkRepository
import java.util.concurrent.TimeUnit

/**
 * 报名培训: the trainee's name, sex, birthday and age, and a mobile confirmed by an SMS code.
 */
class SignUpHwCompanyTrainViewModel(application: Application, model: HomeWorkRepository, context: Context) : BaseViewModel<HomeWorkRepository>(application, model, context) {

    companion object {
        // 验证码重发等待秒数
        const val VER_CODE_WAIT_SECONDS = 60L
        /**
         * These are the sex codes sent in the sign-up request; boy is chosen whenever sexBoyOF is
         * true, and girl otherwise.
         */
        const val SEX_BOY = "1"
        const val SEX_GIRL = "2"
    }

    /***************************************表单 (bound two-way by the layout)***************************************/
    val nameOF = ObservableField<String>()
    /**
     * Boy starts selected, so the sex check fails only if both flags have been cleared.
     */
    val sexBoyOF = ObservableField<Boolean>().apply { set(true) }
    val sexGirlOF = ObservableField<Boolean>().apply { set(false) }
    val ageOF = ObservableField<String>()
    val birthYearOF = ObservableField<String>()
    val birthMonthOF = ObservableField<String>()
    val birthDayOF = ObservableField<String>()
    val mobileOF = ObservableField<String>()
    val verCodeOF = ObservableField<String>()
    // 获取验证码 button: its text (the seconds left while waiting) and whether it can be pressed
    val verCodeTipText = ObservableField<String>().apply { set(ResourceUtils.getString(R.string.get_ver_code)) }
    val btnIsEnable = ObservableField<Boolean>().apply { set(true) }

    // 报名的培训企业
    var companyId: String? = null

    /**
     * Kept so that a new countdown can dispose of a running one.
     */
    private var countDownDisposable: Disposable? = null

    // 报名结果
    private val signUpResultMD = MutableLiveData<Boolean>()
    val signUpResultLD: LiveData<Boolean> = signUpResultMD

    var changeBirthdayClick: Command<*> = Command<Any>(object : Action0 {
        override fun call() {
            val datePickBuilder = DatePickDialog.DatePickBuilder(mContext)
            // The picker opens on the birthday already chosen, or on today's date when parsing
            // gives null.
            val date = DateUtils.getYearMonthDayData(DateUtils.getFormatDate(birthYearOF.get(), birthMonthOF.get(), birthDayOF.get()))
            datePickBuilder.setDate(date ?: DateUtils.getCalendarData())
            datePickBuilder.isVerifyBeforeData(true)
            datePickBuilder.isVerifyAfterData(false)
            val datePickDialog = datePickBuilder.build()
            datePickDialog.setOnChooseDateListener(object : DatePickDialog.DateChooseListener {
                override fun chooseDate(year: Int, month: Int, day: Int) {
                    birthYearOF.set(DateUtils.getFormatYear(year))
                    birthMonthOF.set(DateUtils.getFormatMonth(month))
                    birthDayOF.set(DateUtils.getFormatDay(day))
                    // Age is recomputed from each picked birthday, so it follows the date, but the
                    // bound field can still be edited by hand.
                    ageOF.set(DateUtils.getAge(DateUtils.getFormatDate(birthYearOF.get(), birthMonthOF.get(), birthDayOF.get())).toString())
                }
            })
            datePickDialog.show()
        }
    })

    var getVerCodeClick: Command<*> = Command<Any>(object : Action0 {
        override fun call() {
            val phone = mobileOF.get()?.trim()
            // Only the length is checked after trimming. For example, " 13800000000 " passes as 11
            // characters, and no digit check is made.
            if (phone == null || phone.length != 11) {
                ToastUtils.showShort(R.string.tip_input_right_phone)
                return
            }
            getVerCode(phone)
        }
    })

    var signUpTrainClick: Command<*> = Command<Any>(object : Action0 {
        override fun call() {
            signUpTrain()
        }
    })

    private fun getVerCode(phone: String) {
        addSubscription(
            model.getVerCode(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { btnIsEnable.set(false) }
                .subscribeWith(object : ErrorHandlingObserver<Any>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        btnIsEnable.set(true)
                    }

                    override fun onNext(result: Any) {
                        ToastUtils.showShort(R.string.tip_ver_code_send_success)
                        startCountDown()
                    }
                })
        )
    }

    /**
     * The code button waits a minute before another code can be asked for.
     */
    private fun startCountDown() {
        // Without this, two timers could both write the button text and re-enable it at different
        // times.
        countDownDisposable?.dispose()
        // intervalRange(0, 60, 0, 1, SECONDS) emits passed = 0 through 59 from the start, one
        // second apart. The text therefore counts from 60 down to 1, and completion then restores
        // the label and enables the button.
        countDownDisposable = Observable.intervalRange(0, VER_CODE_WAIT_SECONDS, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ passed ->
                verCodeTipText.set(String.format(ResourceUtils.getString(R.string.format_ver_code_wait), VER_CODE_WAIT_SECONDS - passed))
            }, {}, {
                verCodeTipText.set(ResourceUtils.getString(R.string.get_ver_code))
                btnIsEnable.set(true)
            })
        // Registered with the base class alongside the request subscriptions.
        addSubscription(countDownDisposable)
    }

    private fun signUpTrain() {
        val name = nameOF.get()?.trim()
        val birthDate = DateUtils.getFormatDate(birthYearOF.get(), birthMonthOF.get(), birthDayOF.get())
        val age = ageOF.get()?.trim()
        val phone = mobileOF.get()?.trim()
        val verCode = verCodeOF.get()?.trim()
        // The first failing check wins and tip 0 means all passed. For example, an empty name with
        // an empty code shows only the name tip.
        val tip = when {
            TextUtils.isEmpty(name) -> R.string.tip_sign_up_input_name
            sexBoyOF.get() != true && sexGirlOF.get() != true -> R.string.tip_sign_up_choose_sex
            TextUtils.isEmpty(birthDate) -> R.string.tip_sign_up_choose_birthday
            TextUtils.isEmpty(age) -> R.string.tip_sign_up_input_age
            phone == null || phone.length != 11 -> R.string.tip_input_right_phone
            TextUtils.isEmpty(verCode) -> R.string.tip_input_ver_code
            else -> 0
        }
        if (tip != 0) {
            ToastUtils.showShort(tip)
            return
        }
        addSubscription(
            model.signUpCompanyTrain(model.userInfo.token, companyId, name, if (sexBoyOF.get() == true) SEX_BOY else SEX_GIRL, age, phone, verCode, birthDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoadingDialog() }
                .subscribeWith(object : ErrorHandlingObserver<Any>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // The loading dialog shown in doOnSubscribe is dismissed on both the error
                        // path and the success path.
                        dismissDialog()
                        signUpResultMD.value = false
                    }

                    override fun onNext(result: Any) {
                        dismissDialog()
                        signUpResultMD.value = true
                    }
                })
        )
    }
}

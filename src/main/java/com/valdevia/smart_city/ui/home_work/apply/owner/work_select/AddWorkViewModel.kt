/*
 * Holds the form state for one work-experience entry: a start date, an end date and a description,
 * with each date split into year, month and day strings. Two click commands open a date picker,
 * preset to the current field values, and write the chosen date back as formatted strings.
 * getExData checks the fields in a fixed order, shows a toast for the first failure, and builds a
 * bean only when every check passes. setData works the other way: it fills the fields from an
 * existing bean, or clears all of them if reading the bean throws.
 */
package com.valdevia.smart_city.ui.home_work.apply.owner.work_select

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableField
import app.dialog.DatePickDialog
import app.util.DateUtils
import app.util.ToastUtils
import com.ilib.wait.base.BaseViewModel
import app.command.Action0
import app.command.Command
import com.valdevia.smart_city.R
import shared.module.core.homework.HomeWorkRepository
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplyWorkExBean

class AddWorkViewModel(
    application: Application,
    model: HomeWorkRepository,
    context: Context
) : BaseViewModel<HomeWorkRepository>(application, model, context) {
    /**
     * The three start parts count as one value: the picker and getExData treat the date as unset
     * if any one part is empty.
     */
    var workStartYearOF = ObservableField<String>()
    var workStartMonthOF = ObservableField<String>()
    var workStartDayOF = ObservableField<String>()

    var workEndYearOF = ObservableField<String>()
    var workEndMonthOF = ObservableField<String>()
    var workEndDayOF = ObservableField<String>()

    /**
     * Bound to the description input; getExData rejects it when empty.
     */
    var workDesOF = ObservableField<String>()

    var startTimeClick: Command<*> = Command<Any>(object : Action0 {
        override fun call() {
            val datePickBuilder = DatePickDialog.DatePickBuilder(mContext)
            // The picker is seeded from the fields only when all three parts are present. toInt
            // expects the digit strings written by chooseDate or setData.
            if (!TextUtils.isEmpty(workStartYearOF.get()) && !TextUtils.isEmpty(workStartMonthOF.get()) && !TextUtils.isEmpty(
                    workStartDayOF.get()
                )
            ) {
                datePickBuilder.setDate(
                    intArrayOf(
                        workStartYearOF.get()!!.toInt(),
                        workStartMonthOF.get()!!.toInt(),
                        workStartDayOF.get()!!.toInt()
                    )
                )
            } else {
                // With any part missing, the picker opens on the date from
                // DateUtils.getCalendarData instead.
                datePickBuilder.setDate(DateUtils.getCalendarData())
            }
            // These flag values match the end picker's, so changing one usually means changing
            // both.
            datePickBuilder.isVerifyBeforeData(true)
            datePickBuilder.isVerifyAfterData(false)
            val datePickDialog = datePickBuilder.build()
            // The listener is attached before show, so a chosen date updates the observable fields
            // and any views bound to them.
            datePickDialog.setOnChooseDateListener(object : DatePickDialog.DateChooseListener {
                override fun chooseDate(year: Int, month: Int, day: Int) {
                    workStartYearOF.set(DateUtils.getFormatYear(year))
                    workStartMonthOF.set(DateUtils.getFormatMonth(month))
                    workStartDayOF.set(DateUtils.getFormatDay(day))
                }
            })
            datePickDialog.show()
        }
    })

    /**
     * Mirrors startTimeClick but reads and writes only the end fields.
     */
    var endTimeClick: Command<*> = Command<Any>(object : Action0 {
        override fun call() {
            val datePickBuilder = DatePickDialog.DatePickBuilder(mContext)
            if (!TextUtils.isEmpty(workEndYearOF.get()) && !TextUtils.isEmpty(workEndMonthOF.get()) && !TextUtils.isEmpty(
                    workEndDayOF.get()
                )
            ) {
                datePickBuilder.setDate(
                    intArrayOf(
                        workEndYearOF.get()!!.toInt(),
                        workEndMonthOF.get()!!.toInt(),
                        workEndDayOF.get()!!.toInt()
                    )
                )
            } else {
                datePickBuilder.setDate(DateUtils.getCalendarData())
            }
            datePickBuilder.isVerifyBeforeData(true)
            datePickBuilder.isVerifyAfterData(false)
            val datePickDialog = datePickBuilder.build()
            datePickDialog.setOnChooseDateListener(object : DatePickDialog.DateChooseListener {
                override fun chooseDate(year: Int, month: Int, day: Int) {
                    workEndYearOF.set(DateUtils.getFormatYear(year))
                    workEndMonthOF.set(DateUtils.getFormatMonth(month))
                    workEndDayOF.set(DateUtils.getFormatDay(day))
                }
            })
            datePickDialog.show()
        }
    })

    /**
     * Returns null after one toast for the first failing check, in this order: start date, end
     * date, date ordering, description. A bean comes back only if all four pass.
     */
    fun getExData(): OwnerApplyWorkExBean? {
        if (TextUtils.isEmpty(workStartYearOF.get()) || TextUtils.isEmpty(workStartMonthOF.get()) || TextUtils.isEmpty(
                workStartDayOF.get()
            )
        ) {
            ToastUtils.showShort(R.string.please_choose_start_time)
            return null
        }
        if (TextUtils.isEmpty(workEndYearOF.get()) || TextUtils.isEmpty(workEndMonthOF.get()) || TextUtils.isEmpty(
                workEndDayOF.get()
            )
        ) {
            ToastUtils.showShort(R.string.please_choose_end_time)
            return null
        }

        // Passes only when isDateTwoBigger returns true for start then end. Whether equal dates
        // pass depends on DateUtils.
        if (!DateUtils.isDateTwoBigger(
                DateUtils.getFormatDate(
                    workStartYearOF.get(),
                    workStartMonthOF.get(),
                    workStartDayOF.get()
                ),
                DateUtils.getFormatDate(workEndYearOF.get(), workEndMonthOF.get(), workEndDayOF.get())
            )
        ) {
            ToastUtils.showShort(R.string.tip_start_time_not_bigger)
            return null
        }

        if (TextUtils.isEmpty(workDesOF.get())) {
            ToastUtils.showShort(R.string.please_input_work_ex_des)
            return null
        }
        // The stored dates are rebuilt from the same fields that passed the ordering check.
        val ownerApplyWorkExBean = OwnerApplyWorkExBean()
        ownerApplyWorkExBean.setBeginDate(
            DateUtils.getFormatDate(
                workStartYearOF.get(),
                workStartMonthOF.get(),
                workStartDayOF.get()
            )
        )
        ownerApplyWorkExBean.setEndDate(
            DateUtils.getFormatDate(
                workEndYearOF.get(),
                workEndMonthOF.get(),
                workEndDayOF.get()
            )
        )
        ownerApplyWorkExBean.setWorkDescribe(workDesOF.get())
        return ownerApplyWorkExBean
    }

    /**
     * A null bean, or a date that getYearMonthDayData cannot parse to non-null, makes the !! throw
     * and sends control to the catch block.
     */
    fun setData(bean: OwnerApplyWorkExBean?) {
        try {
            val startTimeNum = DateUtils.getYearMonthDayData(bean?.getBeginDate())!!
            val endTimeNum = DateUtils.getYearMonthDayData(bean?.getEndDate())!!
            // Index 0 goes to year, 1 to month and 2 to day. An array shorter than three throws
            // and ends up in the catch.
            workStartYearOF.set(startTimeNum?.get(0).toString())
            workStartMonthOF.set(startTimeNum?.get(1).toString())
            workStartDayOF.set(startTimeNum?.get(2).toString())

            workEndYearOF.set(endTimeNum?.get(0).toString())
            workEndMonthOF.set(endTimeNum?.get(1).toString())
            workEndDayOF.set(endTimeNum?.get(2).toString())

            workDesOF.set(bean?.getWorkDescribe())
        } catch (e: Exception) {
            e.printStackTrace()
            workStartYearOF.set("")
            workStartMonthOF.set("")
            workStartDayOF.set("")

            workEndYearOF.set("")
            workEndMonthOF.set("")
            workEndDayOF.set("")

            workDesOF.set("")
        }
    }
}

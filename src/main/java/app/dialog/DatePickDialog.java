/*
 * Offers a full-width date picker and returns the chosen year, month and day through
 * `DateChooseListener`. `DatePickBuilder` holds the start date, whether the day column shows,
 * which past or future limits apply, and an optional theme. `onCreate` loads the layout, seeds the
 * picker, and mirrors each change into the `year`, `month` and `day` fields. The choose button
 * checks those fields against today's device date before notifying the listener and dismissing.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;

import androidx.annotation.StyleRes;

import com.valdevia.smart_city.R;

import app.util.DateUtils;
import app.util.ResourceUtils;
import app.util.ToastUtils;
import app.widget.DatePickerUtils;

public class DatePickDialog extends Dialog {

    public DatePicker datePicker;
    public Button chooseButton;

    public int year;
    public int month;
    public int day;
    public Context context;

    public boolean showDaysPicker = true; //是否显示天，默认true

    /**
     * Setting this to false rejects dates before today.
     */
    public boolean allowPastDate = true;    //为false时不允许选择当前日期之前的日期,默认true

    /**
     * Setting this to false rejects dates after today.
     */
    public boolean allowFutureDate = true;    //为false时不允许选择当前日期之后的日期,默认true

    public DateChooseListener dateListener;

    /**
     * Copies every builder value except the theme, which the constructors pass to `Dialog`
     * separately.
     */
    private void setData(DatePickBuilder builder){
        this.context = builder.context;
        this.year = builder.year;
        this.month = builder.month;
        this.day = builder.day;
        this.showDaysPicker = builder.showDaysPicker;
        this.allowPastDate = builder.allowPastDate;
        this.allowFutureDate = builder.allowFutureDate;
    }

    public DatePickDialog(DatePickBuilder builder) {
        super(builder.context, R.style.Dialog);
        setData(builder);
    }

    public DatePickDialog(DatePickBuilder builder, int themeResId) {
        super(builder.context, themeResId);
        setData(builder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_date_pick_dialog);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams paramsWindow = window.getAttributes();
        paramsWindow.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(paramsWindow);

        datePicker = findViewById(R.id.datePicker_date_choose);
        chooseButton = findViewById(R.id.btn_date_picker_choose);

        DatePickerUtils.setDatePickerDividerColor(datePicker,ResourceUtils.getColor(R.color.colorAppThemeOrangeLight));
        if (!showDaysPicker){
            DatePickerUtils.hideDay(datePicker);
        }

        // `DatePicker` counts months from 0 while this class stores them from 1. So the month is
        // decremented here and incremented back in the listener; for example, a stored 3 shows as
        // index 2 and returns as 3.
        datePicker.init(year, month -1, day, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                DatePickDialog.this.year = year;
                DatePickDialog.this.month = monthOfYear + 1;
                DatePickDialog.this.day = dayOfMonth;
            }
        });

        // Until the user changes the picker, the fields still hold the builder's values, and those
        // are what get validated and returned.
        chooseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String chooseDate = DateUtils.getFormatDate(String.valueOf(year),String.valueOf(month),String.valueOf(day));
                String nowDate = DateUtils.getDeviceTimeOfYMD();
                // Each limit is checked only when its flag is false. A rejected date shows a toast
                // and returns early, so the dialog stays open and the listener is not called.
                if (!allowPastDate && DateUtils.isDateTwoBigger(chooseDate,nowDate)){
                    //选择的日期在当前日期之前
                    ToastUtils.showShort(R.string.date_before_not_choose);
                    return;
                }
                if (!allowFutureDate && DateUtils.isDateOneBiggerYM(chooseDate,nowDate)){
                    //选择的日期在当前日期之后
                    ToastUtils.showShort(R.string.date_after_not_choose);
                    return;
                }
                // The listener is optional; with none set, a valid choice just closes the dialog.
                if (dateListener !=null){
                    dateListener.chooseDate(year,month,day);
                }
                dismiss();
            }
        });
    }

    public interface DateChooseListener{
        void chooseDate(int y,int m,int d);
    }

    public void setOnChooseDateListener(DateChooseListener dateListener){
        this.dateListener = dateListener;
    }

    public static final class DatePickBuilder {
        public Context context;
        public int year;
        public int month;
        /**
         * `day` defaults to 1, while `year` and `month` default to 0 unless set.
         */
        public int day = 1;

        public boolean showDaysPicker = true; //是否显示天，默认true

        public boolean allowPastDate = true;    //为false时不允许选择当前日期之前的日期,默认true

        public boolean allowFutureDate = true;    //为false时不允许选择当前日期之后的日期,默认true

        public int themeRes;
        public boolean hasStyle = false;

        public DatePickBuilder(Context context) {
            this.context = context;
        }

        public DatePickBuilder isShowDaysPicker(boolean daysPicker){
            showDaysPicker = daysPicker;
            return this;
        }

        /**
         * Despite the name, passing false forbids past dates rather than enabling a check.
         */
        public DatePickBuilder isVerifyBeforeData(boolean before){
            this.allowPastDate = before;
            return this;
        }

        public DatePickBuilder isVerifyAfterData(boolean after){
            this.allowFutureDate = after;
            return this;
        }

        public DatePickBuilder mStyle(@StyleRes int themeResId) {
            this.themeRes = themeResId;
            this.hasStyle = true;
            return this;
        }

        /**
         * Expects `{year, month, day}` with the month counted from 1. A null array, or one whose
         * length is not 3, is ignored and leaves the current values.
         */
        public DatePickBuilder setDate(final int[] ymd) {
            if (ymd!=null && ymd.length==3) {
                year = ymd[0];
                month = ymd[1];
                day = ymd[2];
            }
            return this;
        }

        public DatePickBuilder mYear(int year) {
            this.year = year;
            return this;
        }

        public DatePickBuilder mMonth(int month) {
            this.month = month;
            return this;
        }

        public DatePickBuilder mDay(int day) {
            this.day = day;
            return this;
        }

        /**
         * A theme given through `mStyle` overrides the default `R.style.Dialog`.
         */
        public DatePickDialog build(){
            return hasStyle?new DatePickDialog(this,themeRes):new DatePickDialog(this);
        }

    }
}

/*
 * Restyles a DatePicker by reaching into its views. findNumberPickers walks the view tree
 * depth-first and collects every NumberPicker, and each picker's private divider field is then
 * replaced by reflection. hideDay looks up the platform's day spinner by resource id and hides it.
 */
package app.widget;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.NumberPicker;

import java.lang.reflect.Field;

/**
 * 日期选择器样式
 */
public class DatePickerUtils {

    /**
     * 设置分割线颜色 of every spinner in the picker (where the platform lets it be set)
     */
    public static void setDatePickerDividerColor(DatePicker datePicker, int color) {
        for (NumberPicker picker : findNumberPickers(datePicker)) {
            try {
                // This is reflection on a private platform field. Where the field is missing or
                // blocked, the exception is caught per picker, so the remaining pickers are still
                // tried.
                Field field = NumberPicker.class.getDeclaredField("mSelectionDivider");
                field.setAccessible(true);
                field.set(picker, new ColorDrawable(color));
                picker.invalidate();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 隐藏日, leaving year and month
     */
    public static void hideDay(DatePicker datePicker) {
        // getIdentifier returns 0 when no such id exists, and then nothing is hidden.
        int dayId = Resources.getSystem().getIdentifier("day", "id", "android");
        View day = dayId == 0 ? null : datePicker.findViewById(dayId);
        if (day != null) {
            day.setVisibility(View.GONE);
        }
    }

    private static java.util.List<NumberPicker> findNumberPickers(ViewGroup group) {
        java.util.List<NumberPicker> pickers = new java.util.ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof NumberPicker) {
                pickers.add((NumberPicker) child);
            } else if (child instanceof ViewGroup) {
                pickers.addAll(findNumberPickers((ViewGroup) child));
            }
        }
        return pickers;
    }
}

/*
 * Turns an AppCompat text box into a money field: it asks for a decimal keypad and appends one
 * input filter after any filters already set, such as a maxLength from XML.
 */
package com.valdevia.smart_city.widget.custom_common;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 金额输入框: digits and one point, at most two digits after it.
 */
public class MEditTextAmount extends AppCompatEditText {

    public MEditTextAmount(Context context) {
        super(context);
        init();
    }

    public MEditTextAmount(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        InputFilter[] filters = getFilters();
        InputFilter[] all = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, all, 0, filters.length);
        all[filters.length] = (source, start, end, dest, dstart, dend) -> {
            // Rebuilds the text as it would read after the edit. For "3.1" with "5" typed at the
            // end this gives "3.15", which matches; a further "7" gives "3.157", and returning ""
            // rejects that keystroke.
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            return result.matches("\\d*(\\.\\d{0,2})?") ? null : "";
        };
        setFilters(all);
    }
}

/*
 * Appends one input filter, after any existing ones, that removes line feeds and carriage returns
 * from whatever is typed or pasted.
 */
package com.valdevia.smart_city.widget.custom_common;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 不能输入换行的输入框: line breaks typed or pasted are dropped.
 */
public class MEditTextNoEnter extends AppCompatEditText {

    public MEditTextNoEnter(Context context) {
        super(context);
        init();
    }

    public MEditTextNoEnter(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        InputFilter[] filters = getFilters();
        InputFilter[] all = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, all, 0, filters.length);
        all[filters.length] = (source, start, end, dest, dstart, dend) -> {
            String text = source.subSequence(start, end).toString();
            // Null keeps the inserted text as it is; otherwise the cleaned text replaces it, so
            // pasting "a\nb" inserts "ab".
            return text.indexOf('\n') < 0 && text.indexOf('\r') < 0 ? null : text.replace("\n", "").replace("\r", "");
        };
        setFilters(all);
    }
}

/*
 * Builds two views in code, with no layout file: a multi-line text box and a right-aligned counter
 * below it. A text watcher refreshes the counter after every edit. The accessors read the box's
 * text trimmed and write null as an empty string.
 */
package com.valdevia.smart_city.widget.custom_common;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdevia.smart_city.R;

/**
 * 备注输入控件: a multi-line box of at most MAX_LENGTH characters with a count under it.
 */
public class CustomRemarks extends LinearLayout {

    public static final int MAX_LENGTH = 200;

    public EditText remarksEdit;
    public TextView countText;

    public CustomRemarks(Context context) {
        this(context, null);
    }

    public CustomRemarks(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        remarksEdit = new EditText(context);
        remarksEdit.setGravity(Gravity.TOP | Gravity.START);
        remarksEdit.setMinLines(4);
        remarksEdit.setHint(R.string.shop_hint_remarks);
        // The length filter rejects input past 200 characters, pasted text included, so the
        // counter never shows more than the maximum.
        remarksEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        addView(remarksEdit, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        countText = new TextView(context);
        countText.setGravity(Gravity.END);
        countText.setTextColor(getResources().getColor(R.color.shop_text_tip));
        addView(countText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        remarksEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, setText included, so the counter also follows edits
                // made in code, such as setRemarksText.
                showCount();
            }
        });
        // Fills the counter once before any edit, so it starts with a count of 0 and the maximum
        // rather than blank.
        showCount();
    }

    private void showCount() {
        // The count includes spaces while getRemarksText trims them, so "  ab  " is counted as 6
        // but returned as "ab".
        countText.setText(getContext().getString(R.string.shop_format_remarks_count, remarksEdit.length(), MAX_LENGTH));
    }

    /**
     * 输入的内容, trimmed
     */
    public String getRemarksText() {
        return remarksEdit.getText().toString().trim();
    }

    public void setRemarksText(String text) {
        remarksEdit.setText(text == null ? "" : text);
    }
}

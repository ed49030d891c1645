/*
 * Data-binding adapters for EditText: one forwards each text change to a bound command, the other
 * focuses the field and opens the keyboard when its flag is true.
 */
package app.databinding;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import app.command.Command;

public class ViewBindingAdapters {
    /**
     * 输入监听
     * */
    @BindingAdapter(value =  "onTextChangedCommand",requireAll = false)
    public static void addTextChangedListener(
        final EditText editText, final Command<String> command) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The command attribute is optional because requireAll is false, so without a
                // binding the watcher does nothing.
                if (command != null) {
                  command.execute(s.toString());
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * 请求焦点以及键盘弹起状态
     * @param focus 输入框是否编辑
     *              true：获取焦点，键盘弹起 输入框可编辑
     *              false：不获取焦点 输入框不可编辑
     * */
    @BindingAdapter(value = "requestFocus", requireAll = false)
    public static void requestFocusCommand(EditText editText, Boolean focus) {
        // The flag is unboxed here, so the binding must supply a non-null value.
        if(focus) {
            // Moves the cursor past the last character, e.g. to position 5 for "hello", so typing
            // continues at the end.
            editText.setSelection(editText.getText().length());
            editText.requestFocus();
            InputMethodManager inputMethodManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(editText,  InputMethodManager.SHOW_IMPLICIT);
        }
        // Runs for both values, so false also stops a touch from focusing the field.
        editText.setFocusableInTouchMode(focus);
    }
}

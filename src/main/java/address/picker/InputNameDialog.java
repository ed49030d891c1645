/*
 * Shows a centered dialog with a title and a text field prefilled with an initial name. Cancel
 * just closes it. Confirm trims the text; when the result is empty it shows a toast and stays
 * open, and otherwise it closes the dialog and passes the trimmed name to the listener. The views
 * are looked up and wired in onCreate, so the public view fields are null until the dialog is
 * first shown.
 */
package address.picker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valdevia.smart_city.R;

import app.util.ToastUtils;

public class InputNameDialog extends Dialog {
    public TextView titleView;
    public EditText nameEdit;
    public TextView cancelView;
    public TextView confirmView;
    /**
     * Becomes true in onCreate once the window is set up.
     */
    public boolean ready;
    public Context context;
    public String initialName;
    public NameListener listener;
    public String title;

    /**
     * Only stores the arguments; the views are built when the dialog is created.
     */
    public InputNameDialog(@NonNull Context context, int theme, String title, String initialName, NameListener listener) {
        super(context, theme);
        this.context = context;
        this.initialName = initialName;
        this.listener = listener;
        this.title = title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dialog_user_name);
        Window dialogWindow = this.getWindow();
        ready = true;
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Width wraps the content; height is left as the window already has it.
        lp.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setWindowAnimations(R.style.PickerAnim);
        titleView = findViewById(R.id.tView_title);
        nameEdit = findViewById(R.id.editText_user_name);
        cancelView = findViewById(R.id.tView_dialog_user_name_cancel);
        confirmView = findViewById(R.id.tView_dialog_user_name_sure);
        titleView.setText(title);
        // A null or empty initial name leaves the field empty.
        nameEdit.setText(TextUtils.isEmpty(initialName) ? "" : initialName);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes whitespace-only input count as empty; e.g. three spaces become an
                // empty string and the toast shows.
                String childName = nameEdit.getText().toString().trim();
                if (!TextUtils.isEmpty(childName)) {
                    // The dialog is dismissed before the listener runs.
                    dismiss();
                    if (listener != null) {
                        listener.newName(childName);
                    }
                } else {
                    ToastUtils.showShort(R.string.tip_user_name_is_null);
                }
            }
        });
        nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Receives a trimmed, non-empty name.
     */
    public interface NameListener {
        void newName(String name);
    }
}

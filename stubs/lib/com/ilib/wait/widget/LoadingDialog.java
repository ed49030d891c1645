// Replacement of a part of the com.ilib.wait base library, which no registry serves; written from its callers.
package com.ilib.wait.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The one loading dialog of the app, held statically: a new show replaces the one showing, and
 * dismiss is safe when none shows.
 */
public class LoadingDialog extends Dialog {
    private static LoadingDialog dialog;
    private final TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        messageView.setVisibility(View.GONE);
        layout.addView(messageView);
        setContentView(layout);
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(0x99000000));
        }
    }

    public static void showLoadingDialog(Context context) {
        showLoadingDialog(context, null);
    }

    public static void showLoadingDialog(Context context, String msg) {
        // A dialog needs an activity's window; with any other context, or a finishing activity, none shows.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        dismissDialog();
        dialog = new LoadingDialog(context);
        if (!TextUtils.isEmpty(msg)) {
            dialog.messageView.setText(msg);
            dialog.messageView.setVisibility(View.VISIBLE);
        }
        dialog.show();
    }

    public static void dismissDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}

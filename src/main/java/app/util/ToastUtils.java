/*
 * Shows short toasts: plain text through ContextHolder's application context, or a centered view
 * built by hand with an icon over the text.
 */
package app.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * 吐司工具
 */
public class ToastUtils {

    public static void showShort(String message) {
        Toast.makeText(ContextHolder.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int resId) {
        showShort(ResourceUtils.getString(resId));
    }

    /**
     * 带图标的居中吐司
     */
    public static void showCommonTosat(Context context, String text, int iconRes) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        // Only the top slot gets iconRes, which puts the icon above the text; 0 leaves a slot
        // empty.
        view.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}

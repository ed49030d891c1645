/*
 * Builds an OK/Cancel dialog builder from the system's own button strings but does not show it.
 * The three-argument form reuses the two-argument one and only adds a title.
 */
package app.util;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * 提示对话框：返回带“确定”“取消”两个按钮的 Builder，调用方设置回调后 show()
 */
public class DialogUtils {

    public static MaterialDialog.Builder showBasicDialog(Context context, String content) {
        return new MaterialDialog.Builder(context)
                .content(content)
                .positiveText(android.R.string.ok)
                .negativeText(android.R.string.cancel);
    }

    public static MaterialDialog.Builder showBasicDialog(Context context, String title, String content) {
        return showBasicDialog(context, content).title(title);
    }
}

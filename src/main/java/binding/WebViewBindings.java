/*
 * Binds HTML strings to WebViews from data-binding layouts through the render attribute.
 */
package binding;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

public class WebViewBindings {
    @BindingAdapter("render")
    public static void loadHtml(WebView view, String html) {
        // Null or empty input keeps the current page.
        if (!TextUtils.isEmpty(html)) {
            view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }
}

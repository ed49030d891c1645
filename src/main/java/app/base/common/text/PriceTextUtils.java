package app.base.common.text;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;

/**
 * 价格文字: the currency sign and the digits after the point shown smaller than the whole part.
 */
public class PriceTextUtils {

    public static final String CURRENCY = "¥";

    /**
     * @param price 价格, e.g. "12.50" (null or empty shows "0.00")
     * @return "¥12.50" with "¥" and ".50" at 70% size
     */
    public static CharSequence changTVsize(String price) {
        String amount = TextUtils.isEmpty(price) ? "0.00" : price;
        SpannableString text = new SpannableString(CURRENCY + amount);
        text.setSpan(new RelativeSizeSpan(0.7f), 0, CURRENCY.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int point = text.toString().indexOf('.');
        if (point >= 0) {
            text.setSpan(new RelativeSizeSpan(0.7f), point, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}

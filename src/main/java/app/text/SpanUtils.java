/*
 * Builds styled text for shop promotions and tagged labels out of Android spans. getSpiannable
 * writes each tier of a full-amount activity and uses isPositive to drop zero, blank or unparsable
 * amounts. It hands every gift name to appendGift, which colours the name and, when asked, adds a
 * click span that gives the gift's goods or coupon to the listener. setSpan styles one range of a
 * string and puts it on a TextView, and getText puts a coloured tag before a text, with optional
 * sizes in sp.
 */
package app.text;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.promotion.FullActiveBean;
import com.valdevia.smart_city.entity.shop.promotion.FullActiveItemBean;
import com.valdevia.smart_city.entity.shop.promotion.SendCouponBean;
import com.valdevia.smart_city.entity.shop.promotion.SendGoodsBean;

import java.math.BigDecimal;

import app.util.ResourceUtils;
import lib.base.common.listener.OnPromotionGiftClickListener;

/**
 * 促销、优惠券文字的样式
 */
public class SpanUtils {

    /**
     * 满额活动说明: one part per tier, "满100元减10元送2张某券", tiers joined by "；". The gift coupons
     * and goods are coloured and, when clickable, report a tap to the listener.
     */
    public static SpannableStringBuilder getSpiannable(FullActiveBean bean, int color, boolean clickable,
                                                       OnPromotionGiftClickListener listener) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // A null bean or a null tier list gives empty text rather than an error.
        if (bean == null || bean.getDiscount() == null) {
            return builder;
        }
        for (FullActiveItemBean item : bean.getDiscount()) {
            // The builder is empty only before the first tier, so the separator goes between tiers
            // and never in front of them.
            if (builder.length() > 0) {
                builder.append(ResourceUtils.getString(R.string.shop_promotion_separator));
            }
            // The threshold is always written and the other parts only when positive; for example,
            // minus money "10", discount "0" and no points give just the threshold and the minus
            // part.
            builder.append(String.format(ResourceUtils.getString(R.string.shop_format_full_money), item.getFullMoney()));
            if (isPositive(item.getMinusMoney())) {
                builder.append(String.format(ResourceUtils.getString(R.string.shop_format_minus_money), item.getMinusMoney()));
            }
            if (isPositive(item.getDiscount())) {
                builder.append(String.format(ResourceUtils.getString(R.string.shop_format_discount), item.getDiscount()));
            }
            if (isPositive(item.getSendPoint())) {
                builder.append(String.format(ResourceUtils.getString(R.string.shop_format_send_points), item.getSendPoint()));
            }
            if (item.getSendCoupon() != null) {
                for (SendCouponBean coupon : item.getSendCoupon()) {
                    // Each coupon writes the send word, its count and a unit, then its name as the
                    // gift; the goods below do the same with the portion unit.
                    builder.append(ResourceUtils.getString(R.string.send)).append(String.valueOf(coupon.getNum()))
                            .append(ResourceUtils.getString(R.string.zhang));
                    appendGift(builder, coupon.getCouponName(), color, clickable, listener, null, coupon);
                }
            }
            if (item.getSendGoods() != null) {
                for (SendGoodsBean goods : item.getSendGoods()) {
                    builder.append(ResourceUtils.getString(R.string.send)).append(String.valueOf(goods.getMitemNum()))
                            .append(ResourceUtils.getString(R.string.portion));
                    appendGift(builder, goods.getMitemTitle(), color, clickable, listener, goods, null);
                }
            }
        }
        return builder;
    }

    private static void appendGift(SpannableStringBuilder builder, String name, int color, boolean clickable,
                                   OnPromotionGiftClickListener listener, SendGoodsBean goods, SendCouponBean coupon) {
        // start and end bracket only the name, so the colour and click spans cover the name and
        // not the count before it.
        int start = builder.length();
        builder.append(name == null ? "" : name);
        int end = builder.length();
        builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (clickable && listener != null) {
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The caller fills in goods or coupon and passes null for the other, so the
                    // listener can tell which kind was tapped.
                    listener.onClick(goods, coupon);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private static boolean isPositive(String number) {
        try {
            // Any amount above zero counts: "0.5" is positive, while "0", "-1" or text that is not
            // a number are not; a blank string such as " " trims to empty, fails to parse and
            // gives false.
            return !TextUtils.isEmpty(number) && new BigDecimal(number.trim()).signum() > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * 给文字的start到end部分设置颜色、字号 (px) and, when clickable, the click span
     */
    public static void setSpan(TextView textView, String text, boolean clickable, int colorRes, int start, int end,
                               int textSizePx, ClickableSpan clickableSpan) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(colorRes)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(textSizePx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (clickable && clickableSpan != null) {
            span.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The link movement method delivers taps to the click span; without it the span is
            // drawn but cannot be clicked.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        textView.setText(span);
    }

    /**
     * 标签 + 文字: the tag coloured, then the text
     *
     * @param tagTextSizeSp  the tag's size in sp, or -1 to keep the view's
     * @param textTextSizeSp the text's size in sp, or -1 to keep the view's
     */
    public static CharSequence getText(String tag, String text, int tagColor, int tagTextSizeSp, int textTextSizeSp) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(tag == null ? "" : tag);
        int tagEnd = builder.length();
        builder.setSpan(new ForegroundColorSpan(tagColor), 0, tagEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Sizes of zero or below, such as -1, keep the view's size; the true flag makes
        // AbsoluteSizeSpan read the value as sp.
        if (tagTextSizeSp > 0) {
            builder.setSpan(new AbsoluteSizeSpan(tagTextSizeSp, true), 0, tagEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        builder.append(" ").append(text == null ? "" : text);
        if (textTextSizeSp > 0) {
            // The span starts at tagEnd, so the text's size also applies to the space before the
            // text.
            builder.setSpan(new AbsoluteSizeSpan(textTextSizeSp, true), tagEnd, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}

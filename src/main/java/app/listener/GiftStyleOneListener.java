package app.listener;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.promotion.GiftBean;

import app.util.ResourceUtils;
import app.util.ToastUtils;

/**
 * 赠品(类型1: 买本商品赠本商品) name tapped: tells what is given
 */
public class GiftStyleOneListener extends ClickableSpan {

    public final Context context;
    public final GiftBean giftBean;

    public GiftStyleOneListener(Context context, GiftBean giftBean) {
        this.context = context;
        this.giftBean = giftBean;
    }

    @Override
    public void onClick(@NonNull View widget) {
        ToastUtils.showShort(String.format(ResourceUtils.getString(R.string.format_goods_buy_gift), giftBean.getTitle(), giftBean.getSendNum()));
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // The colour comes from the span set beside this one; no underline.
        ds.setUnderlineText(false);
    }
}

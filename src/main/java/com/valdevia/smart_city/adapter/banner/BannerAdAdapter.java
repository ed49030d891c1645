/*
 * Feeds a banner one image URL per page. onBindView sets the chosen scale type, loads the URL with
 * Glide and attaches a click listener that passes the URL and position to whatever listener is set
 * at tap time. setShowStyle and setImageStyle change something only when given the value 1,
 * turning on rounded corners or CENTER_CROP. updateData replaces the URL list.
 */
package com.valdevia.smart_city.adapter.banner;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import sds.ddfr.cfdsg.listener.OnBannerItemClickListener;

/**
 * 广告轮播图适配器: one image per URL; a tap reports the URL and its position.
 */
public class BannerAdAdapter extends BannerImageAdapter<String> {

    /**
     * 圆角显示
     */
    public static final int SHOW_STYLE = 1;
    /**
     * 图片铺满裁剪显示
     */
    public static final int IMAGE_STYLE = 1;

    /**
     * FIT_XY stretches the image to fill until setImageStyle switches to CENTER_CROP. Pages
     * already bound keep the old type until they are bound again.
     */
    public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
    public OnBannerItemClickListener onBannerItemClickListener;

    public BannerAdAdapter(List<String> urls) {
        super(urls);
    }

    public void setShowStyle(int showStyle, Banner banner) {
        if (showStyle == SHOW_STYLE) {
            banner.setBannerRound(20f);
        }
    }

    public void setImageStyle(int imageStyle) {
        if (imageStyle == IMAGE_STYLE) {
            scaleType = ImageView.ScaleType.CENTER_CROP;
        }
    }

    public void setOnBannerItemClickListener(OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    public void updateData(List<String> urls) {
        setDatas(urls);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String url, int position, int size) {
        holder.imageView.setScaleType(scaleType);
        Glide.with(holder.itemView).load(url).into(holder.imageView);
        holder.itemView.setOnClickListener(v -> {
            if (onBannerItemClickListener != null) {
                onBannerItemClickListener.onBannerItemLick(url, position);
            }
        });
    }
}

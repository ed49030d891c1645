package com.valdevia.smart_city.adapter.banner;

import android.content.Context;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * 网络图片轮播适配器: one image per URL, shown in the given banner's pager.
 */
public class ImageNetAdapter extends BannerImageAdapter<Object> {

    public Context context;

    @SuppressWarnings("unchecked")
    public ImageNetAdapter(ViewPager2 viewPager2, Context context, List<?> urls) {
        super((List<Object>) urls);
        this.context = context;
        // The pager shows no overscroll glow at the ends of the images.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    @SuppressWarnings("unchecked")
    public void updateData(List<?> urls) {
        setDatas((List<Object>) urls);
    }

    @Override
    public void onBindView(BannerImageHolder holder, Object url, int position, int size) {
        Glide.with(context).load(url).into(holder.imageView);
    }
}

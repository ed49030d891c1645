/*
 * Data-binding adapters that load pictures into views with Glide. The three URL adapters build
 * RequestOptions and pass the url to Glide with the view's context. options adds a placeholder or
 * error drawable only when its id is non-zero. setSrc sets a drawable resource directly, without
 * Glide.
 */
package sds.ddfr.cfdsg.image;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片的数据绑定适配器（Glide）；占位图、错误图为 0 时不设置
 */
public class ImageAdapter {

    /**
     * With requireAll false, any of the three attributes may be left out. A missing int arrives as
     * 0, which options then skips, and a missing url arrives as null.
     */
    @BindingAdapter(value = {"url", "placeholderRes", "errorRes"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int placeholderRes, int errorRes) {
        Glide.with(imageView.getContext()).load(url).apply(options(placeholderRes, errorRes)).into(imageView);
    }

    /**
     * The same for a picture held as an Object (a URL string, a local path or a drawable resource
     * id), as the application forms bind it: Glide loads each as what it is.
     */
    public static void setImageUri(ImageView imageView, Object url, int placeholderRes, int errorRes) {
        Glide.with(imageView.getContext()).load(url).apply(options(placeholderRes, errorRes)).into(imageView);
    }

    /**
     * 圆形裁剪
     */
    @BindingAdapter(value = {"circleUrl", "placeholderRes", "errorRes"}, requireAll = false)
    public static void setCircleImageUri(ImageView imageView, String url, int placeholderRes, int errorRes) {
        Glide.with(imageView.getContext()).load(url).apply(options(placeholderRes, errorRes).circleCrop()).into(imageView);
    }

    /**
     * 缓存原图和变换后的图；cacheMaxW、cacheMaxH 大于 0 时按该尺寸加载
     */
    @BindingAdapter(value = {"cacheUrl", "cacheMaxW", "cacheMaxH"}, requireAll = false)
    public static void setImageUriCache(ImageView imageView, String url, int cacheMaxW, int cacheMaxH) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // Both sizes must be positive. For example, cacheMaxW 300 with cacheMaxH 0 adds no
        // override, so Glide sizes the request to the view.
        if (cacheMaxW > 0 && cacheMaxH > 0) {
            options = options.override(cacheMaxW, cacheMaxH);
        }
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    /**
     * 图片控件设为其图片，其他控件设为其背景
     */
    @BindingAdapter("src")
    public static void setSrc(View view, int resId) {
        // A resId of 0 clears the image or the background, because Android treats 0 as no
        // resource.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(resId);
        } else {
            view.setBackgroundResource(resId);
        }
    }

    private static RequestOptions options(int placeholderRes, int errorRes) {
        RequestOptions options = new RequestOptions();
        // 0 is never a valid resource id, so it serves as "not set". Each builder call returns the
        // options, so the returned object is kept.
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        return options;
    }
}

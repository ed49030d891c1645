/*
 * Fills a Banner with an image list and starts it, picking the style and image loader by type.
 */
package sds.ddfr.cfdsg.helper;

import com.three.banner.Banner;
import com.valdevia.smart_city.utils.imageloader.GlideImageLoader;

import java.util.List;

public class BannerUtils2 {


	public static void setBanner(int type, Banner mBanner, List<?> adList) {
		// A null or empty list leaves the banner untouched and never started.
		if (adList != null && adList.size() >= 1) {
			// Type 1 selects one style and loader pair; every other value falls back to the second
			// pair.
			if (type == 1) {
				mBanner.setBannerStyle(1);
				mBanner.setImageLoader(new GlideImageLoader(1));
			} else {
				mBanner.setBannerStyle(2);
				mBanner.setImageLoader(new GlideImageLoader(0));
			}
			//设置轮播图
			mBanner.setImages(adList);
			//设置轮播动画
			mBanner.setBannerAnimation(com.youth.banner.Transformer.g);
			//是否自动轮播
			mBanner.isAutoPlay(true);
			//设置轮播时间
			mBanner.setDelayTime(7000);
			//设置指示器位置
			mBanner.setIndicatorGravity(6);
			//banner设置方法全部调用完毕时最后调用
			mBanner.start();

		}
	}

}

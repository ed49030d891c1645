/*
 * Empty default, so implementers override it only to handle banner taps.
 */
package sds.ddfr.cfdsg.listener;

/**
 * 轮播图条目点击；页面覆写时先调用默认实现（什么也不做）
 */
public interface OnBannerItemClickListener {
    default void onBannerItemLick(Object itemData, int position) {
    }
}

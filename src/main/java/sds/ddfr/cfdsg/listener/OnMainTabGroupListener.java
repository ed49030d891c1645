/*
 * Callback from the tab pages to the main screen; both methods are abstract.
 */
package sds.ddfr.cfdsg.listener;

/**
 * 主页（MainActivity）提供给各标签页：切换标签组、刷新购物车角标
 */
public interface OnMainTabGroupListener {
    void selectTabGroup(int id);

    void refreshCartTipNum(int orderNum);
}

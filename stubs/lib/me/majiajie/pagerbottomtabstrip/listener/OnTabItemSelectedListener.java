/*
 * Replacement for the bottom tab strip's selection listener (the tab strip library is served by no
 * registry here).
 */
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {

    void onSelected(int index, int old);

    void onRepeat(int index);
}

/*
 * Page-change listener whose three callbacks all do nothing, so a subclass can override only the
 * callbacks it needs.
 */
package com.valdevia.smart_city.listener;

import androidx.viewpager.widget.ViewPager;

public class OnMyPageChangeListener implements ViewPager.OnPageChangeListener {
    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }
}

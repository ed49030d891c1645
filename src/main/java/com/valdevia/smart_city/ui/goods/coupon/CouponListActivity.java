/*
 * Shows the user's coupons under four tabs, each page being a CouponListFragment built with its
 * own state code. initView first takes the tab bar and pager from the binding, then fills the
 * title and fragment lists, then builds the pager adapter and links the tabs to it. That order
 * matters because the adapter reads both lists, and the tabs that get custom views exist only once
 * the pager is linked. The activity loads no data itself; each fragment fetches its own list.
 */
package com.valdevia.smart_city.ui.goods.coupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.MyFragmentPagerAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityCouponListBinding;
import com.valdevia.smart_city.listener.OnMyPageChangeListener;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

import java.util.ArrayList;

import app.util.ResourceUtils;

public class CouponListActivity extends BaseActivity<GoodsViewModel, ActivityCouponListBinding> {
    /**
     * Both point at views from the binding and are set in initView before any other step uses
     * them.
     */
    public TabLayout tabTwoLevelModeTitle;
    public ViewPager vpTwoLevelModelContent;
    /**
     * Parallel lists: the title at index i labels the fragment at index i.
     */
    public ArrayList<String> mTitleList = new ArrayList<>();
    public ArrayList<Fragment> mFragmentList = new ArrayList<>();

    private void initContentFragment() {
        // Both lists must already be filled, because the adapter is built from them.
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitleList);
        vpTwoLevelModelContent.setAdapter(myFragmentPagerAdapter);

        //ViewPager预加载3个Fragment
        vpTwoLevelModelContent.setOffscreenPageLimit(2);
        //绑定
        tabTwoLevelModeTitle.setupWithViewPager(vpTwoLevelModelContent);
        //引入自定义Tab
        tabTwoLevelModeTitle.getTabAt(0).setCustomView(getTabLeftView(mTitleList.get(0)));
        // getTabAt(0) to getTabAt(3) expect exactly four tabs matching the four titles; the two
        // middle tabs share the mid layout, and the outer ones use the left and right layouts.
        tabTwoLevelModeTitle.getTabAt(1).setCustomView(getTabMidView(mTitleList.get(1)));
        tabTwoLevelModeTitle.getTabAt(2).setCustomView(getTabMidView(mTitleList.get(2)));
        tabTwoLevelModeTitle.getTabAt(3).setCustomView(getTabRightView(mTitleList.get(3)));
        //监听事件
        vpTwoLevelModelContent.addOnPageChangeListener(new OnMyPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Moves the pager to the page that was just reported as selected.
                vpTwoLevelModelContent.setCurrentItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);

            }

        });
    }

    private void initFragmentTabList() {
        // Clearing first means a second call rebuilds the four tabs instead of adding duplicates.
        mTitleList.clear();
        mFragmentList.clear();

        mTitleList.add(ResourceUtils.getString(R.string.coupon_not_receive));
        mTitleList.add(ResourceUtils.getString(R.string.not_used));
        mTitleList.add(ResourceUtils.getString(R.string.coupon_finished));
        mTitleList.add(ResourceUtils.getString(R.string.coupon_overdue));

        // State codes 2 to 5 are passed on unchanged, in the same order as the titles above.
        mFragmentList.add(new CouponListFragment(2));
        mFragmentList.add(new CouponListFragment(3));
        mFragmentList.add(new CouponListFragment(4));
        mFragmentList.add(new CouponListFragment(5));
    }

    public View getTabLeftView(String s) {
        // Each call inflates a new tab view and sets the title on its text view; the mid and right
        // variants below work the same way with their own layouts.
        View tabLeftView = LayoutInflater.from(this).inflate(R.layout.layout_tab_coupon_left, null);
        TextView radioButton = tabLeftView.findViewById(R.id.rb_left);
        radioButton.setText(s);
        return tabLeftView;
    }

    public View getTabMidView(String s) {
        View tabMidView = LayoutInflater.from(this).inflate(R.layout.layout_tab_coupon_mid, null);
        TextView radioButton = tabMidView.findViewById(R.id.rb_mid);
        radioButton.setText(s);
        return tabMidView;
    }

    public View getTabRightView(String s) {
        View tabRightView = LayoutInflater.from(this).inflate(R.layout.layout_tab_coupon_right, null);
        TextView radioButton = tabRightView.findViewById(R.id.rb_right);
        radioButton.setText(s);
        return tabRightView;
    }

    @Override
    public boolean isInitLoading() {
        return true;
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_coupon_list;
    }

    @Override
    public int initVariableId() {
        return 47;
    }

    @Override
    public GoodsViewModel initViewModel() {
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(GoodsViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        setBaseTitleText(getString(R.string.my_coupon));

        // The content view is shown at once because this screen has nothing of its own to load.
        showContentView();

        tabTwoLevelModeTitle = bindingView.tabCouponType;
        vpTwoLevelModelContent = bindingView.vpCouponTypeContent;

        // The lists must be filled before initContentFragment, which reads them.
        initFragmentTabList();
        initContentFragment();
        // Opens on the first tab.
        vpTwoLevelModelContent.setCurrentItem(0);
    }
}

/*
 * Builds an order screen whose tabs and pages come from one ViewPager. The "order_detail" intent
 * extra picks either six order-list tabs or a single refund tab, and for some values also which
 * tab opens first. initParam reads the type, and initView sets the title and builds the tab lists
 * and pager. initData then selects the starting page, so it needs vpHomeModelContent to have been
 * set by initView. No view model is used: initViewModel returns null.
 */
package com.valdevia.smart_city.ui.goods.goodsorder;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.MyFragmentPagerAdapter;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityGoodsOrderBinding;
import com.valdevia.smart_city.listener.OnMyPageChangeListener;
import com.valdevia.smart_city.ui.goods.goodsorder.fragment.OrderListFragment;

import java.util.ArrayList;

import app.util.ResourceUtils;

public class GoodsOrderActivity extends BaseActivity<BaseViewModel, ActivityGoodsOrderBinding> {
    /**
     * Values passed in the "order_detail" extra; ORDER_TYPE_REFUND switches the whole screen to
     * refund mode, while the others only choose the starting tab.
     */
    public static final int ORDER_TYPE_ALL = 0x61;
    public static final int ORDER_TYPE_WAIT_PAY = 0x62;
    public static final int ORDER_TYPE_WAIT_GET = 0x63;
    public static final int ORDER_TYPE_FINISH = 0x64;
    public static final int ORDER_TYPE_REFUND = 0x65;
    public static final String ORDER_DETIAL = "order_detail";

    public int curerntOrderType = ORDER_TYPE_ALL;
    public ViewPager vpHomeModelContent;
    public TabLayout tabHomeModeTitle;

    /**
     * Each title list is handed to the pager adapter together with its fragment list, position by
     * position, so both must stay the same length and order.
     */
    public ArrayList<String> mTitleList = new ArrayList<>(4);
    public ArrayList<Fragment> mFragmentList = new ArrayList<>(4);
    public ArrayList<String> mTitleListStyle2 = new ArrayList<>(1);
    public ArrayList<Fragment> mFragmentListStyle2 = new ArrayList<>(1);

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_goods_order;
    }

    @Override
    public boolean isInitLoading() {
        return false;
    }


    @Override
    public int initVariableId() {
        return 130;
    }

    @Override
    public BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initParam() {
        super.initParam();
        curerntOrderType = getIntent().getIntExtra(ORDER_DETIAL, ORDER_TYPE_ALL);
    }

    @Override
    public void initData() {
        super.initData();
        // Indexes follow the six-tab order: WAIT_GET opens index 4, the fifth tab, and FINISH
        // opens index 5, the sixth. REFUND and unknown values make no call, which leaves the pager
        // on its first page.
        if (curerntOrderType == ORDER_TYPE_ALL) {
            setCurrentItem(0);
        } else if (curerntOrderType == ORDER_TYPE_WAIT_PAY) {
            setCurrentItem(1);
        } else if (curerntOrderType == ORDER_TYPE_WAIT_GET) {
            setCurrentItem(4);
        } else if (curerntOrderType == ORDER_TYPE_FINISH) {
            setCurrentItem(5);
        }

    }

    @Override
    public void initView() {
        super.initView();
        if (curerntOrderType != ORDER_TYPE_REFUND) {
            setBaseTitleText(ResourceUtils.getString(R.string.mine_order));
        } else {
            setBaseTitleText(ResourceUtils.getString(R.string.goods_refund_title));
        }
        tabHomeModeTitle = bindingView.tabLayout;
        vpHomeModelContent = bindingView.viewPager;
        initFragmentTabList();
        initContentFragment();
    }

    /**
     * 添加tab标题
     */
    private void initFragmentTabList() {
        mTitleList.clear();
        mFragmentList.clear();
        // Each fragment is built with a status code at the same position as its title; the refund
        // branch fills the separate single-entry lists instead.
        if (curerntOrderType != ORDER_TYPE_REFUND) {
            mTitleList.add(ResourceUtils.getString(R.string.tab_order_all));
            mTitleList.add(ResourceUtils.getString(R.string.tab_order_wait_pay));
            mTitleList.add(ResourceUtils.getString(R.string.tab_order_wait_send));
            mTitleList.add(ResourceUtils.getString(R.string.tab_order_distribution));
            mTitleList.add(ResourceUtils.getString(R.string.tab_order_wait_receive));
            mTitleList.add(ResourceUtils.getString(R.string.tab_order_finish));

            mFragmentList.add(new OrderListFragment(10));
            mFragmentList.add(new OrderListFragment(-2));
            mFragmentList.add(new OrderListFragment(0));
            mFragmentList.add(new OrderListFragment(1));
            mFragmentList.add(new OrderListFragment(9));
            mFragmentList.add(new OrderListFragment(2));
        } else {
            mTitleListStyle2.add(ResourceUtils.getString(R.string.tab_order_refund_order));

            mFragmentListStyle2.add(new OrderListFragment(11));
        }
    }

    /**
     * 内容
     */
    private void initContentFragment() {
        MyFragmentPagerAdapter adapter;
        if (curerntOrderType != ORDER_TYPE_REFUND) {
            adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitleList);
        } else {
            adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mFragmentListStyle2, mTitleListStyle2);
        }
        vpHomeModelContent.setAdapter(adapter);
        // Keeps up to three pages on each side of the current one attached, so moving between
        // nearby tabs does not rebuild their pages.
        vpHomeModelContent.setOffscreenPageLimit(3);
        // Tab labels come from the adapter's page titles.
        tabHomeModeTitle.setupWithViewPager(vpHomeModelContent);
        vpHomeModelContent.addOnPageChangeListener(new OnMyPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageSelected(int position) {
                setCurrentItem(position);
            }
        });
    }

    private void setCurrentItem(int index) {
        vpHomeModelContent.setCurrentItem(index);
    }

}

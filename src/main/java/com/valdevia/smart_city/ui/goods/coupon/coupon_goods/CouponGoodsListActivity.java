/*
 * Shows one coupon's terms and the goods it applies to, split into tabs. The coupon arrives as a
 * Serializable extra; initData asks the view model for its categories, and the couponTypeList
 * observer rebuilds the titles and fragments: an "all" tab with a null category id, then one tab
 * per category. The two lists are handed to the pager adapter in initView, so they are cleared and
 * refilled in place, and the adapter is notified afterwards.
 */
package com.valdevia.smart_city.ui.goods.coupon.coupon_goods;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.MyFragmentPagerAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityCouponGoodsListBinding;
import com.valdevia.smart_city.entity.shop.CouponTypeBean;
import com.valdevia.smart_city.entity.shop.coupon.CouponBean;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

import java.util.ArrayList;

import app.goods.pricing.GoodsPriceUtils;
import app.util.DecimalMath;
import app.util.ResourceUtils;

/**
 * 优惠券可用商品: the coupon, then its goods in tabs, "all" and one per goods category it covers.
 */
public class CouponGoodsListActivity extends BaseActivity<GoodsViewModel, ActivityCouponGoodsListBinding> {

    public static final String KEY_COUPON_BEAN = "couponBean";

    public CouponBean couponBean;
    /**
     * mTitleList and mFragmentList run in parallel: title i labels fragment i, so both must be
     * filled in the same order.
     */
    public ArrayList<String> mTitleList = new ArrayList<>();
    public ArrayList<Fragment> mFragmentList = new ArrayList<>();
    public MyFragmentPagerAdapter pagerAdapter;

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_coupon_goods_list;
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
    public void initParam() {
        super.initParam();
        // A missing extra leaves couponBean null; initView then skips the coupon text and initData
        // shows the error view.
        couponBean = (CouponBean) getIntent().getSerializableExtra(KEY_COUPON_BEAN);
    }

    @Override
    public void initView() {
        super.initView();
        setBaseTitleText(ResourceUtils.getString(R.string.shop_coupon_goods));
        if (couponBean != null) {
            bindingView.textCouponName.setText(couponBean.getCouponName());
            String amount = GoodsPriceUtils.getFormatCouponAmount(couponBean.getCouponState(),
                    String.valueOf(couponBean.getMaxMoney()), String.valueOf(couponBean.getMinMoney()));
            // State 0 takes off at once; otherwise the coupon needs a minimum total (maxMoney).
            bindingView.textCouponDes.setText(couponBean.getCouponState() == 0
                    ? String.format(ResourceUtils.getString(R.string.shop_format_coupon_direct_des), amount)
                    : String.format(ResourceUtils.getString(R.string.shop_format_coupon_full_des),
                    DecimalMath.roundOfString(String.valueOf(couponBean.getMaxMoney()), 2), amount));
        }
        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitleList);
        bindingView.vpCouponTypeGoodsList.setAdapter(pagerAdapter);
        // setupWithViewPager takes the tab labels from the adapter's page titles, so the tabs
        // follow mTitleList once the adapter is notified.
        bindingView.tabCouponTypeList.setupWithViewPager(bindingView.vpCouponTypeGoodsList);
    }

    @Override
    public void initData() {
        super.initData();
        if (couponBean == null) {
            showErrorView();
            return;
        }
        // Only the coupon's categories are requested here; each fragment gets the coupon id and
        // its category id.
        viewModel.getCouponChildDes(couponBean.getId());
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A retry repeats initData, so a coupon that is still missing shows the error view again.
        initData();
    }

    @Override
    public void initObserve() {
        super.initObserve();
        viewModel.couponTypeList.observe(this, types -> {
            // A null list is treated as a failure; an empty one still yields the "all" tab on its
            // own.
            if (types == null) {
                showErrorView();
                return;
            }
            showContentView();
            // Clearing before refilling keeps a reload from stacking duplicate tabs.
            mTitleList.clear();
            mFragmentList.clear();
            mTitleList.add(ResourceUtils.getString(R.string.shop_all));
            // The null category id marks the tab that is not limited to one category.
            mFragmentList.add(CouponGoodsListFragment.Companion.newInstance(couponBean.getId(), null));
            for (CouponTypeBean type : types) {
                mTitleList.add(type.getCategoryName());
                mFragmentList.add(CouponGoodsListFragment.Companion.newInstance(couponBean.getId(), type.getId()));
            }
            pagerAdapter.notifyDataSetChanged();
            // ViewPager keeps two pages on each side of the current one, so nearby tabs keep their
            // views when switched.
            bindingView.vpCouponTypeGoodsList.setOffscreenPageLimit(2);
        });
    }
}

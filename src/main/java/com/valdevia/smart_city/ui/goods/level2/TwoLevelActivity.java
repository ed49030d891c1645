/*
 * Screen for one first-level goods category, passed as a serializable intent extra and used for
 * the title. For each second-level child it adds a tab holding a ThreeLevelFragment with
 * isSecondLevel true and that child's index. A category without children gets a single
 * ThreeLevelFragment with isSecondLevel false, and the tab bar is hidden. initParam has to set
 * oneLevelClass before initView, which reads its text and children.
 */
package com.valdevia.smart_city.ui.goods.level2;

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
import com.valdevia.smart_city.databinding.ActivityTwoLevelBinding;
import com.valdevia.smart_city.entity.shop.GoodsTypeBean;
import com.valdevia.smart_city.listener.OnMyPageChangeListener;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

import java.util.ArrayList;
import java.util.List;

import app.util.Logger;

public class TwoLevelActivity extends BaseActivity<GoodsViewModel, ActivityTwoLevelBinding> {

    /**
     * Intent extra key under which the caller passes the first-level category.
     */
    public static final String PARAMS_KEY_GOODS_TYPE = "goods_type";

    public GoodsTypeBean.OneLevelClass oneLevelClass;

    public TabLayout tabTwoLevelModeTitle;
    public ViewPager vpTwoLevelModelContent;

    /**
     * Parallel lists: the entry at index i of mTitleList is the tab text for the fragment at the
     * same index.
     */
    public ArrayList<String> mTitleList = new ArrayList<>();
    public ArrayList<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_two_level;
    }

    @Override
    public int initVariableId() {
        return 47;
    }

    @Override
    public GoodsViewModel initViewModel() {
        return new ViewModelProvider(this,
                AppShopViewModelFactory.getInstance(getApplication(), this)).get(GoodsViewModel.class);
    }

    @Override
    public boolean isInitLoading() {
        return false;
    }

    @Override
    public void initParam() {
        super.initParam();
        // The extra is required, because this log line and initView both call methods on it.
        oneLevelClass = (GoodsTypeBean.OneLevelClass) getIntent().getSerializableExtra(PARAMS_KEY_GOODS_TYPE);
        Logger.i("oneLevelClass:" + oneLevelClass.toString());

    }

    @Override
    public void initView() {
        super.initView();
        setBaseTitleText(oneLevelClass.getText());
        //TabLayout与ViewPager绑定显示
        tabTwoLevelModeTitle = bindingView.tabLayout;
        vpTwoLevelModelContent = bindingView.viewPager;

        // The lists are filled first because initContentFragment builds the adapter and custom
        // tabs from them.
        initFragmentTabList();
        initContentFragment();
        vpTwoLevelModelContent.setCurrentItem(0);
    }

    //初始Title里面的Fragment
    private void initContentFragment() {
        // Uses the activity's fragment manager; each ThreeLevelFragment page then nests its own
        // lists under its child fragment manager.
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitleList);
        vpTwoLevelModelContent.setAdapter(adapter);
        vpTwoLevelModelContent.setOffscreenPageLimit(2);
        tabTwoLevelModeTitle.setupWithViewPager(vpTwoLevelModelContent);
        if (null != mTitleList && mTitleList.size() > 0) {
            for (int i = 0; i < mTitleList.size(); i++) {
                // Each title needs a matching tab from setupWithViewPager for getTabAt(i) to
                // return one.
                tabTwoLevelModeTitle.getTabAt(i).setCustomView(getTabView(mTitleList.get(i)));
            }
        }
        //配置滑动监听事件
        vpTwoLevelModelContent.addOnPageChangeListener(new OnMyPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageSelected(int position) {
                vpTwoLevelModelContent.setCurrentItem(position);
            }
        });
    }

    //初始Title里面的Fragment
    private void initFragmentTabList() {
        mTitleList.clear();
        mFragmentList.clear();
        List<GoodsTypeBean.OneLevelClass.TwoLevelClass> children = oneLevelClass.getChildren();
        if (null != children && children.size() > 0) {
            for (int i = 0; i < children.size(); i++) {
                mTitleList.add(children.get(i).getText());
                // Passes the index so that the page itself looks up children.get(i) and its
                // third-level children.
                mFragmentList.add(new ThreeLevelFragment(oneLevelClass, i, true));
            }
        } else {
            mTitleList.add("");
            // The position 0 is not read here, since isSecondLevel is false.
            mFragmentList.add(new ThreeLevelFragment(oneLevelClass, 0, false));
            tabTwoLevelModeTitle.setVisibility(View.GONE);

        }
    }

    //创建Tab的自定义视图
    public View getTabView(String title) {
        // Each tab gets its own inflated view with the title text set.
        View v = LayoutInflater.from(this).inflate(R.layout.layout_tab_two_level, null);
        ((TextView) v.findViewById(R.id.tView_tab_two_level_title)).setText(title);
        return v;
    }
}

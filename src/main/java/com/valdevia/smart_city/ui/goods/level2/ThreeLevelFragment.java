/*
 * Builds a tab bar and pager of goods lists for one category. When isSecondLevel is set, it takes
 * the second-level child at position and makes one ThreeLevelDataFragment tab for each of its
 * third-level children. Otherwise, or when that child has no third-level children, it shows a
 * single untitled list for the category and hides the tab bar. The constructor keeps its three
 * inputs in fields and in the arguments, and initParam reads them back. initView fills the title
 * and fragment lists before it builds the pager adapter from them.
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
import com.valdevia.smart_city.base.BaseFragment;
import com.valdevia.smart_city.databinding.FragmentThreeLevelBinding;
import com.valdevia.smart_city.entity.shop.GoodsTypeBean;
import com.valdevia.smart_city.listener.OnMyPageChangeListener;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 三级商品列表
 */
public class ThreeLevelFragment extends BaseFragment<GoodsViewModel, FragmentThreeLevelBinding> {

    /**
     * Parallel lists, where entry i of titles labels the page in entry i of fragments.
     * initFragmentTabList clears them first, so running it again does not duplicate pages.
     */
    public ArrayList<String> titles = new ArrayList<>();
    public ArrayList<Fragment> fragments = new ArrayList<>();

    public GoodsTypeBean.OneLevelClass oneLevelClass;
    /**
     * Index into oneLevelClass's second-level children; it is read only when isSecondLevel is
     * true.
     */
    public int position;
    public boolean isSecondLevel;

    public TabLayout tabLayout;
    public ViewPager viewPager;

    public ThreeLevelFragment() {
    }

    /**
     * The values are kept in the arguments too, for the fragment that the system builds again when
     * the activity is recreated.
     */
    public ThreeLevelFragment(GoodsTypeBean.OneLevelClass oneLevelClass, int position, boolean isSecondLevel) {
        this.oneLevelClass = oneLevelClass;
        this.position = position;
        this.isSecondLevel = isSecondLevel;
        Bundle arguments = new Bundle();
        arguments.putSerializable("oneLevelClass", oneLevelClass);
        arguments.putInt("position", position);
        arguments.putBoolean("isSecondLevel", isSecondLevel);
        setArguments(arguments);
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            oneLevelClass = (GoodsTypeBean.OneLevelClass) getArguments().getSerializable("oneLevelClass");
            position = getArguments().getInt("position");
            isSecondLevel = getArguments().getBoolean("isSecondLevel");
        }
    }

    @Override
    public int setContent() {
        return R.layout.fragment_three_level;
    }

    @Override
    public int initVariableId() {
        return 47;
    }

    @Override
    public GoodsViewModel initViewModel() {
        return new ViewModelProvider(this,
                AppShopViewModelFactory.getInstance(activity.getApplication(), activity)).get(GoodsViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initView() {
        super.initView();
        showContentView();
        tabLayout = binding.tabLayout;
        viewPager = binding.viewPager;
        // Order matters: the lists must be filled before initContentFragment builds the adapter
        // and tab views from them.
        initFragmentTabList();
        initContentFragment();
        viewPager.setCurrentItem(0);
    }

    private void initContentFragment() {
        // Uses the child fragment manager because these pages are nested inside this fragment.
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        // Keeps up to two pages on each side of the current one alive, so switching between nearby
        // tabs does not rebuild their lists.
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setupWithViewPager(viewPager);
        // Each title needs a matching tab from setupWithViewPager for getTabAt(i) to return one.
        if (null != titles && titles.size() > 0) {
            for (int i = 0; i < titles.size(); i++) {
                tabLayout.getTabAt(i).setCustomView(getTabView(titles.get(i)));
            }
        }
        //配置滑动监听事件
        viewPager.addOnPageChangeListener(new OnMyPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageSelected(int position) {
                // Sets the pager to the page just selected.
                viewPager.setCurrentItem(position);
            }
        });
    }

    private void initFragmentTabList() {
        titles.clear();
        fragments.clear();
        if (isSecondLevel) {
            // position must be a valid index into the children list; otherwise get throws.
            GoodsTypeBean.OneLevelClass.TwoLevelClass twoLevelClass = oneLevelClass.getChildren().get(position);
            if (null != twoLevelClass) {
                //二级分类展示
                List<GoodsTypeBean.OneLevelClass.TwoLevelClass.ThreeLevelClass> childList = twoLevelClass.getChildren();
                if (null != childList && childList.size() > 0) {
                    tabLayout.setVisibility(View.VISIBLE);
                    for (GoodsTypeBean.OneLevelClass.TwoLevelClass.ThreeLevelClass threeLevelClass : childList) {
                        titles.add(threeLevelClass.getText());
                        fragments.add(new ThreeLevelDataFragment(threeLevelClass.getId(), threeLevelClass.getCategoryMoneyDesc()));
                    }
                } else {
                    if (null != twoLevelClass) {
                        loadDefaultView(twoLevelClass.getId(), twoLevelClass.getCategoryMoneyDesc());
                    }
                }
            } else {
                if (null != oneLevelClass) {
                    loadDefaultView(oneLevelClass.getId(), oneLevelClass.getCategoryMoneyDesc());
                }
            }
        } else {
            //一级分类展示
            if (null != oneLevelClass) {
                loadDefaultView(oneLevelClass.getId(), oneLevelClass.getCategoryMoneyDesc());
            }
        }
    }

    private void loadDefaultView(String id, String categoryMoneyDesc) {
        // A single page with an empty title and no tab bar.
        titles.add("");
        fragments.add(new ThreeLevelDataFragment(id, categoryMoneyDesc));
        tabLayout.setVisibility(View.GONE);
    }

    //创建Tab的自定义视图
    public View getTabView(String title) {
        // Each tab gets its own inflated view, with the title set on its TextView.
        View v = LayoutInflater.from(activity).inflate(R.layout.layout_tab_three_level, null);
        ((TextView) v.findViewById(R.id.tView_tab_three_level_title)).setText(title);
        return v;
    }
}

package com.valdevia.smart_city.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager的Fragment适配器: the pages and their tab titles, paired by index. The lists are the
 * callers' own, so a caller that refills them calls notifyDataSetChanged.
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    public List<? extends Fragment> fragmentList;
    public List<String> titleList;

    @SuppressWarnings("deprecation")
    public MyFragmentPagerAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragmentList, List<String> titleList) {
        // The pages get setUserVisibleHint, which BaseFragment's lazy loading listens to.
        super(fm);
        this.fragmentList = fragmentList;
        this.titleList = titleList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titleList != null && position < titleList.size() ? titleList.get(position) : "";
    }
}

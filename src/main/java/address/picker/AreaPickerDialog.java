/*
 * Shows a full-width dialog at the bottom of the screen for picking a place from a four-level tree
 * of AddressLocalBean objects: province, city, area and village. Each level is a RecyclerView page
 * inside a ViewPager, and the pager's tabs come from the titles list, so setSelect must fill
 * titles before the dialog is shown. A tap on a province, city or area row marks that bean, loads
 * the next level's list, adds or trims titles so later tabs vanish, and moves to the next tab.
 * When a tapped city or area has a null child list, or a village is tapped, the callback gets the
 * positions along the path and the dialog closes.
 */
package address.picker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.AddressAreaAdapter;
import com.valdevia.smart_city.adapter.shop.AddressCityAdapter;
import com.valdevia.smart_city.adapter.shop.AddressProvinceAdapter;
import com.valdevia.smart_city.adapter.shop.AddressVillageAdapter;
import com.valdevia.smart_city.entity.shop.AddressLocalBean;

import java.util.ArrayList;
import java.util.List;

import app.util.Logger;
import app.util.ResourceUtils;

/**
 * 省市区村四级地址选择器
 */
public class AreaPickerDialog extends Dialog {
    /**
     * Called on the final tap with two, three or four positions. The tap handlers call it without
     * a null check, so it has to be set before the user can finish a pick.
     */
    public AreaSelectCallback callback;

    /**
     * The full tree given to the constructor, kept by reference, so status flags set on its beans
     * stay set across uses of the dialog.
     */
    public ObservableArrayList<AddressLocalBean> provinces;
    /**
     * Child list of the current province; the city tap handler reads area lists from here by
     * position, so it must hold the same items as the city adapter.
     */
    public ObservableArrayList<AddressLocalBean.CityBean> cities;
    public ObservableArrayList<AddressLocalBean.CityBean.AreaBean> areas;
    public ObservableArrayList<AddressLocalBean.CityBean.AreaBean.VillageBean> villages;

    /**
     * Positions of the last tapped item at each level, or of the path setSelect marks, or -1.
     * These are passed to the callback.
     */
    public int clickedProvince = -1;//点击的省
    public int clickedCity = -1;//点击的市
    public int clickedArea = -1;//点击的区
    public int clickedVillage = -1;//点击的村
    /**
     * Positions whose beans are currently marked at each level, or -1. A tap compares against them
     * to unmark the old row and to decide whether deeper levels must be cleared. Page changes
     * scroll to them.
     */
    public int selectedProvince = -1;//选中的省
    public int selectedCity = -1;//选中的市
    public int selectedArea = -1;//选中的区
    public int selectedVillage = -1;//选中的村
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public List<View> pageViews;
    /**
     * One entry per visible tab: a chosen label for each finished level plus one please-choose
     * entry. Its size is the pager's page count, from one to four.
     */
    public List<String> titles;
    public AreaPagerAdapter pagerAdapter;
    public AddressProvinceAdapter provinceAdapter;
    public AddressCityAdapter cityAdapter;
    public AddressAreaAdapter areaAdapter;
    public AddressVillageAdapter villageAdapter;
    /**
     * The province list stays local to onCreate; these three are fields so setSelect and the page
     * listener can reach them.
     */
    public RecyclerView cityList, areaList, villageList;


    /**
     * Used to inflate the pages and build the adapters in onCreate.
     */
    public Context context;
    public AreaPickerDialog(@NonNull Context context, int themeResId, ObservableArrayList<AddressLocalBean> data) {
        super(context, themeResId);
        this.provinces = data;
        this.context = context;
    }

    /**
     * Set in onCreate; setSelect checks it in its null and two-position forms before touching
     * views and adapters.
     */
    public boolean initialized;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dialog_area_pickview_location);

        Window window = getWindow();
        // Set before the views exist; setSelect only reads it from outside onCreate, so the order
        // here does not matter to it.
        initialized = true;
        window.setGravity(Gravity.BOTTOM);//设置底部
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.PickerAnim);

        tabLayout = findViewById(R.id.tabs_dialog_address_title);
        viewPager = findViewById(R.id.vp_dialog_address);

        TextView cancel = findViewById(R.id.tView_dialog_cancel);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // All four pages use the same layout and are inflated with no parent; AreaPagerAdapter
        // attaches them to the pager when their position is shown.
        View layoutProvince = LayoutInflater.from(context).inflate(R.layout.item_area_select_view, null, false);
        View layoutCity = LayoutInflater.from(context).inflate(R.layout.item_area_select_view, null, false);
        View layoutArea = LayoutInflater.from(context).inflate(R.layout.item_area_select_view, null, false);
        View layoutVillage = LayoutInflater.from(context).inflate(R.layout.item_area_select_view, null, false);

        RecyclerView provinceList = layoutProvince.findViewById(R.id.rView_address);
        cityList = layoutCity.findViewById(R.id.rView_address);
        areaList = layoutArea.findViewById(R.id.rView_address);
        villageList = layoutVillage.findViewById(R.id.rView_address);
        pageViews = new ArrayList<>();
        pageViews.add(layoutProvince);
        pageViews.add(layoutCity);
        pageViews.add(layoutArea);
        pageViews.add(layoutVillage);//添加四个分页

        pagerAdapter = new AreaPagerAdapter();
        viewPager.setAdapter(pagerAdapter);//注册分页适配器
        // Builds the tabs from the adapter's page titles, which reads titles; a null titles fails
        // here.
        tabLayout.setupWithViewPager(viewPager);//注册tab绑定viewPager


        provinceAdapter = new AddressProvinceAdapter(context);
        provinceList.setAdapter(provinceAdapter);
        // The adapter rows are the same bean objects as in provinces, so setStatus through either
        // one changes the same row.
        provinceAdapter.getItems().addAll(provinces);
        provinceList.setLayoutManager(new LinearLayoutManager(context));
        // This listener and the next ones use cityAdapter, areaAdapter and villageAdapter, which
        // are made further down; they exist by the time a row can be tapped.
        provinceAdapter.setMeOnItemClickListener(new BaseBindingAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                clickedProvince = position;
                //之前选中的省不是默认值并且点击的是另一个省的话,将之前选中的省勾选状态取消掉
                if (selectedProvince != -1 && selectedProvince != clickedProvince)
                    provinceAdapter.getItems().get(selectedProvince).setStatus(false);
                // Only a change of province resets deeper state; tapping the marked province again
                // keeps the lower marks but still reloads the city list below.
                if (clickedProvince != selectedProvince) {//点击的省和之前选中的省不一样,就将市、区、村的数据清空
                    //选中的条目改变
                    provinceAdapter.getItems().get(clickedProvince).setStatus(true);
                    cityAdapter.getItems().clear();
                    areaAdapter.getItems().clear();
                    villageAdapter.getItems().clear();
                    selectedCity = -1;
                    selectedArea = -1;
                    selectedVillage = -1;
                }
                // cities must be updated before any city tap, since the city handler reads its
                // area lists from this field.
                cities = provinces.get(clickedProvince).getChildren();

                cityAdapter.getItems().clear();
                cityAdapter.getItems().addAll(cities);


                provinceAdapter.notifyDataSetChanged();
                cityAdapter.notifyDataSetChanged();
                areaAdapter.notifyDataSetChanged();
                villageAdapter.notifyDataSetChanged();

                selectedProvince = clickedProvince;
                // Needs titles to hold at least one entry, which every setSelect path that leads
                // to a shown dialog gives.
                titles.set(0, provinceAdapter.getItems().get(clickedProvince).getLabel());
                Logger.i("数据长度:" + titles.size());
                // Leaves exactly two tabs: the province label and please-choose. With four titles,
                // index 1 is set and index 2 is removed twice, taking the size from 4 to 2.
                if (titles.size() == 1) {
                    titles.add(ResourceUtils.getString(R.string.please_choose));
                } else {
                    titles.set(1, ResourceUtils.getString(R.string.please_choose));
                    if (titles.size() == 3) {
                        titles.remove(2);
                    } else if (titles.size() == 4) {
                        titles.remove(2);
                        titles.remove(2);
                    }
                }
                // Rebuilds the tabs from the new titles so their labels and count match.
                tabLayout.setupWithViewPager(viewPager);//充适配器
                pagerAdapter.notifyDataSetChanged();
                // Tab 1 exists because titles now has two entries.
                tabLayout.getTabAt(1).select();
            }
        });

        cityAdapter = new AddressCityAdapter(context);
        cityList.setLayoutManager(new LinearLayoutManager(context));
        cityList.setAdapter(cityAdapter);
        cityAdapter.setMeOnItemClickListener(new BaseBindingAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Same pattern as the province handler, one level down: unmark the old city, and
                // on a change clear areas and villages.
                clickedCity = position;
                //原来选中的市不等于默认值,并且不等于当前点击的条目位置的话,将原来选中的市取消掉
                if (selectedCity != -1 && selectedCity != clickedCity)
                    cityAdapter.getItems().get(selectedCity).setStatus(false);
                //当前点击的市不等于之前选中的市
                if (clickedCity != selectedCity) {
                    cityAdapter.getItems().get(clickedCity).setStatus(true);
                    areaAdapter.getItems().clear();
                    villageAdapter.getItems().clear();
                    selectedArea = -1;
                    selectedVillage = -1;
                }
                selectedCity = clickedCity;
                // Only a null child list ends the pick at the city level; an empty list still
                // opens an empty area page.
                if (cityAdapter.getItems().get(clickedCity).getChildren() != null) {
                    // Reads from cities by position, which lines up with the city adapter because
                    // both were filled from the same list.
                    areas = cities.get(clickedCity).getChildren();
                    areaAdapter.getItems().clear();
                    areaAdapter.getItems().addAll(areas);
                    cityAdapter.notifyDataSetChanged();
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    titles.set(1, cityAdapter.getItems().get(clickedCity).getLabel());
                    // Leaves three tabs. Size 2 gets a please-choose appended; size 4 has index 2
                    // reset and index 3 removed, so 4 becomes 3.
                    if (titles.size() == 2) {
                        titles.add(ResourceUtils.getString(R.string.please_choose));
                    } else if (titles.size() == 3) {
                        titles.set(2, ResourceUtils.getString(R.string.please_choose));
                    } else if (titles.size() == 4) {
                        titles.set(2, ResourceUtils.getString(R.string.please_choose));
                        titles.remove(3);
                    }
                    tabLayout.setupWithViewPager(viewPager);//充适配器
                    pagerAdapter.notifyDataSetChanged();
                    tabLayout.getTabAt(2).select();
                } else {
                    selectedArea = -1;
                    selectedVillage = -1;
                    cityAdapter.notifyDataSetChanged();
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    titles.set(1, cityAdapter.getItems().get(clickedCity).getLabel());
                    tabLayout.setupWithViewPager(viewPager);//充适配器
                    pagerAdapter.notifyDataSetChanged();
                    callback.callback(clickedProvince, clickedCity);
                    dismiss();
                }
            }
        });

        // Area level: same marking rules; an area with a null child list ends the pick with three
        // positions.
        areaAdapter = new AddressAreaAdapter(context);
        areaList.setLayoutManager(new LinearLayoutManager(context));
        areaList.setAdapter(areaAdapter);
        areaAdapter.setMeOnItemClickListener(new BaseBindingAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                clickedArea = position;
                if (selectedArea != -1 && selectedArea != clickedArea)
                    areaAdapter.getItems().get(selectedArea).setStatus(false);
                if (clickedArea != selectedArea) {
                    areaAdapter.getItems().get(clickedArea).setStatus(true);
                    villageAdapter.getItems().clear();
                    selectedVillage = -1;
                }
                selectedArea = clickedArea;
                if (areaAdapter.getItems().get(clickedArea).getChildren() != null) {
                    // Reads from areas, which the city tap or setSelect set to the list shown by
                    // the area adapter.
                    villages = areas.get(clickedArea).getChildren();
                    villageAdapter.getItems().clear();
                    villageAdapter.getItems().addAll(villages);
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    titles.set(2, areaAdapter.getItems().get(clickedArea).getLabel());
                    // Leaves four tabs: append please-choose when there are three, or reset index
                    // 3 when there are already four.
                    if (titles.size() == 3) {
                        titles.add(ResourceUtils.getString(R.string.please_choose));
                    } else if (titles.size() == 4) {
                        titles.set(3, ResourceUtils.getString(R.string.please_choose));
                    }
                    tabLayout.setupWithViewPager(viewPager);//充适配器
                    pagerAdapter.notifyDataSetChanged();
                    tabLayout.getTabAt(3).select();
                } else {
                    // Clears any village left from an earlier path, since this pick stops at the
                    // area level.
                    clickedVillage = -1;
                    areaAdapter.notifyDataSetChanged();
                    villageAdapter.notifyDataSetChanged();
                    titles.set(2, areaAdapter.getItems().get(position).getLabel());
                    tabLayout.setupWithViewPager(viewPager);//充适配器
                    pagerAdapter.notifyDataSetChanged();
                    callback.callback(clickedProvince, clickedCity, clickedArea);
                    dismiss();
                }
            }
        });
        villageAdapter = new AddressVillageAdapter(context);
        villageList.setLayoutManager(new LinearLayoutManager(context));
        villageList.setAdapter(villageAdapter);
        villageAdapter.setMeOnItemClickListener(new BaseBindingAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The village is always the last level, so every tap here marks the row, sets the
                // last tab label and ends the pick with four positions.
                clickedVillage = position;
                if (selectedVillage != -1 && selectedVillage != position)
                    villageAdapter.getItems().get(selectedVillage).setStatus(false);
                villageAdapter.getItems().get(position).setStatus(true);
                villageAdapter.notifyDataSetChanged();
                titles.set(3, villageAdapter.getItems().get(position).getLabel());
                tabLayout.setupWithViewPager(viewPager);//充适配器
                pagerAdapter.notifyDataSetChanged();
                selectedVillage = clickedVillage;
                callback.callback(clickedProvince, clickedCity, clickedArea, clickedVillage);
                dismiss();
            }
        });

        // On each page change, scrolls that page's list to its marked row, or to the top when
        // nothing is marked at that level.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                switch (position) {
                    case 0:
                        provinceList.scrollToPosition(selectedProvince != -1 ? selectedProvince : 0);
                        break;
                    case 1:
                        cityList.scrollToPosition(selectedCity != -1 ? selectedCity : 0);
                        break;
                    case 2:
                        areaList.scrollToPosition(selectedArea != -1 ? selectedArea : 0);
                        break;
                    case 3:
                        villageList.scrollToPosition(selectedVillage != -1 ? selectedVillage : 0);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void setAreaPickerViewCallback(AreaSelectCallback call) {
        this.callback = call;
    }

    /**
     * Rebuilds titles from scratch and marks a preset path of 2, 3 or 4 positions, or resets to a
     * single please-choose tab for null. It must run before show() so onCreate can read titles. A
     * call with no arguments passes an empty array, which matches no branch and leaves titles
     * empty. Positions are used unchecked, so an index out of range throws from List.get.
     */
    public void setSelect(int... index) {
        titles = new ArrayList<>();
        // Reached only with an explicit null array. Before onCreate only the title is set; after
        // it, the previous province and city marks are cleared and the lower lists emptied so the
        // picker starts at the province tab.
        if (index == null) {
            titles.add(ResourceUtils.getString(R.string.please_choose));
            if (initialized) {
                tabLayout.setupWithViewPager(viewPager);//充适配器
                pagerAdapter.notifyDataSetChanged();
                tabLayout.getTabAt(0).select();
                if (this.clickedProvince != -1) {
                    provinces.get(this.clickedProvince).setStatus(false);
                }
                if (clickedCity != -1) {
                    provinces.get(clickedProvince).getChildren().get(clickedCity).setStatus(false);
                }
                cityAdapter.getItems().clear();
                areaAdapter.getItems().clear();
                provinceAdapter.notifyDataSetChanged();
                cityAdapter.notifyDataSetChanged();
                areaAdapter.notifyDataSetChanged();
            }
        } else {
            // Uses tabLayout and the adapters directly, so it needs onCreate to have run first.
            if (index.length == 4) {
                titles.add(provinces.get(index[0]).getLabel());
                titles.add(provinces.get(index[0]).getChildren().get(index[1]).getLabel());
                titles.add(provinces.get(index[0]).getChildren().get(index[1]).getChildren().get(index[2]).getLabel());
                titles.add(provinces.get(index[0]).getChildren().get(index[1]).getChildren()
                        .get(index[2]).getChildren().get(index[3]).getLabel());
                tabLayout.setupWithViewPager(viewPager);//充适配器
                pagerAdapter.notifyDataSetChanged();
                // Selects the last tab; with four positions that is tab 3, the village page.
                tabLayout.getTabAt(index.length - 1).select();
                // The old marks are cleared before the new path is marked, so if the old and new
                // paths share a bean it ends up marked.
                if (this.clickedProvince != -1) {
                    provinces.get(this.clickedProvince).setStatus(false);
                }
                if (clickedCity != -1) {
                    provinces.get(clickedProvince).getChildren().get(clickedCity).setStatus(false);
                }

                provinces.get(index[0]).setStatus(true);
                provinces.get(index[0]).getChildren().get(index[1]).setStatus(true);
                provinces.get(index[0]).getChildren().get(index[1]).getChildren().get(index[2]).setStatus(true);
                provinces.get(index[0]).getChildren().get(index[1]).getChildren()
                        .get(index[2]).getChildren().get(index[3]).setStatus(true);

                // Loads each deeper page with the children along the path, so all four pages show
                // their lists at once.
                cityAdapter.getItems().clear();
                cityAdapter.getItems().addAll(provinces.get(index[0]).getChildren());

                areaAdapter.getItems().clear();
                areaAdapter.getItems().addAll(provinces.get(index[0]).getChildren().get(index[1]).getChildren());

                villageAdapter.getItems().clear();
                villageAdapter.getItems().addAll(provinces.get(index[0]).getChildren().get(index[1]).getChildren()
                        .get(index[2]).getChildren());

                provinceAdapter.notifyDataSetChanged();
                cityAdapter.notifyDataSetChanged();
                areaAdapter.notifyDataSetChanged();
                villageAdapter.notifyDataSetChanged();

                // The clicked indices and the city and area lists follow the path too, so a tap on
                // a row of a deeper page reports this path and reads its children.
                selectedProvince = index[0];
                selectedCity = index[1];
                selectedArea = index[2];
                selectedVillage = index[3];
                clickedProvince = index[0];
                clickedCity = index[1];
                clickedArea = index[2];
                clickedVillage = index[3];
                cities = provinces.get(index[0]).getChildren();
                areas = cities.get(index[1]).getChildren();
                villageList.scrollToPosition(selectedVillage == -1 ? 0 : selectedVillage);
            }
            // Three-position form: same as the four-position form but stops at the area page; the
            // village list is left as it was.
            if (index.length == 3) {
                titles.add(provinces.get(index[0]).getLabel());
                titles.add(provinces.get(index[0]).getChildren().get(index[1]).getLabel());
                titles.add(provinces.get(index[0]).getChildren().get(index[1]).getChildren().get(index[2]).getLabel());
                tabLayout.setupWithViewPager(viewPager);//充适配器
                pagerAdapter.notifyDataSetChanged();
                tabLayout.getTabAt(index.length - 1).select();
                if (this.clickedProvince != -1) {
                    provinces.get(this.clickedProvince).setStatus(false);
                }

                if (clickedCity != -1) {
                    provinces.get(clickedProvince).getChildren().get(clickedCity).setStatus(false);
                }

                provinces.get(index[0]).setStatus(true);
                provinces.get(index[0]).getChildren().get(index[1]).setStatus(true);
                provinces.get(index[0]).getChildren().get(index[1]).getChildren().get(index[2]).setStatus(true);

                cityAdapter.getItems().clear();
                cityAdapter.getItems().addAll(provinces.get(index[0]).getChildren());

                areaAdapter.getItems().clear();
                areaAdapter.getItems().addAll(provinces.get(index[0]).getChildren().get(index[1]).getChildren());

                provinceAdapter.notifyDataSetChanged();
                cityAdapter.notifyDataSetChanged();
                areaAdapter.notifyDataSetChanged();

                selectedProvince = index[0];
                selectedCity = index[1];
                selectedArea = index[2];
                clickedProvince = index[0];
                clickedCity = index[1];
                clickedArea = index[2];
                cities = provinces.get(index[0]).getChildren();
                areas = cities.get(index[1]).getChildren();
                villageList.scrollToPosition(selectedVillage == -1 ? 0 : selectedVillage);
            }
            // Acts only after onCreate; before that titles stays empty, so the pager starts with
            // no pages.
            if (index.length == 2) {
                Logger.i("是否初始化:"+initialized);
                if (initialized) {
                    titles.add(provinces.get(index[0]).getLabel());
                    titles.add(provinces.get(index[0]).getChildren().get(index[1]).getLabel());
                    tabLayout.setupWithViewPager(viewPager);//充适配器
                    pagerAdapter.notifyDataSetChanged();
                    tabLayout.getTabAt(index.length - 1).select();
                    if (this.clickedProvince != -1) {
                        provinces.get(this.clickedProvince).setStatus(false);
                    }
                    if (clickedCity != -1) {
                        provinces.get(clickedProvince).getChildren().get(clickedCity).setStatus(false);
                    }

                    provinces.get(index[0]).setStatus(true);
                    provinces.get(index[0]).getChildren().get(index[1]).setStatus(true);

                    cityAdapter.getItems().clear();
                    cityAdapter.getItems().addAll(provinces.get(index[0]).getChildren());

                    provinceAdapter.notifyDataSetChanged();
                    cityAdapter.notifyDataSetChanged();

                    selectedProvince = index[0];
                    selectedCity = index[1];
                    clickedProvince = index[0];
                    clickedCity = index[1];
                    cities = provinces.get(index[0]).getChildren();
                    // No area is marked in this path, so a later area tap treats any area as a
                    // change.
                    selectedArea = -1;
                    cityList.scrollToPosition(selectedCity != -1 ? selectedCity : 0);
                }
            }
        }
    }

    /**
     * Gets the positions along the chosen path: two when the city is final, three when the area is
     * final, four for a village.
     */
    public interface AreaSelectCallback {
        void callback(int... index);
    }

    /**
     * Page count follows titles, so tabs past the last chosen level are removed by shrinking
     * titles; the four prebuilt views are reused, never recreated.
     */
    public class AreaPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // Each page's key object is its view itself, as instantiateItem returns.
            return view == o;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Positions stay below titles.size(), which never goes above the four views in
            // pageViews.
            container.addView(pageViews.get(position));
            return pageViews.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Detaches the prebuilt view but keeps it in pageViews, so its list and scroll
            // position survive when the page comes back.
            container.removeView(pageViews.get(position));
        }
    }
}

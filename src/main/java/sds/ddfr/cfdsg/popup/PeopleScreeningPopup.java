/*
 * A full-width popup that filters people by category, sex, age range, years of experience and
 * monthly income. The constructor inflates the layout and sets up the window, fills the option
 * lists, attaches adapters and then wires listeners. Spinner, checkbox and grid listeners write
 * each choice into public string fields. The confirm button checks that the minimum age and
 * minimum income do not exceed their maximums, hands all eight fields to PersonalNatureListener
 * and dismisses the popup. setInitData overwrites those fields directly, and setPeopleTypeList
 * fills the category grid.
 */
package sds.ddfr.cfdsg.popup;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.GridLayoutManager;

import app.util.DeviceUtils;
import app.util.ToastUtils;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.home_work.OwnerTypeAdapter;
import com.valdevia.smart_city.databinding.LayoutPopwidnowPeopleScreeningBinding;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

import java.util.List;

public class PeopleScreeningPopup extends PopupWindow {


    public Context context;
    public LayoutPopwidnowPeopleScreeningBinding binding;
    public OwnerTypeAdapter ownerTypeAdapter;
    public PersonalNatureListener listener;// 回调

    /**
     * Each list backs one spinner. Index 0 is always the "请选择" placeholder, and the listeners map
     * it to "".
     */
    public List<String> minAgeOptions = new ObservableArrayList<>();
    public List<String> maxAgeOptions = new ObservableArrayList<>();
    public List<String> experienceOptions = new ObservableArrayList<>();
    public List<String> minIncomeOptions = new ObservableArrayList<>();
    public List<String> maxIncomeOptions = new ObservableArrayList<>();

    public interface PersonalNatureListener {
        void choosePersonalNature(String categoryId, String sex, String minAge, String maxAge, String experience, String experienceMax, String minIncome, String maxIncome);
    }

    /********
     * 筛选参数
     ************************************************************************************************/
    public String categoryId = null;
    public String sex = null; // 1为男， 0为女
    /**
     * Every filter starts as null and becomes "" once the user picks a placeholder or unchecks a
     * box, so the callback can receive either null or "" for an unset filter.
     */
    public String minAge = null;
    public String maxAge = null;
    public String experience = null;
    /**
     * Equals experience for a specific year, and is "" for the last, open-ended option.
     */
    public String experienceMax = null;
    public String minIncome = null;
    public String maxIncome = null;

    /**
     * Order matters. The binding must exist before initWindow sets it as content, and initAdapter
     * must run before initListener, which registers on ownerTypeAdapter.
     */
    public PeopleScreeningPopup(Context context) {
        super(context);
        this.context = context;
        // Inflated with no parent and not attached; initWindow then makes its root the popup's
        // content view.
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_popwidnow_people_screening, null, false);
        initWindow();
        initView();
        initAdapter();
        initListener();
    }

    private void initAdapter() {

        ownerTypeAdapter = new OwnerTypeAdapter(context);
        // The category grid lays out three items per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(ownerTypeAdapter);

        // The option lists are already filled by initView, which runs before this method, so each
        // spinner shows its full options as soon as the adapter is attached.
        ArrayAdapter<String> minAgeAdapter = new ArrayAdapter<>(context, R.layout.item_spinner_text, minAgeOptions);
        ArrayAdapter<String> maxAgeAdapter = new ArrayAdapter<>(context, R.layout.item_spinner_text, maxAgeOptions);
        ArrayAdapter<String> experienceAdapter = new ArrayAdapter<>(context, R.layout.item_spinner_text, experienceOptions);
        ArrayAdapter<String> minIncomeAdapter = new ArrayAdapter<>(context, R.layout.item_spinner_text, minIncomeOptions);
        ArrayAdapter<String> maxIncomeAdapter = new ArrayAdapter<>(context, R.layout.item_spinner_text, maxIncomeOptions);


        binding.ageStartSpinner.setAdapter(minAgeAdapter);
        binding.ageEndSpinner.setAdapter(maxAgeAdapter);
        binding.workYearSpinner.setAdapter(experienceAdapter);
        binding.moneyStartSpinner.setAdapter(minIncomeAdapter);
        binding.moneyEndSpinner.setAdapter(maxIncomeAdapter);
    }


    private void initListener() {

        binding.ageStartSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder. Otherwise the option text is stored as is, for
                // example position 1 gives "19" and position 51 gives "69".
                if (position > 0) {
                    minAge = minAgeOptions.get(position);
                } else {
                    minAge = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.ageEndSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    maxAge = maxAgeOptions.get(position);
                } else {
                    maxAge = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.workYearSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    // Stores the year count as position minus one. Position 1 ("无经验") gives
                    // "0"/"0", and position 3 ("2年") gives "2"/"2". The last position, 6 ("5年以上"),
                    // gives experience "5" and experienceMax "", leaving the range open-ended.
                    experience = "" + (position - 1);
                    if (position == experienceOptions.size() - 1) {
                        experienceMax = "";
                    } else {
                        experienceMax = "" + (position - 1);
                    }
                } else {
                    experience = "";
                    experienceMax = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.moneyStartSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position > 0) {
                    // Income options are multiples of 1000, so position 3 gives "3000".
                    minIncome = minIncomeOptions.get(position);
                } else {
                    minIncome = "";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.moneyEndSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position > 0) {
                    // Both income lists hold the same strings, so position 2 gives "2000" here as
                    // well.
                    maxIncome = minIncomeOptions.get(position);
                } else {
                    maxIncome = "";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The two gender boxes exclude each other. Unchecking a box clears sex to "".
        binding.checkBoxSexBoy.setOnClickListener(item -> {
            if (binding.checkBoxSexBoy.isChecked()) {
                // setChecked does not fire the other box's click listener, so sex is set only by
                // the box the user clicked.
                binding.checkBoxSexGirl.setChecked(false);
                sex = "1";
            } else {
                sex = "";
            }
        });

        binding.checkBoxSexGirl.setOnClickListener(item -> {
            if (binding.checkBoxSexGirl.isChecked()) {
                binding.checkBoxSexBoy.setChecked(false);
                sex = "0";
            } else {
                sex = "";
            }
        });

        // The click position passed in is ignored. The category comes from the adapter's own
        // selected position, and an index outside the item list, or any exception, clears
        // categoryId to "".
        ownerTypeAdapter.setMeOnItemClickListener(position -> {
            try {
                int selectPosition = ownerTypeAdapter.getSelectPosition();
                if (selectPosition >= 0 && selectPosition < ownerTypeAdapter.getItems().size()) {
                    HwLevelBean natureBean = ownerTypeAdapter.getItems().get(selectPosition);
                    categoryId = natureBean.getCategoryId();
                } else {
                    categoryId = "";
                }
            } catch (Exception e) {
                categoryId = "";
                e.printStackTrace();
            }
        });

        //确认 call listener
        binding.btnPersonalNatureChoose.setOnClickListener(item -> {
            // 年龄区间
            if (!TextUtils.isEmpty(minAge) && !TextUtils.isEmpty(maxAge)) {
                // Only runs when both ages are set. For example, min "40" with max "30" shows the
                // toast and returns, so the popup stays open and the listener is not called. A
                // parse failure is handled the same way.
                try {
                    int maxAgeInt = Integer.parseInt(maxAge);
                    int minAgeInt = Integer.parseInt(minAge);
                    if (minAgeInt > maxAgeInt) {
                        ToastUtils.showShort(R.string.tip_star_age_should_bigger);
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort(R.string.tip_star_age_should_bigger);
                    return;
                }
            }
            // 月薪
            if (!TextUtils.isEmpty(minIncome) && !TextUtils.isEmpty(maxIncome)) {
                // Same check as for age. For example, min "5000" with max "2000" blocks
                // confirmation.
                try {
                    int maxIncomeInt = Integer.parseInt(maxIncome);
                    int minIncomeInt = Integer.parseInt(minIncome);
                    if (minIncomeInt > maxIncomeInt) {
                        ToastUtils.showShort(R.string.tip_star_money_should_bigger);
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort(R.string.tip_star_money_should_bigger);
                    return;
                }
            }

            // Once validation passes, the popup dismisses even when no listener is set.
            if (listener != null) {
                listener.choosePersonalNature(categoryId, sex, minAge, maxAge, experience, experienceMax, minIncome, maxIncome);
            }
            dismiss();
        });
        //选择收入区间
        binding.startMoneyIcon.setOnClickListener(view -> binding.moneyStartSpinner.performClick());

        //点击空白处关闭popupWindow
        binding.dismissLayout.setOnClickListener(item -> dismiss());
    }

    private void initView() {
        // 设置下拉选项高度
        ViewGroup.LayoutParams layoutParams = binding.scrollView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Limits the scroll area to a third of the device height, for example 640 px on a 1920 px
        // screen.
        layoutParams.height = DeviceUtils.deviceHeight(context) / 3;
        binding.scrollView.setLayoutParams(layoutParams);

        // Produces 52 entries: the placeholder in place of 18, then "19" through "69".
        for (int i = 18; i < 70; i++) {
            if (i == 18) {
                minAgeOptions.add("请选择");
                maxAgeOptions.add("请选择");
            } else {
                minAgeOptions.add("" + i);
                maxAgeOptions.add("" + i);
            }
        }

        experienceOptions.add("请选择");
        experienceOptions.add("无经验");
        experienceOptions.add("1年");
        experienceOptions.add("2年");
        experienceOptions.add("3年");
        experienceOptions.add("4年");
        experienceOptions.add("5年以上");

        // Produces 10 entries: the placeholder, then "1000" through "9000".
        for (int i = 0; i < 10; i++) {
            if (i == 0) {
                minIncomeOptions.add("请选择");
                maxIncomeOptions.add("请选择");
            } else {
                minIncomeOptions.add("" +  (i * 1000));
                maxIncomeOptions.add("" + (i * 1000));
            }
        }

    }

    private void initWindow() {
        // The popup fills the screen width and wraps its content height. It is focusable, so it
        // takes input while shown.
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.pop_window_animation_personal_nature_choose);
        setBackgroundDrawable(new BitmapDrawable());
    }

    private void refreshInitData() {

    }


    // 设置默认数据
    public void setInitData(String categoryId, String sex, String minAge, String maxAge, String experience, String experienceMax, String minIncome, String maxIncome) {
        // Stores the values only. Spinners, checkboxes and the grid keep their current state, so
        // these values are what the confirm button reports until the user changes a control.
        this.categoryId = categoryId;
        this.sex = sex;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.experience = experience;
        this.experienceMax = experienceMax;
        this.minIncome = minIncome;
        this.maxIncome = maxIncome;
        refreshInitData();
    }


    public void setMeOnChooseOwnerNatureListener(PersonalNatureListener listener) {
        // Replaces any earlier listener. Passing null means confirming only dismisses the popup.
        this.listener = listener;
    }


    public void setPeopleTypeList(ObservableArrayList<HwLevelBean> levelBeanList) {
        // The adapter's item list is cleared first, so a null argument leaves the grid with no
        // items.
        if (ownerTypeAdapter != null) {
            ownerTypeAdapter.getItems().clear();
            if (levelBeanList != null) {
                ownerTypeAdapter.getItems().addAll(levelBeanList);
            }
        }
    }


}

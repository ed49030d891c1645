/*
 * Shows one titled row of tappable values per attribute and tracks at most one chosen value per
 * row in `selected`, indexed like `natureList`. `setGoodsNatureBeanList` must come first, because
 * it sizes `selected` and gives the rows that `setSelectedSku` matches names against. Every change
 * rebuilds all views through `refreshView`, so each value's enabled state is worked out again
 * against the new choices. A tap goes through `onValueClick`, which updates `selected`, redraws,
 * and then tells the listener whether a value was unchosen, some rows are still open, or every row
 * now has a value.
 */
package com.valdevia.smart_city.widget.goods.sku;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.GoodsNatureBean;
import com.valdevia.smart_city.entity.shop.GoodsNatureItemChildBean;
import com.valdevia.smart_city.entity.shop.GoodsNatureSerBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.goods.sku.SkuSelectListener;

/**
 * 规格选择列表: one row of values per attribute. A value can be chosen when the combination map
 * holds the ids chosen in the other rows plus its own (joined with "," in row order) with stock
 * left; without a map every value can be chosen. A tap on the chosen value unchooses it.
 */
public class SkuSelectView extends LinearLayout {

    /**
     * Attribute rows in display order; the row index here is the index into `selected`.
     */
    public List<GoodsNatureBean> natureList = new ArrayList<>();
    /**
     * Key is the chosen value ids of the rows joined with ","; null turns off all stock checks.
     */
    public Map<String, GoodsNatureSerBean> combinations;
    /**
     * One slot per row, null while that row has no choice; it holds the very objects from the
     * rows' lists, since the view compares them with `==`.
     */
    public GoodsNatureItemChildBean[] selected = new GoodsNatureItemChildBean[0];
    public SkuSelectListener skuSelectListener;

    public SkuSelectView(Context context) {
        this(context, null);
    }

    public SkuSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnSkuListener(SkuSelectListener skuSelectListener) {
        this.skuSelectListener = skuSelectListener;
    }

    public void setGoodsNatureBeanList(List<GoodsNatureBean> natureList, Map<String, GoodsNatureSerBean> combinations) {
        this.natureList = natureList == null ? new ArrayList<>() : natureList;
        this.combinations = combinations;
        // Any earlier choice is dropped, because the rows may differ from before.
        selected = new GoodsNatureItemChildBean[this.natureList.size()];
        refreshView();
    }

    /**
     * 恢复已选择的属性 (by attribute name and value id)
     */
    public void setSelectedSku(List<SkuAttribute> skuAttributes) {
        // Stores the matching child from the row's own list, not the bean passed in, so the `==`
        // checks in `onValueClick` and `refreshView` recognise it; attributes whose name or id
        // matches nothing are ignored.
        selected = new GoodsNatureItemChildBean[natureList.size()];
        if (skuAttributes != null) {
            for (SkuAttribute attribute : skuAttributes) {
                if (attribute == null || attribute.getGoodsNatureItemChildBean() == null) {
                    continue;
                }
                for (int i = 0; i < natureList.size(); i++) {
                    if (TextUtils.equals(natureList.get(i).getSpecifications(), attribute.getKey())) {
                        for (GoodsNatureItemChildBean child : children(i)) {
                            if (TextUtils.equals(child.getSpecificationsExpandId(), attribute.getGoodsNatureItemChildBean().getSpecificationsExpandId())) {
                                selected[i] = child;
                            }
                        }
                    }
                }
            }
        }
        refreshView();
    }

    /**
     * 每个属性一项, in row order; an unchosen row gives an attribute with a null value
     */
    public List<SkuAttribute> getSelectedChildNatureList() {
        // Always has `natureList.size()` entries, so callers can read attributes by row index.
        List<SkuAttribute> list = new ArrayList<>();
        for (int i = 0; i < natureList.size(); i++) {
            list.add(new SkuAttribute(natureList.get(i).getSpecifications(), selected[i]));
        }
        return list;
    }

    /**
     * A row with a null value list is treated as having no values.
     */
    private List<GoodsNatureItemChildBean> children(int row) {
        List<GoodsNatureItemChildBean> children = natureList.get(row).getSpecificationsExpandList();
        return children == null ? new ArrayList<>() : children;
    }

    /**
     * Builds the key the combination would have if `child` were chosen in `row`, skipping unchosen
     * rows. With ids 11 chosen in row 0 and child 22 tested in row 1 the key is "11,22"; with row
     * 0 unchosen it is just "22".
     */
    private boolean isSelectable(int row, GoodsNatureItemChildBean child) {
        if (combinations == null) {
            return true;
        }
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < natureList.size(); i++) {
            GoodsNatureItemChildBean value = i == row ? child : selected[i];
            if (value != null) {
                if (key.length() > 0) {
                    key.append(",");
                }
                key.append(value.getSpecificationsExpandId());
            }
        }
        GoodsNatureSerBean combination = combinations.get(key.toString());
        return combination != null && combination.getSkuNum() > 0;
    }

    private void onValueClick(int row, GoodsNatureItemChildBean child) {
        // Comparing by reference works because `selected` holds the list's own objects.
        boolean unselect = selected[row] == child;
        selected[row] = unselect ? null : child;
        refreshView();
        if (skuSelectListener == null) {
            return;
        }
        List<SkuAttribute> attributes = getSelectedChildNatureList();
        if (unselect) {
            skuSelectListener.onUnselected(attributes);
        } else {
            // True only when no row is null after this tap.
            boolean all = true;
            for (GoodsNatureItemChildBean value : selected) {
                all &= value != null;
            }
            if (all) {
                skuSelectListener.onSkuSelected(attributes);
            } else {
                skuSelectListener.onSelect(attributes);
            }
        }
    }

    private void refreshView() {
        removeAllViews();
        // 6dp in pixels, used for both gaps and inner padding; at density 2 that is 12px.
        int padding = (int) (6 * getResources().getDisplayMetrics().density);
        for (int row = 0; row < natureList.size(); row++) {
            TextView title = new TextView(getContext());
            title.setText(natureList.get(row).getSpecifications());
            title.setTextColor(getResources().getColor(R.color.shop_text_normal));
            title.setPadding(0, padding, 0, padding);
            addView(title);
            LinearLayout values = new LinearLayout(getContext());
            values.setOrientation(HORIZONTAL);
            for (GoodsNatureItemChildBean child : children(row)) {
                // Copy of the loop index, because the click lambda needs a value that does not
                // change.
                final int r = row;
                TextView value = new TextView(getContext());
                value.setText(child.getSpecificationsContent());
                value.setGravity(Gravity.CENTER);
                value.setPadding(2 * padding, padding, 2 * padding, padding);
                value.setBackgroundResource(R.drawable.shop_sku_value_bg);
                value.setTextColor(getResources().getColorStateList(R.color.shop_sku_value_text));
                value.setSelected(selected[row] == child);
                // The chosen value stays enabled even when its combination has no stock left, so
                // it can still be tapped to unchoose it.
                value.setEnabled(selected[row] == child || isSelectable(row, child));
                value.setOnClickListener(v -> onValueClick(r, child));
                LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                params.rightMargin = padding;
                values.addView(value, params);
            }
            HorizontalScrollView scroll = new HorizontalScrollView(getContext());
            scroll.addView(values);
            addView(scroll);
        }
    }
}

/*
 * Shows second-level categories as text rows. The row at selectedChildPosition gets the selected
 * shape and the orange-light text color; all other rows are white with black text. Taps are
 * reported to mNotifyItem with the row position. setSelectChildPosition only stores the index, for
 * use before the first bind, while changeSelectChildPosition stores it and rebinds the list only
 * when it changes.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemGoodsTwoBinding;
import com.valdevia.smart_city.entity.shop.GoodsTypeBean;

import app.util.ResourceUtils;

public class GoodsTypeVerTwoAdapter extends BaseBindingAdapter<GoodsTypeBean.OneLevelClass.TwoLevelClass, ItemGoodsTwoBinding> {

    /**
     * -1, the value set in the constructor, means no row is highlighted.
     */
    public int selectedChildPosition;

    public GoodsTypeVerTwoAdapter(Context context) {
        super(context);
        selectedChildPosition = -1;
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_goods_two;
    }

    @Override
    public void onBindItem(ItemGoodsTwoBinding itemGoodsTwoBinding, GoodsTypeBean.OneLevelClass.TwoLevelClass lv, final int position) {
        itemGoodsTwoBinding.textView.setText(lv.getText());
        // Both branches set the background and the text color, so recycled rows drop any highlight
        // from an earlier item.
        if (selectedChildPosition == position) {
            itemGoodsTwoBinding.textView.setBackground(ResourceUtils.getDrawable(R.drawable.shape_goods_type_select));
            itemGoodsTwoBinding.textView.setTextColor(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight));
        } else {
            itemGoodsTwoBinding.textView.setBackgroundColor(Color.WHITE);
            itemGoodsTwoBinding.textView.setTextColor(ResourceUtils.getColor(R.color.black));
        }
        itemGoodsTwoBinding.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNotifyItem(position);
            }
        });
    }

    /**
     * Passing the index already selected does nothing; any other index redraws every row.
     */
    public void changeSelectChildPosition(int s) {
        if (selectedChildPosition != s) {
            selectedChildPosition = s;
            notifyDataSetChanged();
        }
    }

    /**
     * Does not refresh the list, so it only takes effect for rows bound later.
     */
    public void setSelectChildPosition(int s) {
        this.selectedChildPosition = s;
    }

}

package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemGoodsTypeBinding;
import com.valdevia.smart_city.entity.shop.GoodsTypeBean;

import app.util.ResourceUtils;

/**
 * Shows first-level categories as a vertical list. Each row can expand to a nested
 * GoodsTypeVerTwoAdapter list of its second-level children. Three shared fields drive the drawing:
 * selectPosition picks the highlighted title, expandedPosition picks the one row whose nested list
 * is visible, and selectedChildPosition is handed to every nested adapter as its highlighted
 * child. changeSelectPosition moves selection and expansion together and clears the child
 * selection. Taps on titles and children report the tapped bean through notifyItemDataView.
 */
public class GoodsTypeVerAdapter extends BaseBindingAdapter<GoodsTypeBean.OneLevelClass, ItemGoodsTypeBinding> {

    /**
     * -1 means no title is highlighted; a child tap or a title tap sets it to -1.
     */
    public int selectPosition = 0 ;
    /**
     * Only the row at this index shows its nested list; it changes only in changeSelectPosition.
     */
    public int expandedPosition = 0;
    /**
     * An index inside a nested list, where -1 means none. The same value goes to the child adapter
     * of every row.
     */
    public int selectedChildPosition = -1;

    public GoodsTypeVerAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_goods_type;
    }

    @Override
    public void onBindItem(ItemGoodsTypeBinding itemGoodsTypeBinding, GoodsTypeBean.OneLevelClass lv, final int position) {
        itemGoodsTypeBinding.titleView.setText(lv.getText());
        // GONE also removes the nested list's space, so collapsed rows show only their title.
        if (expandedPosition == position) {
            itemGoodsTypeBinding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            itemGoodsTypeBinding.recyclerView.setVisibility(View.GONE);
        }
        // Both branches set the background and the text color, so a recycled row does not keep
        // another row's highlight.
        if (selectPosition == position) {
            itemGoodsTypeBinding.titleView.setBackground(ResourceUtils.getDrawable(R.drawable.shape_goods_type_select));
            itemGoodsTypeBinding.titleView.setTextColor(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight));
        } else {
            itemGoodsTypeBinding.titleView.setBackgroundColor(Color.WHITE);
            itemGoodsTypeBinding.titleView.setTextColor(ResourceUtils.getColor(R.color.black));
        }

        // Rows whose children list is null or empty get no nested adapter here.
        if (lv.getChildren() != null && lv.getChildren().size() > 0) {
            final GoodsTypeVerTwoAdapter childAdapter = new GoodsTypeVerTwoAdapter(context);
            // Set before the adapter is attached; because the adapter is new, no refresh is
            // needed.
            childAdapter.setSelectChildPosition(selectedChildPosition);
            itemGoodsTypeBinding.recyclerView.setAdapter(childAdapter);
            childAdapter.getItems().addAll(lv.getChildren());

            childAdapter.setMeOnItemClickListener(new ItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // This position is the child's index in its nested list. If a title is still
                    // highlighted, the highlight is cleared and the whole list rebinds; otherwise
                    // only the nested adapter redraws its highlight.
                    if (selectPosition != -1) {
                        selectPosition = -1;
                        notifyDataSetChanged();
                    } else {
                        childAdapter.changeSelectChildPosition(position);
                    }
                    // The child bean is reported only when the index differs from the stored one,
                    // and then the index is stored.
                    if (selectedChildPosition != position) {
                        notifyItemDataView(childAdapter.getItems().get(position), 2);
                    }
                    selectedChildPosition = position;
                }
            });
        }
        itemGoodsTypeBinding.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a title that is not already selected clears selectPosition and reports
                // that category bean with its row position; the expanded row stays the same.
                if (selectPosition != position) {
                    selectPosition = -1;
                    notifyItemDataView(items.get(position),position);
                }
            }
        });
    }

    /**
     * For example, moving from 0 to 3 selects and expands row 3, clears the child selection to -1
     * and rebinds everything; passing the current value does nothing.
     */
    public void changeSelectPosition(int s) {
        if (selectPosition != s) {
            selectPosition = s;
            expandedPosition = s;
            selectedChildPosition = -1;
            notifyDataSetChanged();
        }
    }

    /**
     * Every report goes to the base adapter's mNotifyItemData with 0 as the third argument.
     */
    private void notifyItemDataView(Object object, int index) {
        mNotifyItemData(object,index,0);
    }

}

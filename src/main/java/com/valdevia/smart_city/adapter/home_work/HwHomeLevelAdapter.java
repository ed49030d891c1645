/*
 * Binds each HwLevelBean into a grid cell and, when the cell's name view is tapped, reports to the
 * base adapter's listener through mNotifyItemData with null data, the position, and an action code
 * chosen by how far the position is from the end of the list.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemHwClassifyOneGridBinding;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

public class HwHomeLevelAdapter extends BaseBindingAdapter<HwLevelBean, ItemHwClassifyOneGridBinding> {

    public HwHomeLevelAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindItem(ItemHwClassifyOneGridBinding binding, HwLevelBean item, final int position) {
        //binding父布局-传递数据bean到item布局中
        binding.setHwLevelBean(item);

        binding.nameView.setOnClickListener(v-> {
            // Codes count back from the end of the list: with 10 items, position 7 gives 1, 8
            // gives 2, 9 gives 3 and 0 to 6 give 4. With two items, position 0 gives 2 and
            // position 1 gives 3, so code 1 does not occur.
            if (position == items.size() - 3) {
                mNotifyItemData(null, position, 1);
            }
            else if (position == items.size() - 2) {
                mNotifyItemData(null, position, 2);
            }
            else if (position == items.size() - 1) {
                mNotifyItemData(null, position, 3);
            }
            else {
                mNotifyItemData(null, position, 4);
            }
        });
        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_hw_classify_one_grid;
    }
}

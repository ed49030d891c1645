/*
 * Binds each PersonalRatingBean into a rating row through data binding alone. It adds no click
 * handling and no per-row logic.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemDomesticRatingBinding;
import com.valdevia.smart_city.entity.home_work.PersonalRatingBean;

/** 评价列表 */
public class HwRatingListAdapter extends BaseBindingAdapter<PersonalRatingBean, ItemDomesticRatingBinding> {

    public HwRatingListAdapter(Context context) {
        super(context);
    }
    /**
     * executePendingBindings applies the new bean at once instead of on the next frame.
     */
    @Override
    public void onBindItem(ItemDomesticRatingBinding binding, PersonalRatingBean item, int position) {

        binding.setPersonalRatingBean(item);

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_domestic_rating;
    }
}

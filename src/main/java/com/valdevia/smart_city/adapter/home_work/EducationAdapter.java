/*
 * Binds each EducationBean to item_education and passes the tapped row's position to mNotifyItem;
 * no selection state is kept here.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemEducationBinding;
import com.valdevia.smart_city.entity.home_work.EducationBean;

/**
 * Education levels; tapping a row reports its position.
 */
public class EducationAdapter extends BaseBindingAdapter<EducationBean, ItemEducationBinding> {

    public EducationAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_education;
    }

    @Override
    public void onBindItem(ItemEducationBinding binding, EducationBean item, int position) {
        binding.setEducationBean(item);
        // The listener is set on the root, so a tap anywhere in the row counts, and the position
        // captured is the one from this bind.
        binding.getRoot().setOnClickListener(v -> mNotifyItem(position));
        binding.executePendingBindings();
    }
}

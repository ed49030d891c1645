/*
 * Adapts a list of OwnerDetailUserImgBean items to rows of item_owner_detail_shows, one picture
 * per row. getItemLayout returns the same row layout for every view type, and onBindItem fills
 * each row binding's imgUrl.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemOwnerDetailShowsBinding;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailUserImgBean;

import education.util.EducationUtils;

/**
 * A worker's own photos (上岗风采), shown only.
 */
public class OwnerDetailShowsAdapter extends BaseBindingAdapter<OwnerDetailUserImgBean, ItemOwnerDetailShowsBinding> {

    public OwnerDetailShowsAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_owner_detail_shows;
    }

    @Override
    public void onBindItem(ItemOwnerDetailShowsBinding binding, OwnerDetailUserImgBean item, int position) {
        // The server keeps relative paths.
        binding.setImgUrl(EducationUtils.getImageUrl(item.getPictureUrl()));
        // Runs the binding now instead of on the next frame, so a reused row does not show the
        // previous item's image for a moment.
        binding.executePendingBindings();
    }
}

/*
 * Fills the top, province level of the address picker, one AddressLocalBean per row, in the same
 * item_local_address layout as the city, area and village adapters. Label and color are set
 * directly on addressView, with isStatus selecting the emphasized color. A tap forwards the bound
 * position to itemClickListener from BaseBindingAdapter.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemLocalAddressBinding;
import com.valdevia.smart_city.entity.shop.AddressLocalBean;

import app.util.ResourceUtils;

public class AddressProvinceAdapter extends BaseBindingAdapter<AddressLocalBean, ItemLocalAddressBinding> {


    public AddressProvinceAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_local_address;
    }

    @Override
    public void onBindItem(ItemLocalAddressBinding binding, AddressLocalBean addressLocalBean, int position) {

        binding.addressView.setText(addressLocalBean.getLabel());
        // The two-way color choice runs on every bind, so a reused row always takes this
        // province's highlight state.
        binding.addressView.setTextColor(ResourceUtils.getColor(addressLocalBean.isStatus() ? R.color.colorTextEmphasize : R.color.colorTextContentDefault));

        // Text and color were set directly on the views, so attaching the listener after this
        // flush behaves the same as in the other address adapters.
        binding.executePendingBindings();

        binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.onItemClick(position);
            }
        });
    }

}

package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemLocalAddressBinding;
import com.valdevia.smart_city.entity.shop.AddressLocalBean;

import app.util.ResourceUtils;

/**
 * Fills the deepest, village level of the address picker with VillageBean items nested under
 * AreaBean, using the shared item_local_address row. Each row shows the village label, in the
 * emphasized color when isStatus is true. A tap hands the row position to the base class's
 * itemClickListener, so the caller must have set that listener before rows are tapped.
 */
public class AddressVillageAdapter extends BaseBindingAdapter<AddressLocalBean.CityBean.AreaBean.VillageBean, ItemLocalAddressBinding> {


    public AddressVillageAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_local_address;
    }

    @Override
    public void onBindItem(ItemLocalAddressBinding binding, AddressLocalBean.CityBean.AreaBean.VillageBean villageBean, int position) {

        binding.addressView.setText(villageBean.getLabel());
        // Both color branches are set explicitly, so a row reused from a highlighted village loses
        // the emphasis when this village's flag is false.
        binding.addressView.setTextColor(ResourceUtils.getColor(villageBean.isStatus() ? R.color.colorTextEmphasize : R.color.colorTextContentDefault));

        binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is fixed when the listener is created during this bind.
                itemClickListener.onItemClick(position);
            }
        });

        binding.executePendingBindings();
    }
}

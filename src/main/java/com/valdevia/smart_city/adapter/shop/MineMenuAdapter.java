/*
 * Shows menu entries that each have a title and an icon taken from the MineMenuBean, and reports a
 * tap on an entry's layout to mNotifyItem with its position.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemMineMenuBinding;
import com.valdevia.smart_city.entity.shop.MineMenuBean;

public class MineMenuAdapter extends BaseBindingAdapter<MineMenuBean, ItemMineMenuBinding> {

    public MineMenuAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_mine_menu;
    }

    @Override
    public void onBindItem(ItemMineMenuBinding itemMineMenuBinding, MineMenuBean mineMenuBean, final int position) {
        itemMineMenuBinding.titleText.setText(mineMenuBean.getTitleRes());
        // setImageResource takes a drawable resource id, so getImgRes must return a valid id.
        itemMineMenuBinding.menuImage.setImageResource(mineMenuBean.getImgRes());

        // The listener is replaced on each bind, so a recycled row reports the position of the
        // entry it now shows.
        itemMineMenuBinding.menuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNotifyItem(position);
            }
        });
    }
}

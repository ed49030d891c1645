/*
 * Binds group-buy entries to item_goods_buy_spell through data binding and reports a tap on the
 * spell text to the base adapter with mNotifyItem at the row's bound position.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemGoodsBuySpellBinding;
import com.valdevia.smart_city.entity.shop.GoodsDetailGroupsBean;

/*
 * 拼团列表适配器
 *
 */

public class GoodsBuySpellAdapter extends BaseBindingAdapter<GoodsDetailGroupsBean, ItemGoodsBuySpellBinding> {

    public GoodsBuySpellAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindItem(ItemGoodsBuySpellBinding binding, GoodsDetailGroupsBean bean, final int position) {
        binding.setGoodsDetailGroupsBean(bean);
        // Only spellTextView reacts to taps; the rest of the row gets no listener here.
        binding.spellTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mNotifyItem(position);
            }
        });
        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int position) {
        return R.layout.item_goods_buy_spell;
    }
}

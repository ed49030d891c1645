/*
 * Renders shopping-cart rows, each holding goods info and a gift, and routes row actions to an
 * OnGoodsCartItemListener set through setCartAdapterListener. Two throttled RxView click streams,
 * kept via addSubscription, check a proposed count against the SKU stock read at bind time and
 * report it through changeItemGoodsCartNum. The checkbox writes its state into the item list, and
 * taps on the row or the delete icon go straight to the listener.
 */
package com.valdevia.smart_city.adapter.shop

import android.content.Context
import android.text.Html
import androidx.lifecycle.Lifecycle
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.databinding.ItemGoodsCartBinding
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartBean
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartItemBean
import com.valdevia.smart_city.entity.shop.promotion.GiftBean
import com.valdevia.smart_city.listener.OnGoodsCartItemListener
import java.util.concurrent.TimeUnit
import app.util.ResourceUtils
import app.util.Logger
import app.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView

class GoodsCartAdapter : BaseBindingAdapter<GoodsCartItemBean, ItemGoodsCartBinding> {
    /**
     * Stays null until setCartAdapterListener runs. Each callback is null-checked, so events
     * before then reach no listener.
     */
    private var listener: OnGoodsCartItemListener? = null

    constructor(context: Context?, lifecycle: Lifecycle?) : super(context, lifecycle)

    /**
     * 修改数量
     */
    private fun changeItemGoodsCartNum(position: Int, bean: GoodsCartBean, cartNum: Int) {
        // Only reports the count and does not change the bean here. refreshAmount is called after
        // changeNumListener.
        if (listener != null) {
            listener!!.changeNumListener(position, bean, cartNum)
        }
        if (listener != null) {
            listener!!.refreshAmount()
        }
    }

    /**
     * 选择商品
     */
    private fun selectItem(choose: Boolean, position: Int) {
        Logger.i("商品修改状态")
        // Stores the choice in the item at this position, and onBindItem reads it back into the
        // checkbox on the next bind.
        items[position].isChoose = choose
        if (listener != null) {
            listener!!.refreshCurrentState()
        }
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_goods_cart
    }

    override fun onBindItem(binding: ItemGoodsCartBinding?, bean: GoodsCartItemBean?, position: Int) {
        val goodsCartBean: GoodsCartBean? = bean?.getGoodsInfo()
        val giftBean: GiftBean? = bean?.getGift()
        binding?.goodsCartBean = goodsCartBean
        binding?.giftBean = giftBean
        binding?.titleText?.text = Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_goods_title_nature2), goodsCartBean?.title, goodsCartBean?.getSku(), goodsCartBean?.getSellPoint()))

        if (bean != null) {
            binding?.cBoxItemCart?.isChecked = bean.isChoose
        }
        // isChecked is read after the click has already toggled the box, so the new state is what
        // gets stored.
        binding?.cBoxItemCart?.setOnClickListener { selectItem(binding.cBoxItemCart.isChecked, position) }

        var stock = 0
        if (goodsCartBean != null) {
            stock = goodsCartBean.getSkuNum()
        }

        // This stream lowers the count. With stock 5 and count 3 it reports 2. A count of 1 stays
        // as it is and shows a tip, and a count below 1 is reset to 1. Stock of 0 or less only
        // shows the no-more tip.
        addSubscription(binding?.deleteButton?.let {
            // throttleFirst lets the first click through and drops further clicks for one second.
            RxView.clicks(it)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        val bean = goodsCartBean!!
                        var num = bean.getCarNum()
                        if (stock <= 0) {
                            ToastUtils.showShort(R.string.tip_goods_no_more)
                        } else if (num < 1) {
                            ToastUtils.showShort(R.string.tip_stock_least_one)
                            changeItemGoodsCartNum(position, goodsCartBean!!, 1)
                        } else if (num == 1) {
                            ToastUtils.showShort(R.string.tip_stock_least_one)
                        } else {
                            num--
                            changeItemGoodsCartNum(position, goodsCartBean!!, num)
                        }
                    }
        })

        addSubscription(binding?.addButton?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // With stock 5, a count of 4 reports 5 and a count of 5 only shows the tip. A
                    // count above 5 shows the tip and reports the same count again.
                    var num = goodsCartBean!!.getCarNum()
                    if (num > stock) {
                        ToastUtils.showShort(R.string.tip_goods_no_more)
                        changeItemGoodsCartNum(position, goodsCartBean!!, num)
                    } else if (num == stock) {
                        ToastUtils.showShort(R.string.tip_goods_no_more)
                    } else {
                        num++
                        changeItemGoodsCartNum(position, goodsCartBean!!, num)
                    }
                }
        })

        binding?.constraintRoot?.setOnClickListener {
            listener?.lookGoodsDetail(bean!!.goodsInfo)
        }
        binding?.deleteIcon?.setOnClickListener { listener?.deleteItemGoods(position, goodsCartBean) }
        binding?.executePendingBindings()
    }

    fun setCartAdapterListener(listener: OnGoodsCartItemListener) {
        this.listener = listener
    }
}

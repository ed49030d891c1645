/*
 * Shows a shopping cart split into four sections and keeps the selection, item counts, settlement
 * amount and tab badge in step with the view model. Each load from liveGoodsCart is flattened into
 * four adapters. Two of them hold goods only. The other two hold group headers, each followed by
 * the goods of its group, so code working on those two lists skips headers by type. Edits follow a
 * two-step pattern: a listener stores the section and row in fields and calls the view model, and
 * an observer later applies the result at that stored row. After changes, the select-all checkbox,
 * the amount and the badge are recomputed from the adapters' items, and isLoad decides whether
 * resuming or unhiding loads the cart again.
 */
package com.valdevia.smart_city.ui.main.fragment.cart

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.shop.GoodsCartAdapter
import com.valdevia.smart_city.adapter.shop.GoodsCartStyleAdapter
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentTabGoodsCartBinding
import com.valdevia.smart_city.entity.shop.coupon.CouponBaseBean
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartBaseBean
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartBean
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartDistributionBean
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartItemBean
import com.valdevia.smart_city.entity.shop.promotion.FullActiveBean
import com.valdevia.smart_city.listener.OnGoodsCartItemListener as GoodsCartAdapterListener
import sds.ddfr.cfdsg.listener.OnMainTabGroupListener
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity
import com.valdevia.smart_city.ui.goods.full_active_goods.PromotionGoodsListActivity
import com.valdevia.smart_city.ui.goods.pay.goodspay.PayOrderActivity
import com.valdevia.smart_city.ui.main.MainActivity
import sds.ddfr.cfdsg.bus.EventBus
import app.dialog.TipDialog
import app.util.ResourceUtils
import app.util.DecimalMath
import app.util.DialogUtils
import app.util.Logger
import app.util.ToastUtils

/**
 * The four adapters are created in initAdapter, and most methods below reach them with !!, so
 * those methods assume initAdapter has already run.
 */
class GoodsCartFragment : BaseFragment<GoodsCartViewModel, FragmentTabGoodsCartBinding>() {
    /**
     * Set in onAttach only when the host context implements OnMainTabGroupListener; otherwise
     * badge updates and tab switching are skipped by the safe calls.
     */
    private var mListener: OnMainTabGroupListener? = null
    /**
     * Each adapter feeds one RecyclerView inside one section container: vegetables use
     * recyclerView4 in linearLayout7, promotion uses recyclerView3 in linearLayout6, coupon uses
     * recyclerView1 in linearLayout2, and other uses recyclerView2 in linearLayout5.
     */
    private var goodsCartVegetablesAdapter: GoodsCartAdapter? = null
    /**
     * The promotion and coupon adapters hold mixed items, a header bean followed by the goods of
     * its group, which is why the delete, count and select code checks item types on these two
     * lists only.
     */
    private var goodsCartStylePromotionAdapter: GoodsCartStyleAdapter? = null
    private var goodsCartStyleCouponAdapter: GoodsCartStyleAdapter? = null
    private var goodsCartOtherAdapter: GoodsCartAdapter? = null
    /**
     * Taken from the first entry of the loaded categoryList while the vegetables section has
     * goods, and passed to isVegetablesMoney when settling.
     */
    private var goodsCartDistributionBean: GoodsCartDistributionBean? = null //配送费描述

    /**
     * The last loaded cart, kept so getGoodsOrderBean can build the order from it together with
     * the adapters' current items.
     */
    private var goodsCartBaseBean: GoodsCartBaseBean? = null

    /**
     * Becomes true once a non-null cart has been shown; onResume and onHiddenChanged load only
     * while it is false, and the bus notifications set it back to false to force a reload.
     */
    private var isLoad = false

    /**
     * Stays the main style unless the arguments carry VIEW_STYLE_KEY; it decides whether textView2
     * is shown and where the second button leads.
     */
    private var viewStyle = FRAGMENT_MAIN_STYLE //本界面显示样式 FRAGMENT_MAIN_STYLE代表默认进入 FRAGMENT_CONTENT_STYLE代表跳转购物车

    override fun initViewModel(): GoodsCartViewModel {
        // The provider is scoped to this fragment, so each fragment instance gets its own view
        // model built by the shared factory.
        val factory = AppShopViewModelFactory.getInstance(activity.application, activity)
        return ViewModelProvider(this, factory).get(GoodsCartViewModel::class.java)
    }

    override fun initVariableId() = 37

    override fun setContent() = R.layout.fragment_tab_goods_cart

    override fun initParam() {
        super.initParam()
        arguments?.run {
            // When the bundle lacks the key, the template yields the text "null", which matches
            // neither style, so initView and the second button then act as in the content style.
            viewStyle = "${getString(VIEW_STYLE_KEY)}"
        }
    }

    override fun initView() {
        super.initView()
        // Only the main-tab style shows textView2; any other value hides it.
        if (viewStyle == FRAGMENT_MAIN_STYLE) {
            bindingView.textView2.visibility = View.VISIBLE
        } else {
            bindingView.textView2.visibility = View.GONE
        }
    }

    override fun initAdapter() {
        super.initAdapter()
        goodsCartVegetablesAdapter = GoodsCartAdapter(activity, lifecycle)
        bindingView.recyclerView4.adapter = goodsCartVegetablesAdapter

        goodsCartStylePromotionAdapter = GoodsCartStyleAdapter(activity, lifecycle)
        bindingView.recyclerView3.adapter = goodsCartStylePromotionAdapter

        goodsCartStyleCouponAdapter = GoodsCartStyleAdapter(activity, lifecycle)
        bindingView.recyclerView1.adapter = goodsCartStyleCouponAdapter

        goodsCartOtherAdapter = GoodsCartAdapter(activity, lifecycle)
        bindingView.recyclerView2.adapter = goodsCartOtherAdapter
    }

    override fun initData() {
        super.initData()
    }

    override fun initObserve() {
        super.initObserve()
        // Every load result rebuilds all four lists, then the badge is recounted from the rebuilt
        // lists; a null result shows the error view and leaves the old lists in place, so the
        // badge keeps the old count.
        viewModel.liveGoodsCart.observe(this, Observer {
            refreshDefaultNormalView(it)
            refreshCartNumTipView() //刷新购物车数量
        })

        // Result of deleteGoodsCart; on success only the row stored in deletePosition is removed
        // locally instead of reloading the cart, and deleteGoodsStyle picks the list.
        viewModel.deleteResult.observe(this, Observer {
            if (it) {
                ToastUtils.showShort(R.string.tip_goods_delete_success)

                if (deleteGoodsStyle == DELETE_VEGETABLES) {
                    // Goods-only list: one row is removed, and the changed range runs from that
                    // position to the new end; for example, size 5, deleting position 2 leaves 4
                    // items and notifies (2, 2).
                    goodsCartVegetablesAdapter!!.items.removeAt(deletePosition)
                    goodsCartVegetablesAdapter?.run {
                        notifyItemRangeChanged(deletePosition, items.size - deletePosition)
                    }
                    // The section container hides once its last row is gone.
                    bindingView.linearLayout7.visibility = if (goodsCartVegetablesAdapter!!.items.size > 0) View.VISIBLE else View.GONE
                } else if (deleteGoodsStyle == DELETE_PROMOTION) {
                    // itemCount is the size before removal. Positions start at 1 because index 0
                    // holds a group header after loading, so position 0 or a position past the end
                    // removes nothing.
                    val itemCount = goodsCartStylePromotionAdapter!!.items.size
                    if (deletePosition in 1..(itemCount - 1)) {
                        // On the last row, a header just before it means the group held only this
                        // good, so the header goes too.
                        if (deletePosition == itemCount - 1) {
                            if (goodsCartStylePromotionAdapter!!.items[deletePosition - 1] is FullActiveBean) { //如果需要删除的是优惠金额 则优惠金额和优惠商品一起删除
                                // The higher index is removed first, so the header's index is
                                // still valid for the second removeAt.
                                goodsCartStylePromotionAdapter!!.items.removeAt(deletePosition)
                                goodsCartStylePromotionAdapter!!.items.removeAt(deletePosition - 1)
                                goodsCartStylePromotionAdapter?.run {
                                    // The range runs from the header's old index to the old end;
                                    // for example, [H1,g1,H2,g2] deleting 3 removes indexes 3 and
                                    // 2 and notifies (2, 2).
                                    notifyItemRangeChanged(deletePosition - 1, itemCount - deletePosition + 1)
                                }
                            } else {
                                goodsCartStylePromotionAdapter!!.items.removeAt(deletePosition)
                                goodsCartStylePromotionAdapter?.run {
                                    notifyItemRangeChanged(deletePosition, itemCount - deletePosition)
                                }
                            }
                        } else { //这里至少得删除两个数据才有可能是点击的删除形式
                            // A middle row is alone in its group when headers sit on both sides;
                            // for example, [H1,g1,H2,g2] deleting 1 finds H1 and H2, removes 1
                            // then 0, leaves [H2,g2] and notifies (0, 4).
                            val preItem = goodsCartStylePromotionAdapter!!.items[deletePosition - 1]
                            val nextItem = goodsCartStylePromotionAdapter!!.items[deletePosition + 1]
                            if (preItem is FullActiveBean && nextItem is FullActiveBean) {
                                goodsCartStylePromotionAdapter!!.items.removeAt(deletePosition)
                                goodsCartStylePromotionAdapter!!.items.removeAt(deletePosition - 1)
                                goodsCartStylePromotionAdapter?.run {
                                    notifyItemRangeChanged(deletePosition - 1, itemCount - deletePosition + 1)
                                }
                            } else {
                                // The group still has other goods, so only this row goes and its
                                // header stays.
                                goodsCartStylePromotionAdapter!!.items.removeAt(deletePosition)
                                goodsCartStylePromotionAdapter?.run {
                                    notifyItemRangeChanged(deletePosition, itemCount - deletePosition)
                                }
                            }
                        }
                    }
                    // The promotion container hides when nothing is left, headers included.
                    bindingView.linearLayout6.visibility = if (goodsCartStylePromotionAdapter!!.items.size > 0) View.VISIBLE else View.GONE
                } else if (deleteGoodsStyle == DELETE_COUPON) {
                    // Uses the same rules as the promotion list, with CouponBaseBean as the header
                    // type.
                    val itemCount = goodsCartStyleCouponAdapter!!.items.size
                    if (deletePosition in 1..(itemCount - 1)) {
                        if (deletePosition == itemCount - 1) {
                            if (goodsCartStyleCouponAdapter!!.items[deletePosition - 1] is CouponBaseBean) { //如果需要删除的是优惠券 则优惠券和优惠商品一起删除
                                goodsCartStyleCouponAdapter!!.items.removeAt(deletePosition)
                                goodsCartStyleCouponAdapter!!.items.removeAt(deletePosition - 1)
                                goodsCartStyleCouponAdapter?.run {
                                    notifyItemRangeChanged(deletePosition - 1, itemCount - deletePosition + 1)
                                }
                            } else {
                                goodsCartStyleCouponAdapter!!.items.removeAt(deletePosition)
                                goodsCartStyleCouponAdapter?.run {
                                    notifyItemRangeChanged(deletePosition, itemCount - deletePosition)
                                }
                            }
                        } else { //这里至少得删除两个数据才有可能是点击的删除形式
                            val preItem = goodsCartStyleCouponAdapter!!.items[deletePosition - 1]
                            val nextItem = goodsCartStyleCouponAdapter!!.items[deletePosition + 1]
                            if (preItem is CouponBaseBean && nextItem is CouponBaseBean) {
                                goodsCartStyleCouponAdapter!!.items.removeAt(deletePosition)
                                goodsCartStyleCouponAdapter!!.items.removeAt(deletePosition - 1)
                                goodsCartStyleCouponAdapter?.run {
                                    notifyItemRangeChanged(deletePosition - 1, itemCount - deletePosition + 1)
                                }
                            } else {
                                goodsCartStyleCouponAdapter!!.items.removeAt(deletePosition)
                                goodsCartStyleCouponAdapter?.run {
                                    notifyItemRangeChanged(deletePosition, itemCount - deletePosition)
                                }
                            }
                        }
                    }
                    bindingView.linearLayout2.visibility = if (goodsCartStyleCouponAdapter!!.items.size > 0) View.VISIBLE else View.GONE
                } else if (deleteGoodsStyle == DELETE_OTHER) {
                    // Handled like the vegetables list: a single row removal with no header
                    // handling.
                    goodsCartOtherAdapter!!.items.removeAt(deletePosition)
                    goodsCartOtherAdapter?.run {
                        notifyItemRangeChanged(deletePosition, items.size - deletePosition)
                    }
                    bindingView.linearLayout5.visibility = if (goodsCartOtherAdapter!!.items.size > 0) View.VISIBLE else View.GONE
                }

                // Section sizes after the removal are logged.
                Logger.i("--1-蔬菜个数:${goodsCartVegetablesAdapter!!.items.size}")
                Logger.i("--1-促销个数:${goodsCartStylePromotionAdapter!!.items.size}")
                Logger.i("--1-优惠券个数:${goodsCartStyleCouponAdapter!!.items.size}")
                Logger.i("--1-其他个数:${goodsCartOtherAdapter!!.items.size}")
                //如果列表为空则显示空界面
                if (goodsCartVegetablesAdapter!!.items.size == 0 && goodsCartStylePromotionAdapter!!.items.size == 0 && goodsCartStyleCouponAdapter!!.items.size == 0 && goodsCartOtherAdapter!!.items.size == 0) {
                    // When all four lists are empty after the removal, the empty layout is shown
                    // without reloading the cart.
                    showMEmptyView()
                }

                //刷新整体状态
                refreshIsAllSelectState()

                //发出通知让购物车数量进行改变
                EventBus.getDefault().post(NEED_REFRESH_NUM_TIP)
            } else {
                ToastUtils.showShort(R.string.tip_goods_delete_fail)
            }
            // Runs after both success and failure, recounting the badge from whatever the lists
            // now hold.
            refreshCartNumTipView() //刷新购物车数量
        })

        // Applies the stored count to the row recorded by changeNumListener. In the promotion and
        // coupon lists a header at that position is skipped. The count is applied as the change is
        // sent, so a refused change loads the cart again to show the saved counts.
        viewModel.isUpdateGoodsNumMLD.observe(this, Observer {
            if (it) {
                if (updateGoodsNumStyle == UPDATE_VEGETABLES) {
                    // The count is written through goodsInfo and skipped when goodsInfo is null;
                    // the row is redrawn either way.
                    goodsCartVegetablesAdapter!!.items[updateGoodsNumPosition].goodsInfo?.carNum = updateGoodsNum
                    goodsCartVegetablesAdapter?.notifyItemChanged(updateGoodsNumPosition)
                } else if (updateGoodsNumStyle == UPDATE_PROMOTION) {
                    if (goodsCartStylePromotionAdapter!!.items[updateGoodsNumPosition] is GoodsCartItemBean) {
                        (goodsCartStylePromotionAdapter!!.items[updateGoodsNumPosition] as GoodsCartItemBean).goodsInfo?.carNum = updateGoodsNum
                        goodsCartStylePromotionAdapter?.notifyItemChanged(updateGoodsNumPosition)
                    }
                } else if (updateGoodsNumStyle == UPDATE_COUPON) {
                    if (goodsCartStyleCouponAdapter!!.items[updateGoodsNumPosition] is GoodsCartItemBean) {
                        (goodsCartStyleCouponAdapter!!.items[updateGoodsNumPosition] as GoodsCartItemBean).goodsInfo?.carNum = updateGoodsNum
                        goodsCartStyleCouponAdapter?.notifyItemChanged(updateGoodsNumPosition)
                    }
                } else if (updateGoodsNumStyle == UPDATE_OTHER) {
                    goodsCartOtherAdapter!!.items[updateGoodsNumPosition].goodsInfo?.carNum = updateGoodsNum
                    goodsCartOtherAdapter?.notifyItemChanged(updateGoodsNumPosition)
                }
                EventBus.getDefault().post(NEED_REFRESH_NUM_TIP) //发出通知让购物车数量进行改变
            } else {
                ToastUtils.showShort(getString(R.string.tip_change_cart_num_fail))
                getGoodsCartList()
            }
        })
    }

    //当前删除的状态
    private var deleteGoodsStyle = -1
    /**
     * Written by deleteGoodsShowTip and read by the deleteResult observer. Together with
     * deleteGoodsStyle it describes one pending delete, and each new call overwrites both.
     */
    private var deletePosition = -1
    /**
     * Records the pending delete before showing the dialog, so the result observer knows which
     * list and row to trim; a negative position only shows a failure toast and sends nothing.
     */
    private fun deleteGoodsShowTip(deleteStyle: Int, position: Int, ids: String) {
        if (position >= 0) {
            deleteGoodsStyle = deleteStyle
            deletePosition = position
            // Only the positive button sends the ids to deleteGoodsCart; the negative button uses
            // DismissCallback, which does nothing.
            DialogUtils.showBasicDialog(activity, ResourceUtils.getString(R.string.tip), ResourceUtils.getString(R.string.tip_is_delete_current_goods)).onNegative(DismissCallback).onPositive(MaterialDialog.SingleButtonCallback { _, _ -> viewModel.deleteGoodsCart(ids) }).show()
        } else {
            ToastUtils.showShort(R.string.tip_get_message_fail)
        }
    }

    /**
     * The single reload entry point; its result arrives through liveGoodsCart.
     */
    private fun getGoodsCartList() {
        viewModel.getGoodsCart()
    }

    private fun refreshCartNumTipView() { //刷新购物车数量
        // The badge counts goods rows only, because headers are filtered out of the promotion and
        // coupon lists; for example, vegetables [g], promotion [H1,g1,g2], coupon [] and other [g]
        // give 4.
        val totalCartNum = goodsCartVegetablesAdapter!!.items.size + goodsCartStylePromotionAdapter!!.items.filterIsInstance<GoodsCartItemBean>().size + goodsCartStyleCouponAdapter!!.items.filterIsInstance<GoodsCartItemBean>().size + goodsCartOtherAdapter!!.items.size
        mListener?.refreshCartTipNum(totalCartNum)
    }

    /**
     * Row and new count of the pending quantity change, written by the changeNumListener callbacks
     * and read by the isUpdateGoodsNumMLD observer; updateGoodsNumStyle picks the list.
     */
    private var updateGoodsNumPosition = 0
    private var updateGoodsNum = 0
    /**
     * Rebuilds every section from a loaded cart. A null cart shows the error view. A cart whose
     * four lists are all null or empty shows the empty layout. Otherwise the normal layout is
     * shown, with each section container visible only when its data has entries.
     */
    private fun refreshDefaultNormalView(cartBean: GoodsCartBaseBean?) {
        //关闭刷新
        finishRefreshDataView(bindingView.refreshLayout)

        // Stored even when null, so settling after a failed load passes null to getGoodsOrderBean.
        goodsCartBaseBean = cartBean
        if (cartBean != null) {
            isLoad = true

            // cartOne fills the vegetables adapter, cartTwo the promotion adapter, cartThree the
            // coupon adapter and cartFour the other adapter; categoryList supplies only the
            // delivery fee description.
            val cartOne = cartBean.cartOne         //蔬菜商品数据
            val cartTwo = cartBean.cartTwo         //促销活动数据
            val cartThree = cartBean.cartThree     //优惠券数据
            val cartFour = cartBean.cartFour       //其他商品数据
            val cartList = cartBean.categoryList     //配送费数据

            // The lists are cleared before the emptiness check, so an empty cart also leaves the
            // adapters empty for the badge and the amount.
            goodsCartVegetablesAdapter?.items?.clear()
            goodsCartStylePromotionAdapter?.items?.clear()
            goodsCartStyleCouponAdapter?.items?.clear()
            goodsCartOtherAdapter?.items?.clear()

            //判断所有类型数据是否为空 都为空则显示空界面
            if ((cartOne?.run { size > 0 } == true) || (cartTwo?.run { size > 0 } == true) || (cartThree?.run { size > 0 } == true) || (cartFour?.run { size > 0 } == true)) {
                showMNormalView()

                if (cartOne != null && cartOne.size > 0) {
                    bindingView.linearLayout7.visibility = View.VISIBLE

                    // Only the first entry of categoryList is used; with no entries, the
                    // description text is hidden and the stored bean is cleared.
                    if (cartList != null && cartList.size > 0) {
                        goodsCartDistributionBean = cartList[0]
                        bindingView.textView1.visibility = View.VISIBLE
                        bindingView.textView1.text = cartList[0].categoryMoneyDesc //配送费描述文字
                    } else {
                        goodsCartDistributionBean = null
                        bindingView.textView1.visibility = View.GONE
                    }

                    goodsCartVegetablesAdapter?.items?.addAll(cartOne) //蔬菜商品数据
                } else {
                    bindingView.linearLayout7.visibility = View.GONE
                }

                if (cartTwo != null && cartTwo.size > 0) {
                    bindingView.linearLayout6.visibility = View.VISIBLE

                    // Flattening: each group adds its fullReduction header, then its goods. For
                    // example, groups with 2 and 1 goods give [H1,g1,g2,H2,g3], and a group whose
                    // goods are null still adds its header.
                    cartTwo.forEach { //促销活动数据
                        goodsCartStylePromotionAdapter?.items?.add(it.fullReduction)
                        if (it.goods != null) {
                            goodsCartStylePromotionAdapter?.items?.addAll(it.goods!!)
                        }
                    }
                } else {
                    bindingView.linearLayout6.visibility = View.GONE
                }

                if (cartThree != null && cartThree.size > 0) {
                    bindingView.linearLayout2.visibility = View.VISIBLE

                    cartThree.forEach { //优惠券数据
                        // Same layout as the promotion list, with each coupon as the group header.
                        goodsCartStyleCouponAdapter?.items?.add(it.coupon)
                        if (it.goods != null) {
                            goodsCartStyleCouponAdapter?.items?.addAll(it.goods!!)
                        }
                    }
                } else {
                    bindingView.linearLayout2.visibility = View.GONE
                }

                if (cartFour != null && cartFour.size > 0) {
                    bindingView.linearLayout5.visibility = View.VISIBLE

                    goodsCartOtherAdapter?.items?.addAll(cartFour) //其他商品数据
                } else {
                    bindingView.linearLayout5.visibility = View.GONE
                }

                // Full redraws are needed because every list was replaced, not edited.
                goodsCartVegetablesAdapter?.notifyDataSetChanged()
                goodsCartStylePromotionAdapter?.notifyDataSetChanged()
                goodsCartStyleCouponAdapter?.notifyDataSetChanged()
                goodsCartOtherAdapter?.notifyDataSetChanged()

                //刷新整个数据显示
                refreshIsAllSelectState()
            } else {
                showMEmptyView() //空界面
            }
        } else {
            showErrorView()
        }
    }

    /**
     * Checks the select-all box only when every goods row in every list is chosen, then refreshes
     * the amount. all returns true for an empty list, so an empty section never unchecks it; for
     * example, two chosen vegetables and three empty lists give a checked box.
     */
    private fun refreshIsAllSelectState() {
        var vegetablesState = false   //蔬菜商品
        var promotionState = false    //促销
        var couponState = false       //优惠券
        var otherState = false        //其他商品

        try {
            val vegetablesList = goodsCartVegetablesAdapter!!.items
            val promotionList = goodsCartStylePromotionAdapter!!.items
            val couponList = goodsCartStyleCouponAdapter!!.items
            val otherList = goodsCartOtherAdapter!!.items

            // The vegetable and other lists need no type check because they hold goods only. Any
            // exception skips the checkbox update, but the amount is still refreshed below.
            vegetablesState = vegetablesList.all { it.isChoose }
            // Headers pass the test by type, so only goods decide the result.
            promotionState = promotionList.all { it !is GoodsCartItemBean || it.isChoose }
            couponState = couponList.all { it !is GoodsCartItemBean || it.isChoose }
            otherState = otherList.all { it.isChoose }

            // Only the other list is redrawn here.
            goodsCartOtherAdapter?.notifyDataSetChanged()

            // Setting isChecked from code does not trigger the click listener, so selectAll is not
            // run again.
            bindingView.selectAllCheckBox.isChecked = vegetablesState && promotionState && couponState && otherState
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //刷新订单金额
        refreshViewAmount()
    }

    /**
     * The settlement button shows the total that getCartOrderAmount computes from the four lists,
     * formatted with format_goods_settlement; it is recomputed after selection, count and delete
     * changes.
     */
    private fun refreshViewAmount() { //刷新订单金额
        bindingView.firstButton.text = String.format(
            ResourceUtils.getString(R.string.format_goods_settlement),
            viewModel.getCartOrderAmount(goodsCartVegetablesAdapter?.items!!, goodsCartStylePromotionAdapter?.items!!, goodsCartStyleCouponAdapter?.items!!, goodsCartOtherAdapter?.items!!)
        )
    }

    /**
     * Writes the checkbox value into every goods row, skipping headers, then redraws all four
     * lists and refreshes the amount; the checkbox itself is not set here because the click has
     * already toggled it.
     */
    private fun selectAll(isSelectAll: Boolean) {//选中全部
        val vegetablesList = goodsCartVegetablesAdapter!!.items
        val promotionList = goodsCartStylePromotionAdapter!!.items
        val couponList = goodsCartStyleCouponAdapter!!.items
        val otherList = goodsCartOtherAdapter!!.items

        for (i in 0 until vegetablesList.size) {
            vegetablesList[i]?.isChoose = isSelectAll
        }
        for (i in 0 until promotionList.size) {
            if (promotionList[i] is GoodsCartItemBean) {
                (promotionList[i] as GoodsCartItemBean).isChoose = isSelectAll
            }
        }
        for (i in 0 until couponList.size) {
            if (couponList[i] is GoodsCartItemBean) {
                (couponList[i] as GoodsCartItemBean).isChoose = isSelectAll
            }
        }
        // The bound is read from the adapter's list, which is the same list as otherList.
        for (i in 0 until goodsCartOtherAdapter!!.items.size) {
            otherList[i]?.isChoose = isSelectAll
        }

        goodsCartVegetablesAdapter?.notifyDataSetChanged()
        goodsCartStylePromotionAdapter?.notifyDataSetChanged()
        goodsCartStyleCouponAdapter?.notifyDataSetChanged()
        goodsCartOtherAdapter?.notifyDataSetChanged()

        //刷新订单金额
        refreshViewAmount()
    }

    /**
     * Negative-button handler with an empty body.
     */
    private object DismissCallback : MaterialDialog.SingleButtonCallback {
        override fun onClick(dialog: MaterialDialog, which: DialogAction) {
        }
    }

    /**
     * The empty layout shows linearLayout4 and hides linearLayout3 and linearLayout1;
     * showMNormalView does the reverse.
     */
    private fun showMEmptyView() {
        showContentView()
        bindingView.linearLayout3.visibility = View.GONE
        bindingView.linearLayout1.visibility = View.GONE
        bindingView.linearLayout4.visibility = View.VISIBLE
    }

    private fun showMNormalView() {
        showContentView()
        bindingView.linearLayout3.visibility = View.VISIBLE
        bindingView.linearLayout1.visibility = View.VISIBLE
        bindingView.linearLayout4.visibility = View.GONE
    }

    /**
     * Pull-to-refresh from the base class reloads the cart the same way as the listener set on
     * refreshLayout.
     */
    override fun onRefresh() {
        super.onRefresh()
        getGoodsCartList()
    }

    override fun initListener() {
        super.initListener()
        // The four listeners differ only in the UPDATE_ and DELETE_ constants they record; the
        // promotion listener also handles toAddGoods.
        goodsCartVegetablesAdapter?.setCartAdapterListener(object : GoodsCartAdapterListener {
            // The fields must be written before the value is set to true, because the observer
            // reads them when it fires.
            override fun changeNumListener(position: Int, goodsCartBean: GoodsCartBean?, num: Int) {
                try {
                    updateGoodsNumStyle = UPDATE_VEGETABLES
                    updateGoodsNum = num
                    updateGoodsNumPosition = position //需要改变的购物车位置

                    viewModel.isUpdateGoodsNumMLD.value = true
                    viewModel.updateGoodsCarts(goodsCartBean!!.id, updateGoodsNum)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun deleteItemGoods(position: Int, goodsCartBean: GoodsCartBean?) {
                // The id is turned into text in the template and sent as the ids for deletion.
                deleteGoodsShowTip(DELETE_VEGETABLES, position, "${goodsCartBean?.id}")
            }

            override fun lookGoodsDetail(goods: GoodsCartBean?) {
                try {
                    // Opens the goods detail page with mitemId under "goodsDetail"; a null goods
                    // throws in the !! and ends in the failure toast.
                    transfer(GoodsContentActivity::class.java, "goodsDetail", goods!!.mitemId)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }

            // Callbacks from the adapter when a row's selection changes, which refresh the amount
            // alone or the checkbox and then the amount.
            override fun refreshAmount() {
                refreshViewAmount()
            }

            override fun refreshCurrentState() {
                refreshIsAllSelectState()
            }
        })

        goodsCartStylePromotionAdapter?.setCartAdapterListener(object : GoodsCartAdapterListener {
            override fun changeNumListener(position: Int, goodsCartBean: GoodsCartBean?, num: Int) {
                try {
                    updateGoodsNumStyle = UPDATE_PROMOTION
                    updateGoodsNum = num
                    updateGoodsNumPosition = position //需要改变的购物车位置

                    viewModel.isUpdateGoodsNumMLD.value = true
                    // Uses the same stored fields as the vegetables listener; the observer applies
                    // the count only if the row at that position is a goods item.
                    viewModel.updateGoodsCarts(goodsCartBean!!.id, updateGoodsNum)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun deleteItemGoods(position: Int, goodsCartBean: GoodsCartBean?) {
                deleteGoodsShowTip(DELETE_PROMOTION, position, "${goodsCartBean?.id}")
            }

            override fun lookGoodsDetail(goods: GoodsCartBean?) {
                try {
                    transfer(GoodsContentActivity::class.java, "goodsDetail", goods!!.mitemId)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }

            override fun refreshAmount() {
                refreshViewAmount()
            }

            override fun refreshCurrentState() {
                refreshIsAllSelectState()
            }

            override fun toAddGoods(bean: FullActiveBean?) {
                try {
                    if (bean != null) {
                        // Copies id into activeId before the bean is passed under
                        // "fullActiveBean"; a null bean is passed on unchanged.
                        bean.activeId = bean.id
                    }
                    transfer(PromotionGoodsListActivity::class.java, "fullActiveBean", bean)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })

        goodsCartStyleCouponAdapter?.setCartAdapterListener(object : GoodsCartAdapterListener {
            override fun changeNumListener(position: Int, goodsCartBean: GoodsCartBean?, num: Int) {
                try {
                    updateGoodsNumStyle = UPDATE_COUPON
                    updateGoodsNum = num
                    updateGoodsNumPosition = position //需要改变的购物车位置

                    viewModel.isUpdateGoodsNumMLD.value = true
                    viewModel.updateGoodsCarts(goodsCartBean!!.id, updateGoodsNum)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun deleteItemGoods(position: Int, goodsCartBean: GoodsCartBean?) {
                deleteGoodsShowTip(DELETE_COUPON, position, "${goodsCartBean?.id}")
            }

            override fun lookGoodsDetail(goods: GoodsCartBean?) {
                try {
                    transfer(GoodsContentActivity::class.java, "goodsDetail", goods!!.mitemId)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }

            override fun refreshAmount() {
                refreshViewAmount()
            }

            override fun refreshCurrentState() {
                refreshIsAllSelectState()
            }
        })

        goodsCartOtherAdapter?.setCartAdapterListener(object : GoodsCartAdapterListener {
            override fun changeNumListener(position: Int, goodsCartBean: GoodsCartBean?, num: Int) {
                try {
                    updateGoodsNumStyle = UPDATE_OTHER
                    updateGoodsNum = num
                    updateGoodsNumPosition = position //需要改变的购物车位置

                    viewModel.isUpdateGoodsNumMLD.value = true
                    viewModel.updateGoodsCarts(goodsCartBean!!.id, updateGoodsNum)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun deleteItemGoods(position: Int, goodsCartBean: GoodsCartBean?) {
                deleteGoodsShowTip(DELETE_OTHER, position, "${goodsCartBean?.id}")
            }

            override fun lookGoodsDetail(goods: GoodsCartBean?) {
                try {
                    transfer(GoodsContentActivity::class.java, "goodsDetail", goods!!.mitemId)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }

            override fun refreshAmount() {
                refreshViewAmount()
            }

            override fun refreshCurrentState() {
                refreshIsAllSelectState()
            }
        })

        //刷新监听
        bindingView.refreshLayout.setOnRefreshListener {
            // Reloads the whole cart; the result rebuilds every section in
            // refreshDefaultNormalView.
            getGoodsCartList()
        }

        //全选监听
        bindingView.selectAllCheckBox.setOnClickListener {
            // By the time the click listener runs, isChecked already holds the new state.
            selectAll(bindingView.selectAllCheckBox.isChecked)
        }

        //结算
        bindingView.firstButton.setOnClickListener {
            // The checks run in order: a positive amount, then isVegetablesMoney with the delivery
            // fee bean, then stock and the order bean. PayOrderActivity opens only when all of
            // them pass.
            val vegetablesItems = goodsCartVegetablesAdapter!!.items
            val fullPromotion = goodsCartStylePromotionAdapter!!.items
            val fullDiscount = goodsCartStyleCouponAdapter!!.items
            val generalItems = goodsCartOtherAdapter!!.items

            // The amount from the four lists is compared with "0.00"; a failed comparison shows
            // the no-goods-chosen toast.
            if (DecimalMath.compare(viewModel.getCartOrderAmount(vegetablesItems, fullPromotion, fullDiscount, generalItems), "0.00", 1)) { //判断有没有选中商品进行结算
                // A failed check shows a TipDialog instead of continuing.
                if (viewModel.isVegetablesMoney(goodsCartVegetablesAdapter!!.items, goodsCartDistributionBean)) { //判断配送费问题
                    // The order bean is built even when stock is short; with too little stock this
                    // handler does nothing further.
                    val hasEnoughStock = viewModel.hasEnoughStock(vegetablesItems, fullPromotion, fullDiscount, generalItems)
                    val orderBean = viewModel.getGoodsOrderBean(vegetablesItems, fullPromotion, fullDiscount, generalItems, goodsCartBaseBean) //得到结算商品数据
                    if (hasEnoughStock) {
                        if (orderBean != null) {
                            transfer(PayOrderActivity::class.java, orderBean)
                        } else {
                            ToastUtils.showShort(R.string.tip_get_message_fail)
                        }
                    }
                } else {
                    TipDialog(activity, ResourceUtils.getString(R.string.vegetables_cart_goods_not_support_money)).show()
                }
            } else {
                ToastUtils.showShort(R.string.tip_goods_no_choose)
            }
        }

        //底部按钮
        bindingView.secondButton.setOnClickListener {//去逛逛
            // In the main style it switches the host to tab 0 through mListener; otherwise it
            // starts MainActivity.
            if (FRAGMENT_MAIN_STYLE == viewStyle) {
                mListener?.selectTabGroup(0)
            } else {
                transfer(MainActivity::class.java)
            }
        }
    }

    //当前点击的状态
    private var updateGoodsNumStyle = -1

    /**
     * Clearing isLoad makes the next onResume or unhide reload the cart; the refresh branch also
     * posts a badge refresh.
     */
    override fun notifyRxBusAccept(notifyType: String) {
        super.notifyRxBusAccept(notifyType)
        if (NEED_REFRESH_CART == notifyType) {
            isLoad = false
            EventBus.getDefault().post(NEED_REFRESH_NUM_TIP)
        } else if (NEED_RESET_CART == notifyType) {
            isLoad = false
        }
    }

    override fun onResume() {
        super.onResume()

        // Loads on every resume until a non-null cart has been shown.
        if (!isLoad) {
            getGoodsCartList()
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Hosts that do not implement the interface leave mListener null.
        if (context is OnMainTabGroupListener) {
            mListener = context
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // isLoad is set before the request, so showing the fragment again does not send a second
        // request; it stays true even if the load then returns null.
        if (!hidden && !isLoad) {
            isLoad = true
            getGoodsCartList()
        }
    }

    companion object {
        /**
         * Notification strings compared in notifyRxBusAccept; NEED_REFRESH_NUM_TIP is posted on
         * EventBus after deletes and count changes.
         */
        const val NEED_REFRESH_CART = "need_refresh_cart"
        const val NEED_RESET_CART = "need_refresh_cart"
        const val NEED_REFRESH_NUM_TIP = "need_refresh_num_tip"

        const val VIEW_STYLE_KEY = "viewStyle" //本界面显示样式 FRAGMENT_MAIN_STYLE代表默认进入 FRAGMENT_CONTENT_STYLE代表跳转购物车

        /**
         * The two values viewStyle is compared against; only FRAGMENT_MAIN_STYLE is checked
         * directly.
         */
        const val FRAGMENT_MAIN_STYLE = "mainFragment"
        const val FRAGMENT_CONTENT_STYLE = "contentFragment"

        /**
         * UPDATE_ values go to updateGoodsNumStyle and DELETE_ values to deleteGoodsStyle; the two
         * ranges do not overlap.
         */
        const val UPDATE_VEGETABLES = 1      //蔬菜
        const val UPDATE_PROMOTION = 2       //活动
        const val UPDATE_COUPON = 3          //优惠券
        const val UPDATE_OTHER = 4           //其他

        const val DELETE_VEGETABLES = 5        //删除蔬菜
        const val DELETE_PROMOTION = 6         //删除活动
        const val DELETE_COUPON = 7            //删除优惠券
        const val DELETE_OTHER = 8             //删除其他

        /**
         * 设置参数
         * @param viewStyle 本界面显示样式
         */
        @JvmStatic
        fun newInstance(viewStyle: String): GoodsCartFragment {
            // The style travels in the arguments bundle so initParam can read it back when the
            // fragment is created.
            val fragment = GoodsCartFragment()
            val bundle = Bundle()
            bundle.putString(VIEW_STYLE_KEY, viewStyle)
            fragment.arguments = bundle
            return fragment
        }
    }
}

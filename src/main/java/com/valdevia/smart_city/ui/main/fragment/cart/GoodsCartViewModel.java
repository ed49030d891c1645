/*
 * Backs the shopping-cart screen. It loads the cart from the server into LiveData, and it sends
 * quantity updates and deletions, reporting each outcome as a Boolean LiveData. Network calls run
 * on the io scheduler, deliver on the main thread and are registered through addSubscription. The
 * rest is local work over four cart groups: a vegetables item list, a full-reduction list, a
 * coupon list and a general item list. The full-reduction and coupon lists mix header objects with
 * the cart items that follow them. From these groups the class computes the chosen total, checks
 * stock, checks a vegetables amount against a distribution area, and packs the chosen items into a
 * Bundle for ordering.
 */
package com.valdevia.smart_city.ui.main.fragment.cart;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.coupon.CouponBaseBean;
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartBaseBean;
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartBean;
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartCouponBean;
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartDistributionBean;
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartItemBean;
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartPromotionBean;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderBaseBean;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderBean;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderItemBean;
import com.valdevia.smart_city.entity.shop.order_request.GoodsCartOrderRequestBean;
import com.valdevia.smart_city.entity.shop.promotion.FullActiveBean;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.Nullable;
import app.shop.data.ShopRepository;
import app.dialog.TipDialog;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import sds.ddfr.cfdsg.helper.TokenVerifier;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.goods.pricing.GoodsPriceUtils;
import app.util.DecimalMath;
import app.util.ResourceUtils;

public class GoodsCartViewModel extends BaseViewModel<ShopRepository> {

    public MutableLiveData<GoodsCartBaseBean> goodsCartData;
    /**
     * The chained assignment makes goodsCartData and liveGoodsCart the same instance. It runs in
     * this field's initializer, so goodsCartData is non-null after construction even though it has
     * no initializer of its own. Code in this class writes through the mutable field, and
     * observers can hold the read-only LiveData type.
     */
    public LiveData<GoodsCartBaseBean> liveGoodsCart = goodsCartData = new MutableLiveData<>();

    public MutableLiveData<Boolean> deleteResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> updateResult = new MutableLiveData<>();
    /**
     * An alias of updateResult, not a second LiveData. A value set on either one reaches observers
     * of both.
     */
    public MutableLiveData<Boolean> isUpdateGoodsNumMLD = updateResult;


    public GoodsCartViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);
    }

    /**
     * 从服务器获取购物车商品数据
     */
    public void getGoodsCart() {
        // When the token check fails, no request is sent and null is posted. Observers therefore
        // see the same value as for a failed load and must treat null as "no cart".
        if (!TokenVerifier.verifyHomeWorkTokenBusinessId(model, context, 2)) {
            goodsCartData.setValue(null);
            return;
        }
        // The token is read from the stored user info at call time, so each load uses whatever
        // token is current then.
        addSubscription(model.getGoodsCartList(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<GoodsCartBaseBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Both the error path and a failed token check post null. onNext posts the
                        // response unchanged, so a non-null value always comes from the server.
                        goodsCartData.setValue(null);
                    }

                    @Override
                    public void onNext(GoodsCartBaseBean listResponse) {
                        goodsCartData.setValue(listResponse);
                    }
                }));
    }

    /**
     * 更新数量
     *
     * @param id    购物车条目ID
     * @param carNum 购买数量
     */
    public void updateGoodsCarts(int id, int carNum) {
        // The loading dialog opens in doOnSubscribe, and both onNext and onError dismiss it before
        // posting the result. Any new terminal path added here must also call dismissDialog, or
        // the dialog stays on screen.
        addSubscription(model.updateGoodsCarts(model.getUserInfo().getToken(), id, carNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(v -> showLoadingDialog())
                .subscribeWith(new ErrorHandlingObserver<String>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        updateResult.setValue(false);
                    }

                    @Override
                    public void onNext(String stringResponse) {
                        dismissDialog();
                        updateResult.setValue(true);
                    }
                }));
    }

    /**
     * The ids string is passed to the repository as is. No loading dialog is shown, and the
     * outcome goes to deleteResult as true or false.
     */
    public void deleteGoodsCart(String ids) {
        addSubscription(model.deleteGoodsCarts(model.getUserInfo().getToken(), ids)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<String>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        deleteResult.setValue(false);
                    }

                    @Override
                    public void onNext(String stringResponse) {
                        deleteResult.setValue(true);
                    }
                }));
    }

    /**
     * 获取选中商品的价格总计
     *
     * @param vegetablesItems 蔬菜商品列表
     * @param fullPromotion 满减商品列表
     * @param fullDiscount 优惠大礼商品列表
     * @param generalItems 普通商品列表
     *
     * @return 购物车中选中商品的总价
     */
    public String getCartOrderAmount(List<GoodsCartItemBean> vegetablesItems, List<Object> fullPromotion, List<Object> fullDiscount,
                                     List<GoodsCartItemBean> generalItems) {
        // 合并选中的商品列表
        List<GoodsCartItemBean> totalPriceList = new ArrayList<>();
        // Chosen items from all four groups are gathered into one list. A null group is skipped,
        // so passing null for any group simply adds nothing.
        if (null != vegetablesItems) {
            for (GoodsCartItemBean item : vegetablesItems) {
                if (item.isChoose()) {
                    totalPriceList.add(item);
                }
            }
        }

        if (null != fullPromotion) {
            for (Object obj : fullPromotion) {
                // The promotion and coupon lists also contain header objects; only
                // GoodsCartItemBean entries are priced here, and headers are ignored.
                if (obj instanceof GoodsCartItemBean) {
                    GoodsCartItemBean cartItemBean = (GoodsCartItemBean) obj;
                    if (cartItemBean.isChoose()) {
                        totalPriceList.add(cartItemBean);
                    }
                }
            }
        }
        if (null != fullDiscount) {
            for (Object obj : fullDiscount) {
                if (obj instanceof GoodsCartItemBean) {
                    GoodsCartItemBean cartItemBean = (GoodsCartItemBean) obj;
                    if (cartItemBean.isChoose()) {
                        totalPriceList.add(cartItemBean);
                    }
                }
            }
        }
        if (null != generalItems) {
            for (GoodsCartItemBean item : generalItems) {
                if (item.isChoose()) {
                    totalPriceList.add(item);
                }
            }
        }

        // The sum starts at "0.00", so an empty selection returns "0.00". Each line price comes
        // from GoodsPriceUtils, which takes the bulk, count and price fields into account, and is
        // added with scale 2. Example: line prices "12.50" and "3.00" give "15.50". Items whose
        // goods info is null add nothing.
        String totalPrice = "0.00";
        for (GoodsCartItemBean bean : totalPriceList) {
            if (bean.isChoose()) {
                GoodsCartBean goodsCartBean = bean.getGoodsInfo();
                if (null != goodsCartBean) {
                    // 获取一条商品的价格总计
                    String itemPrice = GoodsPriceUtils.getCartGoodsItemAllPrice(goodsCartBean, goodsCartBean.getBulkType(),
                        goodsCartBean.getCarNum(), goodsCartBean.getOldOrderCount(), goodsCartBean.getLimitGoodsMaxPeople(),
                        goodsCartBean.getSkuMarkeMoney(), goodsCartBean.getSkuMitemMoney());
                    totalPrice = DecimalMath.add(totalPrice, itemPrice, 2);
                }
            }
        }
        return totalPrice;
    }

    /**
     * 获取所有商品集合
     *
     * @return 所有商品集合
     */
    private ObservableArrayList<BuyOrderBean> getBuyOrderBean(List<GoodsCartItemBean> itemBeans) {
        // Converts each cart item with non-null goods info into a BuyOrderBean, keeping the input
        // order. Items without goods info are dropped, so the result can be shorter than the
        // input. A fresh bean is created per item; only the local variable is reused.
        ObservableArrayList<BuyOrderBean> buyOrderBeans = new ObservableArrayList<>();
        BuyOrderBean buyOrderBean = null;
        for (GoodsCartItemBean bean : itemBeans) {
            GoodsCartBean goodsInfo = bean.getGoodsInfo();
            if (null != goodsInfo) {
                buyOrderBean = new BuyOrderBean();
                buyOrderBean.setCartRecordId(goodsInfo.getId());//购物车记录ID
                buyOrderBean.setMitemId(goodsInfo.getMitemId());//商品ID
                buyOrderBean.setTitle(goodsInfo.getTitle()); //商品标题
                buyOrderBean.setMitemImg(goodsInfo.getMitemImg());//列表主图
                buyOrderBean.setSellPoint(goodsInfo.getSellPoint());//独特卖点
                buyOrderBean.setTakeTimeStr(goodsInfo.getTakeTimeStr());
                buyOrderBean.setSkuMitemMoney(goodsInfo.getSkuMitemMoney());//享用价格
                buyOrderBean.setSkuMarkeMoney(goodsInfo.getSkuMarkeMoney());//市场价格
                buyOrderBean.setBuyIntegral(goodsInfo.getBuyIntegral());//赠送的积分值
                buyOrderBean.setOldOrderCount(goodsInfo.getOldOrderCount());//已售出的数量

                buyOrderBean.setSku(goodsInfo.getSku());//商品属性Code
                buyOrderBean.setBuyNum(goodsInfo.getCarNum());//购买数量
                buyOrderBean.setBulkType(goodsInfo.getBulkType());// 是否团购商品
                buyOrderBean.setCategoryId(goodsInfo.getCategoryId());
                // 团购相关参数
                buyOrderBean.setPeopleNum(goodsInfo.getLimitGoodsMaxPeople());
                buyOrderBean.setBulkStartTime(goodsInfo.getBulkStartTime());
                buyOrderBean.setBulkEndTime(goodsInfo.getBulkEndTime());

                // The gift flag comes from the cart item itself, not from its goods info like the
                // other fields.
                buyOrderBean.setGift(bean.getGift()); //是否为赠品

                buyOrderBeans.add(buyOrderBean);
            }
        }
        return buyOrderBeans;
    }

    /**
     * 获取优惠大礼商品
     * @param buyOrderBean 优惠大礼列表
     * @param list 优惠大礼集合
     * @param position 索引
     * @param cpBeans 优惠大礼
     * @throws Exception 异常
     */
    private void getCouponOrderGoodsList(ObservableArrayList<BuyOrderItemBean> buyOrderBean, ObservableArrayList<Object> list,
                                         int position, ObservableArrayList<GoodsCartCouponBean> cpBeans) throws Exception {
        // Splits the coupon list into groups, starting at position, which is expected to point at
        // a CouponBaseBean header. Example: [C1, a chosen, b unchosen, C2, c chosen] from 0. C1
        // opens a group, a is kept, and reaching C2 flushes group C1 with [a], then recurses at
        // index 3. That frame keeps c and flushes C2 with [c] at the last index, giving two
        // groups. A group with no kept items, or one with no header before it, is never added.
        int length = list.size();
        CouponBaseBean cpBean = null;
        BuyOrderItemBean bOrderItemBean = null;
        ObservableArrayList<GoodsCartItemBean> gciBeans = new ObservableArrayList();
        for (int i = position; i < length; i++) {
            Object obj = list.get(i);
            if (obj instanceof CouponBaseBean) {
                if (i != position) {
                    ObservableArrayList<BuyOrderBean> bBeans = getBuyOrderBean(gciBeans);
                    if (bBeans.size() > 0 && null != cpBean) {
                        bOrderItemBean.setCouponBaseBean(cpBean);
                        bOrderItemBean.setGoodsList(bBeans);
                        buyOrderBean.add(bOrderItemBean);

                        GoodsCartCouponBean bean = new GoodsCartCouponBean();
                        bean.setCoupon(cpBean);
                        bean.setGoods(gciBeans);
                        cpBeans.add(bean);
                    }
                    // Recursing with i as the new position makes this header open a fresh group in
                    // the next frame. The break stops this frame from also walking the rest of the
                    // list. Recursion depth grows by one per header.
                    getCouponOrderGoodsList(buyOrderBean, list, i, cpBeans);
                    break;
                } else {
                    bOrderItemBean = new BuyOrderItemBean();
                    cpBean = (CouponBaseBean) obj;
                }
            } else if (obj instanceof GoodsCartItemBean) {
                // 是否选中并且购物车数量大于0才提交
                GoodsCartItemBean gfcBean = (GoodsCartItemBean) obj;
                // Items count only when chosen with a cart quantity above zero. Goods info is not
                // null-checked here, so an item without it throws. The exception reaches
                // getGoodsOrderBean's catch, which then returns null.
                if (gfcBean.isChoose() && gfcBean.getGoodsInfo().getCarNum() > 0) {
                    gciBeans.add(gfcBean);
                }
                // The last element has no following header to trigger a flush, so the final group
                // is closed here. If the list ends with a header instead, that header's group is
                // never added; it could hold no items anyway.
                if (i == length - 1) {
                    ObservableArrayList<BuyOrderBean> bBeans = getBuyOrderBean(gciBeans);
                    // The same kept-item list goes into both outputs. Converted order beans go to
                    // buyOrderBean, and the raw cart items go to cpBeans paired with their coupon.
                    if (bBeans.size() > 0 && null != cpBean) {
                        bOrderItemBean.setCouponBaseBean(cpBean);
                        bOrderItemBean.setGoodsList(bBeans);
                        buyOrderBean.add(bOrderItemBean);

                        GoodsCartCouponBean bean = new GoodsCartCouponBean();
                        bean.setCoupon(cpBean);
                        bean.setGoods(gciBeans);
                        cpBeans.add(bean);
                    }
                }
            }
        }
    }

    /**
     * 获取满减商品集合
     *
     * @param buyOrderBean 商品集合
     * @param list 满减商品列表
     * @param position 索引
     * @param cpBeans 保存的集合
     */
    private void getPromotionOrderGoodsList(ObservableArrayList<BuyOrderItemBean> buyOrderBean, ObservableArrayList<Object> list,
                                            int position, ObservableArrayList<GoodsCartPromotionBean> cpBeans) throws Exception {
        // Walks the full-reduction list the same way the coupon walk does, with FullActiveBean as
        // the header type. Each header starts a group, a later header flushes the current group
        // and recurses, and the last element flushes the final group.
        int length = list.size();
        FullActiveBean faBean = null;
        BuyOrderItemBean bOrderItemBean = null;
        ObservableArrayList<GoodsCartItemBean> gciBeans = new ObservableArrayList();
        for (int i = position; i < length; i++) {
            Object obj = list.get(i);
            if (obj instanceof FullActiveBean) {
                if (i != position) {
                    ObservableArrayList<BuyOrderBean> bBeans = getBuyOrderBean(gciBeans);
                    if (bBeans.size() > 0 && null != faBean) {
                        bOrderItemBean.setFullActiveBean(faBean);
                        bOrderItemBean.setGoodsList(bBeans);
                        buyOrderBean.add(bOrderItemBean);

                        GoodsCartPromotionBean bean = new GoodsCartPromotionBean();
                        bean.setFullReduction(faBean);
                        bean.setGoods(gciBeans);
                        cpBeans.add(bean);
                    }
                    // Starts the next group at this header's index and ends the current frame, so
                    // each header is processed by exactly one frame.
                    getPromotionOrderGoodsList(buyOrderBean, list, i, cpBeans);
                    break;
                } else {
                    bOrderItemBean = new BuyOrderItemBean();
                    faBean = (FullActiveBean) obj;
                }
            } else if (obj instanceof GoodsCartItemBean) {
                // 是否选中并且购物车数量大于0才提交
                GoodsCartItemBean gfcBean = (GoodsCartItemBean) obj;
                if (gfcBean.isChoose() && gfcBean.getGoodsInfo().getCarNum() > 0) {
                    gciBeans.add(gfcBean);
                }
                // Closes the final group at the last index, because no later header will trigger
                // the flush.
                if (i == length - 1) {
                    ObservableArrayList<BuyOrderBean> bBeans = getBuyOrderBean(gciBeans);
                    if (bBeans.size() > 0 && null != faBean) {
                        bOrderItemBean.setFullActiveBean(faBean);
                        bOrderItemBean.setGoodsList(bBeans);
                        buyOrderBean.add(bOrderItemBean);

                        GoodsCartPromotionBean bean = new GoodsCartPromotionBean();
                        bean.setFullReduction(faBean);
                        bean.setGoods(gciBeans);
                        cpBeans.add(bean);
                    }
                }
            }
        }
    }

    /**
     * 获取选中的商品列表进行下单
     *
     * @param vegetablesItems 蔬菜商品集合
     * @param fullPromotion   满减商品集合
     * @param fullDiscount   优惠大礼商品集合
     * @param generalItems         普通商品集合
     */
    public Bundle getGoodsOrderBean(@Nullable ObservableArrayList<GoodsCartItemBean> vegetablesItems, @Nullable ObservableArrayList<Object> fullPromotion,
                                    @Nullable ObservableArrayList<Object> fullDiscount, @Nullable ObservableArrayList<GoodsCartItemBean> generalItems,
                                    @Nullable GoodsCartBaseBean gcBaseBean) {
        // Any exception thrown while building the order is caught and printed, and the method then
        // returns null. Callers must handle a null Bundle.
        try {
            // Two parallel results are built. bOrderBaseBean holds order beans per group, and
            // goodsCartBaseBean holds the raw chosen cart items per group. cartOne to cartFour
            // hold, in order, vegetables, full-reduction, coupon and general items.
            BuyOrderBaseBean bOrderBaseBean = new BuyOrderBaseBean();
            // Declared as the class it is created as, so the setters below need no casts.
            GoodsCartOrderRequestBean goodsCartBaseBean = new GoodsCartOrderRequestBean();

            ObservableArrayList<GoodsCartItemBean> vegetablesItemBeans = new ObservableArrayList<>();
            ObservableArrayList<GoodsCartPromotionBean> fullPromotionItems = new ObservableArrayList<>();
            ObservableArrayList<GoodsCartCouponBean> fullDiscountItems = new ObservableArrayList<>();
            ObservableArrayList<GoodsCartItemBean> generalItemBeans = new ObservableArrayList<>();

            ObservableArrayList<GoodsCartDistributionBean> cartDistributions = new ObservableArrayList<>();

            if (null != vegetablesItems) {
                // 合并选中的商品列表
                List<GoodsCartItemBean> vegetablesItemBeanlist = new ArrayList<>();
                for (GoodsCartItemBean item : vegetablesItems) {
                    // Unlike getCartOrderAmount, a chosen item is ordered only when its cart
                    // quantity is above zero. Goods info is dereferenced without a null check.
                    if (item.isChoose() && item.getGoodsInfo().getCarNum() > 0) {
                        vegetablesItemBeanlist.add(item);
                        vegetablesItemBeans.add(item);
                    }
                }
                ObservableArrayList<BuyOrderBean> bBeans = getBuyOrderBean(vegetablesItemBeanlist);
                // The setter for a group on bOrderBaseBean is called only when that group is
                // non-null. goodsCartBaseBean, by contrast, always receives a list, which is empty
                // for a null group.
                bOrderBaseBean.setBuyOrderGoodsVegetables(bBeans);
            }

            if (null != fullPromotion) {
                ObservableArrayList<BuyOrderItemBean> bOrderItemBeans = new ObservableArrayList();
                // Both grouped lists are walked from index 0, so their first element should be a
                // header for the first group to be collected.
                getPromotionOrderGoodsList(bOrderItemBeans, fullPromotion, 0, fullPromotionItems);
                bOrderBaseBean.setBuyOrderGoodsPromotion(bOrderItemBeans);
            }

            if (null != fullDiscount) {
                ObservableArrayList<BuyOrderItemBean> bOrderItemBeans = new ObservableArrayList();
                getCouponOrderGoodsList(bOrderItemBeans, fullDiscount, 0, fullDiscountItems);
                bOrderBaseBean.setBuyOrderGoodsCoupon(bOrderItemBeans);
            }

            if (null != generalItems) {
                // 合并选中的商品列表
                List<GoodsCartItemBean> generalItemBeanlist = new ArrayList<>();
                for (GoodsCartItemBean item : generalItems) {
                    if (item.isChoose() && item.getGoodsInfo().getCarNum() > 0) {
                        generalItemBeanlist.add(item);
                        generalItemBeans.add(item);
                    }
                }
                ObservableArrayList<BuyOrderBean> bBeans = getBuyOrderBean(generalItemBeanlist);
                bOrderBaseBean.setBuyOrderGoodsNormal(bBeans);
            }

            // Distribution categories come only from the loaded cart. With no cart or no category
            // list, an empty list is sent.
            if (null != gcBaseBean && null != gcBaseBean.getCategoryList()) {
                cartDistributions.addAll(gcBaseBean.getCategoryList());
            }


            goodsCartBaseBean.setCartOne(vegetablesItemBeans);
            goodsCartBaseBean.setCartTwo(fullPromotionItems);
            goodsCartBaseBean.setCartThree(fullDiscountItems);
            goodsCartBaseBean.setCartFour(generalItemBeans);
            goodsCartBaseBean.setCategoryList(cartDistributions);

            // 传递下单数据到下单页
            Bundle bundle = new Bundle();
            // Both beans are stored as Serializable values under fixed keys, with buyFrom set to
            // 2. Changing a key or that value changes what the reader of this Bundle receives.
            bundle.putSerializable("goodsBuyBaseBean", bOrderBaseBean);
            bundle.putInt("buyFrom", 2);
            bundle.putSerializable("goodsCartBaseBean", goodsCartBaseBean);
            return bundle;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 检查购买数量是否大于库存数量
     * 库存数量为0时同样提示库存不足
     *
     * @param vegetablesItems 蔬菜商品集合
     * @param fullPromotion   满减商品集合
     * @param fullDiscount   优惠大礼商品集合
     * @param generalItems         普通商品集合
     *
     * @return 库存是否充足
     */
    public boolean hasEnoughStock(@Nullable ObservableArrayList<GoodsCartItemBean> vegetablesItems, @Nullable ObservableArrayList<Object> fullPromotion,
                               @Nullable ObservableArrayList<Object> fullDiscount, @Nullable ObservableArrayList<GoodsCartItemBean> generalItems) {
        // Checks the groups in order: vegetables, full-reduction, coupon, then general. Only
        // chosen items with goods info are checked. The first shortage shows one tip dialog naming
        // that item and its stock, then returns false, so later shortages are not reported.
        if (null != vegetablesItems) {
            for (GoodsCartItemBean bean : vegetablesItems) {
                GoodsCartBean goodsInfo = bean.getGoodsInfo();
                if (bean.isChoose() && null != goodsInfo) {
                    int buyNum = goodsInfo.getCarNum();
                    int stockNum = goodsInfo.getSkuNum();
                    String title = goodsInfo.getTitle();

                    // Stock of zero or less fails even if the requested count is zero. Otherwise
                    // the check fails when stock is below the cart count. Example: stock 3 with
                    // cart 5 fails, stock 5 with cart 5 passes, and stock 0 with cart 0 fails.
                    if (stockNum <= 0 || stockNum < buyNum) {
                        String tip = String.format(ResourceUtils.getString(R.string.format_goods_cart_stock_not_more),
                            title, String.valueOf(stockNum));
                        // The formatted string is parsed as HTML, so markup in the resource string
                        // is rendered. Characters in the title that HTML treats specially are
                        // interpreted too.
                        new TipDialog(context, Html.fromHtml(tip)).show();
                        return false;
                    }
                }
            }
        }

        if (null != fullPromotion) {
            for (Object obj : fullPromotion) {
                if (obj instanceof GoodsCartItemBean) {
                    GoodsCartItemBean bean = (GoodsCartItemBean) obj;
                    GoodsCartBean goodsInfo = bean.getGoodsInfo();
                    if (bean.isChoose() && null != goodsInfo) {
                        int buyNum = goodsInfo.getCarNum();
                        int stockNum = goodsInfo.getSkuNum();
                        String title = goodsInfo.getTitle();

                        // Same rule as the vegetables group. Header objects in this mixed list are
                        // skipped by the instanceof test.
                        if (stockNum <= 0 || stockNum < buyNum) {
                            String tip = String.format(ResourceUtils.getString(R.string.format_goods_cart_stock_not_more),
                                title, String.valueOf(stockNum));
                            new TipDialog(context, Html.fromHtml(tip)).show();
                            return false;
                        }
                    }
                }
            }
        }

        if (null != fullDiscount) {
            for (Object obj : fullDiscount) {
                if (obj instanceof GoodsCartItemBean) {
                    GoodsCartItemBean bean = (GoodsCartItemBean) obj;
                    GoodsCartBean goodsInfo = bean.getGoodsInfo();
                    if (bean.isChoose() && null != goodsInfo) {
                        int buyNum = goodsInfo.getCarNum();
                        int stockNum = goodsInfo.getSkuNum();
                        String title = goodsInfo.getTitle();

                        // Same rule applied to the coupon list's items, again skipping its coupon
                        // headers.
                        if (stockNum <= 0 || stockNum < buyNum) {
                            String tip = String.format(ResourceUtils.getString(R.string.format_goods_cart_stock_not_more),
                                title, String.valueOf(stockNum));
                            new TipDialog(context, Html.fromHtml(tip)).show();
                            return false;
                        }
                    }
                }
            }
        }

        if (null != generalItems) {
            for (GoodsCartItemBean bean : generalItems) {
                GoodsCartBean goodsInfo = bean.getGoodsInfo();
                if (bean.isChoose() && null != goodsInfo) {
                    int buyNum = goodsInfo.getCarNum();
                    int stockNum = goodsInfo.getSkuNum();
                    String title = goodsInfo.getTitle();

                    // Same rule for general items. Reaching the end of all four groups means every
                    // chosen item passed.
                    if (stockNum <= 0 || stockNum < buyNum) {
                        String tip = String.format(ResourceUtils.getString(R.string.format_goods_cart_stock_not_more),
                            title, String.valueOf(stockNum));
                        new TipDialog(context, Html.fromHtml(tip)).show();
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * 校验选中蔬菜商品的总价与配送区域的限定金额
     *
     * @param vegetablesItem 蔬菜商品集合
     * @param cartCategory 配送区域
     * @return 校验是否通过
     */
    public boolean isVegetablesMoney(ObservableArrayList<GoodsCartItemBean> vegetablesItem, GoodsCartDistributionBean cartCategory) {
        // 合并选中的商品列表
        List<GoodsCartItemBean> vegetablesItemList = new ArrayList<>();

        // A null item list passes, and so does a selection with no chosen vegetables. A null
        // distribution area also passes, so only a chosen selection with an area is actually
        // compared.
        if (null != vegetablesItem) {
            for (GoodsCartItemBean item : vegetablesItem) {
                if (item.isChoose()) {
                    vegetablesItemList.add(item);
                }
            }

            if (vegetablesItemList.size() == 0) return true;

            /*
             * 限定配送区域的校验
             * 1. 没有配送区域则跳过
             * 2. 比较配送区域的限定金额与选中蔬菜商品的总价
             */
            if (null != cartCategory) {
                // This total is cart count times skuMitemMoney, each product at scale 2, rather
                // than the GoodsPriceUtils line price. It can therefore differ from
                // getCartOrderAmount for the same items. Example: 2 × "4.50" plus 1 × "3.25" gives
                // "12.25".
                String setMoney = cartCategory.getCategoryMoney();
                String totalPrice = "0.00";
                for (GoodsCartItemBean bean : vegetablesItemList) {
                    if (bean.isChoose()) {
                        GoodsCartBean vegetables = bean.getGoodsInfo();
                        if (null != vegetables) {
                            int goodsNum = vegetables.getCarNum();
                            String goodsPrice = vegetables.getSkuMitemMoney();
                            String subPrice = DecimalMath.mul(String.valueOf(goodsNum), goodsPrice, 2);
                            totalPrice = DecimalMath.add(totalPrice, subPrice, 2);
                        }
                    }
                }
                // The area's amount and the selection total are passed to DecimalMath.compare with
                // 5. A false result fails the check; otherwise the method falls through to true.
                if (!DecimalMath.compare(setMoney, totalPrice, 5)) {
                    return false;
                }
            }
        }
        return true;
    }
}

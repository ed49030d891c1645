/*
 * Shows one shop item's detail screen: banner, price, specs, group-buy countdown, promotions,
 * coupons, ratings, recommendations and an HTML description, and starts cart or checkout actions.
 * Data flows one way: refreshView asks the view model for the detail, whose observer stores
 * goodsDetailBean and bulkType, requests the promotion, and then calls refreshGoodsOtherData,
 * which redraws every section and fires the secondary requests. The promotion observer is what
 * finally swaps the loading view for the content. A purchase runs from showBuyDialog through
 * buyOrder to either an immediate jump to payment or a coupon request whose observer finishes the
 * jump, sharing the bundle and buyOrderBeanList fields.
 */
package com.valdevia.smart_city.ui.goods.data;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.ilib.wait.base.BaseBindingAdapter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.banner.ImageNetAdapter;
import com.valdevia.smart_city.adapter.shop.GoodsAdapter;
import com.valdevia.smart_city.adapter.shop.GoodsBuySpellAdapter;
import com.valdevia.smart_city.adapter.shop.GoodsRatingAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityGoodsGroupContentBinding;
import com.valdevia.smart_city.entity.shop.GoodsDetailBaseBean;
import com.valdevia.smart_city.entity.shop.GoodsDetailContentBean;
import com.valdevia.smart_city.entity.shop.GoodsDetailGroupsBean;
import com.valdevia.smart_city.entity.shop.GoodsListBaseBean;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;
import com.valdevia.smart_city.entity.shop.GoodsNatureBean;
import com.valdevia.smart_city.entity.shop.GoodsNatureSerBean;
import com.valdevia.smart_city.entity.shop.GoodsRatingListBean;
import com.valdevia.smart_city.entity.shop.ShareBean;
import com.valdevia.smart_city.entity.shop.coupon.CouponBean;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderBaseBean;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderBean;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderItemBean;
import com.valdevia.smart_city.entity.shop.promotion.FullActiveBean;
import com.valdevia.smart_city.entity.shop.promotion.GiftBean;
import com.valdevia.smart_city.entity.shop.promotion.PromotionBean;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;
import com.valdevia.smart_city.ui.goods.full_active_goods.PromotionGoodsListActivity;
import com.valdevia.smart_city.ui.goods.goodsorder.rating.GoodsRatingListActivity;
import com.valdevia.smart_city.ui.goods.pay.goodspay.PayOrderActivity;
import com.valdevia.smart_city.ui.main.fragment.cart.GoodsCartFragment;
import com.valdevia.smart_city.widget.goods.sku.SkuAttribute;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.listener.GiftStyleOneListener;
import app.listener.GiftStyleTwoListener;
import address.picker.GoodsNatureDialog;
import address.picker.ReceiveGoodsCouponDialog;
import app.goods.pricing.GoodsPriceUtils;
import app.text.SpanUtils;
import app.util.AppUtils;
import app.util.DateUtils;
import app.util.DecimalMath;
import app.util.DeviceUtils;
import app.util.IntentUtils;
import app.util.Logger;
import app.util.ResourceUtils;
import app.util.ToastUtils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Screen state lives in public fields that the observers write and the refresh methods read.
 * bulkType (0 to 4) picks the button labels, dialog type codes, countdown visibility and which
 * price is shown, so it must be set before any refresh method runs.
 */
@SuppressLint("HandlerLeak")
public class GoodsContentActivity extends BaseActivity<GoodsViewModel, ActivityGoodsGroupContentBinding> {

    /**
     * RxBus action string; when notifyRxBusAccept receives it, only the item detail is reloaded.
     */
    public static final String REFRESH_GOODS_CONTENT_DATA = "need_refresh_goods_content";  //刷新商品内容
    /**
     * Intent extra key carrying the item id; read in initParam and reused when opening another
     * item's detail from lists and promotion links.
     */
    public static final String KEY_GOODS_ID = "goodsDetail";  //商品id

    /**
     * Total count reported by the last recommendation response; getRecGoodsList compares it with
     * the adapter size to decide whether more pages exist.
     */
    public int total;  //推荐商品总数量

    /**
     * Item id from the intent, or -1 when the extra is missing; used for history, detail, coupon
     * and dialog add-to-cart requests.
     */
    public int opId; //商品id
    public GoodsAdapter goodsAdapter;  //商品展示
    public GoodsRatingAdapter goodsRatingAdapter;  //商品评价适配器
    public GoodsBuySpellAdapter goodsBuySpellAdapter;  //商品拼购
    public GoodsDetailBaseBean goodsDetailBean;  //抽象商品
    /**
     * Adapter index of the recommendation whose cart button was tapped; addCartLiveData increments
     * that row's cart count, so it must be set before addCart(true, ...) is called.
     */
    public int addCartPosition = -1;  //添加到购物车中的位置信息
    public int pageNum = 1;  //推荐商品列表页码
    /**
     * Tracks which top tab the scroll listener last selected, so setChecked runs only when the
     * visible section changes and not on every scroll event.
     */
    public boolean isShowContent = false, isShowRating = false, isShowDetail = false, isShowRec = false;
    public ObservableArrayList<CouponBean> couponBeanList = new ObservableArrayList<>();

    /**
     * Remaining group-buy time in seconds, set by getDataTime and read by countDown to size and
     * offset the ticker.
     */
    public long countDown;   //倒计时时间
    /**
     * day, hour, min and mSecond are split out of a duration by formatDate on each tick.
     */
    public long day;  //倒计时
    public long hour;  //倒计时
    public long min;  //倒计时
    public long mSecond;  //倒计时

    public ImageNetAdapter imageNetAdapter;  //商品轮播图信息
    public PromotionBean goodsPromotionBean; //促销商品信息
    /**
     * mIsOrder tells couponListLiveData whether the response belongs to checkout (true) or to the
     * coupon strip (false); isRefresh tells the recommendation observer to clear before appending.
     */
    public boolean mIsOrder, isRefresh;
    /**
     * True only when the last add-to-cart came from a recommendation row, which makes the add-cart
     * observer update that row's count.
     */
    public boolean isList;  //item点击
    /**
     * Built by buyOrder and read again by the couponListLiveData observer, which adds the order
     * bean before opening payment; the observer relies on buyOrder having created it first.
     */
    public Bundle bundle;  //数据传递
    public int bulkType;  //商品类型
    /**
     * Set by getDataTime when the end time is not after the server's now time;
     * refreshBtnStatusView reads it to disable both buttons for a finished group.
     */
    public boolean isGroupIsFinish;  //拼团是否结束
    public boolean isShowCollTip;  //是否提示收藏信息
    /**
     * Group chosen by tapping a row of the spell list before dialog type 20 opens.
     */
    public GoodsDetailGroupsBean goodsGroupsBean;  //拼购数据

    public GoodsNatureDialog goodsBuyDialog;
    /**
     * Spec selection returned by every dialog callback and handed to each new GoodsNatureDialog.
     */
    public List<SkuAttribute> mSelectedChildNatureList; //已选择的属性内容信息
    public GoodsNatureSerBean selectGoodsNatureSerBean;  //已选中的商品规格信息Bean
    /**
     * selectIds and selectGoodsNatureSerBean are written only by the dialog's chooseGoodsType
     * callback; the buy callback refuses to proceed while either is null.
     */
    public String selectIds; //已选中的商品规格信息id
    /**
     * Holds the single order line built by setBuyOrderContentBean; it is passed by reference into
     * the order beans sent to payment.
     */
    public ObservableArrayList<BuyOrderBean> buyOrderBeanList = new ObservableArrayList<>();  //订单基本信息
    /**
     * Current ticker subscription; countDown disposes it before starting another so a reload never
     * runs two timers on the same text.
     */
    private Disposable countDownDisposable;  //倒计时订阅

    /**
     * Records the source before the request because the shared addCartLiveData observer needs
     * isList to know whether to touch a recommendation row.
     */
    private void addCart(boolean isList, int id, int buyNum, int skuId) {
        this.isList = isList;
        viewModel.addCarts(id, buyNum, skuId);
    }

    /**
     * Builds the order line, then sends promotion orders straight to PayOrderActivity; without a
     * full-active promotion the flow continues asynchronously in the couponListLiveData observer
     * via getCouponList(true). buyFrom is always 1 here and buyState carries the dialog type code
     * (17 to 26).
     */
    private void buyOrder(String ids, String skuNames, GoodsNatureSerBean goodsNatureSerBean, int buyNum, int goodsType) {
        GoodsDetailContentBean goodsDetail = goodsDetailBean.getMitem();
        setBuyOrderContentBean(ids, skuNames, goodsNatureSerBean, buyNum, goodsDetail, goodsGroupsBean, goodsType);

        bundle = new Bundle();
        bundle.putInt("buyFrom", 1);
        bundle.putInt("buyState", goodsType);

        //判断是否存在促销活动
        if (goodsPromotionBean != null && goodsPromotionBean.getFullActive() != null) {
            BuyOrderItemBean buyOrderItemBean = new BuyOrderItemBean();
            buyOrderItemBean.setFullActiveBean(goodsPromotionBean.getFullActive());
            buyOrderItemBean.setGoodsList(buyOrderBeanList);

            ObservableArrayList<BuyOrderItemBean> buyOrderItemBeanList = new ObservableArrayList<>();
            buyOrderItemBeanList.add(buyOrderItemBean);

            BuyOrderBaseBean buyOrderBaseBean = new BuyOrderBaseBean();
            buyOrderBaseBean.setBuyOrderGoodsPromotion(buyOrderItemBeanList);

            bundle.putSerializable("goodsBuyBaseBean", buyOrderBaseBean);
            transfer(PayOrderActivity.class, bundle);
        } else {
            getCouponList(true);
        }

    }

    /**
     * Splits seconds into days, hours, minutes and seconds with 86400/3600/60 divisions. Example:
     * 90061 gives 1 day (86400), remainder 3661 gives 1 hour, 61 gives 1 minute and 1 second,
     * shown as 1天01时01分01秒 with two-digit padding on all but the day.
     */
    private void formatDate(long duration) {
        day = duration / 86400L;
        hour = (duration % 86400L) / 3600L;
        min = ((duration % 86400L) % 3600L) / 60L;
        mSecond = ((duration % 86400L) % 3600L) % 60L;
        String hourString = new DecimalFormat("00").format(hour);
        String minString = new DecimalFormat("00").format(min);
        String secondString = new DecimalFormat("00").format(mSecond);

        // The colour is reset to white on every call, so the red applied to the finished-group
        // message does not linger once counting runs.
        bindingView.countDownBinding.countDownText1.setTextColor(ResourceUtils.getColor(R.color.white));

        //判断持续时间是否小于1秒
        if (duration < 1) {
            bindingView.countDownBinding.countDownText1.setText("");
        } else {
            bindingView.countDownBinding.countDownText1.setText(new StringBuffer().append(day).append("天")
                    .append(hourString).append("时")
                    .append(minString).append("分").append(secondString).append("秒"));
        }
    }

    //获取优惠券列表
    private void getCouponList(boolean isOrder) {
        if (isOrder) {
            mIsOrder = true;
            viewModel.getCouponList(1, String.valueOf(opId));
        } else {
            mIsOrder = false;
            viewModel.getGoodsNotReceiveCoupon(String.valueOf(opId));
        }

    }

    //获取未过期倒计时
    private void getDataTime(String startTime, String endTime) {
        String s1 = DateUtils.seconds2Data(startTime, null);
        String s2 = DateUtils.seconds2Data(endTime, null);
        try {
            //时间差为毫秒数  结束时间-开始时间
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date date1 = sdf.parse(s1);
            Date date2 = sdf.parse(s2);
            long leftTime = date2.getTime() - date1.getTime();    //获取毫秒数

            Logger.i("倒计时时间:" + leftTime);

            //判断时间是否过期
            if (leftTime <= 0) {
                isGroupIsFinish = true;

                bindingView.countDownBinding.countDownText1.setText(R.string.goods_group_finish);
                bindingView.countDownBinding.countDownText1.setTextColor(ResourceUtils.getColor(R.color.colorRed));
            } else {
                isGroupIsFinish = false;
                // Integer division drops the millisecond part, e.g. a 3,600,999 ms gap becomes
                // 3600 seconds.
                long surplusSecond = leftTime / 1000;   //获取总时长
                countDown = surplusSecond;
                // Draws the first value immediately, before the ticker's first emission arrives.
                formatDate(countDown);
                countDown();
            }

        } catch (Exception e) {
            e.printStackTrace();

            formatDate(0);
        }
    }

    //获取所有接口信息
    private void getNetData() {
        getCouponList(false);
        viewModel.getGoodsRatingList(goodsDetailBean.getMitem().getId(), 1);
        getRecGoodsList(true);

        viewModel.isCollection(goodsDetailBean.getMitem().getId());

        viewModel.getGoodsCartNum();
    }

    //获取推荐商品列表信息
    private void getRecGoodsList(boolean isRefresh) {
        this.isRefresh = isRefresh;
        //判断是否刷新
        if (!isRefresh) {
            //判断是否有更多
            if (goodsAdapter.getItems().size() >= total) {
                ToastUtils.showShort(R.string.tip_message_no_more);
                return;
            }
        }
        viewModel.getRecommendSameGoodsList(goodsDetailBean.getMitem().getId(), pageNum);
    }

    //获取分享信息
    private void getShareData() {
        viewModel.getShareData();
    }

    //限制网页图片宽度不超过屏幕
    private void imgReset() {
        bindingView.webViewGoodsDetail.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img');" +
                "for(var i=0;i<objs.length;i++)" +
                "{"
                + "var img=objs[i];" +
                "img.style.maxWidth = '100%';img.style.height = 'auto';" +
                "}" +
                "})()");

    }

    /**
     * JavaScript must stay enabled because imgReset injects a javascript: URL after each page
     * load. Caching is off, so each load fetches fresh content; single-column layout with overview
     * mode fits the description to the screen width.
     */
    private void initWebView() {
        WebSettings webSettings = bindingView.webViewGoodsDetail.getSettings();
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        bindingView.webViewGoodsDetail.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        //设置点击网页里面的链接还是在当前的webview里跳转
        bindingView.webViewGoodsDetail.setWebViewClient(new ImgResetWebViewClient());
    }

    //通过运营类型对左操作按钮进行操作
    private void operationLeft() {
        if (bulkType == 0) {
            showBuyDialog(16);
        } else if (bulkType == 2) {
            showBuyDialog(18);
        } else if (bulkType == 1) {
            share(null);
        }
    }

    //通过运营类型对右操作按钮进行操作
    private void operationRight() {
        if (bulkType == 0) {
            showBuyDialog(17);
        } else if (bulkType == 2) {
            showBuyDialog(19);
        } else if (bulkType == 1) {
            showBuyDialog(21);
        } else if (bulkType == 3) {
            showBuyDialog(25);
        } else if (bulkType == 4) {
            showBuyDialog(26);
        }
    }

    /**
     * Types 0 to 3 show the item price and type 4 shows getMarkePrice; all go through the same
     * amount format. The old price gets a strike-through added to the paint flags without dropping
     * existing flags.
     */
    private void refreshAmountView() {
        if (bulkType == 0) {
            bindingView.tViewPrice.setText(String.format(ResourceUtils.getString(R.string.format_amount),
                    DecimalMath.roundOfStringAmount(goodsDetailBean.getMitem().getPrice())));
        } else if (bulkType == 1) {
            bindingView.tViewPrice.setText(String.format(ResourceUtils.getString(R.string.format_amount),
                    DecimalMath.roundOfStringAmount(goodsDetailBean.getMitem().getPrice())));
        } else if (bulkType == 2) {
            bindingView.tViewPrice.setText(String.format(ResourceUtils.getString(R.string.format_amount),
                    DecimalMath.roundOfStringAmount(goodsDetailBean.getMitem().getPrice())));
        } else if (bulkType == 3) {
            bindingView.tViewPrice.setText(String.format(ResourceUtils.getString(R.string.format_amount),
                    DecimalMath.roundOfStringAmount(goodsDetailBean.getMitem().getPrice())));
        } else if (bulkType == 4) {
            bindingView.tViewPrice.setText(String.format(ResourceUtils.getString(R.string.format_amount),
                    DecimalMath.roundOfStringAmount(goodsDetailBean.getMitem().getMarkePrice())));
        }

        bindingView.tViewOldPrice.setText(String.format(ResourceUtils.getString(R.string.format_amount),
                DecimalMath.roundOfStringAmount(goodsDetailBean.getMitem().getOldPrice())));
        bindingView.tViewOldPrice.getPaint().setFlags(bindingView.tViewOldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        //进行分类金额提示数据的刷新
        if (TextUtils.isEmpty(goodsDetailBean.getMitem().getCategoryMoneyDesc())) {
            bindingView.llayoutCateMoney.setVisibility(View.GONE);
        } else {
            bindingView.llayoutCateMoney.setVisibility(View.VISIBLE);
            bindingView.tViewGoodsCateMoney.setText(goodsDetailBean.getMitem().getCategoryMoneyDesc());
        }
    }

    /**
     * Sets labels and enabled states per bulkType, then applies the stock check last so an
     * exhausted item disables both buttons whatever the type decided. It must run after
     * refreshGroupView, because type 1 reads isGroupIsFinish which getDataTime sets there.
     */
    private void refreshBtnStatusView() {
        if (bulkType == 0) {  //普通商品情况
            bindingView.btnOperationLeft.setText(ResourceUtils.getString(R.string.goods_add_cart));
            bindingView.btnOperationRight.setText(ResourceUtils.getString(R.string.goods_buy));
            bindingView.tViewGoodsStatusTip.setVisibility(View.GONE);
        } else if (bulkType == 2) {  //拼购商品情况
            bindingView.btnOperationLeft.setText(ResourceUtils.getString(R.string.goods_buy_alone));
            bindingView.btnOperationRight.setText(ResourceUtils.getString(R.string.goods_buy_spell_alone_launched));

            bindingView.tViewGoodsStatusTip.setVisibility(View.GONE);
        } else if (bulkType == 1) {  //拼团商品情况
            bindingView.btnOperationLeft.setText(ResourceUtils.getString(R.string.goods_buy_find_people));
            bindingView.btnOperationLeft.setVisibility(View.GONE);

            bindingView.btnOperationRight.setText(ResourceUtils.getString(R.string.goods_buy_once));
            bindingView.tViewGoodsStatusTip.setVisibility(View.GONE);

            if (isGroupIsFinish) {   //判断拼团是否结束
                bindingView.btnOperationLeft.setEnabled(false);
                bindingView.btnOperationRight.setEnabled(false);

                bindingView.tViewGoodsStatusTip.setText(ResourceUtils.getString(R.string.goods_group_finish_tip));
                bindingView.tViewGoodsStatusTip.setVisibility(View.VISIBLE);
            } else {
                bindingView.btnOperationLeft.setEnabled(true);
                bindingView.btnOperationRight.setEnabled(true);
            }
        } else if (bulkType == 3) {
            bindingView.btnOperationLeft.setText(ResourceUtils.getString(R.string.goods_buy_find_people));
            bindingView.btnOperationLeft.setVisibility(View.GONE);

            bindingView.btnOperationRight.setText(ResourceUtils.getString(R.string.goods_buy));
            bindingView.tViewGoodsStatusTip.setVisibility(View.GONE);

        } else if (bulkType == 4) {
            bindingView.btnOperationLeft.setText(ResourceUtils.getString(R.string.goods_buy_find_people));
            bindingView.btnOperationLeft.setVisibility(View.GONE);

            bindingView.btnOperationRight.setText(ResourceUtils.getString(R.string.goods_buy));

            //判断当前时间是否在活动时间范围内
            boolean rangeDateBefore = DateUtils.isDateOneBiggerYH(DateUtils.getDeviceTimeOfYMDHFM(), goodsDetailBean.getMitem().getBulkStartTime());
            boolean rangeDateAfter = DateUtils.isDateOneBiggerYH(goodsDetailBean.getMitem().getBulkEndTime(), DateUtils.getDeviceTimeOfYMDHFM());
            if (rangeDateBefore && rangeDateAfter) {
                bindingView.tViewGoodsStatusTip.setVisibility(View.GONE);

                bindingView.btnOperationRight.setEnabled(true);
            } else {
                bindingView.tViewGoodsStatusTip.setVisibility(View.VISIBLE);
                bindingView.tViewGoodsStatusTip.setText(ResourceUtils.getString(R.string.goods_flash_sale_not_start));

                bindingView.btnOperationRight.setEnabled(false);
            }
        }

        //商品库存已耗尽
        if (goodsDetailBean.getMitem().getNum() < 1) {
            bindingView.tViewGoodsStatusTip.setText(ResourceUtils.getString(R.string.goods_none_tip));
            bindingView.tViewGoodsStatusTip.setVisibility(View.VISIBLE);

            bindingView.btnOperationLeft.setEnabled(false);
            bindingView.btnOperationRight.setEnabled(false);
        }
    }

    /**
     * Redraw order matters: bindings and banner first, then the section refreshes, the HTML
     * description, button states (which need the countdown result) and finally the network
     * requests for dependent data.
     */
    private void refreshGoodsOtherData() {
        bindingView.setGoodDetailBean(goodsDetailBean);

        ImageNetAdapter adapter = new ImageNetAdapter(bindingView.tabContentBanner.getViewPager2(), this, GoodsPriceUtils.getImgList(goodsDetailBean.getMitem().getMitemImg()));

        //轮播图显示信息
        bindingView.tabContentBanner.setAdapter(adapter)
                .setIndicator(new CircleIndicator(this))
                .setIndicatorGravity(1);

        refreshNormalView();
        refreshGroupView();
        refreshAmountView();
        refreshNatureView();
        refreshSpellView();

        //加载商品详情信息
        bindingView.webViewGoodsDetail.loadDataWithBaseURL(null, AppUtils.getHtmlData(goodsDetailBean.getMitem().getContent()), "text/html", "UTF-8", null);

        refreshBtnStatusView();
        getNetData();
    }

    /**
     * Only type 1 shows the countdown block. Start and end times are converted to timestamps and
     * back so each shows as a date line over a time line; the remaining time is measured from the
     * server-supplied now time to the end time, not from the device clock.
     */
    private void refreshGroupView() {
        GoodsDetailContentBean goodsDetail = goodsDetailBean.getMitem();
        if (bulkType == 1) {
            bindingView.countDownBinding.getRoot().setVisibility(View.VISIBLE);

            //设置拼团开始时间信息
            String startTime = DateUtils.seconds2Data(DateUtils.date2TimeStamp(goodsDetail.getBulkStartTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");
            String startTime1 = DateUtils.seconds2Data(DateUtils.date2TimeStamp(goodsDetail.getBulkStartTime(), "yyyy-MM-dd HH:mm:ss"), "HH:mm:ss");
            bindingView.countDownBinding.countDownText6.setText(startTime + "\n" + startTime1);

            //设置拼团结束时间信息
            String endTime = DateUtils.seconds2Data(DateUtils.date2TimeStamp(goodsDetail.getBulkEndTime(), "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");
            String endTime1 = DateUtils.seconds2Data(DateUtils.date2TimeStamp(goodsDetail.getBulkEndTime(), "yyyy-MM-dd HH:mm:ss"), "HH:mm:ss");
            bindingView.countDownBinding.countDownText2.setText(endTime + "\n" + endTime1);

            //设置成团人数和已参与人数
            bindingView.countDownBinding.countDownText5.setText(String.format(ResourceUtils.getString(R.string.format_group_goods_num), String.valueOf(goodsDetail.getPeopleNum())));
            bindingView.countDownBinding.countDownText4.setText(String.format(ResourceUtils.getString(R.string.format_group_goods_sell_num), String.valueOf(goodsDetail.getNowPeopleNum())));

            getDataTime(DateUtils.date2TimeStamp(goodsDetailBean.getNowTime(), "yyyy-MM-dd HH:mm:ss"), DateUtils.date2TimeStamp(goodsDetail.getBulkEndTime(), "yyyy-MM-dd HH:mm:ss"));
        } else {
            bindingView.countDownBinding.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * The spec row becomes visible only for a non-empty spec list; with an empty or null list its
     * visibility is left as the layout set it, and any exception hides it.
     */
    private void refreshNatureView() {
        try {
            List<GoodsNatureBean> list = goodsDetailBean.getMitem().getMitemSpecificationsList();
            if (list != null && list.size() > 0) {
                bindingView.tViewGoodsNatureChooseName.setText(ResourceUtils.getString(R.string.please_choose_goods_param));
                bindingView.llayoutGoodsNature.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            bindingView.llayoutGoodsNature.setVisibility(View.GONE);
        }
    }

    /**
     * Title, sku and sell point fall back to "" before being inserted into the HTML format, so a
     * missing field prints as empty instead of "null".
     */
    private void refreshNormalView() {
        setBaseTitleText(goodsDetailBean.getMitem().getTitle());

        String goodsTitle = goodsDetailBean.getMitem().getTitle() != null ? goodsDetailBean.getMitem().getTitle() : "";
        String goodsNature = goodsDetailBean.getMitem().getSku() != null ? goodsDetailBean.getMitem().getSku() : "";
        String sellPoint = goodsDetailBean.getMitem().getSellPoint() != null ? goodsDetailBean.getMitem().getSellPoint() : "";
        bindingView.tViewGoodsContentTitle.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_goods_title_nature1), goodsTitle, sellPoint, goodsNature)));
        bindingView.tViewGoodsGetTime.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_goods_get), goodsDetailBean.getMitem().getTakeTimeStr())));
        bindingView.tViewGoodsCustomerService.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_goods_content_surplus_num), goodsDetailBean.getMitem().getSales(), goodsDetailBean.getMitem().getNum())));
    }

    /**
     * Only type 2 with at least one open group shows the spell section, capped at the first two
     * groups. Row positions therefore match indexes in getGroups(), which the click handler reads
     * directly.
     */
    private void refreshSpellView() {
        try {
            //判断是否是拼购商品
            if (bulkType != 2) {
                bindingView.llayoutGoodsBuySpell.setVisibility(View.GONE);
                bindingView.rViewGoodsThird.setVisibility(View.GONE);
            } else {
                List<GoodsDetailGroupsBean> goodsBuySpellList = goodsDetailBean.getGroups();
                if (goodsBuySpellList == null || goodsBuySpellList.size() < 1) {
                    bindingView.llayoutGoodsBuySpell.setVisibility(View.GONE);
                    bindingView.rViewGoodsThird.setVisibility(View.GONE);
                } else {
                    bindingView.llayoutGoodsBuySpell.setVisibility(View.VISIBLE);
                    bindingView.rViewGoodsThird.setVisibility(View.VISIBLE);

                    goodsBuySpellAdapter.getItems().clear();
                    //判断是否大于两条信息
                    if (goodsBuySpellList.size() <= 2) {
                        goodsBuySpellAdapter.getItems().addAll(goodsBuySpellList);
                    } else {
                        goodsBuySpellAdapter.getItems().add(goodsBuySpellList.get(0));
                        goodsBuySpellAdapter.getItems().add(goodsBuySpellList.get(1));
                    }

                    //点击参团功能
                    goodsBuySpellAdapter.setMeOnItemClickListener(new BaseBindingAdapter.ItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // The chosen group is stored before the dialog opens so it is
                            // available when the purchase is assembled.
                            goodsGroupsBean = goodsDetailBean.getGroups().get(position);
                            showBuyDialog(20);
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the given list into couponBeanList (later handed to the receive dialog) and shows up
     * to two coupons. With one coupon the second view is INVISIBLE, keeping its space; with none,
     * or on an exception, the whole row is hidden.
     */
    private void setCouponView(ObservableArrayList<CouponBean> couponBeanList) {
        try {
            if (couponBeanList != null && couponBeanList.size() > 0) {  //优惠券列表不为空展示

                this.couponBeanList.clear();
                this.couponBeanList.addAll(couponBeanList);

                bindingView.llayoutCouponReceive.setVisibility(View.VISIBLE);

                //如果优惠券只有一条优惠券则第二条数据隐藏
                if (couponBeanList.size() == 1) {
                    setDataCoupon(bindingView.tViewGoodsContentCouponOne, couponBeanList.get(0));
                    bindingView.tViewGoodsContentCouponTwo.setVisibility(View.INVISIBLE);
                } else {
                    setDataCoupon(bindingView.tViewGoodsContentCouponOne, couponBeanList.get(0));
                    setDataCoupon(bindingView.tViewGoodsContentCouponTwo, couponBeanList.get(1));
                    bindingView.tViewGoodsContentCouponTwo.setVisibility(View.VISIBLE);
                }

            } else {
                bindingView.llayoutCouponReceive.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            bindingView.llayoutCouponReceive.setVisibility(View.GONE);
        }

    }

    /**
     * Opens a bottom share board with rounded items, a visible cancel button and no title or
     * indicator, offering one platform. The shared page uses a fixed link, title and description;
     * the thumbnail is the item's share image, or a fixed fallback image when it is empty. The
     * argument is not read.
     */
    private void share(ShareBean shareBean) {
        ShareBoardConfig config = new ShareBoardConfig();
        config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_BOTTOM);
        config.setMenuItemBackgroundColor(ResourceUtils.getColor(R.color.shareBgNormal), ResourceUtils.getColor(R.color.shareBgPress));
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_ROUNDED_SQUARE, 10);
        config.setCancelButtonBackground(ResourceUtils.getColor(R.color.shareBgNormal), ResourceUtils.getColor(R.color.shareBgPress));
        config.setCancelButtonVisibility(true);
        config.setIndicatorVisibility(false);
        config.setTitleVisibility(false);
        config.setShareboardBackgroundColor(ResourceUtils.getColor(R.color.white));

        String url = "http://app-download.example/download/download.html";
        String title = "便民生活";
        String des = "为您提供便捷的生活服务";
        String iconUrl = goodsDetailBean.getMitem().getShareImg();
        UMWeb umWeb = new UMWeb(url);
        umWeb.setTitle(title);
        UMImage image;
        if (TextUtils.isEmpty(iconUrl)) {
            image = new UMImage(this, "https://upload-images.jianshu.io/upload_images/1776587-974e776382d0b718.png?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240");
        } else {
            image = new UMImage(this, iconUrl);
        }
        umWeb.setThumb(image);
        umWeb.setDescription(des);

        // 分享
        new ShareAction(this).withMedia(umWeb).setDisplayList(SHARE_MEDIA.WEIXIN).setCallback(null).open(config);
    }

    //商品购买
    private void showBuyDialog(int type) {
        goodsBuyDialog = new GoodsNatureDialog(this, goodsDetailBean.getMitem(), mSelectedChildNatureList, type, new GoodsNatureDialog.OrderCallback() {
            @Override
            public void buy(int buyNum, String selectedText, String ids, String skuNames, GoodsNatureSerBean goodsNatureSerBean, List<SkuAttribute> skuAttributes) {
                GoodsContentActivity.this.mSelectedChildNatureList = skuAttributes;

                //选中的商品id
                if (selectIds != null && selectGoodsNatureSerBean != null) {
                    bindingView.tViewGoodsNatureChooseName.setText(TextUtils.isEmpty(selectedText) ? ResourceUtils.getString(R.string.please_choose_goods_param) : selectedText);
                } else {
                    ToastUtils.showShort(R.string.tip_repeat_choose_nature);
                    return;
                }

                if (type == 16) {  //普通加入购物车
                    // Add-to-cart from the dialog uses the page's item id and the chosen sku;
                    // isList false keeps the recommendation rows untouched.
                    addCart(false, opId, buyNum, goodsNatureSerBean.getSkuId());
                } else if (type == 17) {  //普通商品直接购买
                    buyOrder(ids, skuNames, goodsNatureSerBean, buyNum, 17);
                } else if (type == 18) { //拼购商品单独购买
                    buyOrder(ids, skuNames, goodsNatureSerBean, buyNum, 18);
                } else if (type == 19) { //拼购商品发起拼购
                    buyOrder(ids, skuNames, goodsNatureSerBean, buyNum, 19);
                } else if (type == 20) { //拼购商品参与拼购
                    buyOrder(ids, skuNames, goodsNatureSerBean, buyNum, 20);
                } else if (type == 21) { //拼团商品购买
                    buyOrder(ids, skuNames, goodsNatureSerBean, buyNum, 21);
                } else if (type == 25) {
                    buyOrder(ids, skuNames, goodsNatureSerBean, buyNum, 25);
                } else if (type == 26) {
                    buyOrder(ids, skuNames, goodsNatureSerBean, buyNum, 26);
                }

            }

            //选择商品类型
            @Override
            public void chooseGoodsType(int num, String mBtnGoodsBuyNatureName, String ids, GoodsNatureSerBean goodsNatureSerBean, List<SkuAttribute> mSelectedChildNatureList) {
                selectIds = ids;
                selectGoodsNatureSerBean = goodsNatureSerBean;
                GoodsContentActivity.this.mSelectedChildNatureList = mSelectedChildNatureList;

                bindingView.tViewGoodsNatureChooseName.setText(TextUtils.isEmpty(mBtnGoodsBuyNatureName) ? ResourceUtils.getString(R.string.please_choose_goods_param) : mBtnGoodsBuyNatureName);
            }
        });

        goodsBuyDialog.show();
    }

    //设置数据
    public void setDataCoupon(TextView textView, CouponBean couponBean) throws Exception {
        if (couponBean.getCouponState() == 0) {
            textView.setText(String.format(ResourceUtils.getString(R.string.format_goods_content_not_receive_coupon), couponBean.getMaxMoney()));
        } else if (couponBean.getCouponState() == 1) {
            textView.setText(String.format(ResourceUtils.getString(R.string.format_coupon_use_des_turn), couponBean.getMaxMoney(), couponBean.getMinMoney()));
        }
    }

    //展示错误提示界面
    private void showErrorTipView() {
        bindingView.nScrollViewGoodsContent.setVisibility(View.GONE);
        bindingView.llayoutGoodsOperation.setVisibility(View.GONE);
        bindingView.rGroupGoodsContentTitle.setVisibility(View.GONE);

        bindingView.viewLoadStateContainer.setVisibility(View.VISIBLE);
        bindingView.viewLoadStateContainer.showErrorView();
    }

    //展示加载提示界面
    private void showLoadingTipView() {
        bindingView.nScrollViewGoodsContent.setVisibility(View.GONE);
        bindingView.llayoutGoodsOperation.setVisibility(View.GONE);
        bindingView.rGroupGoodsContentTitle.setVisibility(View.GONE);

        bindingView.viewLoadStateContainer.setVisibility(View.VISIBLE);
        bindingView.viewLoadStateContainer.showLoadingView();
    }

    //展示数据
    private void showSuccessTipView() {
        showContentView();

        bindingView.nScrollViewGoodsContent.setVisibility(View.VISIBLE);
        bindingView.llayoutGoodsOperation.setVisibility(View.VISIBLE);
        bindingView.rGroupGoodsContentTitle.setVisibility(View.VISIBLE);

        bindingView.viewLoadStateContainer.setVisibility(View.GONE);
    }

    /**
     * Emits once per second starting at once, taking countDown + 1 ticks and mapping tick n to
     * countDown - n, so countDown = 3 shows 3, 2, 1, 0 and completion then clears the text. Work
     * is observed on the main thread because each value updates a view.
     */
    public void countDown() {
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }

        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(countDown + 1) //设置循环次数（总倒计时时间+1）
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return countDown - aLong;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new io.reactivex.Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countDownDisposable = d;
                        // Registered with the base activity as well, so the ticker is also tracked
                        // there and not only through countDownDisposable.
                        addSubscription(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        formatDate(aLong);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        formatDate(0);
                    }
                });
    }

    @Override
    public void initAdapter() {
        super.initAdapter();

        goodsBuySpellAdapter = new GoodsBuySpellAdapter(this);
        bindingView.rViewGoodsThird.setAdapter(goodsBuySpellAdapter);

        //商品评价适配器
        goodsRatingAdapter = new GoodsRatingAdapter(this);
        bindingView.rViewGoodsFirst.setAdapter(goodsRatingAdapter);

        //展示信息
        goodsAdapter = new GoodsAdapter(this, GoodsAdapter.STYLE_GRID, bindingView.rViewGoodsSecond);
        bindingView.rViewGoodsSecond.setAdapter(goodsAdapter);

        //商品点击
        goodsAdapter.setMeOnItemDataClickListener(new BaseBindingAdapter.ItemDataClickListener() {
            @Override
            public void onItemDataClick(Object data, int position, int type) {
                try {
                    if (data instanceof GoodsListContentBean) {
                        if (type == 1) {
                            addCartPosition = position;
                            addCart(true, ((GoodsListContentBean) data).getId(), 1, ((GoodsListContentBean) data).getSkuId());
                        } else if (type == 2) {
                            transfer(GoodsContentActivity.class, KEY_GOODS_ID, ((GoodsListContentBean) data).getId());
                        }
                    }
                } catch (Exception e) {
                    ToastUtils.showShort(R.string.tip_get_message_fail);
                }
            }
        });
        goodsAdapter.setMeOnItemClickListener(position -> {
            try {
                transfer(GoodsContentActivity.class, KEY_GOODS_ID, goodsAdapter.getItems().get(position).getId());
            } catch (Exception e) {
                ToastUtils.showShort(R.string.tip_get_message_fail);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        bindingView.rBtnGoods.setChecked(true);

        refreshView();
    }

    @Override
    public void initListener() {
        super.initListener();
        bindingView.rViewGoodsThird.setNestedScrollingEnabled(false);
        bindingView.rViewGoodsFirst.setNestedScrollingEnabled(false);
        bindingView.rViewGoodsSecond.setNestedScrollingEnabled(false);

        int tabHeight = DeviceUtils.getMeasureHeight(bindingView.cLayoutBanner);  //测量tab高度
        //根据滚动位置切换顶部tab选中状态
        bindingView.nScrollViewGoodsContent.setScrollViewListener((scrollView, x, y, oldX, oldY) -> {
            try {
                int goodsHeaderHeight = DeviceUtils.getMeasureHeight(bindingView.llayoutGoodsHeader);
                int goodsNatureHeight = DeviceUtils.getMeasureHeight(bindingView.llayoutGoodsNature);
                int goodsPaintHeight = DeviceUtils.getMeasureHeight(bindingView.llayoutGoodsBuySpell);
                int goodsPaintRViewHeight = DeviceUtils.getMeasureHeight(bindingView.rViewGoodsThird);
                int goodsDetailHeight = DeviceUtils.getMeasureHeight(bindingView.llayoutGoodsDetail);
                int goodsRatingHeight = DeviceUtils.getMeasureHeight(bindingView.llayoutGoodsRating);
                int oneSumHeight = goodsHeaderHeight + goodsNatureHeight + goodsPaintHeight + goodsPaintRViewHeight + tabHeight;
                int twoSumHeight = goodsDetailHeight + oneSumHeight;
                int threeSumHeight = goodsRatingHeight + twoSumHeight;

                if (y < oneSumHeight) {
                    if (!isShowContent) {
                        isShowContent = true;
                        isShowDetail = false;
                        isShowRating = false;
                        isShowRec = false;

                        bindingView.rBtnGoods.setChecked(true);
                    }
                } else if (y > oneSumHeight && y < twoSumHeight) {
                    if (!isShowDetail) {
                        isShowContent = false;
                        isShowDetail = true;
                        isShowRating = false;
                        isShowRec = false;

                        bindingView.rBtnDetails.setChecked(true);
                    }
                } else if (y > twoSumHeight && y < threeSumHeight) {
                    if (!isShowRating) {
                        isShowContent = false;
                        isShowDetail = false;
                        isShowRating = true;
                        isShowRec = false;

                        bindingView.rBtnRating.setChecked(true);
                    }
                } else if (y > threeSumHeight) {
                    if (!isShowRec) {
                        isShowContent = false;
                        isShowDetail = false;
                        isShowRating = false;
                        isShowRec = true;

                        bindingView.rBtnRec.setChecked(true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        //重新获取商品信息
        bindingView.viewLoadStateContainer.setLoadTipViewOperationListener(this::refreshView);

        //商品
        bindingView.rBtnGoods.setOnClickListener(v -> bindingView.nScrollViewGoodsContent.scrollTo(0, bindingView.tabContentBanner.getTop()));
        //评价
        bindingView.rBtnRating.setOnClickListener(v -> bindingView.nScrollViewGoodsContent.scrollTo(0, bindingView.llayoutGoodsRating.getTop()));
        //详情
        bindingView.rBtnDetails.setOnClickListener(v -> bindingView.nScrollViewGoodsContent.scrollTo(0, bindingView.llayoutGoodsDetail.getTop()));
        //推荐
        bindingView.rBtnRec.setOnClickListener(v -> bindingView.nScrollViewGoodsContent.scrollTo(0, bindingView.llayoutGoodsRecommend.getTop()));

        //领取优惠券
        bindingView.iViewGoodsContentReceiveDialog.setOnClickListener(v -> {
            // The dialog receives the view model and the current coupon list; on confirm its first
            // argument is cast back to a coupon list and redrawn.
            ReceiveGoodsCouponDialog dialog = new ReceiveGoodsCouponDialog(GoodsContentActivity.this, viewModel, couponBeanList);
            dialog.setMOnSureListener(args -> setCouponView((ObservableArrayList<CouponBean>) args[0]));
            dialog.show();
        });

        // The promotion list screen needs the full-active block, so a missing promotion shows a
        // toast instead.
        bindingView.iViewGoodsContentPromotion.setOnClickListener(v -> {
            if (goodsPromotionBean == null) {
                ToastUtils.showShort(R.string.tip_get_message_fail);
            } else {
                transfer(PromotionGoodsListActivity.class, "fullActiveBean", goodsPromotionBean.getFullActive());
            }
        });

        //选择商品规格
        bindingView.llayoutGoodsNature.setOnClickListener(v -> operationRight());
        //评价查看更多
        bindingView.tViewRatingSeeAll.setOnClickListener(v -> IntentUtils.transfer(this, GoodsRatingListActivity.class, "goodsId", goodsDetailBean.getMitem().getId()));

        bindingView.tViewGoodsNumDetail.setOnClickListener(v -> {

        });

        //收藏监听
        bindingView.cBoxGoodsCollection.setOnClickListener(v -> {
            if (bindingView.cBoxGoodsCollection.isChecked()) {
                isShowCollTip = true;
                viewModel.addHistory(2, goodsDetailBean.getMitem().getId(), true);
            } else {
                viewModel.deleteHistory(goodsDetailBean.getMitem().getId());
            }
        });

        //跳转到进入购物车页面
        bindingView.tViewGoodsCart.setOnClickListener(v -> {
            // Opens the cart fragment inside a container activity, passing a view style for it to
            // read.
            Bundle bundle = new Bundle();
            bundle.putString("viewStyle", "contentFragment");
            startContainerActivity(GoodsCartFragment.class.getCanonicalName(), bundle, true, ResourceUtils.getString(R.string.goods_cart));
        });

        bindingView.btnOperationLeft.setOnClickListener(v -> operationLeft());
        bindingView.btnOperationRight.setOnClickListener(v -> operationRight());

        bindingView.tViewShare.setOnClickListener(v -> share(null));
    }

    @Override
    public void initObserve() {
        super.initObserve();

        //设置商品基本信息
        viewModel.goodsDetailLiveData.observe(this, new Observer<GoodsDetailBaseBean>() {
            @Override
            public void onChanged(GoodsDetailBaseBean goodsDetailBaseBean) {
                // A null response or a response without mitem shows the error view and leaves the
                // previous goodsDetailBean in place.
                if (goodsDetailBaseBean != null) {
                    GoodsDetailContentBean goodsDetailContentBean = goodsDetailBaseBean.getMitem();
                    if (goodsDetailContentBean != null) {
                        goodsDetailBean = goodsDetailBaseBean;
                        // bulkType is stored before the promotion request and refresh, since every
                        // refresh method branches on it.
                        bulkType = goodsDetailContentBean.getBulkType();

                        viewModel.getGoodsFullActive(goodsDetailBean.getMitem().getId());

                        refreshGoodsOtherData();
                    } else {
                        showErrorTipView();
                    }
                } else {
                    showErrorTipView();
                }
            }
        });

        //获取商品促销活动信息
        viewModel.goodsFullActiveLiveData.observe(this, goodsPromotionBean -> {
            // A null promotion result shows the error view even though the detail loaded, so this
            // response decides between content and error.
            if (goodsPromotionBean != null) {
                showSuccessTipView();

                GoodsContentActivity.this.goodsPromotionBean = goodsPromotionBean;

                FullActiveBean fullActiveBean = goodsPromotionBean.getFullActive();
                // The promotion row shows only with at least one discount entry;
                // LinkMovementMethod makes its clickable spans respond, and each span opens the
                // linked goods detail when it carries an item.
                if (fullActiveBean != null && fullActiveBean.getDiscount() != null && fullActiveBean.getDiscount().size() > 0) {
                    bindingView.llayoutGoodsPromotion.setVisibility(View.VISIBLE);

                    bindingView.tViewPromotion.setMovementMethod(LinkMovementMethod.getInstance());
                    bindingView.tViewPromotion.setHighlightColor(ContextCompat.getColor(this, R.color.translucent));
                    bindingView.tViewPromotion.setText(SpanUtils.getSpiannable(fullActiveBean, ResourceUtils.getColor(R.color.colorAppThemeOrangeLight), true, (goodsBean, s) -> {
                        if (goodsBean != null) {
                            transfer(GoodsContentActivity.class, KEY_GOODS_ID, goodsBean.getMitemId());
                        }
                    }));
                } else {
                    bindingView.llayoutGoodsPromotion.setVisibility(View.GONE);
                }

                //判断是否有赠品信息
                GiftBean giftBean = goodsPromotionBean.getGift();
                if (giftBean != null) {
                    // Gift types "1" and "2" use their own format and click listener; the styled
                    // span runs from the end of the description to the end of the text, so only
                    // the gift title is highlighted, e.g. a 10-character description and
                    // 6-character title style characters 10 to 16. Other types hide the gift row.
                    if ("1".equals(giftBean.getType())) { //存在赠品信息
                        String des = String.format(ResourceUtils.getString(R.string.format_goods_buy_gift_style_1_des), giftBean.getBuyNum(), giftBean.getSendNum());
                        String s = des + giftBean.getTitle();

                        SpanUtils.setSpan(bindingView.tViewSendGift, s, true, R.color.colorAppThemeOrangeLight, des.length(), s.length(), (int) ResourceUtils.getDimens(R.dimen.titleTextSize), new GiftStyleOneListener(GoodsContentActivity.this, giftBean));
                    } else if ("2".equals(giftBean.getType())) {
                        String des = String.format(ResourceUtils.getString(R.string.format_goods_buy_gift_style_2_des), giftBean.getBuyNum(), giftBean.getSendNum());
                        String s = des + giftBean.getTitle();

                        SpanUtils.setSpan(bindingView.tViewSendGift, s, true, R.color.colorAppThemeOrangeLight, des.length(), s.length(), (int) ResourceUtils.getDimens(R.dimen.titleTextSize), new GiftStyleTwoListener(GoodsContentActivity.this, giftBean));
                    } else {
                        bindingView.llayoutGoodsGift.setVisibility(View.GONE);
                    }
                } else {
                    bindingView.llayoutGoodsGift.setVisibility(View.GONE);
                }
            } else {
                showErrorTipView();
            }
        });

        //领取优惠券回调
        viewModel.receiveCouponResultLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean mIsSure) {
                // After a coupon is received the unreceived list is fetched again so the strip
                // drops it.
                if (mIsSure) {
                    getCouponList(false);
                }
            }
        });

        //获取购买优惠券信息
        viewModel.couponListLiveData.observe(this, couponBeanList -> {
            // In checkout mode a non-empty list wraps the order line with its coupons, an empty
            // list sends the plain order line, and both go to payment using the bundle prepared by
            // buyOrder. Outside checkout the list just refreshes the strip.
            if (couponBeanList != null) { //优惠券信息不为空代表获取优惠券成功
                if (!mIsOrder) {
                    setCouponView(couponBeanList);
                } else {
                    BuyOrderBaseBean buyOrderBaseBean = new BuyOrderBaseBean();
                    BuyOrderItemBean buyOrderItemBean = new BuyOrderItemBean();
                    if (couponBeanList.size() > 0) {  //判断是否存在优惠券
                        //添加订单数据信息
                        buyOrderItemBean.setGoodsList(buyOrderBeanList);
                        buyOrderItemBean.setCouponBeanList(couponBeanList);

                        ObservableArrayList<BuyOrderItemBean> buyOrderItemBeans = new ObservableArrayList<>();
                        buyOrderItemBeans.add(buyOrderItemBean);

                        buyOrderBaseBean.setBuyOrderGoodsCoupon(buyOrderItemBeans);
                    } else {
                        buyOrderBaseBean.setBuyOrderGoodsNormal(buyOrderBeanList);  //订单数据
                    }

                    bundle.putSerializable("goodsBuyBaseBean", buyOrderBaseBean);
                    transfer(PayOrderActivity.class, bundle);
                }
            } else {
                ToastUtils.showShort(R.string.tip_get_message_fail);
            }
        });

        //获取未领取优惠券信息
        viewModel.goodsNotReceiveCoupon.observe(this, couponBeanList -> {
            if (couponBeanList != null) {
                setCouponView(couponBeanList);
            } else {
                ToastUtils.showShort(R.string.tip_get_message_fail);
            }
        });

        //商品评价列表
        viewModel.goodsRatingLiveData.observe(this, new Observer<GoodsRatingListBean>() {
            @Override
            public void onChanged(GoodsRatingListBean goodsRatingListBean) {
                // Ratings show at most the first two rows; an empty or null result leaves the
                // adapter as it was.
                if (goodsRatingListBean != null) {
                    goodsRatingListBean.getTotal();
                    ArrayList rows = goodsRatingListBean.getRows();
                    if (rows != null && rows.size() > 0) {

                        //判断是否大于两条信息
                        if (rows.size() <= 2) {
                            goodsRatingAdapter.getItems().clear();
                            goodsRatingAdapter.getItems().addAll(goodsRatingListBean.getRows());
                        } else {
                            goodsRatingAdapter.getItems().clear();

                            goodsRatingAdapter.getItems().add(goodsRatingListBean.getRows().get(0));
                            goodsRatingAdapter.getItems().add(goodsRatingListBean.getRows().get(1));
                        }
                    }
                }
            }
        });

        //获取推荐同类商品信息
        viewModel.recommendSameGoodsLiveData.observe(this, new Observer<GoodsListBaseBean>() {
            @Override
            public void onChanged(GoodsListBaseBean goodsListBaseBean) {
                // Updates total before appending, so the next load-more check uses the latest
                // count. Rows are appended, after a clear when refreshing; a null response on
                // load-more tells the user there is nothing more.
                if (goodsListBaseBean != null) {
                    Logger.i("推荐商品:" + goodsListBaseBean.toString());
                    //设置总数
                    total = goodsListBaseBean.getTotal();

                    ArrayList<GoodsListContentBean> rows = goodsListBaseBean.getRows();
                    if (rows != null && rows.size() > 0) {
                        if (isRefresh) {
                            goodsAdapter.getItems().clear();
                        }
                        goodsAdapter.getItems().addAll(rows);

                        goodsAdapter.notifyDataSetChanged();
                    }
                } else {
                    if (!isRefresh) {
                        ToastUtils.showShort(R.string.tip_message_no_more);
                    }
                }
            }
        });

        //是否收藏
        viewModel.collectionStatusLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Only 1 checks the favourite box; any other value unchecks it.
                if (integer == 1) {
                    bindingView.cBoxGoodsCollection.setChecked(true);
                } else {
                    bindingView.cBoxGoodsCollection.setChecked(false);
                }

            }
        });

        //添加收藏回调
        viewModel.historyResultLiveData.observe(this, isAdd -> {
            // Toasts only for favourites added through the checkbox; the history record added by
            // refreshView runs with isShowCollTip false and stays silent.
            if (isShowCollTip) {
                if (isAdd) {
                    ToastUtils.showShort(R.string.tip_collection_add_success);
                } else {
                    ToastUtils.showShort(R.string.tip_collection_add_fail);
                }
            }
        });

        //删除收藏回调
        viewModel.deleteHistoryResultLiveData.observe(this, isDelete -> {
            if (isDelete) {
                ToastUtils.showShort(R.string.tip_collection_delete_success);
            } else {
                ToastUtils.showShort(R.string.tip_collection_delete_fail);
            }
        });

        //获取分享数据回调
        viewModel.shareDataLiveData.observe(this, shareBean -> {
            if (shareBean != null) {
                share(shareBean);
            }
        });

        //获取购物车数量
        viewModel.cartNumLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer cartNum) {
                // Null or zero hides the badge; above 99 a fixed overflow string is shown instead
                // of the number, e.g. 120.
                if (cartNum != null && cartNum > 0) {
                    bindingView.tViewOrderCartNum.setVisibility(View.VISIBLE);

                    if (cartNum > 99) {
                        bindingView.tViewOrderCartNum.setText(R.string.num_to_big);
                    } else {
                        bindingView.tViewOrderCartNum.setText(String.valueOf(cartNum));
                    }
                } else {
                    bindingView.tViewOrderCartNum.setVisibility(View.GONE);
                }
            }
        });

        //添加购物车监听
        viewModel.addCartLiveData.observe(this, addSuccess -> {
            // For a list add, the remembered row's cart count goes up by one and only that row is
            // redrawn; every successful add then refreshes the cart badge.
            if (addSuccess) {
                //判断是否添加商品成功
                if (isList) {
                    goodsAdapter.getItems().get(addCartPosition).setCarNum(goodsAdapter.getItems().get(addCartPosition).getCarNum() + 1);
                    goodsAdapter.notifyItemChanged(addCartPosition);
                }

                //获取购物车数量
                viewModel.getGoodsCartNum();
            }
        });

        //获取订单所需信息
        viewModel.verifyResultLiveData.observe(this, orderInfo -> {
            if (orderInfo != null) {
                ((Boolean) orderInfo.get("isHave")).booleanValue();

                Logger.i("订单信息:" + buyOrderBeanList.get(0).toString());
            } else {
                ToastUtils.showShort(R.string.tip_get_message_fail);
            }
        });

        viewModel.resetStockResultLiveData.observe(this, buyNum -> {

        });
    }

    @Override
    public int initVariableId() {
        return 47;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Falls back to -1 when the extra is absent; that id is then used for every request.
        opId = getIntent().getIntExtra(KEY_GOODS_ID, -1);
    }

    @Override
    public GoodsViewModel initViewModel() {
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(GoodsViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        showContentView();

        //轮播图宽高均为屏幕宽度
        ViewGroup.LayoutParams layoutParams = bindingView.tabContentBanner.getLayoutParams();
        layoutParams.height = DeviceUtils.deviceWidth(this);
        layoutParams.width = DeviceUtils.deviceWidth(this);
        bindingView.tabContentBanner.setLayoutParams(layoutParams);

        showLoadingTipView();

        initWebView();
    }

    @Override
    public int layoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_goods_group_content;
    }

    @Override
    public void notifyRxBusAccept(String action) {
        super.notifyRxBusAccept(action);

        if (REFRESH_GOODS_CONTENT_DATA.equals(action)) {
            viewModel.getGoodsDetail(opId);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the share API's resources for this activity when it is destroyed.
        UMShareAPI.get(this).release();
    }

    /**
     * Entry point for the first load and for retry: clears isShowCollTip so the history call below
     * does not trigger a favourites toast, records the view, then requests the detail.
     */
    public void refreshView() {
        isShowCollTip = false;

        //添加历史记录
        viewModel.addHistory(1, opId, false);

        viewModel.getGoodsDetail(opId);
    }

    /**
     * @param ids 规格属性id
     * @param buyNum 购买的数量
     */
    public void setBuyOrderContentBean(String ids, String skuNames, GoodsNatureSerBean goodsNatureSerBean, int buyNum, GoodsDetailContentBean goodsDetail, GoodsDetailGroupsBean goodsGroups, int goodsType) {
        // Clearing first keeps exactly one line in buyOrderBeanList for each purchase. Price,
        // market price, stock and sku id come from the chosen spec, the rest from the item.
        buyOrderBeanList.clear();

        BuyOrderBean buyOrderBean = new BuyOrderBean();
        buyOrderBean.setMitemId(goodsDetail.getId());
        buyOrderBean.setMitemImg(goodsDetail.getMitemImg());
        buyOrderBean.setSellPoint(goodsDetail.getSellPoint());
        buyOrderBean.setTakeTimeStr(goodsDetail.getTakeTimeStr());

        buyOrderBean.setSkuMitemMoney(goodsNatureSerBean.getSkuMitemMoney());
        buyOrderBean.setSkuMarkeMoney(goodsNatureSerBean.getSkuMarkeMoney());
        buyOrderBean.setOldOrderCount(goodsDetail.getOldOrderCount());

        buyOrderBean.setTitle(goodsDetail.getTitle());
        buyOrderBean.setSku(skuNames);
        buyOrderBean.setBuyNum(buyNum);
        buyOrderBean.setBulkType(goodsDetail.getBulkType());
        buyOrderBean.setPeopleNum(goodsDetail.getPeopleNum());
        buyOrderBean.setSkuNum(goodsNatureSerBean.getSkuNum());
        buyOrderBean.setBuyIntegral(goodsDetail.getBuyIntegral());
        buyOrderBean.setCategoryId(goodsDetail.getCid());
        buyOrderBean.setIds(ids);
        buyOrderBean.setSkuId(goodsNatureSerBean.getSkuId());

        buyOrderBeanList.add(buyOrderBean);

        //判断是否存在赠送信息
        if (goodsPromotionBean != null && goodsPromotionBean.getGift() != null) {
            buyOrderBean.setGift(goodsPromotionBean.getGift());
        }
    }

    //加载完成后调整网页图片尺寸，点击链接在当前webview中跳转
    public class ImgResetWebViewClient extends WebViewClient {
        public ImgResetWebViewClient() {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            imgReset();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}

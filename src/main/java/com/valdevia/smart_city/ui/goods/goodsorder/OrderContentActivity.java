/*
 * Shows one goods order and lets the user act on it. The order number comes from the launching
 * intent, the view model fetches the detail, and the detail observer stores it in orderDetailBean
 * and fills the views: gift goods, points, coupons, a pickup code with its QR image, and the goods
 * list. Cancel, delete, refund and receive buttons first open a confirmation dialog that records
 * an operation code; opOrder sends the matching request, and opView reads the same code to pick
 * the feedback. Handlers and onActivityResult read orderDetailBean, so they rely on a detail
 * having been loaded first.
 */
package com.valdevia.smart_city.ui.goods.goodsorder;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.OrderContentAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityOrderContentBinding;
import com.valdevia.smart_city.entity.shop.GoodsPayRequestBean;
import com.valdevia.smart_city.entity.shop.OrderDetailBean;
import com.valdevia.smart_city.entity.shop.OrderDetailPromotionCouponBean;
import com.valdevia.smart_city.entity.shop.OrderDetailPromotionGoodsBean;
import com.valdevia.smart_city.entity.shop.OrderDetailPromotionPointsBean;
import com.valdevia.smart_city.ui.goods.goodsorder.rating.ratingitem.UserRatingActivity;
import com.valdevia.smart_city.ui.goods.goodsorder.rating.ratinglist.GoodsOrderRatingListActivity;
import com.valdevia.smart_city.ui.goods.goodsorder.refunds.GoodsRefundsActivity;
import com.valdevia.smart_city.ui.goods.pay.PayActivity;
import com.valdevia.smart_city.widget.goods.OrderOpView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.goods.pricing.OrderConstants;
import sds.ddfr.cfdsg.bus.EventBus;
import app.util.DialogUtils;
import app.util.ResourceUtils;
import app.util.ToastUtils;

/**
 * 订单详情
 */
public class OrderContentActivity extends BaseActivity<OrderViewModel, ActivityOrderContentBinding> {
    /**
     * Created in initAdapter; initViewData replaces its items each time a detail arrives.
     */
    public OrderContentAdapter orderContentAdapter;
    /**
     * Read from the intent in initParam and passed to every view model request on this screen.
     */
    public String orderNo;
    /**
     * Latest non-null detail from orderDetailLiveData; it stays null until the first successful
     * load.
     */
    public OrderDetailBean orderDetailBean;
    /**
     * Operation code written by showDialog and read by both opOrder and opView: 2 cancel, 3
     * delete, 7 refund, 8 receive confirmation.
     */
    public int orderOperation;
    public int orderStatus;

    public Observer<Boolean> observerIsOp;

    /**
     * Intent extra key that initParam reads the order number from.
     */
    public static final String GOODS_ORDER_NUM = "goods_order_no";

    public static final int RESULT_SUCCESS = 32;


    public static final int RESULT_FAIL = 33;

    @Override
    public void initAdapter() {
        super.initAdapter();
        orderContentAdapter = new OrderContentAdapter(this);
        bindingView.recyclerView.setAdapter(orderContentAdapter);
    }


    @Override
    public void initData() {
        super.initData();
        // Starts the first load; the detail comes back through orderDetailLiveData, which
        // initObserve subscribes to.
        getOrderDetail();
    }

    private void getOrderDetail() {
        viewModel.getOrderDetail(orderNo);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Cancel, delete, refund and receive go through a confirmation dialog; rating, pay and
        // after-sale act at once; buyAgain does nothing.
        bindingView.orderOpView.setOnOrderOperationListener(new OrderOpView.OrderOperationListener() {
            @Override
            public void cancelOrder(int orderStatus) {
                showDialog(2, ResourceUtils.getString(R.string.tip_order_cancel_questions));
            }

            @Override
            public void rating(int orderStatus) {
                ArrayList goods = orderDetailBean.getGoods();
                if (goods != null) {
                    // More than one item opens the rating list by order number; otherwise the
                    // first item itself is sent as a Serializable extra to rate alone.
                    if (goods.size() > 1) {
                        transfer(GoodsOrderRatingListActivity.class, "goods_order_no", orderDetailBean.getOrderNo());
                    } else {
                        transfer(UserRatingActivity.class, "goods_order_buy_bean", (Serializable) goods.get(0));
                    }
                }
            }

            @Override
            public void buyAgain(int orderStatus) {

            }

            @Override
            public void delete(int orderStatus) {
                showDialog(3, ResourceUtils.getString(R.string.tip_order_delete_questions));
            }

            @Override
            public void refunds(int orderStatus) {
                showDialog(7, ResourceUtils.getString(R.string.tip_order_refund_questions));
            }

            @Override
            public void receiveSure(int orderStatus) {
                showDialog(8, ResourceUtils.getString(R.string.tip_order_receive_questions));
            }

            @Override
            public void pay(int orderStatus) {
                // Payment is not opened here; the verification result on verifyResultLiveData
                // decides whether PayActivity starts.
                verifyWaiPayOrder(orderDetailBean.getOrderNo());
            }

            @Override
            public void afterSale(int orderStatus) {
                // The order number string is passed under the key "goods_order_bean".
                transfer(GoodsRefundsActivity.class, "goods_order_bean", orderDetailBean.getOrderNo());
            }
        });
    }

    private void verifyWaiPayOrder(String orderNo) {
        viewModel.verifyWaitPayOrder(orderNo);
    }


    private void showDialog(int operation, String message) {
        // Stored before the dialog opens so the positive button's opOrder and the later opView
        // both know which action was confirmed. The negative button sends nothing, but the code
        // stays set.
        orderOperation = operation;
        DialogUtils.showBasicDialog(OrderContentActivity.this, ResourceUtils.getString(R.string.tip), message)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        opOrder();
                    }
                })
                .show();
    }



    /**
     * 初始化界面
     */
    private void initViewData() {
        // The adapter gets the order state and old order count before its items are swapped at the
        // end of this method.
        orderContentAdapter.setOrderType(orderDetailBean.getOrderState());
        orderContentAdapter.setOldOrderCount(orderDetailBean.getOldOrderCount());
        //赠送商品
        ArrayList<OrderDetailPromotionGoodsBean> fullSendGoods = orderDetailBean.getFullSendGoods();
        // Each gift adds the send text, its count, the portion text and its title, in that order;
        // start and end bracket only the title, so only the title is coloured. Two gifts are
        // joined with no separator.
        SpannableStringBuilder sbr = new SpannableStringBuilder();
        int start, end;
        if (fullSendGoods != null) {
            for (OrderDetailPromotionGoodsBean bean : fullSendGoods) {
                sbr.append(ResourceUtils.getString(R.string.send)).append(String.valueOf(bean.getNum())).append(ResourceUtils.getString(R.string.portion));
                start = sbr.length();
                sbr.append(bean.getTitle());
                end = sbr.length();
                sbr.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                sbr.setSpan(null, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // Hidden when the gift list is null or empty, since nothing was appended.
        if (sbr.length() > 0) {
            bindingView.textView3.setVisibility(View.VISIBLE);
            bindingView.textView3.setText(sbr);
        } else {
            bindingView.textView3.setVisibility(View.GONE);
        }

        //赠送积分
        ArrayList<OrderDetailPromotionPointsBean> fullSendScore = orderDetailBean.getFullSendScore();
        // Sums the points over all point promotions; entries of 10 and 5 show 15 through the
        // format string, and a total of zero or less hides the view.
        int sendPointTotal = 0;
        if (fullSendScore != null) {
            for (OrderDetailPromotionPointsBean bean : fullSendScore) {
                sendPointTotal += bean.getSendPoint();
            }
        }
        if (sendPointTotal > 0) {
            bindingView.textView4.setVisibility(View.VISIBLE);
            bindingView.textView4.setText(String.format(ResourceUtils.getString(R.string.format_order_send_points), sendPointTotal));
        } else {
            bindingView.textView4.setVisibility(View.GONE);
        }

        // A new builder so the coupon text does not carry the gift text. Each coupon adds the
        // send_one text, then its name and a space, and both the name and the space are coloured.
        sbr = new SpannableStringBuilder();
        for (OrderDetailPromotionCouponBean bean : orderDetailBean.getFullSendCoupons()) {
            sbr.append(ResourceUtils.getString(R.string.send_one));
            start = sbr.length();
            sbr.append(bean.getCouponName()).append(" ");
            end = sbr.length();
            sbr.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sbr.setSpan(null, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (sbr.length() > 0) {
            bindingView.textView2.setVisibility(View.VISIBLE);
            bindingView.textView2.setText(sbr);
        } else {
            bindingView.textView2.setVisibility(View.GONE);
        }

        // The layout binds the whole bean, and the operation view sets its buttons from the order
        // state and the rating flag.
        bindingView.setOrderDetailBean(orderDetailBean);
        bindingView.orderOpView.setOrderDataStatusView(orderDetailBean.getOrderState(), orderDetailBean.getIsAppraise(), -1);
        //设置提货码
        if (TextUtils.isEmpty(orderDetailBean.getReCode())) {
            bindingView.textView5.setVisibility(View.GONE);
            bindingView.imageView.setVisibility(View.GONE);
        } else {
            bindingView.textView5.setVisibility(View.VISIBLE);
            bindingView.textView5.setText(String.format(ResourceUtils.getString(R.string.format_shop_receive_code), orderDetailBean.getReCode()));
            bindingView.imageView.setVisibility(View.VISIBLE);
            zxing(orderDetailBean.getReCode());
        }

        // Clearing before adding keeps a reload from duplicating rows.
        orderContentAdapter.getItems().clear();
        orderContentAdapter.getItems().addAll(orderDetailBean.getGoods());
    }

    /**
     * 操作订单
     */
    private void opOrder() {
        // Sends the request for the confirmed code; any other code sends nothing. The result comes
        // back through operationResultLiveData to opView.
        if (orderOperation == 2) {
            //取消
            viewModel.cancelOrder(orderNo);
        } else if (orderOperation == 7) {
            viewModel.refundsGoods(orderNo);
        } else if (orderOperation == 3) {
            viewModel.deleteOrder(orderNo);
        } else if (orderOperation == 8) {
            viewModel.receiveSure(orderNo);
        }
    }

    /**
     * Updates the buttons and the status label locally without fetching again, then posts
     * "need_refresh_data" on the event bus so its subscribers can reload.
     */
    private void refreshOrderStatusView(int status, int isRating) {
        bindingView.orderOpView.setOrderDataStatusView(status, isRating, -1);
        bindingView.textView1.setText(OrderConstants.getGoodsOrderStatus(status));
        EventBus.getDefault().post("need_refresh_data");
    }

    /**
     * 界面反馈
     */
    private void opView(boolean result) {
        // On success each confirmed action shows a toast and moves the shown status. On failure
        // only a toast appears and the status stays as it was.
        if (orderOperation == 2) {
            if (result) {
                ToastUtils.showShort(R.string.tip_order_cancel_success);
                refreshOrderStatusView(OrderConstants.ORDER_STATUS_CANCEL, orderDetailBean.getIsAppraise());
            } else {
                ToastUtils.showShort(R.string.tip_order_cancel_fail);
            }
        } else if (orderOperation == 7) {
            if (result) {
                ToastUtils.showShort(R.string.tip_order_refunding);
                refreshOrderStatusView(OrderConstants.ORDER_STATUS_AUDITING, orderDetailBean.getIsAppraise());
            } else {
                ToastUtils.showShort(R.string.tip_order_refund_fail);
            }
        } else if (orderOperation == 3) {
            if (result) {
                ToastUtils.showShort(R.string.tip_order_delete_success);
                //结束
                EventBus.getDefault().post("need_refresh_data");
                finish();
            } else {
                ToastUtils.showShort(R.string.tip_order_delete_fail);
            }
        } else if (orderOperation == 8) {
            if (result) {
                ToastUtils.showShort(R.string.tip_order_receive_sure_success);
                // After receipt is confirmed, status value 2 is set directly, keeping the current
                // rating flag.
                refreshOrderStatusView(2, orderDetailBean.getIsAppraise());
            } else {
                ToastUtils.showShort(R.string.tip_order_receive_sure_fail);
            }
        }
    }

    private void zxing(String text) {
        // Encodes the text as a 150 by 150 QR matrix with UTF-8 as the character set so non-ASCII
        // codes encode correctly.
        com.google.zxing.qrcode.QRCodeWriter qrCodeEncoder = new com.google.zxing.qrcode.QRCodeWriter();
        int w = 150;
        int h = 150;
        com.google.zxing.common.BitMatrix result = null;
        Map<EncodeHintType, String> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        try {
            result = qrCodeEncoder.encode(text, BarcodeFormat.QR_CODE, w, h, hints);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        // 开始利用二维码数据创建Bitmap图片，分别设为黑白
        int[] pixels = new int[w * h];
        // Builds a row-major pixel array: the cell at x and y goes to index y*w+x, so x=3, y=2
        // goes to 303. Set cells become opaque black and clear cells opaque white.
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (result.get(x, y)) {
                    pixels[y * w + x] = 0xff000000;
                } else {
                    pixels[y * w + x] = 0xffffffff;
                }
            }
        }
        // RGB_565 keeps no alpha, which this image does not need, as every pixel is opaque.
        Bitmap mBitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.RGB_565);
        bindingView.imageView.setImageBitmap(mBitmap);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A refresh fetches the detail again, and the detail observer redraws everything.
        getOrderDetail();
    }

    @Override
    public void initObserve() {
        super.initObserve();
        viewModel.orderDetailLiveData.observe(this, new Observer<OrderDetailBean>() {
            @Override
            public void onChanged(OrderDetailBean orderDetailBean) {
                // A null detail shows the error view and keeps any earlier orderDetailBean; a
                // non-null one is stored before initViewData reads it.
                if (orderDetailBean != null) {
                    showContentView();
                    OrderContentActivity.this.orderDetailBean = orderDetailBean;
                    initViewData();
                } else {
                    showErrorView();
                }
            }
        });

        viewModel.verifyResultLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // When verification passes, a pay request is built from the order total and number
                // and PayActivity opens; a false result does nothing here.
                if (aBoolean) {
                    GoodsPayRequestBean bean = new GoodsPayRequestBean();
                    bean.setAmount(orderDetailBean.getTotalMoney());
                    bean.setOrderNo(orderNo);
                    transfer(PayActivity.class, "pay_bean", bean);
                }
            }
        });

        viewModel.operationResultLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The result alone does not say which action it belongs to; opView reads that from
                // orderOperation.
                opView(aBoolean);
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // Each request on this screen uses this value, and getStringExtra gives null if the extra
        // is absent.
        orderNo = getIntent().getStringExtra(GOODS_ORDER_NUM);
    }

    @Override
    public OrderViewModel initViewModel() {
        // The shop factory gets the application and this activity, and the provider keeps one
        // OrderViewModel per activity.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this));
        return viewModelProvider.get(OrderViewModel.class);
    }

    @Override
    public int initVariableId() {
        // 数据绑定变量 id
        return 93;
    }

    @Override
    public void initView() {
        super.initView();
        setBaseTitleText(ResourceUtils.getString(R.string.mine_order));
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_order_content;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked. Payment moves the status to waiting to ship, a single rating
        // keeps the state and marks the order rated with 1, a rating list result fetches the whole
        // detail again, and a refund moves the status to auditing.
        if (resultCode == PayActivity.PAY_STATUS_SUCCESS) {
            refreshOrderStatusView(OrderConstants.ORDER_STATUS_WAIT_SEND, orderDetailBean.getIsAppraise());
        } else if (resultCode == UserRatingActivity.RATING_SUCCESS) {
            refreshOrderStatusView(orderDetailBean.getOrderState(), 1);
        } else if (resultCode == GoodsOrderRatingListActivity.RATING_RATING_REFUND_VIEW_SUCCESS){
            getOrderDetail();
        }else if (resultCode == GoodsRefundsActivity.REFUND_SUCCESS){
            refreshOrderStatusView(OrderConstants.ORDER_STATUS_AUDITING, orderDetailBean.getIsAppraise());
        }
    }
}

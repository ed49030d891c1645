/*
 * Lets a user apply for an after-sales refund on one order. It shows the order's goods, collects a
 * remark and up to maxImagesNum photos, uploads the photos, then submits the refund with the image
 * URLs that come back. Photos arrive from the PictureSelector gallery in onActivityResult and are
 * kept as file paths in photoAdapter's item list, which the picker limit and refreshView both
 * read. Submission is a chain: the upload observer calls refunds with the URL string, and the
 * refund observer clears picker caches, posts a refresh event, sets REFUND_SUCCESS and finishes.
 */
package com.valdevia.smart_city.ui.goods.goodsorder.refunds;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.OrderContentAdapter;
import com.valdevia.smart_city.adapter.shop.PhotoAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityGoodsRefundsBinding;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;

import java.util.List;

import app.support.lib.image.GlideEngine;
import sds.ddfr.cfdsg.bus.EventBus;
import app.util.Logger;
import app.util.ResourceUtils;
import app.util.ToastUtils;

/**
 * 描述: 售后退款
 */
public class GoodsRefundsActivity extends BaseActivity<GoodsRefundsViewModel, ActivityGoodsRefundsBinding> {
    /**
     * 订单号
     */
    public static final String GOODS_ORDER_NO = "goods_order_bean";

    /**
     * Read from the intent under the key held in GOODS_ORDER_NO; it is used for both the goods
     * load and the refund request.
     */
    public String orderNo;

    public OrderContentAdapter orderContentAdapter;

    public PhotoAdapter photoAdapter;

    /**
     * 售后成功
     */
    public static final int REFUND_SUCCESS = 21;

    /**
     * 售后失败
     */
    public static final int REFUND_FAIL = 22;

    /**
     * 用户可上传最大图片数量
     */
    public int maxImagesNum = 5;
    /**
     * 上传图片观察者
     */
    public Observer<String> observerIsUpLoadImages;
    /**
     * This and observerIsUpLoadImages are created lazily on the first submit and then reused, so
     * repeated submits register the same observer instance instead of adding new ones.
     */
    public Observer<Boolean> observerIsRefund;
    /**
     * 当前提交的说明
     */
    private String refundRemarks;


    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_goods_refunds;
    }

    @Override
    public int initVariableId() {
        return 46;
    }

    @Override
    public GoodsRefundsViewModel initViewModel() {
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(GoodsRefundsViewModel.class);
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
        getOrderDetail();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result is handled; cancelling leaves the photo list unchanged.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            // 图片选择
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia localMedia : selectList) {
                Logger.i("是否压缩:" + localMedia.isCompressed());
                Logger.i("压缩:" + localMedia.getCompressPath());
                // The picker is opened with compression on, so the compressed path is preferred
                // when one was produced; otherwise the plain path is kept.
                if (localMedia.isCompressed()) {
                    photoAdapter.getItems().add(localMedia.getCompressPath());
                } else {
                    photoAdapter.getItems().add(localMedia.getPath());
                }
                Logger.i("原图:" + localMedia.getPath());
                Logger.i("是否裁剪:" + localMedia.isCut());
                Logger.i("裁剪:" + localMedia.getCutPath());
                Logger.i("是否开启原图:" + localMedia.isOriginal());
                Logger.i("原图路径:" + localMedia.getOriginalPath());
                Logger.i("Android Q 特有Path:" + localMedia.getAndroidQToPath());
            }
            // Updates the add tile and the count label for the new number of photos.
            refreshView();
        }
    }

    @Override
    public void initView() {
        super.initView();
        setBaseTitleText(ResourceUtils.getString(R.string.goods_order_after_sale));
        // The collapsible section starts hidden; tapping titleText toggles it.
        bindingView.linearLayout.setVisibility(View.GONE);
    }

    @Override
    public void initAdapter() {
        super.initAdapter();
        orderContentAdapter = new OrderContentAdapter(this);
        bindingView.refundsRecyclerView.setAdapter(orderContentAdapter);
        photoAdapter = new PhotoAdapter(this, getLifecycle(), new PhotoAdapter.DeleteListener() {
            @Override
            public void delete(int position) {
                // Removing and then rebinding from position to the end refreshes the shifted rows:
                // deleting index 1 of 4 paths leaves 3, so positions 1 and 2 are rebound.
                photoAdapter.getItems().remove(position);
                photoAdapter.notifyItemRangeChanged(position, photoAdapter.getItems().size() - position);
                refreshView();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal strip of the chosen photos.
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        bindingView.goodsRecyclerView.setLayoutManager(linearLayoutManager);
        bindingView.goodsRecyclerView.setAdapter(photoAdapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        //展开
        bindingView.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bindingView.linearLayout.getVisibility() == View.VISIBLE) {
                    bindingView.linearLayout.setVisibility(View.GONE);
                } else {
                    bindingView.linearLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        //添加图片
        bindingView.frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //还可以上传图片数量
                int number = maxImagesNum - photoAdapter.getItems().size();
                PictureSelector.create(GoodsRefundsActivity.this)
                        .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .isCamera(true)                                        // 是否显示拍照按钮 ture or false
                        .maxSelectNum(number)// 最大图片选择数量 int
                        .isZoomAnim(true)                                      // 图片列表点击 缩放效果 默认true
                        .isEnableCrop(false)                                    // 是否裁剪 true or false
                        .imageFormat(".png")    // 拍照保存图片格式后缀,默认jpeg
                        .isCompress(true)// 是否压缩 true or false
                        .selectionMode(PictureConfig.MULTIPLE)//多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });
        //申请售后
        bindingView.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int photoNum = photoAdapter.getItems().size();
                String content = bindingView.customRemarks.getRemarksText();
                // An empty remark is reported before a missing photo, and either one blocks the
                // upload, so at least one photo is required to submit.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort(R.string.tip_content_is_null);
                } else {
                    if (photoNum > 0) {
                        //上传图片
                        upLoadImages(content);
                    } else {
                        ToastUtils.showShort(R.string.tip_images_is_null);
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        getOrderDetail();
    }

    @Override
    public void initParam() {
        super.initParam();
        orderNo = getIntent().getStringExtra(GOODS_ORDER_NO);
    }

    @Override
    public void initObserve() {
        super.initObserve();
        viewModel.orderGoods.observe(this, new Observer<ObservableArrayList<OrderDetailGoodsBean>>() {
            @Override
            public void onChanged(ObservableArrayList<OrderDetailGoodsBean> beans) {
                if (beans != null) {
                    if (beans.size() > 0) {
                        showContentView();
                        orderContentAdapter.getItems().clear();
                        orderContentAdapter.getItems().addAll(beans);
                    } else {
                        showEmptyView();
                    }
                } else {
                    showErrorView();
                }
            }
        });
    }

    /**
     * 刷新view
     */
    private void refreshView() {
        // At or above the limit the add tile is hidden; below it the label shows the current count
        // formatted into R.string.format_update_images_num, for example "2" for two photos.
        if (photoAdapter.getItems().size() >= maxImagesNum) {
            bindingView.frameLayout.setVisibility(View.GONE);
        } else {
            bindingView.priceText.setText(String.format(ResourceUtils.getString(R.string.format_update_images_num), String.valueOf(photoAdapter.getItems().size())));
            bindingView.frameLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取订单详情
     */
    private void getOrderDetail() {
        // The result comes back through the orderGoods observer in initObserve.
        viewModel.getOrderGoodsList(orderNo);
    }

    /**
     * 上传图片
     */
    private void upLoadImages(String remarks) {
        // Kept in a field because the lazily created observer reads the field, not this call's
        // argument, so a later submit sends its own new remark.
        refundRemarks = remarks;
        if (observerIsUpLoadImages == null) {
            observerIsUpLoadImages = new Observer<String>() {
                @Override
                public void onChanged(String imageUrls) {
                    // An empty or null URL string means the upload failed. Picker caches are
                    // deleted only once the refund is accepted, so the chosen files still exist
                    // for a retry.
                    if (!TextUtils.isEmpty(imageUrls)) {
                        //退货申请
                        refunds(refundRemarks, imageUrls);
                    } else {
                        ToastUtils.showShort(R.string.tip_order_refund_fail);
                    }
                }
            };
        }
        // The view model returns the same LiveData on every call, so after the first submit this
        // observe adds nothing; the existing observer fires when the upload posts its result.
        viewModel.upLoadImages(photoAdapter.getItems()).observe(this, observerIsUpLoadImages);
    }

    /**
     * 退款申请
     *
     * @param content   说明
     * @param imageUrls 图片地址集合
     */
    private void refunds(String content, String imageUrls) {
        if (observerIsRefund == null) {
            observerIsRefund = new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    if (aBoolean) {
                        //删除拍照以及图片选择压缩后的缓存
                        PictureFileUtils.deleteCacheDirFile(GoodsRefundsActivity.this, PictureMimeType.ofImage());
                        PictureFileUtils.deleteAllCacheDirFile(GoodsRefundsActivity.this);
                        ToastUtils.showShort(R.string.tip_order_refunding);
                        //刷新数据
                        EventBus.getDefault().post("need_refresh_data");
                        //返回前页
                        setResult(REFUND_SUCCESS);
                        // setResult comes before finish so the caller receives REFUND_SUCCESS; the
                        // "need_refresh_data" string is posted on the default bus for any
                        // subscriber. A failed refund keeps the screen open for another try.
                        finish();
                    } else {
                        ToastUtils.showShort(R.string.tip_order_refund_fail);
                    }
                }
            };
        }
        // Sends orderNo, the remark and the comma-joined URL string from the upload as the
        // certificates argument.
        viewModel.refunds(orderNo, content, imageUrls).observe(this, observerIsRefund);
    }
}

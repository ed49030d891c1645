/*
 * Lets the user write a rating for one ordered goods item, attach up to five photos from the
 * gallery or camera, and submit it. The order item arrives as a serializable intent extra and is
 * handed both to the view model, which builds the rating request from it, and to the layout
 * binding. On submit, text without photos goes straight to rating; with photos, upLoadImages runs
 * first and its observer passes the returned URL string on to rating. A successful rating posts a
 * refresh event, sets RATING_SUCCESS as the result and closes the screen.
 */
package com.valdevia.smart_city.ui.goods.goodsorder.rating.ratingitem;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.PhotoAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityUserRatingBinding;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;

import java.util.List;

import sds.ddfr.cfdsg.bus.EventBus;
import app.support.lib.image.GlideEngine;
import app.util.Logger;
import app.util.ResourceUtils;
import app.util.ToastUtils;

/**
 * 评价界面
 */
public class UserRatingActivity extends BaseActivity<UserRatingViewModel, ActivityUserRatingBinding> {
    /**
     * Extra key under which the caller passes the OrderDetailGoodsBean.
     */
    public static final String GOODS_BUY_ORDER_BEAN = "goods_order_buy_bean";

    public OrderDetailGoodsBean orderDetailGoodsBean;
    /**
     * Its item list holds the local file paths of the chosen photos, and that same list is what
     * gets uploaded.
     */
    public PhotoAdapter photoAdapter;
    /**
     * Upper limit on attached photos; both the picker's selection count and refreshView derive
     * from it.
     */
    public int maxImagesNum = 5;
    /**
     * Both observers are created once and reused, and LiveData ignores adding the same observer
     * again for the same owner, so repeated submits do not stack callbacks.
     */
    public Observer<String> observerIsUpLoadImages;
    public Observer<Boolean> observerIsRating;
    // 当前待提交的评价内容，供上传图片完成后使用
    private String pendingRemarks;


    @Override
    public boolean isInitLoading() {
        return false;
    }


    @Override
    public void initParam() {
        super.initParam();
        orderDetailGoodsBean = (OrderDetailGoodsBean) getIntent().getSerializableExtra(GOODS_BUY_ORDER_BEAN);
    }

    @Override
    public void initView() {
        super.initView();
        setBaseTitleText(ResourceUtils.getString(R.string.rating));

        bindingView.remarksView.clearFocus();

        // The view model reads the order number and item id from this bean in ratingGoods, so it
        // must be set before any submit.
        viewModel.setOrderDetailGoodsBean(orderDetailGoodsBean);
        bindingView.setOrderDetailGoodsBean(orderDetailGoodsBean);

        photoAdapter = new PhotoAdapter(this, this.getLifecycle(), new PhotoAdapter.DeleteListener() {
            @Override
            public void delete(int position) {
                photoAdapter.getItems().remove(position);
                // Rebinds the items from the removed position to the end so each one shows its new
                // position; refreshView then updates the photo count and the chooser.
                photoAdapter.notifyItemRangeChanged(position, photoAdapter.getItems().size() - position);
                refreshView();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.recyclerView.setLayoutManager(linearLayoutManager);
        bindingView.recyclerView.setAdapter(photoAdapter);

        bindingView.chooseLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int curSize = photoAdapter.getItems().size();
                // The picker may only fill the remaining slots; for example, with 3 photos already
                // chosen it allows 2 more.
                int selectSize = maxImagesNum - curSize;
                // 相册
                PictureSelector.create(UserRatingActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .isCamera(true)
                        .maxSelectNum(selectSize)
                        .isZoomAnim(true)
                        .isEnableCrop(true)
                        .isCompress(true)
                        .selectionMode(2)
                        .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                        .forResult(188);
            }
        });

        bindingView.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int curSize = photoAdapter.getItems().size();
                String remarks = bindingView.remarksView.getRemarksText();
                // Text is required, while photos are optional and decide whether an upload runs
                // before the rating.
                if (!TextUtils.isEmpty(remarks)) {
                    if (curSize < 1) {//不上传图片
                        rating(remarks, "");
                    } else {//上传图片
                        upLoadImages(remarks);
                    }
                } else {
                    ToastUtils.showShort(R.string.tip_content_is_null);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 matches the request code passed to forResult in the chooser's click handler.
        if (requestCode == 188 && resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia media : selectList) {
                Logger.i("是否压缩:" + media.isCompressed());
                Logger.i("压缩:" + media.getCompressPath());
                // Uses the compressed file when the picker produced one, otherwise the original
                // path.
                if (media.isCompressed()) {
                    photoAdapter.getItems().add(media.getCompressPath());
                } else {
                    photoAdapter.getItems().add(media.getPath());
                }

                Logger.i("原图:" + media.getPath());
                Logger.i("是否裁剪:" + media.isCut());
                Logger.i("裁剪:" + media.getCutPath());
                Logger.i("是否开启原图:" + media.isOriginal());
                Logger.i("原图路径:" + media.getOriginalPath());
                Logger.i("Android Q 特有Path:" + media.getAndroidQToPath());
            }
            refreshView();
        }
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_user_rating;
    }

    @Override
    public int initVariableId() {
        return 128;
    }

    @Override
    public UserRatingViewModel initViewModel() {
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(UserRatingViewModel.class);
    }


    /**
     * 刷新界面
     */
    private void refreshView() {
        // At five or more photos the chooser is hidden; below that it is shown and its counter
        // shows the current count, for example "3" when three photos are attached.
        if (photoAdapter.getItems().size() >= maxImagesNum) {
            bindingView.chooseLayout.setVisibility(View.GONE);
        } else {
            bindingView.imageCountText.setText(String.format(ResourceUtils.getString(R.string.format_update_images_num), String.valueOf(photoAdapter.getItems().size())));
            bindingView.chooseLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 评价结果返回码
     */
    public static final int RATING_SUCCESS = 18;
    public static final int RATING_FAIL = 19;

    /**
     * 上传图片
     */
    private void upLoadImages(String remarks) {
        // Kept in a field because the shared observer is built only once, and reading the field
        // makes it use the text of the latest submit rather than the first one.
        pendingRemarks = remarks;
        if (null == observerIsUpLoadImages) {
            observerIsUpLoadImages = new Observer<String>() {
                @Override
                public void onChanged(String url) {
                    // An empty or null string means the upload or the parsing of its reply failed.
                    if (!TextUtils.isEmpty(url)) {
                        rating(pendingRemarks, url);
                    } else {
                        ToastUtils.showShort(R.string.tip_rating_fail);
                    }
                }
            };
        }
        // The view model returns the same LiveData on every call, so this observer also receives
        // values from later uploads.
        viewModel.upLoadImages(photoAdapter.getItems()).observe(this, observerIsUpLoadImages);
    }

    /**
     * 商品评价
     */
    private void rating(String remarks, String imageUrl) {
        if (null == observerIsRating) {
            observerIsRating = new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean isSuccess) {
                    if (isSuccess) {
                        ToastUtils.showShort(R.string.tip_rating_success);
                        // Posts a plain string event so other subscribers can reload their data
                        // before this screen closes.
                        EventBus.getDefault().post("need_refresh_data");
                        setResult(RATING_SUCCESS);
                        finish();
                    } else {
                        ToastUtils.showShort(R.string.tip_rating_fail);
                    }
                }
            };
        }
        viewModel.ratingGoods(remarks, imageUrl).observe(this, observerIsRating);
    }
}

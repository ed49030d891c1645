/*
 * Shows and edits the signed-in user's profile through UserViewModel, whose fields the layout
 * binds to. On start and on refresh it asks the view model to fetch the profile, and it reveals
 * the content once a result arrives, or null on failure. Tapping the avatar opens a single-image
 * picker with camera, crop and compression. The picked file is uploaded, and the path that comes
 * back through the view model's result stream replaces the avatar field. That field is only sent
 * to the server when the user saves.
 */
package com.valdevia.smart_city.ui.user.info;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityUserBinding;
import com.valdevia.smart_city.entity.UserBean;

import java.util.ArrayList;
import java.util.List;

import app.support.lib.image.GlideEngine;
import app.util.ResourceUtils;
import app.util.Logger;

/**
 * @Description: 用户信息界面
 */
public class UserActivity extends BaseActivity<UserViewModel, ActivityUserBinding> {

    /**
     * Created once and reused; each fetch returns a new LiveData, so this same observer is
     * attached to every one of them.
     */
    @Nullable public Observer<UserBean> observer;

    @Override public boolean isInitLoading() {
        return true;
    }

    private void getUserInfo() {
        if (observer == null) {
            observer = new Observer<UserBean>() {
                @Override public void onChanged(UserBean userBean) {
                    // Runs for null too, since a failed fetch emits null, so the screen leaves the
                    // loading state either way.
                    showContentView();
                }
            };
        }
        viewModel.getNetUserInfo().observe(this, observer);
    }

    private void updateServiceImages(String path) {
        viewModel.updateImage(path);
    }

    /**
     * Cached because upLoadImages always returns the same resultData; LiveData ignores a repeat
     * observe with the same owner and observer, so repeated uploads do not stack callbacks.
     */
    @Nullable public Observer<String> observerUploadImage;

    private void uploadImages(List<String> paths) {
        if (observerUploadImage == null) {
            observerUploadImage = new Observer<String>() {
                @Override public void onChanged(String s) {
                    Logger.i("图片路径:" + s);
                    // Failures and non-success responses post null, which is skipped here; only a
                    // non-empty path updates the avatar field.
                    if (!TextUtils.isEmpty(s)) {
                        updateServiceImages(s);
                    }
                }
            };
        }
        viewModel.upLoadImages(paths).observe(this, observerUploadImage);
    }

    @Override public void initData() {
        super.initData();
        getUserInfo();
    }

    @Override public void initListener() {
        super.initListener();
        bindingView.avatarImage.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // maxSelectNum(1) with SINGLE mode means the result normally holds one item; the
                // request code must match the case handled in onActivityResult.
                PictureSelector.create(UserActivity.this).openGallery(PictureMimeType.ofImage())
                        .isCamera(true)
                        .maxSelectNum(1)
                        .isZoomAnim(true)
                        .isEnableCrop(true)
                        .isCompress(true)
                        .selectionMode(PictureConfig.SINGLE)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });
    }

    @Override public void initView() {
        super.initView();
        setBaseTitleText(ResourceUtils.getString(R.string.user_info));
    }

    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (resultCode == RESULT_OK) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectList) {
                        Logger.i("是否压缩:" + media.isCompressed());
                        Logger.i("压缩:" + media.getCompressPath());

                        String images = media.getCompressPath();
                        List<String> paths = new ArrayList<>();
                        // Uploads the compressed file when compression ran, otherwise the original
                        // path; each selected item is uploaded in its own one-element list.
                        if (media.isCompressed()) {
                            paths.add(images);
                        } else {
                            paths.add(media.getPath());
                        }
                        uploadImages(paths);

                        Logger.i("原图:" + media.getPath());
                        Logger.i("是否裁剪:" + media.isCut());
                        Logger.i("裁剪:" + media.getCutPath());

                        Logger.i("是否开启原图:" + media.isOriginal());
                        Logger.i("原图路径:" + media.getOriginalPath());

                        Logger.i("Android Q 特有Path:" + media.getAndroidQToPath());
                    }
                }
                break;
        }
    }

    @Override public void onRefresh() {
        super.onRefresh();
        // Refetches so the server copy replaces the bound fields.
        getUserInfo();
    }

    @Override public UserViewModel initViewModel() {
        AppShopViewModelFactory factory = AppShopViewModelFactory.getInstance(getApplication(), this);
        // Scoping the view model to this activity keeps it, and its field values, across
        // configuration changes.
        return new ViewModelProvider(this, factory).get(UserViewModel.class);
    }

    @Override public int layoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_user;
    }

    // 数据绑定变量 id
    @Override public int initVariableId() {
        return 129;
    }
}

/*
 * Runs the head-image screen: the user can take a photo, pick one from the album or open a
 * multi-image picker, and can answer a close-account prompt. Camera and album results are both
 * sent to a crop step that writes one fixed file in the external pictures directory, and the
 * cropped image is then shown in userHeadImage. inPhotoUrl and outPhotoUri carry the source and
 * crop target from the launch calls into onActivityResult. The picker path only logs the chosen
 * media and clears its cache.
 */
package com.valdevia.smart_city.ui.user.head_image;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppApplication;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityPhotoBinding;

import java.io.File;
import java.util.List;

import app.support.lib.image.GlideEngine;
import app.util.DialogUtils;
import app.util.Logger;
import vendor.shared.lib.util.PhotoFileUtils;
import vendor.shared.lib.util.PhotoUtils;
import app.util.ResourceUtils;
import app.util.ToastUtils;

public class PhotoActivity extends BaseActivity<PhotoViewModel, ActivityPhotoBinding> {

    /**
     * Name of the file the camera writes to; openCamera and the camera branch of onActivityResult
     * both resolve a URI from it, so they must agree.
     */
    public String headImageName = "head_image.png";

    /**
     * Fixed crop output name, so each crop overwrites the previous file and the resulting URI is
     * the same every time.
     */
    public String headImageCrop = "head_image_crop.png";

    //原始图片
    public Uri inPhotoUrl;

    //裁剪图片路径
    public Uri outPhotoUri;

    /**
     * Takes a View so it can serve as a click handler; the dialog's positive button hands this
     * activity to AppApplication.reLoginApp, and cancelling does nothing.
     */
    public void closeAccount(View view) {
        DialogUtils.showBasicDialog(this, ResourceUtils.getString(R.string.tip), ResourceUtils.getString(R.string.tip_close_account))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        AppApplication.reLoginApp(PhotoActivity.this);
                    }
                }).show();
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_photo;
    }

    @Override
    public int initVariableId() {
        return 107;
    }

    @Override
    public boolean isInitLoading() {
        return false;
    }

    @Override
    public void initData() {
        super.initData();
        setBaseTitleText(ResourceUtils.getString(R.string.user_head_name));
        showContentView();
    }

    // request codes: 2 camera, 3 album, 4 crop, 188 picture selector
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Rebuilds both URIs from the fixed names, then crops the camera photo into the pictures
        // directory.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            File path = PhotoFileUtils.getSDCardExternalPicturesFilesDir();
            inPhotoUrl = PhotoFileUtils.getImageUri(this, headImageName);
            outPhotoUri = Uri.fromFile(new File(path, headImageCrop));
            PhotoUtils.cropPhoto(this, inPhotoUrl, outPhotoUri);
        } else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            // A null intent or a null data URI falls through to the failure toast; the return
            // skips that toast once cropping has started.
            if (data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    File path = PhotoFileUtils.getSDCardExternalPicturesFilesDir();
                    outPhotoUri = Uri.fromFile(new File(path, headImageCrop));
                    PhotoUtils.cropPhoto(this, uri, outPhotoUri);
                    return;
                }
            }
            ToastUtils.showShort(R.string.user_head_name_set_fail);
        } else if (requestCode == 4 && resultCode == Activity.RESULT_OK) {
            //设置图像
            bindingView.userHeadImage.setImageURI(null);
            // Clearing first is needed because ImageView ignores setImageURI with a URI equal to
            // the one it already shows, and the crop target never changes, so a second crop would
            // otherwise not redraw.
            bindingView.userHeadImage.setImageURI(outPhotoUri);
        } else if (requestCode == 188 && resultCode == Activity.RESULT_OK) {
            // Picker results are only logged here; the selected files are not applied to the head
            // image.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia media : selectList) {
                Logger.i("是否压缩:" + media.isCompressed());
                Logger.i("压缩:" + media.getCompressPath());
                Logger.i("原图:" + media.getPath());
                Logger.i("是否裁剪:" + media.isCut());
                Logger.i("裁剪:" + media.getCutPath());
                Logger.i("是否开启原图:" + media.isOriginal());
                Logger.i("原图路径:" + media.getOriginalPath());
                Logger.i("Android Q 特有Path:" + media.getAndroidQToPath());
            }
            // Clears the picker's cache after logging, so the compressed and cropped paths logged
            // above may no longer exist afterwards.
            PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofImage());
            PictureFileUtils.deleteAllCacheDirFile(this);
        }
    }

    public void opAlbum(View view) {
        PhotoUtils.openAlbum(this);
    }

    public void openCamera(View view) {
        // Stores the URI the camera will write to before launching; the camera result branch
        // resolves the same name again.
        inPhotoUrl = PhotoFileUtils.getImageUri(this, headImageName);
        PhotoUtils.openCamera(this, headImageName);
    }

    public void selectImages(View view) {
        // The selection comes back to onActivityResult with request code 188.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isCamera(true)// 是否显示拍照按钮
                .maxSelectNum(5) // 最大图片选择数量
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(true)// 是否裁剪
                .isCompress(true)// 是否压缩
                .selectionMode(2)// 多选
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(188);
    }

    @Override
    public PhotoViewModel initViewModel() {
        // The factory gets the application and this activity; a ViewModelProvider keyed to the
        // activity returns the same PhotoViewModel across configuration changes.
        AppShopViewModelFactory factory = AppShopViewModelFactory.getInstance(getApplication(), this);
        return new ViewModelProvider(this,factory).get(PhotoViewModel.class);
    }
}

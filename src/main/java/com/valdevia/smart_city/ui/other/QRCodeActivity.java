/*
 * Scans a QR code with the bound scanner view. The camera and detection start in onStart and the
 * camera stops in onStop, so scanning runs only while the screen is visible. On the first decoded
 * result the text is shown in a toast, the device vibrates briefly and the screen closes.
 * Camera-open errors and brightness changes are ignored. onDestroy releases the scanner view
 * before the base class tears down.
 */
package com.valdevia.smart_city.ui.other;

import android.os.Bundle;
import android.os.Vibrator;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityQrcodeBinding;

import app.util.ToastUtils;

public class QRCodeActivity extends BaseActivity<BaseViewModel, ActivityQrcodeBinding> {


    /**
     * Gives a 200 millisecond vibration as feedback for a decoded code, using the single-duration
     * Vibrator overload.
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    @Override
    public int initVariableId() {
        return 130;
    }

    @Override
    public boolean isInitLoading() {
        return false;
    }

    @Override
    public BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_qrcode;
    }

    @Override
    public void initView() {
        super.initView();
        bindingView.zxingView.setDelegate(new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                ToastUtils.showShort("result" +result);
                vibrate();
                // Closing here ends the scan, so the screen hands back no more than this one
                // result.
                finish();
            }

            @Override
            public void onScanQRCodeOpenCameraError() {
            }

            @Override
            public void onCameraAmbientBrightnessChanged(boolean isDark) {
            }
        });

    }

    @Override
    public void onDestroy() {
        // The scanner is released before super.onDestroy, while the binding is still in place.
        bindingView.zxingView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        bindingView.zxingView.startCamera();
        bindingView.zxingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
    }

    @Override
    public void onStop() {
        // The camera is stopped before super.onStop whenever the screen leaves view, and onStart
        // opens it again.
        bindingView.zxingView.stopCamera();
        super.onStop();
    }
}

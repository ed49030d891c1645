/*
 * Shows a centred, non-cancelable prompt with cancel and sure buttons. Each button fires its
 * callback and closes the dialog. The message is stored as an untyped `content` object.
 */
package app.dialog;

import android.content.Context;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.LayoutTipDialogViewBinding;

import app.base.BaseDialog;

/**
 * 描述 模态类提示
 */
public class TipDialog extends BaseDialog<LayoutTipDialogViewBinding> {
    public Object content;
    public TipDialog(@NonNull Context context,Object content) {
        super(context);
        this.content = content;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notifyCancelClick();
                dismiss();
            }
        });
        binding.sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notifySureClick();
                dismiss();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        // Only `String` and `Spanned` content is shown. Any other type, including null, leaves the
        // title as the layout defines it.
        if (content instanceof String){
            binding.titleText.setText((String) content);
        }else if (content instanceof Spanned){
            binding.titleText.setText((Spanned) content);
        }
    }

    @Override
    public int layoutId() {
        return R.layout.layout_tip_dialog_view;
    }

    /**
     * The dialog sizes to its content, uses the `PickerAnim` window animation, and ignores back
     * presses, so a button must be used to close it.
     */
    @Override
    public void setWindowStyle() {
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams paramsWindow = window.getAttributes();
        paramsWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        paramsWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(paramsWindow);
        window.setWindowAnimations(R.style.PickerAnim);
        setCancelable(false);
    }
}

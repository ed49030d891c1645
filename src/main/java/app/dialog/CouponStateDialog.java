/*
 * Shows a centred result message with a success or failure icon and one confirm control.
 * `CouponBuilder` collects the context, outcome, text and cancelable flag. Its `build` method
 * passes the builder to the constructor, which copies those values into public fields. `initView`
 * then applies the fields to the bound layout.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.LayoutDialogCouponStateBinding;

import app.base.BaseDialog;

/**
 * 描述 优惠券结果对话框
 */
public class CouponStateDialog extends BaseDialog<LayoutDialogCouponStateBinding> {

    public Context context;
    public boolean success;
    public String content;
    public boolean cancelable;

    /**
     * The dialog is created with the `R.style.Dialog` theme, regardless of any builder setting.
     */
    public CouponStateDialog(CouponBuilder builder) {
        super(builder.context, R.style.Dialog);
        this.context = builder.context;
        this.success = builder.success;
        this.content = builder.content;
        this.cancelable = builder.cancelable;
    }

    @Override
    public int layoutId() {
        return R.layout.layout_dialog_coupon_state;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        // Cancelability is applied here rather than in the constructor, so it takes effect only
        // once the view is set up. The builder's default is false, so the dialog cannot be
        // dismissed by back unless `isCancelable(true)` was called.
        setCancelable(cancelable);
        binding.couponSuccessText.setText(content);
        // A builder that never called `isSuccess` leaves `success` false, so the fail icon is
        // shown.
        if (success){
            binding.receiveStateIcon.setImageResource(R.mipmap.state_success);
        }else {
            binding.receiveStateIcon.setImageResource(R.mipmap.state_fail);
        }
        // The state text acts as the confirm button: it fires the sure callback and closes the
        // dialog.
        binding.receiveStateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notifySureClick();
                dismiss();
            }
        });
    }

    @Override
    public void setWindowStyle() {
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams paramsWindow = window.getAttributes();
        paramsWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        paramsWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(paramsWindow);
    }

    /**
     * A fluent builder whose setters each return the same builder. For example, `new
     * CouponBuilder(ctx).isSuccess(true).content(text).build()`. The `mContext` setter replaces
     * the context given to the constructor.
     */
    public static final class CouponBuilder{
        public Context context;
        public boolean success;
        public String content;
        public boolean cancelable;

        public CouponBuilder(Context context) {
            this.context = context;
        }

        public CouponBuilder mContext(Context context){
            this.context = context;
            return this;
        }

        public CouponBuilder isSuccess(boolean success){
            this.success = success;
            return this;
        }

        public CouponBuilder isCancelable(boolean cancelable){
            this.cancelable = cancelable;
            return this;
        }

        public CouponBuilder content(String content){
            this.content = content;
            return this;
        }

        public CouponStateDialog build(){
            return new CouponStateDialog(this);
        }
    }
}

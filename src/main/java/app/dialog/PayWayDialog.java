/*
 * Offers two payment choices and forwards the tap to a `PayWayListener`. Both choices close the
 * dialog afterwards.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.LayoutPayWayDialogBinding;

import app.base.BaseDialog;

public class PayWayDialog extends BaseDialog<LayoutPayWayDialogBinding> {

    public interface PayWayListener {
        void aliPay();

        void wechatPay();
    }

    public PayWayListener listener;

    @Override
    public int layoutId() {
        return R.layout.layout_pay_way_dialog;
    }

    public PayWayDialog(@NonNull Context context, PayWayListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // A null listener is tolerated: the dialog still closes, but nothing is notified.
        binding.alipayText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.aliPay();
                }
                dismiss();
            }
        });
        binding.wechatText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.wechatPay();
                }
                dismiss();
            }
        });
    }
}

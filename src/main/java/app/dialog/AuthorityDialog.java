/*
 * Shows a fixed, non-cancelable permission description with two buttons. Part of its text is a
 * tappable link that opens the explain screen for the agreement. `initView` builds the styled text
 * and wires the buttons. `setWindowStyle` centres the window and sizes it to three quarters of the
 * screen width.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.LayoutAuthorityDescriptionBinding;
import com.valdevia.smart_city.ui.other.system.explain.ExplainActivity;

import app.base.BaseDialog;
import app.util.DeviceUtils;
import app.util.IntentUtils;
import app.util.ResourceUtils;

public class AuthorityDialog extends BaseDialog<LayoutAuthorityDescriptionBinding> {
    @Override
    public int layoutId() {
        return R.layout.layout_authority_description;
    }

    public AuthorityDialog(@NonNull Context context) {
        super(context);
    }



    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        CharSequence charSequence = ResourceUtils.getString(R.string.authority_description_content);
        builder.append(charSequence);
        // The link span opens `ExplainActivity`, passing "explain_agreement" under the
        // "explainType" key.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                IntentUtils.transfer(context, ExplainActivity.class, "explainType", "explain_agreement");
            }
        };
        // The link and the colour both cover characters 71 up to, but not including, 82. If the
        // localized string is shorter than 82 characters, `setSpan` throws an
        // `IndexOutOfBoundsException`.
        builder.setSpan(clickableSpan, 71, 82, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#ff4e00"));
        builder.setSpan(foregroundColorSpan, 71, 82, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // `LinkMovementMethod` is required for the `ClickableSpan` to receive taps; without it the
        // text is only coloured.
        binding.contentView.setMovementMethod(LinkMovementMethod.getInstance());
        binding.contentView.setText(builder);
        binding.cancelView.setOnClickListener(v -> {
            notifyCancelClick();
            dismiss();
        });
        binding.sureView.setOnClickListener(v -> {
            notifySureClick();
            dismiss();
        });
    }

    @Override
    public void setWindowStyle() {
        // Back and outside taps are disabled, so the user must choose cancel or sure.
        setCancelable(false);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // For example, a 1080-pixel-wide device gives a dialog width of 1080 * 3 / 4 = 810 pixels.
        // The multiplication happens before the integer division.
        layoutParams.width = DeviceUtils.deviceWidth(context) * 3 / 4;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }
}

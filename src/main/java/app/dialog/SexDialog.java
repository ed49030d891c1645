/*
 * Lets the user pick a sex and reports it through the sure callback as a code with its localized
 * label. The codes are 1 with the boy string and 0 with the girl string. Either choice closes the
 * dialog.
 */
package app.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.LayoutDialogSexBinding;

import app.base.BaseDialog;
import app.util.ResourceUtils;

public class SexDialog extends BaseDialog<LayoutDialogSexBinding>{
    @Override
    public int layoutId() {
        return R.layout.layout_dialog_sex;
    }

    public SexDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.boyText.setOnClickListener(v->{
            notifySureClick(1, ResourceUtils.getString(R.string.boy));
            dismiss();
        });
        binding.girlText.setOnClickListener(v->{
            notifySureClick(0, ResourceUtils.getString(R.string.girl));
            dismiss();
        });
    }

}

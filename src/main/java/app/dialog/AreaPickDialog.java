/*
 * Shows a list of area entries and reports the one the user taps. The constructor copies the given
 * list into its own `areas` field. `initAdapter` loads that copy into a `CompanyAreaAdapter` bound
 * to the recycler view. `initListener` then reads from that adapter, so it needs `initAdapter` to
 * have run first.
 */
package app.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.home_work.CompanyAreaAdapter;
import com.valdevia.smart_city.databinding.LayoutDialogAreaPickviewBinding;
import com.valdevia.smart_city.entity.AreaBean;

import app.base.BaseDialog;

public class AreaPickDialog extends BaseDialog<LayoutDialogAreaPickviewBinding> {
    public CompanyAreaAdapter adapter;
    public ObservableArrayList<AreaBean> areas;

    @Override
    public int layoutId() {
        return R.layout.layout_dialog_area_pickview;
    }

    /**
     * A null list is accepted and leaves `areas` empty. Copying into a new list means later
     * changes to the caller's list do not reach this dialog.
     */
    public AreaPickDialog(@NonNull Context context, ObservableArrayList<AreaBean> areas) {
        super(context);
        this.areas = new ObservableArrayList<>();
        this.areas.clear();
        if (areas != null) this.areas.addAll(areas);
    }

    @Override
    public void initAdapter() {
        super.initAdapter();
        adapter = new CompanyAreaAdapter(context);
        adapter.getItems().addAll(this.areas);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Tapping a row passes that row's item to the sure callback and then closes the dialog.
        adapter.setMeOnItemClickListener(new BaseBindingAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                notifySureClick(adapter.getItems().get(position));
                dismiss();
            }
        });
        binding.cancelView.setOnClickListener(v -> dismiss());
    }
}

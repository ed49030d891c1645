/*
 * A dialog that lists the ethnic group names from a string array resource in a list it builds in
 * code and reports the tapped name to the dialog's sure-click listener.
 */
package sds.ddfr.cfdsg.dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemNationBinding;
import com.valdevia.smart_city.databinding.LayoutDialogNationBinding;

import java.util.Arrays;

import app.base.BaseDialog;
import app.util.ResourceUtils;

/**
 * Picker of an ethnic group (民族); tapping a row reports its name as the first sure result and
 * closes.
 */
public class NationDialog extends BaseDialog<LayoutDialogNationBinding> {
    /**
     * Created in `initAdapter`; `initListener` uses it, so it must exist before that runs.
     */
    public NationAdapter adapter;

    @Override
    public int layoutId() {
        return R.layout.layout_dialog_nation;
    }

    public NationDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initAdapter() {
        super.initAdapter();
        adapter = new NationAdapter(context);
        // Names are shown in the order the array resource gives them.
        adapter.getItems().addAll(Arrays.asList(ResourceUtils.getStringArray(R.array.nation_list)));
        // The layout is the list's frame alone; the list itself is added here.
        RecyclerView recyclerView = new RecyclerView(context);
        // Vertical list at a fixed height from a dimension resource, so a long list scrolls inside
        // the dialog.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        ((ViewGroup) binding.getRoot()).addView(recyclerView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (int) ResourceUtils.getDimens(R.dimen.services_dialog_list_height)));
    }

    @Override
    public void initListener() {
        super.initListener();
        // The position comes from the row's click; the name is read back from the same items list.
        adapter.setMeOnItemClickListener(position -> {
            // The name is reported before `dismiss`, so the listener runs while the dialog is
            // still showing.
            notifySureClick(adapter.getItems().get(position));
            dismiss();
        });
    }

    public static class NationAdapter extends BaseBindingAdapter<String, ItemNationBinding> {
        public NationAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemLayout(int viewType) {
            return R.layout.item_nation;
        }

        @Override
        public void onBindItem(ItemNationBinding binding, String item, int position) {
            binding.setNationName(item);
            // Each row's click passes the position it was bound at; the items are not changed
            // after `initAdapter`, so the position stays valid.
            binding.getRoot().setOnClickListener(v -> mNotifyItem(position));
            binding.executePendingBindings();
        }
    }
}

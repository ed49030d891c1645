package shared.base.core.skillpicker;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemOwnerOrderSkillChooseBinding;
import com.valdevia.smart_city.databinding.LayoutDialogOwnerOrderSkillChooseBinding;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailSkillLevelBean;

import app.base.BaseDialog;
import app.util.ResourceUtils;

/**
 * Picker of one of a worker's skills for an order; tapping a row reports that skill as the first
 * sure result and closes.
 */
public class SkillPickDialog extends BaseDialog<LayoutDialogOwnerOrderSkillChooseBinding> {
    public SkillAdapter adapter;
    public ObservableArrayList<OwnerDetailSkillLevelBean> skills = new ObservableArrayList<>();

    @Override
    public int layoutId() {
        return R.layout.layout_dialog_owner_order_skill_choose;
    }

    public SkillPickDialog(@NonNull Context context, ObservableArrayList<OwnerDetailSkillLevelBean> skills) {
        super(context);
        // A copy, so later edits to the caller's list do not reach the dialog.
        if (skills != null) this.skills.addAll(skills);
    }

    @Override
    public void initAdapter() {
        super.initAdapter();
        adapter = new SkillAdapter(context);
        adapter.getItems().addAll(skills);
        // The layout is the list's frame alone; the list itself is added here.
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        ((ViewGroup) binding.getRoot()).addView(recyclerView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setMeOnItemClickListener(position -> {
            notifySureClick(adapter.getItems().get(position));
            dismiss();
        });
    }

    public static class SkillAdapter extends BaseBindingAdapter<OwnerDetailSkillLevelBean, ItemOwnerOrderSkillChooseBinding> {
        public SkillAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemLayout(int viewType) {
            return R.layout.item_owner_order_skill_choose;
        }

        @Override
        public void onBindItem(ItemOwnerOrderSkillChooseBinding binding, OwnerDetailSkillLevelBean item, int position) {
            binding.setBean(item);
            // The three category levels, as the application's skill list shows them.
            binding.skillView.setText(String.format(ResourceUtils.getString(R.string.format_owner_apply_skill_child_title),
                    item.getOneName(), item.getTwoName(), item.getThreeName()));
            binding.skillView.setOnClickListener(v -> mNotifyItem(position));
            binding.executePendingBindings();
        }
    }
}

/*
 * Binds home-service order rows and sets the row's status text, certificate text, star marker,
 * comma-separated skill tags and an operation button from string codes on HwOrderBean. Taps go
 * back through the base adapter's mNotifyItemData with one of the ACTION_ constants. The button's
 * label and background come from the pay, order and evaluation codes, and its click handler
 * re-checks the same codes. A change to one of the two branch chains needs a matching change to
 * the other. The status strings are read once per bind, so each click handler works on the values
 * the row had when it was bound.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemHwOrderMessageBinding;
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderBean;
import com.valdevia.smart_city.widget.custom_common.search_history.FlowLayout;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

import java.util.Arrays;
import java.util.List;

import education.util.EducationUtils;
import app.tagflow.TagAdapter;
import app.util.ResourceUtils;
import app.util.ToastUtils;

/** 家政首页列表
 */
public class HwOrderListAdapter extends BaseBindingAdapter<HwOrderBean, ItemHwOrderMessageBinding> {

    /** 评价待评价 */
    public static final int ACTION_RATE = 1;

    /**
     * Sent when the operation button is tapped on an order whose pay code is not "0" and whose
     * work status is not "2".
     */
    public static final int ACTION_ACCEPT = 2;

    /**
     * Sent with the item when anywhere in the row's content frame is tapped.
     */
    public static final int ACTION_DETAIL = 3;

    public HwOrderListAdapter(Context context) {
        super(context);
    }

    /**
     * 初始化领域
     */
    private void initSkillLabel(TagFlowLayout flowLayout, List<String> labels) throws Exception{

        // Builds one label view per string, inflated into the flow layout without attaching it. An
        // empty string keeps the layout's default text instead of being set.
        TagAdapter<String> tagAdapter = new TagAdapter<String>(labels) {
            @Override
            public View getView(FlowLayout parent, int position, String string) {
                View view = LayoutInflater.from(HwOrderListAdapter.this.context).inflate(
                        R.layout.layout_personal_skill_label, flowLayout, false);
                TextView textView = view.findViewById(R.id.tView_personal_skill_label_title);
                if(!TextUtils.isEmpty(string)){
                    textView.setText(string);
                }
                return view;
            }
        };
        // Limits how many tags can be selected to two. This does not limit how many tags are
        // shown.
        flowLayout.setMaxSelectCount(2);
        flowLayout.setAdapter(tagAdapter);
    }

    /**
     * Sets every visible field on each bind, including the empty and invisible cases, so a binding
     * bound earlier to another order does not keep that order's text or visibility.
     */
    @Override
    public void onBindItem(ItemHwOrderMessageBinding binding, HwOrderBean item, final int position) {

        binding.setHwOrderBean(item);

        // The rating bar and point text are filled from both the basic mark and the evaluation
        // mark. How the two combine is decided by EducationUtils.
        EducationUtils.setRatingInfoView(binding.ownerRatingBar, binding.ownerPointText, item.getBasicsMark(), item.getEvaluateMark());

        String workStatus = item.getWorkStatus();// 服务状态
        String orderStatus = item.getOrderStatus();// 订单状态
        String payStart = item.getPayStart();// 付款状态
        String evaluation = item.isEvaluation();// 评价状态

        // Any work status other than "1" to "3" clears the text.
        if("1".equals(workStatus)) {
            binding.personalStateText.setText(ResourceUtils.getString(R.string.owner_state_nothing));
        }else if("2".equals(workStatus)){
            binding.personalStateText.setText(ResourceUtils.getString(R.string.owner_state_service_ing_un_appointment));
        }else if("3".equals(workStatus)){
            binding.personalStateText.setText(ResourceUtils.getString(R.string.owner_state_service_ing_appointment));
        }else{
            binding.personalStateText.setText("");
        }

        // A missing or empty picture URL counts as no health certificate. Any non-empty URL counts
        // as uploaded.
        if(TextUtils.isEmpty(item.getPictureUrl())){
            binding.healthText.setText(ResourceUtils.getString(R.string.update_health_certificate_none));
            binding.healthText.setTextColor(ResourceUtils.getColor(R.color.health_cer_none));
        }else{
            binding.healthText.setText(ResourceUtils.getString(R.string.update_health_certificate_finish));
            binding.healthText.setTextColor(ResourceUtils.getColor(R.color.health_cer_finish));
        }

        // INVISIBLE rather than GONE keeps the star's space in the layout, so rows line up whether
        // or not the person is starred.
        if("1".equals(item.isStar())){
            binding.peopleIsStarText.setVisibility(View.VISIBLE);
            binding.peopleStarImage.setVisibility(View.VISIBLE);
        }else{
            binding.peopleIsStarText.setVisibility(View.INVISIBLE);
            binding.peopleStarImage.setVisibility(View.INVISIBLE);
        }

        // 显示技能标签
        try {
            String skillLabel = item.getSkillLabel();
            if(!TextUtils.isEmpty(skillLabel)){
                binding.contentLabelLayout.setVisibility(View.VISIBLE);
                // Splitting "a,b" gives two tags. A trailing comma adds no empty tag because
                // String.split drops trailing empty strings.
                List<String> strings = Arrays.asList(skillLabel.split(","));
                initSkillLabel(binding.contentLabelLayout, strings);
            }else{
                binding.contentLabelLayout.setVisibility(View.INVISIBLE);
            }
        }catch (Exception e){
            e.printStackTrace();
            binding.contentLabelLayout.setVisibility(View.INVISIBLE);
        }

        binding.contentFrame.setOnClickListener(v -> {
            mNotifyItemData(item, position, ACTION_DETAIL);
        });

        // Resets the text colour to white first, because only the finished and refunded branches
        // set their own grey colour. Without the reset, a binding shown earlier for a finished
        // order would keep the grey.
        binding.dsOrderOpText.setTextColor(ResourceUtils.getColor(R.color.white));

        if("0".equals(payStart)) { // 已支付

            // Order codes "0" to "6" are handled. Any other code leaves the button's text and
            // background as they were from the previous bind.
            if("0".equals(orderStatus)) {
                binding.dsOrderOpText.setText(ResourceUtils.getString(R.string.hw_order_not_receive));
                binding.dsOrderOpText.setBackground(ResourceUtils.getDrawable(R.drawable.shape_hw_bg_circle_order_state_black));
            } else if("1".equals(orderStatus)){
                binding.dsOrderOpText.setText(ResourceUtils.getString(R.string.hw_order_receive));
                binding.dsOrderOpText.setBackground(ResourceUtils.getDrawable(R.drawable.shape_hw_bg_circle_order_state_green));
            } else if("2".equals(orderStatus)){
                binding.dsOrderOpText.setText(ResourceUtils.getString(R.string.hw_order_distribute));
                binding.dsOrderOpText.setBackground(ResourceUtils.getDrawable(R.drawable.shape_hw_bg_circle_order_state_green));
            } else if("3".equals(orderStatus)){
                binding.dsOrderOpText.setText(ResourceUtils.getString(R.string.hw_order_service));
                binding.dsOrderOpText.setBackground(ResourceUtils.getDrawable(R.drawable.shape_hw_bg_circle_order_state_green));
            } else if("4".equals(orderStatus)){
                // Codes "4" and "6" share the same rule: evaluation "1" shows the grey finished
                // state, and any other value, including null, shows the orange go-to-rating state.
                if("1".equals(evaluation)){

                    binding.dsOrderOpText.setText(ResourceUtils.getString(R.string.hw_order_finish));
                    binding.dsOrderOpText.setTextColor(ResourceUtils.getColor(R.color.colorHwOrderStateTextFinish));
                    binding.dsOrderOpText.setBackground(ResourceUtils.getDrawable(R.drawable.shape_hw_bg_circle_order_state_gray));
                }
                else{
                    binding.dsOrderOpText.setText(ResourceUtils.getString(R.string.hw_order_go_to_rating));
                    binding.dsOrderOpText.setBackground(ResourceUtils.getDrawable(R.drawable.shape_hw_bg_circle_order_state_orange));
                }
            } else if("5".equals(orderStatus)) {

                binding.dsOrderOpText.setText(ResourceUtils.getString(R.string.hw_order_refund));
                binding.dsOrderOpText.setTextColor(ResourceUtils.getColor(R.color.colorHwOrderStateTextFinish));
                binding.dsOrderOpText.setBackground(ResourceUtils.getDrawable(R.drawable.shape_hw_bg_circle_order_state_gray));
            }
            else if("6".equals(orderStatus)){

                if("1".equals(evaluation)){
                    binding.dsOrderOpText.setText(ResourceUtils.getString(R.string.hw_order_finish));
                    binding.dsOrderOpText.setTextColor(ResourceUtils.getColor(R.color.colorHwOrderStateTextFinish));
                    binding.dsOrderOpText.setBackground(ResourceUtils.getDrawable(R.drawable.shape_hw_bg_circle_order_state_gray));
                }
                else{
                    binding.dsOrderOpText.setText(ResourceUtils.getString(R.string.hw_order_go_to_rating));
                    binding.dsOrderOpText.setBackground(ResourceUtils.getDrawable(R.drawable.shape_hw_bg_circle_order_state_orange));
                }
            }
        }
        else{
            // 未支付
            binding.dsOrderOpText.setText(ResourceUtils.getString(R.string.hw_order_go_to_pay));
            binding.dsOrderOpText.setBackground(ResourceUtils.getDrawable(R.drawable.shape_hw_bg_circle_order_state_orange));
        }

        // Only two cases produce a callback. The first is a paid order with code "4" or "6" that
        // is not yet evaluated, which sends ACTION_RATE. The second is an unpaid order whose work
        // status is not "2", which sends ACTION_ACCEPT. Every other paid code does nothing on tap.
        binding.dsOrderOpText.setOnClickListener(v -> {

            if("0".equals(payStart)) { // 已支付

                if("0".equals(orderStatus)) {

                } else if("1".equals(orderStatus)){

                } else if("2".equals(orderStatus)){

                } else if("3".equals(orderStatus)){

                } else if("4".equals(orderStatus)){

                    if(!"1".equals(evaluation)){
                        mNotifyItemData(item, position, ACTION_RATE);
                    }
                } else if("5".equals(orderStatus)) {

                }
                else if("6".equals(orderStatus)){

                    if(!"1".equals(evaluation)){
                        mNotifyItemData(item, position, ACTION_RATE);
                    }
                }
            }
            else{
                // 未支付
                if(!"2".equals(workStatus)) {
                    mNotifyItemData(item, position, ACTION_ACCEPT);
                }
                else{
                    ToastUtils.showShort(R.string.tip_owner_order_not_to_pay);
                }
            }
        });

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_hw_order_message;
    }
}

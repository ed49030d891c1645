/*
 * Renders coupon rows in one of two modes chosen at construction: a plain list whose button text
 * and colors follow one adapter-wide list state, or an order-choosing list where each coupon shows
 * a checkbox that is enabled only when the coupon is marked clickable. onBindItem dispatches to
 * the initializer for the mode. That initializer calls setOrange or setGray to restyle the shared
 * item_coupon views before filling in the text, so most visual state a recycled row carries is
 * rewritten on each bind. Taps go back to the base adapter through mNotifyItemData with small
 * action codes, or through mNotifyItem.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.view.View;

import app.goods.pricing.GoodsPriceUtils;
import app.util.DateUtils;
import app.util.DecimalMath;
import app.util.ResourceUtils;
import app.util.ToastUtils;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemCouponBinding;
import com.valdevia.smart_city.entity.shop.coupon.CouponBean;

public class CouponListAdapter extends BaseBindingAdapter<CouponBean, ItemCouponBinding> {

    /**
     * Only these two values are handled by onBindItem; any other style binds nothing, so rows show
     * the inflated layout as it is or as it was last recycled.
     */
    public static final int STYLE_LIST = 1;
    public static final int STYLE_ORDER_CHOOSE = 2;

    public int style;

    /**
     * Shared by every row in list mode, so one adapter shows one coupon tab at a time; the values
     * 2 to 5 are recognised, and it has to be set through setCurrentCouponListState before rows
     * bind, because a change only affects rows bound afterwards.
     */
    public int currentCouponListState;

    public CouponListAdapter(Context context, int style) {
        super(context);
        this.style = style;
    }

    @Override
    public void onBindItem(ItemCouponBinding binding, final CouponBean coupon, final int position) {
        if (style == STYLE_LIST) {
            initListDataView(binding, coupon, position);
        } else if (style == STYLE_ORDER_CHOOSE) {
            initOrderChooseDataView(binding, coupon, position);
        }
    }

    @Override
    public int getItemLayout(int position) {
        // Both modes inflate the same layout, which is why setOrange and setGray restyle the same
        // set of views instead of switching layouts.
        return R.layout.item_coupon;
    }


    private void initListDataView(ItemCouponBinding binding, final CouponBean coupon, final int position) {
        binding.chooseCheckBox.setVisibility(View.INVISIBLE);
        coupon.getIsUse();
        String beginTime = coupon.getBeginTime();
        String endTime = coupon.getEndTime();
        coupon.getUserCouponId();
        String nowTime = DateUtils.getDeviceTimeOfYMDHFM();
        boolean isOverdue = DateUtils.isDateOneBiggerYH(endTime, nowTime);

        boolean haveBeganr = DateUtils.isDateOneBiggerYH(nowTime, beginTime);
        // 可领取
        if (currentCouponListState == 2) {
            setOrange(binding);
            binding.opStateView.setText(ResourceUtils.getString(R.string.receive));
            //可使用
        } else if (currentCouponListState == 3) {
            setOrange(binding);
            binding.opStateView.setText(ResourceUtils.getString(R.string.to_use));
            //已使用（用过的）
        } else if (currentCouponListState == 4) {
            setGray(false, binding);
            binding.opStateView.setText(ResourceUtils.getString(R.string.coupon_finished));
            //不可用（已过期的）
        } else if (currentCouponListState == 5) {
            setGray(true, binding);
            binding.opStateView.setText(ResourceUtils.getString(R.string.coupon_overdue));
        }
        // The amount text depends on couponState together with maxMoney and minMoney, and both
        // amounts are passed to GoodsPriceUtils.getFormatCouponAmount as strings.
        binding.amountView.setText(GoodsPriceUtils.getFormatCouponAmount(coupon.getCouponState(), String.valueOf(coupon.getMaxMoney()), String.valueOf(coupon.getMinMoney())));
        binding.startTimeView.setText(coupon.getBeginTime());
        binding.endTimeView.setText(coupon.getEndTime());
        binding.contentView.setText(coupon.getCouponName());
        // Both descriptions are formatted with maxMoney: couponState 0 picks the direct-use string
        // and 1 picks the conditional one, while any other value leaves useDesView with whatever
        // text the recycled row last had.
        if (coupon.getCouponState() == 0) {
            binding.useDesView.setText(String.format(ResourceUtils.getString(R.string.format_coupon_use_direct), coupon.getMaxMoney()));
        } else if (coupon.getCouponState() == 1) {
            binding.useDesView.setText(String.format(ResourceUtils.getString(R.string.format_coupon_use_condition), coupon.getMaxMoney()));
        }
        // The listener reads currentCouponListState when the button is tapped, not when the row is
        // bound. It sends action code 1 in state 2 and code 2 in state 3; in states 4 and 5,
        // setGray has already disabled the button.
        binding.opStateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentCouponListState == 2) {
                    mNotifyItemData(coupon, position, 1);
                } else if (currentCouponListState == 3) {
                    mNotifyItemData(coupon, position, 2);
                }
            }
        });
        // Applies pending data-binding values immediately instead of waiting for the next frame,
        // so the row is complete when RecyclerView lays it out.
        binding.executePendingBindings();
    }

    /**
     * In this mode bean.isClick() decides usability: clickable coupons get the orange style and an
     * enabled checkbox, while the others get the gray style without the overdue stamp and a
     * disabled checkbox.
     */
    private void initOrderChooseDataView(ItemCouponBinding binding, final CouponBean bean, final int position) {
        binding.chooseCheckBox.setVisibility(View.VISIBLE);
        if (bean.isClick()) {
            setOrange(binding);
            binding.chooseCheckBox.setEnabled(true);
            binding.opStateView.setText(ResourceUtils.getString(R.string.coupon_can_used));
        } else {
            setGray(false, binding);
            binding.chooseCheckBox.setChecked(false);
            binding.chooseCheckBox.setEnabled(false);
            binding.opStateView.setText(ResourceUtils.getString(R.string.coupon_can_not_used));
        }
        binding.amountView.setText(GoodsPriceUtils.getFormatCouponAmount(bean.getCouponState(), String.valueOf(bean.getMaxMoney()), String.valueOf(bean.getMinMoney())));
        if (bean.getCouponState() == 0) {
            binding.userStateView.setText(ResourceUtils.getString(R.string.goods_coupon_direct));
        } else {
            // Unlike list mode, every non-zero couponState takes the conditional text here, and
            // maxMoney is first passed as a string through DecimalMath.roundOfString with 2.
            binding.userStateView.setText(String.format(ResourceUtils.getString(R.string.format_coupon_use_condition), DecimalMath.roundOfString(String.valueOf(bean.getMaxMoney()), 2)));
        }
        binding.startTimeView.setText(bean.getBeginTime());
        binding.endTimeView.setText(bean.getEndTime());
        binding.contentView.setText(bean.getCouponName());
        // The checkbox is set from the bean on every bind because a recycled row keeps the checked
        // state of the coupon it showed before.
        if (bean.isChecked()) {
            binding.chooseCheckBox.setChecked(true);
        } else {
            binding.chooseCheckBox.setChecked(false);
        }
        // A tap flips the checkbox and mirrors the new state into the item at this position. Only
        // checking calls mNotifyItem; unchecking just updates the bean. Coupons that are not
        // clickable show a toast instead.
        binding.rootLayout.setOnClickListener(view ->
        {
            if (bean.isClick()) {
                binding.chooseCheckBox.setChecked(!binding.chooseCheckBox.isChecked());
                if (binding.chooseCheckBox.isChecked()) {
                    items.get(position).setChecked(true);
                    mNotifyItem(position);
                } else {
                    items.get(position).setChecked(false);
                }
            } else {
                ToastUtils.showShort(R.string.coupon_can_not_support);
            }
        });
    }

    public void setCurrentCouponListState(int currentCouponListState) {
        this.currentCouponListState = currentCouponListState;
    }

    /**
     * Applies the unavailable colors and backgrounds to every styled view and disables the action
     * button; isOverdue only decides whether the overdue image is VISIBLE or INVISIBLE, and
     * INVISIBLE still keeps the image's space in the layout.
     */
    public void setGray(boolean isOverdue, ItemCouponBinding binding) {
        binding.symbolsView.setTextColor(ResourceUtils.getColor(R.color.color_coupon_unavailable));
        binding.amountView.setTextColor(ResourceUtils.getColor(R.color.color_coupon_unavailable));
        binding.userStateView.setTextColor(ResourceUtils.getColor(R.color.color_coupon_unavailable));
        binding.startTimeView.setTextColor(ResourceUtils.getColor(R.color.color_coupon_unavailable));
        binding.endTimeView.setTextColor(ResourceUtils.getColor(R.color.color_coupon_unavailable));
        binding.bottomLayout.setBackground(ResourceUtils.getDrawable(R.drawable.shape_coupon_bg_bottom_unable));
        binding.opStateView.setBackground(ResourceUtils.getDrawable(R.drawable.shape_coupon_btn_bg_unable));
        binding.opStateView.setTextColor(ResourceUtils.getColor(R.color.color_coupon_unavailable));
        binding.opStateView.setEnabled(false);
        if (isOverdue) {
            binding.overdueImageView.setVisibility(View.VISIBLE);
        } else {
            binding.overdueImageView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reverses every change setGray makes and re-enables the button, but hides the overdue image
     * with GONE so that it takes no space.
     */
    public void setOrange(ItemCouponBinding binding) {
        binding.symbolsView.setTextColor(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight));
        binding.amountView.setTextColor(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight));
        binding.userStateView.setTextColor(ResourceUtils.getColor(R.color.black));
        binding.startTimeView.setTextColor(ResourceUtils.getColor(R.color.black));
        binding.endTimeView.setTextColor(ResourceUtils.getColor(R.color.black));
        binding.bottomLayout.setBackground(ResourceUtils.getDrawable(R.drawable.shape_coupon_bg_bottom_default));
        binding.opStateView.setBackground(ResourceUtils.getDrawable(R.drawable.shape_coupon_btn_bg_default));
        binding.opStateView.setTextColor(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight));
        binding.opStateView.setEnabled(true);
        binding.overdueImageView.setVisibility(View.GONE);
    }
}

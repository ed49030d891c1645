/*
 * Rebuilds a right-aligned row of text buttons each time setOrderDataStatusView is called,
 * choosing the buttons by order status and styling the main action as emphasised. Each button
 * calls one OrderOperationListener method with the stored position. The row is hidden when a
 * status offers no buttons.
 */
package com.valdevia.smart_city.widget.goods;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdevia.smart_city.R;

/**
 * 订单操作按钮栏: the buttons an order's status allows; a tap reports the position given with the
 * status (-1 on the order detail).
 */
public class OrderOpView extends LinearLayout {

    public OrderOperationListener orderOperationListener;
    /**
     * The button actions read this field when tapped, not when created, so a reused view reports
     * the position it was last given.
     */
    public int position = -1;

    public OrderOpView(Context context) {
        this(context, null);
    }

    public OrderOpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    }

    public void setOnOrderOperationListener(OrderOperationListener orderOperationListener) {
        this.orderOperationListener = orderOperationListener;
    }

    /**
     * @param orderStatus 订单状态 (-2 待付款, -1 已取消, 0 待发货, 1 配送中, 9 待收货, 2 已完成, 6/24 退款结束)
     * @param isAppraise  1 已评价
     * @param position    列表位置
     */
    public void setOrderDataStatusView(int orderStatus, int isAppraise, int position) {
        this.position = position;
        // Old buttons are removed first, so calling this again never stacks buttons from an
        // earlier status.
        removeAllViews();
        switch (orderStatus) {
            case -2:
                addButton(R.string.shop_op_cancel, false, () -> orderOperationListener.cancelOrder(this.position));
                addButton(R.string.shop_op_pay, true, () -> orderOperationListener.pay(this.position));
                break;
            case 0:
                addButton(R.string.shop_op_refund, false, () -> orderOperationListener.refunds(this.position));
                break;
            case 1:
                addButton(R.string.shop_op_receive, true, () -> orderOperationListener.receiveSure(this.position));
                break;
            case 9:
                addButton(R.string.shop_op_after_sale, false, () -> orderOperationListener.afterSale(this.position));
                addButton(R.string.shop_op_receive, true, () -> orderOperationListener.receiveSure(this.position));
                break;
            case 2:
                addButton(R.string.shop_op_delete, false, () -> orderOperationListener.delete(this.position));
                addButton(R.string.shop_op_after_sale, false, () -> orderOperationListener.afterSale(this.position));
                // A completed order always gets delete and after-sale. Rating is added only when
                // isAppraise is not 1, so an already rated order shows two buttons.
                if (isAppraise != 1) {
                    addButton(R.string.shop_op_rating, true, () -> orderOperationListener.rating(this.position));
                }
                break;
            case -1:
            case 6:
            case 24:
                addButton(R.string.shop_op_delete, false, () -> orderOperationListener.delete(this.position));
                break;
            // An unlisted status, such as 3, adds nothing, and the visibility check below then
            // hides the row.
            default:
                break;
        }
        setVisibility(getChildCount() > 0 ? VISIBLE : GONE);
    }

    private void addButton(int textRes, boolean emphasize, Runnable action) {
        TextView button = new TextView(getContext());
        button.setText(textRes);
        button.setGravity(Gravity.CENTER);
        // 8 dp in pixels, used as the vertical padding, twice over as the horizontal padding, and
        // as the gap before each button.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        button.setPadding(2 * padding, padding, 2 * padding, padding);
        button.setBackgroundResource(emphasize ? R.drawable.shop_order_op_emphasize : R.drawable.shop_order_op_normal);
        button.setTextColor(getResources().getColor(emphasize ? R.color.shop_text_on_emphasize : R.color.shop_text_normal));
        button.setOnClickListener(v -> {
            // Taps made before a listener is set do nothing.
            if (orderOperationListener != null) {
                action.run();
            }
        });
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = padding;
        addView(button, params);
    }

    public interface OrderOperationListener {
        void cancelOrder(int position);

        void rating(int position);

        void buyAgain(int position);

        void delete(int position);

        void refunds(int position);

        void receiveSure(int position);

        void pay(int position);

        void afterSale(int position);
    }
}

package app.bodyindex;

import android.text.TextUtils;

import com.valdevia.smart_city.R;

import app.util.ResourceUtils;

/**
 * 健康机器人订单状态和称呼的显示文字
 */
public class OrderStateUtils {

    /**
     * @param status "0" 待付款, "1" 已付款, "2" 已取消, "3" 待退款, "4" 已完成 (as the order tabs filter)
     * @return 状态文字, empty for any other value
     */
    public static String getOrderStateDes(String status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case "0":
                return ResourceUtils.getString(R.string.order_state_wait_pay);
            case "1":
                return ResourceUtils.getString(R.string.order_state_pay_finish);
            case "2":
                return ResourceUtils.getString(R.string.order_state_cancel);
            case "3":
                return ResourceUtils.getString(R.string.order_state_wait_refund);
            case "4":
                return ResourceUtils.getString(R.string.order_state_finish);
            default:
                return "";
        }
    }

    /**
     * @param gender "1"/男 or "2"/女 (the register screen stores the sex dialog's text)
     * @return 先生 / 女士, empty when unknown
     */
    public static String getLadyGentlemenName(String gender) {
        if (TextUtils.isEmpty(gender)) {
            return "";
        }
        if ("1".equals(gender) || gender.contains(ResourceUtils.getString(R.string.boy))) {
            return ResourceUtils.getString(R.string.gentlemen);
        }
        if ("2".equals(gender) || gender.contains(ResourceUtils.getString(R.string.girl))) {
            return ResourceUtils.getString(R.string.lady);
        }
        return "";
    }
}

/*
 * Holds the shared key strings for passing order type and order bean.
 */
package app.order

object OrderExtras {
    /**订单类型key*/
    const val ORDER_TYPE_KEY = "orderType"

    const val ORDER_BEAN_KEY = "orderBean"
}

package sds.ddfr.cfdsg.bus;

/**
 * 页面销毁时注销其 ViewModel 的消息注册。本应用的总线订阅都经 SubscriptionManager 管理并在
 * removeRxBus 中取消，没有按对象登记的注册，所以 unregister 无需释放任何东西
 */
public class EventRegistry {
    private static final EventRegistry DEFAULT = new EventRegistry();

    public static EventRegistry getDefault() {
        return DEFAULT;
    }

    public void unregister(Object subscriber) {
    }
}

/*
 * Declares page setup hooks, bus register and remove calls, and a loading-state flag.
 */
package app.mvvm;

public interface PageInitializer {

    void initParam();

    void initData();

    void initView();

    void initListener();

    void initObserve();

    void registerRxBus();

    void removeRxBus();

    void initAdapter();

    boolean isInitLoading();

}

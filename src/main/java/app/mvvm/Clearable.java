/*
 * Declares one onCleared hook for implementers to release their state.
 */
package app.mvvm;

/**
 * 清理接口
 */
public interface Clearable {
    void onCleared();
}

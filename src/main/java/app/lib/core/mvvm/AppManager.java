/*
 * Tracks the app's live activities in one process-wide stack, so that AppExit can finish every one
 * not already finishing, empty the stack and then end the process.
 */
package app.lib.core.mvvm;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * 应用的 Activity 栈：BaseApplication 在每个 Activity 创建和销毁时维护它
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final Stack<Activity> activityStack = new Stack<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 退出应用：关闭所有 Activity 并结束进程
     */
    public void AppExit() {
        // Walks a copy so that removeActivity calls made while activities finish cannot change the
        // list being iterated.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}

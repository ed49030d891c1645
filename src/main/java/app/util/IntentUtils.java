package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

/**
 * 页面跳转的工具类
 */
public class IntentUtils {

    /**
     * 页面跳转
     *
     * @param context       Context类型
     * @param intentAimCls  Intent目的地
     */
    public static void transfer(Context context, Class<?> intentAimCls) {
        Intent intent = new Intent(context, intentAimCls);
        context.startActivity(intent);
    }

    /**
     * 页面跳转
     *
     * @param context       Context类型
     * @param intentAimCls  Intent目的地
     * @param bundle        bundle对象
     */
    public static void transfer(Context context, Class<?> intentAimCls, Bundle bundle) {
        Intent intent = new Intent(context, intentAimCls);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * 页面跳转（携带数据）
     *
     * @param activity      Activity类型
     * @param intentAimCls  Intent目的地
     * @param key           键
     * @param value         数据值
     */
    public static void transfer(Activity activity, Class<?> intentAimCls, String key, Serializable value) {
        Intent intent = new Intent(activity, intentAimCls);
        intent.putExtra(key, value);
        // Request code 0 is fixed, so the caller's onActivityResult sees every result from these
        // overloads as requestCode 0.
        activity.startActivityForResult(intent, 0);
    }

    /**
     * 页面跳转（携带数据）
     *
     * @param context       Context类型
     * @param intentAimCls  Intent目的地
     * @param key           键
     * @param value         数据值
     */
    public static void transfer(Context context, Class<?> intentAimCls, String key, Serializable value) {
        // Context overloads use plain startActivity and get no result back. When an Activity-typed
        // argument is passed, Java picks the more specific Activity overload, which starts the
        // activity for a result instead.
        Intent intent = new Intent(context, intentAimCls);
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * 页面跳转（携带数据）
     *
     * @param activity      Activity类型
     * @param intentAimCls  Intent目的地
     * @param bundle        要携带的数据
     */
    public static void transfer(Activity activity, Class<?> intentAimCls, Bundle bundle) {
        Intent intent = new Intent(activity, intentAimCls);
        // Only this overload skips a null bundle. The Context overload with a Bundle passes it to
        // putExtras unchecked.
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, 0);
    }

    /**
     * 页面跳转（携带数据）
     *
     * @param activity      Activity类型
     * @param intentAimCls  Intent目的地
     * @param key           键
     * @param value         数据值
     */
    public static void transfer(Activity activity, Class<?> intentAimCls, String key, int value) {
        // The int value is stored as an int extra, so the receiver must read it with getIntExtra.
        Intent intent = new Intent(activity, intentAimCls);
        intent.putExtra(key, value);
        activity.startActivityForResult(intent, 0);
    }

}

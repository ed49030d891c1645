/*
 * Lets layouts bind a `Command` to a view's clicks through RxBinding, with a one-second throttle
 * unless the layout turns it off.
 */
package sds.ddfr.cfdsg.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import app.command.Command;

/**
 * 点击命令绑定
 */
public class CommandBindingAdapter {

    /**
     * 点击时执行 command。isThrottleFirst 为 false（各布局都如此）时一秒内只响应第一次点击，防止重复提交；
     * 为 true 时每次点击都响应。command 为 null 时不设置
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final Command command, final boolean noThrottle) {
        // Layouts without a command get no click subscription at all.
        if (command == null) {
            return;
        }
        if (noThrottle) {
            RxView.clicks(view).subscribe(o -> command.execute());
        } else {
            // `throttleFirst` passes the first click and drops the others in the next second, so a
            // double tap runs the command once.
            RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> command.execute());
        }
    }
}

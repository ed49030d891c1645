/*
 * Connects the onCheckedChangedCommand attribute of a CheckBox to a Command, so every change of
 * the box's checked state is passed on as a Boolean to that command.
 */
package sds.ddfr.cfdsg.binding;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import app.command.Command;

/**
 * 复选框绑定
 *
 */
public class CheckBoxBindings {

    /**
     * 监听复选框勾选事件
     * @param checkBox CheckBox
     * @param command   Command
     */
    @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
    public static void setCheckedChanged(final CheckBox checkBox, final Command<Boolean> command) {
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The command is called without a null check, so the binding must supply a command
                // whenever the box can be toggled.
                command.execute(isChecked);
            }
        });
    }
}

/*
 * Lets a layout bind a Command to a RadioGroup, so that each change of the checked button passes
 * that button's label text to the command.
 */
package app.binding;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.IdRes;
import androidx.databinding.BindingAdapter;

import app.command.Command;

public class RadioBindingAdapter {

  @BindingAdapter(value = "onCheckedChangedCommand", requireAll = false)
  public static void onCheckedChangedCommand(
      RadioGroup radioGroup, final Command<String> command) {
    // This replaces any listener already on the group, so each group drives only the last command
    // bound to it.
    radioGroup.setOnCheckedChangeListener(
        new RadioGroup.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
            RadioButton checkedRadioButton = (RadioButton) group.findViewById(checkedId);
            // The command gets the label text, not the id, so two buttons with the same label look
            // the same to it.
            command.execute(checkedRadioButton.getText().toString());
          }
        });
  }
}

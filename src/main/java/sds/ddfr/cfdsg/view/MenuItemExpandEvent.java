/*
 * AutoValue event recording that a menu item's action view expanded.
 */
package sds.ddfr.cfdsg.view;

import android.view.MenuItem;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MenuItemExpandEvent extends MenuItemEvent {
  @CheckResult @NonNull
  public static MenuItemExpandEvent create(@NonNull MenuItem menuItem) {
    return new MenuItemExpandEventImpl(menuItem);
  }
}

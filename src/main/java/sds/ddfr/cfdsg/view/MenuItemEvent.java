package sds.ddfr.cfdsg.view;

import android.view.MenuItem;

import androidx.annotation.NonNull;

/**
 * An expand or collapse of a menu item's action view.
 */
public abstract class MenuItemEvent {
  @NonNull
  public abstract MenuItem menuItem();
}

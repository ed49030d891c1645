/*
 * Immutable event carrying the menu item whose action view collapsed.
 */
package sds.ddfr.cfdsg.view;

import android.view.MenuItem;

import androidx.annotation.NonNull;

/**
 * A menu item's action view was collapsed.
 */
public final class MenuItemCollapseEvent extends MenuItemEvent {
  private final MenuItem menuItem;

  /**
   * Private, so create is the only way to build one; the item is kept as given.
   */
  private MenuItemCollapseEvent(MenuItem menuItem) {
    this.menuItem = menuItem;
  }

  @NonNull
  public static MenuItemCollapseEvent create(@NonNull MenuItem menuItem) {
    return new MenuItemCollapseEvent(menuItem);
  }

  @NonNull @Override
  public MenuItem menuItem() {
    return menuItem;
  }
}

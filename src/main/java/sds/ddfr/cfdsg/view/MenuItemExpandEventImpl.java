/*
 * Immutable holder of the menu item whose action view expanded.
 */
package sds.ddfr.cfdsg.view;

import android.view.MenuItem;

import androidx.annotation.NonNull;

/**
 * The value class behind {@link MenuItemExpandEvent#create}.
 */
final class MenuItemExpandEventImpl extends MenuItemExpandEvent {
  private final MenuItem menuItem;

  MenuItemExpandEventImpl(MenuItem menuItem) {
    // Null is rejected at construction, so menuItem never returns null.
    if (menuItem == null) {
      throw new NullPointerException("Null menuItem");
    }
    this.menuItem = menuItem;
  }

  @NonNull @Override
  public MenuItem menuItem() {
    return menuItem;
  }
}

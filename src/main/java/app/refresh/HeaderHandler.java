package app.refresh;

import com.scwang.smart.refresh.layout.api.RefreshComponent;

/**
 * Declares nothing beyond RefreshComponent; implementing it is the only difference.
 */
public interface HeaderHandler extends RefreshComponent {
}

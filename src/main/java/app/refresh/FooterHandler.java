package app.refresh;

/**
 * Declares nothing beyond RefreshBase; implementing it is the only difference.
 */
public interface FooterHandler extends RefreshBase {
}

/*
 * Declares the same int-position click callback as BannerListener, but marked deprecated.
 */
package app.banner;

@Deprecated
public interface DeprecatedBannerListener {

    void OnBannerClick(int position);

}

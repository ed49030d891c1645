/*
 * Declares one callback that receives the int position of a clicked banner entry.
 */
package app.banner;

public interface BannerListener {

    void OnBannerClick(int position);

}

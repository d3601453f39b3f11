/*
 * Contract for any component that can be asked to display an ad.
 */
package app.weather;

public interface AdDisplay {

    void showAd();
}

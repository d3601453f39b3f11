/*
 * Adds onAdShow and toMain callbacks to the start and end lifecycle hooks.
 */
package app.ad.listener;

public interface AdCallback extends AdLifecycle
{
	void onAdShow();
	void toMain();
}

/*
 * Declares two no-argument hooks, start and end, that implementers must both provide.
 */
package app.ad.listener;

public interface AdLifecycle
{
	void start();
	void end();
}

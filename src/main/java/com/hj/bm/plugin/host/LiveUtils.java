/*
 * Turns string events from two sources, one posted to the unlock observable and one to the
 * home-key observable, into navigation calls. Callers get each lazily created shared observable
 * and push values through post. register attaches a throttled consumer to each, which asks
 * BFactory for the route-jump interface when an event is accepted. Events posted before register
 * has subscribed are dropped, because post forwards only when an observer is stored.
 */
package com.hj.bm.plugin.host;

import com.app.text.EncodedStrings;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class LiveUtils {
    private static final String TAG;
    public static LiveActionObservableForHOME_KEY liveActionObservableForHOME_key;
    public static LiveActionObservableForUnLock liveActionObservable;

    private LiveUtils() {
    }

    /**
     * Built on the first call and reused after, so post calls and register's subscription meet on
     * the same instance.
     */
    public static LiveActionObservableForHOME_KEY getLiveActionObservableForHOME_KEY() {
        if (liveActionObservableForHOME_key == null) {
            liveActionObservableForHOME_key = new LiveActionObservableForHOME_KEY();
        }
        return liveActionObservableForHOME_key;
    }

    public static LiveActionObservableForUnLock getLiveActionObservableForUnLock() {
        if (liveActionObservable == null) {
            liveActionObservable = new LiveActionObservableForUnLock();
        }
        return liveActionObservable;
    }

    /**
     * Holds just one downstream observer: each new subscription overwrites the field, so calling
     * register twice leaves only the latest chain receiving posts.
     */
    public static class LiveActionObservableForUnLock extends Observable<String> {
        private Observer<? super String> observer;

        @Override
        protected void subscribeActual(@NonNull Observer<? super String> observer) {
            this.observer = observer;
        }

        /**
         * Reads the field into a local so the null check and the onNext call use the same
         * observer.
         */
        public void post(String str) {
            Observer<? super String> observer = this.observer;
            if (observer != null) {
                observer.onNext(str);
            }
        }
    }

    public static class LiveActionObservableForHOME_KEY extends Observable<String> {
        private Observer<? super String> observer;

        @Override
        protected void subscribeActual(@NonNull Observer<? super String> observer) {
            this.observer = observer;
        }

        public void post(String str) {
            Observer<? super String> observer = this.observer;
            if (observer != null) {
                observer.onNext(str);
            }
        }
    }

    static {
        StringBuilder stringBuilder = new StringBuilder();
        // TAG joins the configured token key with a decoded suffix once, when the class loads.
        stringBuilder.append(app.config.AppConfig.tokenKey);
        stringBuilder.append(EncodedStrings.decode("", ""));
        TAG = stringBuilder.toString();
    }

    /**
     * Must run before any post for events to be acted on.
     */
    public static void register() {
        TimeUnit unit = TimeUnit.SECONDS;
        // Ignore repeated events within two seconds
        getLiveActionObservableForUnLock().throttleFirst(2L, unit).subscribe(new Consumer<String>() {
            @Override
            public void accept(String str) throws Throwable {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(EncodedStrings.decode("", ""));
                stringBuilder.append(str);
                stringBuilder.append(EncodedStrings.decode("", ""));
                // throttleFirst passes the first event and discards the rest for two seconds, so
                // events at 0s, 1s and 2.5s give jumps at 0s and 2.5s. The jump is skipped when
                // BFactory supplies no route interface, but the event still starts a throttle
                // window.
                RouteJumpInterface routeJumpInterface = BFactory.getRouteJumpInterface();
                if (routeJumpInterface != null) {
                    routeJumpInterface.safeJump(EncodedStrings.decode("", ""));
                }
            }
        });
        // The home-key chain has its own two-second window, so an unlock event never suppresses a
        // home-key event.
        getLiveActionObservableForHOME_KEY().throttleFirst(2L, unit).subscribe(new Consumer<String>() {
            @Override
            public void accept(String str) throws Throwable {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(EncodedStrings.decode("", ""));
                stringBuilder.append(str);
                stringBuilder.append(EncodedStrings.decode("", ""));
                RouteJumpInterface routeJumpInterface = BFactory.getRouteJumpInterface();
                if (routeJumpInterface != null) {
                    routeJumpInterface.safeJump(EncodedStrings.decode("", ""));
                }
            }
        });
    }
}

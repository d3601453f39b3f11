package app.ad.adapter;

import com.hj.bm.pl190.host668.handle.AdIntercepterHandle;

/**
 * Hears one ad of a waterfall: start and end of its loading, and its completion. Owned by the
 * AdIntercepterHandle that runs the waterfall.
 */
public class AdCallbackAdapter {
    private final AdIntercepterHandle handle;

    public AdCallbackAdapter(AdIntercepterHandle handle) {
        this.handle = handle;
    }

    public AdIntercepterHandle getHandle() {
        return handle;
    }

    public void start() {
    }

    public void end() {
    }

    public void onComplete() {
    }
}

// Stand-in for the KS ad SDK (com.kwad.sdk): the slot of a request.
package com.kwad.sdk.api;

/**
 * Only stores the slot id, back URL and orientation; the stub loader ignores them.
 */
public class KsScene {
    private final long posId;
    private String backUrl;
    private int screenOrientation;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final KsScene scene;

        public Builder(long posId) {
            scene = new KsScene(posId);
        }

        public Builder setBackUrl(String backUrl) {
            scene.backUrl = backUrl;
            return this;
        }

        public Builder screenOrientation(int orientation) {
            scene.screenOrientation = orientation;
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}

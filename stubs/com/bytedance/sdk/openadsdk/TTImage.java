// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk): an ad image by its address.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

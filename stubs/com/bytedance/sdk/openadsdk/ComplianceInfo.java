// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk): the app details of a download ad
// (the placeholder ad names none).
package com.bytedance.sdk.openadsdk;

import java.util.Collections;
import java.util.Map;

public class ComplianceInfo {
    public String getAppName() {
        return "";
    }

    public String getDeveloperName() {
        return "";
    }

    public String getPrivacyUrl() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public Map<String, String> getPermissionsMap() {
        return Collections.emptyMap();
    }
}

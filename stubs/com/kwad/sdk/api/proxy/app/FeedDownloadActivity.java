// Stand-in for the KS ad SDK (com.kwad.sdk): the SDK's own download activity type.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class FeedDownloadActivity extends Activity {
}

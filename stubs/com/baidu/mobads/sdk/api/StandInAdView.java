// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): the plain placeholder an ad shows.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

final class StandInAdView {
    private StandInAdView() {
    }

    static TextView create(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(0xFF90CAF9);
        return view;
    }
}

// Stand-in for the KS ad SDK (com.kwad.sdk): the plain placeholder an ad shows.
package com.kwad.sdk.api;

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
        view.setBackgroundColor(0xFFFFAB91);
        return view;
    }
}

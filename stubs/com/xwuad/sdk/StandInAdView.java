// Stand-in for the Pij ad SDK (com.xwuad.sdk): the plain placeholder an ad shows.
package com.xwuad.sdk;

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
        view.setBackgroundColor(0xFF80CBC4);
        return view;
    }
}

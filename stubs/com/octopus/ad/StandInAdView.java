// Stand-in for the Octopus ad SDK (com.octopus.ad): the plain placeholder an ad shows.
package com.octopus.ad;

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
        view.setBackgroundColor(0xFFCE93D8);
        return view;
    }
}

/*
 * Stand-in for the ad service's banner view, which is not rebuilt: it inflates from a layout
 * under this class name, and loadAd shows a plain solid banner placeholder. Nothing goes to a
 * network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.rgb(0xFF, 0xB3, 0x00));
    }
}

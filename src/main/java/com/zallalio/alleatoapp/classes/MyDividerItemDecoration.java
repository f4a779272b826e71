package com.zallalio.alleatoapp.classes;

import android.content.Context;
import android.graphics.drawable.InsetDrawable;

import androidx.recyclerview.widget.DividerItemDecoration;

/** A list divider that starts margin pixels in from the left. */
public class MyDividerItemDecoration extends DividerItemDecoration {

    public MyDividerItemDecoration(Context context, int orientation, int margin) {
        super(context, orientation);
        if (getDrawable() != null) {
            setDrawable(new InsetDrawable(getDrawable(), margin, 0, 0, 0));
        }
    }
}

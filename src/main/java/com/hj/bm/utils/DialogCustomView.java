/*
 * A View subclass whose three constructors only forward their arguments to View. It overrides no
 * drawing or layout, so it measures and draws as a plain View would.
 */
package com.hj.bm.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class DialogCustomView extends View {
    @Nullable
    private Context context;

    
    public DialogCustomView(@Nullable Context context) {
        super(context);
    }

    
    public DialogCustomView(@Nullable Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    
    public DialogCustomView(@Nullable Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private final void initView() {
    }

}

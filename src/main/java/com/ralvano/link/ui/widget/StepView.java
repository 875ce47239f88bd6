/*
 * A plain View with only the XML constructor; it overrides no measuring or drawing.
 */
package com.ralvano.link.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 步骤条
 */
public class StepView extends View {
    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

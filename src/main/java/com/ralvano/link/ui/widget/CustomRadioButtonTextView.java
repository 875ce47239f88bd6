/*
 * A TextView with only the constructor that XML inflation calls; all text and state behaviour is
 * TextView's own.
 */
package com.ralvano.link.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 可选中的文字按钮
 */
public class CustomRadioButtonTextView extends TextView {
    public CustomRadioButtonTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

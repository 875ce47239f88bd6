/*
 * A RelativeLayout with only the constructor XML inflation calls, so it behaves exactly like
 * RelativeLayout.
 */
package com.ralvano.link.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 标题栏
 */
public class TitleBar extends RelativeLayout {
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

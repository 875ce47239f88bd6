/*
 * A RelativeLayout with only the XML inflation constructor, so it arranges children exactly as
 * RelativeLayout does.
 */
package com.ralvano.link.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 加载提示布局
 */
public class LoadTipLayout extends RelativeLayout {
    public LoadTipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

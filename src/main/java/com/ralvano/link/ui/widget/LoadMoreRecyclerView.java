/*
 * A RecyclerView with only the constructor that XML inflation uses; scrolling and adapters are
 * RecyclerView's own.
 */
package com.ralvano.link.ui.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 可加载更多的列表
 */
public class LoadMoreRecyclerView extends RecyclerView {
    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

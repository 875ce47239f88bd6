/*
 * A callback for a click on one tag in a FlowTagLayout, giving its view and position.
 */
package com.ralvano.link.callback;

import android.view.View;

import com.ralvano.link.ui.widget.FlowTagLayout;

public interface OnTagClickListener {
    void onItemClick(FlowTagLayout parent, View view, int position);
}

/*
 * A callback that receives the list of selected positions in a FlowTagLayout.
 */
package com.ralvano.link.callback;

import com.ralvano.link.ui.widget.FlowTagLayout;

import java.util.List;

public interface OnTagSelectListener {
    void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
}

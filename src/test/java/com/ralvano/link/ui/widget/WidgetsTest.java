/*
 * Checks that FlowTagLayout wraps a child that does not fit onto a new row, and that
 * WrapContentListView measures all of its rows when placed inside a ScrollView.
 */
package com.ralvano.link.ui.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The layout rules of the two widgets whose names give them one.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void wrapContentListViewShowsEveryRowInsideScrollView() {
        WrapContentListView list = new WrapContentListView(context, null);
        // A zero divider height keeps the expected height a plain sum of the row heights.
        list.setDividerHeight(0);
        list.setAdapter(new ArrayAdapter<String>(context, 0, new String[] {"a", "b", "c", "d", "e"}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = new TextView(getContext());
                // Each row is 40 px high, so five rows sum to 200.
                row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return row;
            }
        });
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        // The ScrollView is only 100 px tall, yet the list is expected to measure the full height
        // of its rows, not the viewport.
        scroll.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));

        // Five rows of 40 with no dividers give 200.
        assertEquals(5 * 40, list.getMeasuredHeight());
    }

    @Test
    public void flowTagLayoutWrapsToNewRowWhenChildDoesNotFit() {
        FlowTagLayout flow = new FlowTagLayout(context, null);
        View[] tags = new View[3];
        for (int i = 0; i < tags.length; i++) {
            tags[i] = new View(context);
            flow.addView(tags[i], new ViewGroup.LayoutParams(40, 20));
        }
        // The layout is 100 px wide with an unspecified height, and each tag is 40 by 20 from its
        // layout params. Two tags fit in a row (80), and the third would reach 120, so it wraps.
        flow.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Laying out at the measured height places the tags by the same rule that measuring used.
        flow.layout(0, 0, 100, flow.getMeasuredHeight());

        // Two rows of 20 give 40.
        assertEquals(40, flow.getMeasuredHeight());
        assertEquals(0, tags[0].getLeft());
        assertEquals(40, tags[1].getLeft());
        // The second tag stays on the first row, right after the first tag.
        assertEquals(0, tags[1].getTop());
        assertEquals(0, tags[2].getLeft());
        // The third tag starts the second row at the left edge, one row height down.
        assertEquals(20, tags[2].getTop());
    }
}

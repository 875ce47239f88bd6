/*
 * Binds the activity_fenxiao_my_team layout, whose root is a RelativeLayout, to typed fields for
 * its title bar, hint layout, count text, divider view and load-more list. A static table gives
 * each view ID a slot, mapBindings fills a six-entry array from the view tree, and the constructor
 * copies each slot into its field. No variables exist, so the binding has nothing to compute, and
 * rebinding only clears a dirty flag. Entry points are the inflate overloads and bind, which
 * accepts only a view tagged for this layout.
 */
package com.ralvano.link.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.LoadMoreRecyclerView;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityFenxiaoMyTeamBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout llFenxiaoMyTeamHint;
    public final LoadMoreRecyclerView lvFenxiaoMyTeamList;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    public final TitleBar tb;
    public final TextView tvFenxiaoMyTeamCount;
    public final View vMyTeamLine;

    static {
        // Slots 1 to 5 come from this table and slot 0 is the root, which is why mapBindings is
        // asked for 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.ll_fenxiao_my_team_hint, 2);
        sViewsWithIds.put(R.id.tv_fenxiao_my_team_count, 3);
        sViewsWithIds.put(R.id.v_my_team_line, 4);
        sViewsWithIds.put(R.id.lv_fenxiao_my_team_list, 5);
    }

    public ActivityFenxiaoMyTeamBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // All bits are set at first, then invalidateAll narrows the flags to 1.
        this.mDirtyFlags = -1;
        // Any view in the tree whose ID is missing from the table is not kept in the array.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.llFenxiaoMyTeamHint = (LinearLayout) bindings[2];
        this.lvFenxiaoMyTeamList = (LoadMoreRecyclerView) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the layout tag from the root once it has been matched.
        this.mboundView0.setTag(null);
        this.tb = (TitleBar) bindings[1];
        this.tvFenxiaoMyTeamCount = (TextView) bindings[3];
        this.vMyTeamLine = (View) bindings[4];
        // Ties this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Requests the first binding pass right after construction.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings to run later instead of running it here.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * No variable ids belong to this layout, so every call reports false.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Nothing is observed, so field changes never trigger a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Zeroing the flags is the whole pass, and it makes hasPendingBindings return false
            // afterward.
            this.mDirtyFlags = 0;
        }
    }

    public static ActivityFenxiaoMyTeamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoMyTeamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityFenxiaoMyTeamBinding) DataBindingUtil.inflate(inflater, R.layout.activity_fenxiao_my_team, root, attachToRoot, bindingComponent);
    }

    public static ActivityFenxiaoMyTeamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoMyTeamBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // With no parent, layout parameters come only from the layout itself, and bind then checks
        // the root tag.
        return bind(inflater.inflate(R.layout.activity_fenxiao_my_team, null, false), bindingComponent);
    }

    public static ActivityFenxiaoMyTeamBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoMyTeamBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root inflated from any other layout, or one without a tag, fails here with a
        // RuntimeException showing the tag found.
        if ("layout/activity_fenxiao_my_team_0".equals(view.getTag())) {
            return new ActivityFenxiaoMyTeamBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}

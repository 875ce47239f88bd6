/*
 * Binds the views of the activity_fenxiao_get_cash layout to typed public fields, so callers reach
 * the title bar, the edit text, the text views, the button and the load-tip layout without looking
 * each one up. The static table gives each view ID a slot number, the constructor has mapBindings
 * fill an array from the view tree, and each field takes its slot. The layout declares no
 * variables or observables, so the cycle of invalidateAll, requestRebind and executeBindings only
 * sets and clears a flag. The static inflate and bind methods are the entry points, and bind
 * rejects a view whose tag does not match this layout.
 */
package com.ralvano.link.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.LoadTipLayout;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityFenxiaoGetCashBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final Button btSureCash;
    public final EditText etIntegralCrash;
    public final LoadTipLayout loadding;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public final RelativeLayout rlPromotionLeaguerType;
    public final TitleBar tb;
    public final TextView tvGetCash;
    public final TextView tvGetCashTag;
    public final TextView tvIntegralCrashTitle;
    public final TextView tvSelectAccount;

    static {
        // Slots 1 through 9 are assigned here and slot 0 is kept for the root, so the array must
        // hold 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.rl_promotion_leaguer_type, 2);
        sViewsWithIds.put(R.id.tv_select_account, 3);
        sViewsWithIds.put(R.id.tv_integral_crash_title, 4);
        sViewsWithIds.put(R.id.et_integral_crash, 5);
        sViewsWithIds.put(R.id.tv_get_cash_tag, 6);
        sViewsWithIds.put(R.id.tv_get_cash, 7);
        sViewsWithIds.put(R.id.loadding, 8);
        sViewsWithIds.put(R.id.bt_sure_cash, 9);
    }

    public ActivityFenxiaoGetCashBinding(DataBindingComponent bindingComponent, View root) {
        // The third argument is the number of observed local fields, and 0 agrees with
        // onFieldChange never reacting.
        super(bindingComponent, root, 0);
        // A value of -1 sets every bit, so pending work shows even before invalidateAll runs.
        this.mDirtyFlags = -1;
        // mapBindings walks the tree under root and stores each view whose ID is in sViewsWithIds
        // at its slot, with the root at slot 0; 10 must exceed the largest slot, 9.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        // Each cast must match the view's class in the layout, or construction fails with a
        // ClassCastException.
        this.btSureCash = (Button) bindings[9];
        this.etIntegralCrash = (EditText) bindings[5];
        this.loadding = (LoadTipLayout) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, so the root no longer carries it once it is
        // bound.
        this.mboundView0.setTag(null);
        this.rlPromotionLeaguerType = (RelativeLayout) bindings[2];
        this.tb = (TitleBar) bindings[1];
        this.tvGetCash = (TextView) bindings[7];
        this.tvGetCashTag = (TextView) bindings[6];
        this.tvIntegralCrashTitle = (TextView) bindings[4];
        this.tvSelectAccount = (TextView) bindings[3];
        // Records this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock, and requestRebind runs after the lock is released.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has zeroed the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns false for every id, because the layout declares no variable that could accept the
     * value.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are read and zeroed under the lock; with no variables there are no view values to
     * apply.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static ActivityFenxiaoGetCashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoGetCashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast holds because the layout id passed here is the one this class binds.
        return (ActivityFenxiaoGetCashBinding) DataBindingUtil.inflate(inflater, R.layout.activity_fenxiao_get_cash, root, attachToRoot, bindingComponent);
    }

    public static ActivityFenxiaoGetCashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoGetCashBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attaching, then passes the detached view to bind for
        // the tag check.
        return bind(inflater.inflate(R.layout.activity_fenxiao_get_cash, null, false), bindingComponent);
    }

    public static ActivityFenxiaoGetCashBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoGetCashBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root's tag must equal this exact string; any other tag, null included, ends in the
        // exception below, which reports the tag it found.
        if ("layout/activity_fenxiao_get_cash_0".equals(view.getTag())) {
            return new ActivityFenxiaoGetCashBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}

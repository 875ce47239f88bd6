/*
 * Binds the activity_integral_cash layout: a title bar, a relative layout, three text views, an
 * edit text, a LoadTipLayout and a button under a LinearLayout root. Instances come from inflate,
 * which inflates the layout, or from bind, which checks the root's layout tag first. The
 * constructor maps the view tree into nine slots, copies each slot into a field, and schedules a
 * rebind. The only mutable state is mDirtyFlags, guarded by the instance lock. With no variables
 * to apply, executeBindings just clears that state.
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

public class ActivityIntegralCashBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id a slot from 1 to 8 in the mapBindings array, leaving slot 0 for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.rl_promotion_leaguer_type, 2);
        sViewsWithIds.put(R.id.tv_select_account, 3);
        sViewsWithIds.put(R.id.tv_integral_crash_title, 4);
        sViewsWithIds.put(R.id.et_integral_crash, 5);
        sViewsWithIds.put(R.id.tv_consume_content, 6);
        sViewsWithIds.put(R.id.loadding, 7);
        sViewsWithIds.put(R.id.bt_sure_cash, 8);
    }

    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;
    public final Button btSureCash;
    public final EditText etIntegralCrash;
    public final LoadTipLayout loadding;
    private final LinearLayout mboundView0;
    public final RelativeLayout rlPromotionLeaguerType;
    public final TitleBar tb;
    public final TextView tvConsumeContent;
    public final TextView tvIntegralCrashTitle;
    public final TextView tvSelectAccount;

    public ActivityIntegralCashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Nine slots: the root plus eight ids. For example, slot 7 holds the LoadTipLayout and
        // slot 5 the EditText. A type mismatch throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.btSureCash = (Button) bindings[8];
        this.etIntegralCrash = (EditText) bindings[5];
        this.loadding = (LoadTipLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag. Passing this view to bind again therefore throws.
        this.mboundView0.setTag(null);
        this.rlPromotionLeaguerType = (RelativeLayout) bindings[2];
        this.tb = (TitleBar) bindings[1];
        this.tvConsumeContent = (TextView) bindings[6];
        this.tvIntegralCrashTitle = (TextView) bindings[4];
        this.tvSelectAccount = (TextView) bindings[3];
        setRootTag(root);
        // Runs after all assignments, so the first scheduled rebind sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with one pending bit. The lock orders this write with the
            // read-and-clear in executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, since the layout declares no variables.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Super was given a count of 0 observed fields, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and zeroes the flags atomically with respect to invalidateAll. A rebind
            // requested during this pass stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityIntegralCashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIntegralCashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Resolves the binding class from the layout id through DataBindingUtil, then casts it to
        // this class.
        return (ActivityIntegralCashBinding)DataBindingUtil.inflate(inflater, R.layout.activity_integral_cash, root, attachToRoot, bindingComponent);
    }

    public static ActivityIntegralCashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIntegralCashBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, so the root's layout_ attributes have no parent to
        // apply to, and then binds.
        return bind(inflater.inflate(R.layout.activity_integral_cash, null, false), bindingComponent);
    }

    public static ActivityIntegralCashBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIntegralCashBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any tag other than this exact string, including null, causes a RuntimeException naming
        // the tag found.
        if (!"layout/activity_integral_cash_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityIntegralCashBinding(bindingComponent, view);
    }
}

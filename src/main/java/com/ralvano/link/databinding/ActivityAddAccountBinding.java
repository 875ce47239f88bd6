/*
 * Wraps the activity_add_account layout, giving typed access to its title bar, input fields,
 * default checkbox, loading layout, masker view and add button. The constructor runs mapBindings
 * once over the view tree, filling an array whose slots come from sViewsWithIds, and casts each
 * slot into a field. The binding has no variables and observes nothing, so setVariable and
 * onFieldChange always return false and executeBindings only resets the dirty flags. All static
 * inflate and bind overloads funnel into bind(View, DataBindingComponent), which rejects a view
 * without this layout's tag.
 */
package com.ralvano.link.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.LoadTipLayout;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityAddAccountBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives every view id its slot in the bindings array, from 1 for the title bar to 17 for the
     * add button; slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.tv_payee, 2);
        sViewsWithIds.put(R.id.et_payee, 3);
        sViewsWithIds.put(R.id.rl_cash_way, 4);
        sViewsWithIds.put(R.id.tv_pay_way, 5);
        sViewsWithIds.put(R.id.tv_account, 6);
        sViewsWithIds.put(R.id.et_account, 7);
        sViewsWithIds.put(R.id.tv_again_account, 8);
        sViewsWithIds.put(R.id.et_again_account, 9);
        sViewsWithIds.put(R.id.rl_open_bank, 10);
        sViewsWithIds.put(R.id.tv_open_bank, 11);
        sViewsWithIds.put(R.id.et_open_bank, 12);
        sViewsWithIds.put(R.id.tv_default, 13);
        sViewsWithIds.put(R.id.cb_is_default, 14);
        sViewsWithIds.put(R.id.loadding, 15);
        sViewsWithIds.put(R.id.vMasker, 16);
        sViewsWithIds.put(R.id.bt_add_account, 17);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final Button btAddAccount;
    @NonNull
    public final CheckBox cbIsDefault;
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etAgainAccount;
    @NonNull
    public final EditText etOpenBank;
    @NonNull
    public final EditText etPayee;
    @NonNull
    public final LoadTipLayout loadding;
    /**
     * Root LinearLayout, private because callers reach it through getRoot().
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout rlCashWay;
    @NonNull
    public final RelativeLayout rlOpenBank;
    @NonNull
    public final TitleBar tb;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvAgainAccount;
    @NonNull
    public final TextView tvDefault;
    @NonNull
    public final TextView tvOpenBank;
    @NonNull
    public final TextView tvPayWay;
    @NonNull
    public final TextView tvPayee;
    /**
     * Cast only to View, so callers get just the base View methods on the masker.
     */
    @NonNull
    public final View vMasker;

    public ActivityAddAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 18 spans slots 0 to 17; it must stay larger than the highest index in
        // sViewsWithIds or the mapping cannot place that view.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.btAddAccount = (Button) bindings[17];
        this.cbIsDefault = (CheckBox) bindings[14];
        this.etAccount = (EditText) bindings[7];
        this.etAgainAccount = (EditText) bindings[9];
        this.etOpenBank = (EditText) bindings[12];
        this.etPayee = (EditText) bindings[3];
        this.loadding = (LoadTipLayout) bindings[15];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag from the root now that mapBindings has read the tree, before
        // setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        this.rlCashWay = (RelativeLayout) bindings[4];
        this.rlOpenBank = (RelativeLayout) bindings[10];
        this.tb = (TitleBar) bindings[1];
        this.tvAccount = (TextView) bindings[6];
        this.tvAgainAccount = (TextView) bindings[8];
        this.tvDefault = (TextView) bindings[13];
        this.tvOpenBank = (TextView) bindings[11];
        this.tvPayWay = (TextView) bindings[5];
        this.tvPayee = (TextView) bindings[2];
        this.vMasker = (View) bindings[16];
        setRootTag(root);
        // Starts with all bits dirty and a rebind requested, so hasPendingBindings is true until
        // the first executeBindings.
        invalidateAll();
    }

    /**
     * Writes the one dirty bit while holding the object lock, the same lock executeBindings uses
     * to read and clear it, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, for example straight after construction,
     * where the flags are nonzero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables belong to this layout, so any id is refused and false tells the caller nothing
     * was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        return variableSet;
    }

    /**
     * With no observed fields, a change notification never schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }


    /**
     * Reads and clears the flags atomically under the lock; since no value is written into any
     * view, resetting the flags is all a rebind does.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands inflation of activity_add_account to DataBindingUtil with the given parent and attach
     * choice, then casts the resulting binding.
     */
    @NonNull
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddAccountBinding)DataBindingUtil.<ActivityAddAccountBinding>inflate(inflater, com.ralvano.link.R.layout.activity_add_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent or attachment and routes through bind, so the tag check still
     * applies.
     */
    @NonNull
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralvano.link.R.layout.activity_add_account, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws a RuntimeException if the view's tag is not this layout's, including when the tag is
     * null, which prints as null.
     */
    @NonNull
    public static ActivityAddAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // the view must carry the tag of this layout
        if (!"layout/activity_add_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddAccountBinding(bindingComponent, view);
    }
}

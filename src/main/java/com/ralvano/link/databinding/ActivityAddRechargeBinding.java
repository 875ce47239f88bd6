/*
 * Wraps the activity_add_recharge layout. A static table maps seven view IDs to fixed slots, the
 * constructor lets the data binding library walk the inflated tree and fill an array by those
 * slots, and each slot is then cast into a public final field. The inflate overloads either
 * inflate through DataBindingUtil or inflate a detached tree and pass it to bind, which checks the
 * root's layout tag before constructing. No variables or observable fields are handled, so the
 * dirty-flag methods only track whether a rebind is pending, and executeBindings just clears that
 * state.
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
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.LoadTipLayout;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityAddRechargeBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps a view ID to its slot in the array filled by mapBindings; slot 0 is reserved for the
     * root, which has no entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set so a fresh binding reports pending work; guarded by this
     * instance's lock because invalidateAll and executeBindings may run on different threads.
     */
    private long mDirtyFlags = -1L;

    public final Button btAddRechargeCard;
    public final EditText etInputCard;
    public final LinearLayout llCardType;
    public final LoadTipLayout loadding;
    private final LinearLayout mboundView0;
    public final TitleBar tb;
    public final TextView tvCardName;
    public final View vMasker;

    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.ll_card_type, 2);
        sViewsWithIds.put(R.id.tv_card_name, 3);
        sViewsWithIds.put(R.id.et_input_card, 4);
        sViewsWithIds.put(R.id.loadding, 5);
        sViewsWithIds.put(R.id.vMasker, 6);
        sViewsWithIds.put(R.id.bt_add_recharge_card, 7);
    }

    public ActivityAddRechargeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Array length 8 is the highest slot, 7, plus one for the root; e.g. the view with
        // R.id.bt_add_recharge_card lands at bindings[7] and becomes btAddRechargeCard below.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btAddRechargeCard = (Button) bindings[7];
        this.etInputCard = (EditText) bindings[4];
        this.llCardType = (LinearLayout) bindings[2];
        this.loadding = (LoadTipLayout) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, before setRootTag stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.tb = (TitleBar) bindings[1];
        this.tvCardName = (TextView) bindings[3];
        this.vMasker = (View) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because no variable or field feeds the views.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock makes hasPendingBindings return false afterward;
            // nothing is written to the views.
            mDirtyFlags = 0;
        }
    }

    public static ActivityAddRechargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddRechargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityAddRechargeBinding)DataBindingUtil.<ActivityAddRechargeBinding>inflate(inflater, R.layout.activity_add_recharge, root, attachToRoot, bindingComponent);
    }

    public static ActivityAddRechargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddRechargeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container, then goes
        // through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_add_recharge, null, false), bindingComponent);
    }

    public static ActivityAddRechargeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddRechargeBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view with no tag or another layout's tag fails here; for a null tag the message reads
        // "null".
        if (!"layout/activity_add_recharge_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddRechargeBinding(bindingComponent, view);
    }

}

/*
 * Wraps the activity_register_account layout in a holder of typed fields for its buttons, four
 * EditTexts and agreement text, without bound data. Views arrive from inflate or bind, pass the
 * tag check, and are read by slot from the array that mapBindings fills using sViewsWithIds.
 * mDirtyFlags, guarded by the object lock, only records whether a rebind is pending.
 */
package com.ralvano.link.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralvano.link.R;

public class ActivityRegisterAccountBinding extends ViewDataBinding {
  
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 9, with the root taking 0. The four EditText IDs occupy 4 to 7, and the
     * constructor casts those exact slots to EditText, so reordering entries here needs the same
     * change in the casts.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.rl_register_account, 2);
        sViewsWithIds.put(R.id.bt_register_send_verification, 3);
        sViewsWithIds.put(R.id.et_register_mobile, 4);
        sViewsWithIds.put(R.id.et_register_verification, 5);
        sViewsWithIds.put(R.id.et_register_password, 6);
        sViewsWithIds.put(R.id.et_rem_code, 7);
        sViewsWithIds.put(R.id.bt_register_account, 8);
        sViewsWithIds.put(R.id.tv_register_agreement, 9);
    }
    // views
    public final android.widget.Button btRegisterAccount;
    public final android.widget.Button btRegisterSendVerification;
    public final android.widget.EditText etRegisterMobile;
    public final android.widget.EditText etRegisterPassword;
    public final android.widget.EditText etRegisterVerification;
    public final android.widget.EditText etRemCode;
    /**
     * Root LinearLayout, kept private; it sits in slot 0.
     */
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.RelativeLayout rlRegisterAccount;
    public final com.ralvano.link.ui.widget.TitleBar tb;
    public final android.widget.TextView tvRegisterAgreement;

    public ActivityRegisterAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Ten slots hold the root and the nine mapped IDs.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.btRegisterAccount = (android.widget.Button) bindings[8];
        this.btRegisterSendVerification = (android.widget.Button) bindings[3];
        this.etRegisterMobile = (android.widget.EditText) bindings[4];
        this.etRegisterPassword = (android.widget.EditText) bindings[6];
        this.etRegisterVerification = (android.widget.EditText) bindings[5];
        this.etRemCode = (android.widget.EditText) bindings[7];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag, which is not needed once the root is in slot 0.
        this.mboundView0.setTag(null);
        this.rlRegisterAccount = (android.widget.RelativeLayout) bindings[2];
        this.tb = (com.ralvano.link.ui.widget.TitleBar) bindings[1];
        this.tvRegisterAgreement = (android.widget.TextView) bindings[9];
        setRootTag(root);
        // Makes sure a first executeBindings is scheduled, with the flag set until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the lock that executeBindings holds while clearing it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so every id goes to the default case and returns false.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            default:
                variableSet = false;
                break;
        }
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
        // Clears the pending flag under the lock shared with invalidateAll; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityRegisterAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // Returns the binding that DataBindingUtil creates for this layout, attached to root only
        // when attachToRoot is true.
        return (ActivityRegisterAccountBinding) DataBindingUtil.inflate(inflater, R.layout.activity_register_account,
                root, attachToRoot, bindingComponent);
    }

    public static ActivityRegisterAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterAccountBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and binds through the tag check.
        return bind(inflater.inflate(R.layout.activity_register_account, null, false), bindingComponent);
    }

    public static ActivityRegisterAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterAccountBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects a null tag, or the tag of another layout, with a RuntimeException.
        if (!"layout/activity_register_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegisterAccountBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

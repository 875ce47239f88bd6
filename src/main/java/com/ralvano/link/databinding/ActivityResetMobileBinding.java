/*
 * Binds the activity_reset_mobile layout to typed fields for its title bar, a RelativeLayout, two
 * EditTexts and two Buttons, with no data variables. inflate and bind feed a checked view tree to
 * the constructor, which picks views from the mapBindings array by their sViewsWithIds slots.
 * mDirtyFlags tracks pending rebinds under the object lock.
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

public class ActivityResetMobileBinding extends ViewDataBinding {
  
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 6, with 0 for the root. bt_reset_mobile_verification sits at 3, and the
     * constructor reads btResetMobileVerification from bindings[3].
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.rl_reset_mobile, 2);
        sViewsWithIds.put(R.id.bt_reset_mobile_verification, 3);
        sViewsWithIds.put(R.id.et_reset_mobile, 4);
        sViewsWithIds.put(R.id.et_reset_mobile_verification, 5);
        sViewsWithIds.put(R.id.bt_reset_mobile_account, 6);
    }
    // views
    public final android.widget.Button btResetMobileAccount;
    public final android.widget.Button btResetMobileVerification;
    public final android.widget.EditText etResetMobile;
    public final android.widget.EditText etResetMobileVerification;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.RelativeLayout rlResetMobile;
    public final com.ralvano.link.ui.widget.TitleBar tb;

    public ActivityResetMobileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots hold the root and the six IDs.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btResetMobileAccount = (android.widget.Button) bindings[6];
        this.btResetMobileVerification = (android.widget.Button) bindings[3];
        this.etResetMobile = (android.widget.EditText) bindings[4];
        this.etResetMobileVerification = (android.widget.EditText) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.rlResetMobile = (android.widget.RelativeLayout) bindings[2];
        this.tb = (com.ralvano.link.ui.widget.TitleBar) bindings[1];
        setRootTag(root);
        // Marks the binding dirty so the requested rebind runs.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, because no case matches any variableId.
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
        // Takes and zeroes the flags under the lock; nothing else follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityResetMobileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResetMobileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root only if attachToRoot is true,
        // and returns this binding type.
        return (ActivityResetMobileBinding) DataBindingUtil.inflate(inflater, R.layout.activity_reset_mobile, root,
                attachToRoot, bindingComponent);
    }

    public static ActivityResetMobileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResetMobileBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Uses a null parent, then checks the tag in bind.
        return bind(inflater.inflate(R.layout.activity_reset_mobile, null, false), bindingComponent);
    }

    public static ActivityResetMobileBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResetMobileBinding bind(View view, DataBindingComponent bindingComponent) {
        // Fails with a RuntimeException for a view whose tag is missing or belongs to another
        // layout.
        if (!"layout/activity_reset_mobile_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResetMobileBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

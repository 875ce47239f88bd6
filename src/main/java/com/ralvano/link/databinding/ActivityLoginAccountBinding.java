/*
 * Gives typed access to the views of the activity_login_account layout so callers need no lookups
 * by id. Instances come from bind, which checks the root's layout tag, or from the inflate
 * overloads. The constructor has mapBindings fill an array whose slots the static id table fixes,
 * then casts each slot into a final field. With no variables or observed fields, invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one pending-rebind mark.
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

public class ActivityLoginAccountBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ties each view id to a fixed slot in the array mapBindings returns. Slot 0 is kept for the
     * root, so these five ids take slots 1 to 5, and each cast in the constructor must read the
     * same slot its id got here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_account, 1);
        sViewsWithIds.put(R.id.et_pwd, 2);
        sViewsWithIds.put(R.id.bt_login_account, 3);
        sViewsWithIds.put(R.id.tv_mobile_register, 4);
        sViewsWithIds.put(R.id.tv_forget_pwd, 5);
    }
    // views
    public final android.widget.Button btLoginAccount;
    public final android.widget.EditText etAccount;
    public final android.widget.EditText etPwd;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView tvForgetPwd;
    public final android.widget.TextView tvMobileRegister;

    public ActivityLoginAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Size 6 is the five id slots plus root slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btLoginAccount = (android.widget.Button) bindings[3];
        this.etAccount = (android.widget.EditText) bindings[1];
        this.etPwd = (android.widget.EditText) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is only needed for the check in bind, and it is cleared once the
        // root is held in slot 0.
        this.mboundView0.setTag(null);
        this.tvForgetPwd = (android.widget.TextView) bindings[5];
        this.tvMobileRegister = (android.widget.TextView) bindings[4];
        // Records this binding on the root, then schedules the first rebind. The mDirtyFlags
        // initializer runs right after super() and before this body, so the 1 that invalidateAll
        // writes is not overwritten.
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is stored here, so every id gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed to super registers no observed fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the same lock invalidateAll uses, so
            // hasPendingBindings turns false afterward; no view is written because no expression
            // is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityLoginAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLoginAccountBinding>inflate(inflater, R.layout.activity_login_account, root, attachToRoot, bindingComponent);
    }

    public static ActivityLoginAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginAccountBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating with no parent gives a detached view, and passing it through bind still checks
        // its root tag.
        return bind(inflater.inflate(R.layout.activity_login_account, null, false), bindingComponent);
    }

    public static ActivityLoginAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginAccountBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag, or a tag from another layout, fails equals and throws, and the message shows
        // that tag.
        if (!"layout/activity_login_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginAccountBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Exposes the views of the activity_forget_pwd layout as typed fields: a title bar, a relative
 * layout, three edit texts and two buttons, under a LinearLayout root. A root view arrives through
 * the inflate or bind factories, which validate its layout tag before the constructor maps the
 * views into slots and copies them out. Pending-rebind state is a single long, guarded by the
 * instance lock. executeBindings only clears it, because no variables or observable fields are
 * bound.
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

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityForgetPwdBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for mapBindings. The root has slot 0, and the seven ids have slots 1 through 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.rl_forget_account, 2);
        sViewsWithIds.put(R.id.bt_forget_send_verification, 3);
        sViewsWithIds.put(R.id.et_forget_mobile, 4);
        sViewsWithIds.put(R.id.et_forget_verification, 5);
        sViewsWithIds.put(R.id.et_forget_password, 6);
        sViewsWithIds.put(R.id.bt_forget_account, 7);
    }

    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;
    public final Button btForgetAccount;
    public final Button btForgetSendVerification;
    public final EditText etForgetMobile;
    public final EditText etForgetPassword;
    public final EditText etForgetVerification;
    private final LinearLayout mboundView0;
    public final RelativeLayout rlForgetAccount;
    public final TitleBar tb;

    public ActivityForgetPwdBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root plus seven ids. For example, the verification EditText sits at
        // slot 5 and the send button at slot 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btForgetAccount = (Button) bindings[7];
        this.btForgetSendVerification = (Button) bindings[3];
        this.etForgetMobile = (EditText) bindings[4];
        this.etForgetPassword = (EditText) bindings[6];
        this.etForgetVerification = (EditText) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag from the root, so the tag check in bind will reject this view if it
        // is passed in again.
        this.mboundView0.setTag(null);
        this.rlForgetAccount = (RelativeLayout) bindings[2];
        this.tb = (TitleBar) bindings[1];
        setRootTag(root);
        // Requests the first rebind only once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Collapses any earlier flags to a single pending bit. The lock pairs this write with
            // hasPendingBindings and executeBindings.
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
        // This layout declares no variables, so no id is accepted.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero fields were registered in the super constructor, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the flags and zeroes them under the lock, so a concurrent invalidateAll either
            // lands before the read or leaves a new pending bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityForgetPwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgetPwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Resolves the binding through DataBindingUtil by layout id, and casts the result to this
        // class.
        return (ActivityForgetPwdBinding)DataBindingUtil.inflate(inflater, R.layout.activity_forget_pwd, root, attachToRoot, bindingComponent);
    }

    public static ActivityForgetPwdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgetPwdBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // A null parent with attach set to false leaves the root detached. Its layout_ attributes
        // are not applied.
        return bind(inflater.inflate(R.layout.activity_forget_pwd, null, false), bindingComponent);
    }

    public static ActivityForgetPwdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgetPwdBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag. A mismatched or null tag throws.
        if (!"layout/activity_forget_pwd_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityForgetPwdBinding(bindingComponent, view);
    }
}

/*
 * Gives typed access to the views of the activity_fenxiao_update_info layout: a title bar, two
 * text views, two edit texts and a button. The inflate and bind factories create or accept a root
 * view, check its layout tag, and pass it to the constructor. The constructor copies each mapped
 * view into a field and then marks the binding dirty. mDirtyFlags is the only mutable state, and
 * it is read and written only under the instance lock.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityFenxiaoUpdateInfoBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot in the array that mapBindings returns. Slot 0 belongs to the
     * root, so these ids take slots 1 through 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.tv_fenxiao_update_name, 2);
        sViewsWithIds.put(R.id.et_fenxiao_update_name, 3);
        sViewsWithIds.put(R.id.tv_fenxiao_update_store_name, 4);
        sViewsWithIds.put(R.id.et_fenxiao_update_store_name, 5);
        sViewsWithIds.put(R.id.bt_fenxiao_update, 6);
    }

    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;
    public final Button btFenxiaoUpdate;
    public final EditText etFenxiaoUpdateName;
    public final EditText etFenxiaoUpdateStoreName;
    private final RelativeLayout mboundView0;
    public final TitleBar tb;
    public final TextView tvFenxiaoUpdateName;
    public final TextView tvFenxiaoUpdateStoreName;

    public ActivityFenxiaoUpdateInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots hold the root at 0 plus the six ids above. Each cast below must match the
        // view type in the layout, or the constructor throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btFenxiaoUpdate = (Button) bindings[6];
        this.etFenxiaoUpdateName = (EditText) bindings[3];
        this.etFenxiaoUpdateStoreName = (EditText) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag. Because bind checks that tag, a second direct bind on this
        // view throws.
        this.mboundView0.setTag(null);
        this.tb = (TitleBar) bindings[1];
        this.tvFenxiaoUpdateName = (TextView) bindings[2];
        this.tvFenxiaoUpdateStoreName = (TextView) bindings[4];
        setRootTag(root);
        // Runs only after every final field is assigned, so a rebind can't see an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means a rebind is pending. The lock keeps this write ordered with
            // the read-and-clear in executeBindings.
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
        // No variables are declared, so every id returns false.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was told there are zero observed fields, so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and resets the flags in one locked step, so an invalidation that arrives
            // meanwhile is kept for the next pass. No view is updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityFenxiaoUpdateInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoUpdateInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the layout id. The cast fails if that id
        // maps to another binding.
        return (ActivityFenxiaoUpdateInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_fenxiao_update_info, root, attachToRoot, bindingComponent);
    }

    public static ActivityFenxiaoUpdateInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoUpdateInfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds directly, so the root's layout_ attributes have
        // no parent to apply to.
        return bind(inflater.inflate(R.layout.activity_fenxiao_update_info, null, false), bindingComponent);
    }

    public static ActivityFenxiaoUpdateInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoUpdateInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view whose tag isn't exactly this string, including a null tag, is rejected with a
        // RuntimeException.
        if (!"layout/activity_fenxiao_update_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFenxiaoUpdateInfoBinding(bindingComponent, view);
    }
}

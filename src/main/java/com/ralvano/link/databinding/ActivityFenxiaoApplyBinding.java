/*
 * Gives typed access to the views of the activity_fenxiao_apply layout and connects them to the
 * data binding runtime, which here has no variables or expressions to evaluate. The static inflate
 * and bind methods build an instance, and the constructor uses mapBindings to find each ID'd view
 * and store it in a final field. The one state that changes is mDirtyFlags: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero, each under the instance lock.
 */
package com.ralvano.link.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;

import com.ralvano.link.R;

public class ActivityFenxiaoApplyBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the array that mapBindings returns; the IDs take slots 1
     * through 7 and slot 0 holds the root, so the constructor asks for 8 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.ll_apply_hint, 2);
        sViewsWithIds.put(R.id.ll_apply_shop_hint, 3);
        sViewsWithIds.put(R.id.ll_apply_commission_hint, 4);
        sViewsWithIds.put(R.id.v_apply_line, 5);
        sViewsWithIds.put(R.id.tv_apply_other_hint, 6);
        sViewsWithIds.put(R.id.bt_fenxiao_apply, 7);
    }
    // views
    public final android.widget.Button btFenxiaoApply;
    public final android.widget.LinearLayout llApplyCommissionHint;
    public final android.widget.LinearLayout llApplyHint;
    public final android.widget.LinearLayout llApplyShopHint;
    /**
     * The root view, kept private because it has no ID entry and is reached only through slot 0.
     */
    private final android.widget.RelativeLayout mboundView0;
    public final com.ralvano.link.ui.widget.TitleBar tb;
    public final android.widget.TextView tvApplyOtherHint;
    public final android.view.View vApplyLine;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityFenxiaoApplyBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btFenxiaoApply = (android.widget.Button) bindings[7];
        this.llApplyCommissionHint = (android.widget.LinearLayout) bindings[4];
        this.llApplyHint = (android.widget.LinearLayout) bindings[2];
        this.llApplyShopHint = (android.widget.LinearLayout) bindings[3];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag on the root after mapping; because bind() checks for that tag, a
        // second bind() on this same root sees null and throws.
        this.mboundView0.setTag(null);
        this.tb = (com.ralvano.link.ui.widget.TitleBar) bindings[1];
        this.tvApplyOtherHint = (android.widget.TextView) bindings[6];
        this.vApplyLine = (android.view.View) bindings[5];
        setRootTag(root);
        // mDirtyFlags already starts at -1L, with all bits set, so hasPendingBindings is true from
        // construction; this call narrows it to bit 0x1 and schedules the first executeBindings.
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
        // The layout declares no variables, so every variableId is refused with false.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityFenxiaoApplyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenxiaoApplyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenxiaoApplyBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ralvano.link.R.layout.activity_fenxiao_apply, root, attachToRoot, bindingComponent);
    }
    public static ActivityFenxiaoApplyBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenxiaoApplyBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then runs the tag check in bind(),
        // unlike the overloads above that let DataBindingUtil pick the binding by layout ID.
        return bind(inflater.inflate(com.ralvano.link.R.layout.activity_fenxiao_apply, null, false), bindingComponent);
    }
    public static ActivityFenxiaoApplyBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenxiaoApplyBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_fenxiao_apply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFenxiaoApplyBinding(bindingComponent, view);
    }
}

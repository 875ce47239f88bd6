/*
 * Holds the views of the activity_fenxiao_commission layout in typed fields and ties them into the
 * data binding lifecycle without any bound variables. An instance comes from inflate, which
 * inflates the layout, or from bind, which accepts an already inflated view after checking its
 * layout tag. The constructor maps the tree, fills the fields and calls invalidateAll; the flag
 * that call sets is what hasPendingBindings reports and what executeBindings clears.
 */
package com.ralvano.link.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;

import com.ralvano.link.R;

public class ActivityFenxiaoCommissionBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Index plan for mapBindings: ten IDs occupy slots 1 to 10, such as tb at 1 and
     * tv_fenxiao_commission_settlement_day at 10, and slot 0 is the root, hence the array length
     * of 11 in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.rl_fenxiao_detail, 2);
        sViewsWithIds.put(R.id.tv_fenxiao_commission_hint, 3);
        sViewsWithIds.put(R.id.tv_fenxiao_commission_price, 4);
        sViewsWithIds.put(R.id.iv_fenxiao_commission, 5);
        sViewsWithIds.put(R.id.v_rl_fenxiao_detail, 6);
        sViewsWithIds.put(R.id.ll_fenxiao_total, 7);
        sViewsWithIds.put(R.id.tv_fenxiao_commission_count, 8);
        sViewsWithIds.put(R.id.tv_fenxiao_commission_unconfirmed, 9);
        sViewsWithIds.put(R.id.tv_fenxiao_commission_settlement_day, 10);
    }
    // views
    public final android.widget.ImageView ivFenxiaoCommission;
    public final android.widget.LinearLayout llFenxiaoTotal;
    /**
     * Root RelativeLayout taken from slot 0; it has no entry in the ID table.
     */
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.RelativeLayout rlFenxiaoDetail;
    public final com.ralvano.link.ui.widget.TitleBar tb;
    public final android.widget.TextView tvFenxiaoCommissionCount;
    public final android.widget.TextView tvFenxiaoCommissionHint;
    public final android.widget.TextView tvFenxiaoCommissionPrice;
    public final android.widget.TextView tvFenxiaoCommissionSettlementDay;
    public final android.widget.TextView tvFenxiaoCommissionUnconfirmed;
    public final android.view.View vRlFenxiaoDetail;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityFenxiaoCommissionBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Passing 0 tells the base class that this binding observes no local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.ivFenxiaoCommission = (android.widget.ImageView) bindings[5];
        this.llFenxiaoTotal = (android.widget.LinearLayout) bindings[7];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root tag after mapping removes the string that bind() compares against, so
        // binding this root again throws.
        this.mboundView0.setTag(null);
        this.rlFenxiaoDetail = (android.widget.RelativeLayout) bindings[2];
        this.tb = (com.ralvano.link.ui.widget.TitleBar) bindings[1];
        this.tvFenxiaoCommissionCount = (android.widget.TextView) bindings[8];
        this.tvFenxiaoCommissionHint = (android.widget.TextView) bindings[3];
        this.tvFenxiaoCommissionPrice = (android.widget.TextView) bindings[4];
        this.tvFenxiaoCommissionSettlementDay = (android.widget.TextView) bindings[10];
        this.tvFenxiaoCommissionUnconfirmed = (android.widget.TextView) bindings[9];
        this.vRlFenxiaoDetail = (android.view.View) bindings[6];
        setRootTag(root);
        // Leaves the binding dirty so a first executeBindings is scheduled; mDirtyFlags is -1L
        // before this call and 0x1 after it.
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
        boolean variableSet = false;
            // No variable IDs exist for this layout; returning false for every call tells the
            // caller the value was not taken.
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
            // The read and the reset happen together under the lock, after which
            // hasPendingBindings returns false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityFenxiaoCommissionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenxiaoCommissionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil create the binding for the layout ID, which is why the returned
        // object is cast to this class.
        return (ActivityFenxiaoCommissionBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ralvano.link.R.layout.activity_fenxiao_commission, root, attachToRoot, bindingComponent);
    }
    public static ActivityFenxiaoCommissionBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenxiaoCommissionBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, then routes through bind(), so the root's
        // layout tag is verified before construction.
        return bind(inflater.inflate(com.ralvano.link.R.layout.activity_fenxiao_commission, null, false), bindingComponent);
    }
    public static ActivityFenxiaoCommissionBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenxiaoCommissionBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_fenxiao_commission_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFenxiaoCommissionBinding(bindingComponent, view);
    }
}

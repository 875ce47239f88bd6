/*
 * Exposes the views of the activity_fenxiao_center layout, 17 ID'd views plus the root, as typed
 * fields for the code that fills them in, with no binding expressions of its own. Callers get an
 * instance from inflate or bind, and both paths end in the constructor, which maps the view tree
 * once and then marks the binding dirty. mDirtyFlags, guarded by the instance lock, is the only
 * state that changes after construction: invalidateAll sets it, executeBindings resets it to zero,
 * and hasPendingBindings reads it.
 */
package com.ralvano.link.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;

import com.ralvano.link.R;

public class ActivityFenxiaoCenterBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot table for mapBindings: each R.id value is paired with the index its view lands at in
     * the bindings array, from tb at 1 to loadding at 17, with index 0 reserved for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.ll_fenxiao_center_info, 2);
        sViewsWithIds.put(R.id.iv_fengxiao_icon, 3);
        sViewsWithIds.put(R.id.tv_fenxiao_name, 4);
        sViewsWithIds.put(R.id.tv_fenxiao_recommend_code, 5);
        sViewsWithIds.put(R.id.tv_fenxiao_commission_total, 6);
        sViewsWithIds.put(R.id.tv_fenxiao_commission_confirmed, 7);
        sViewsWithIds.put(R.id.bt_fenxiao_extract_money, 8);
        sViewsWithIds.put(R.id.rl_fenxiao_upgrade, 9);
        sViewsWithIds.put(R.id.tv_fenxiao_current_level, 10);
        sViewsWithIds.put(R.id.tv_fenxiao_next_level, 11);
        sViewsWithIds.put(R.id.tv_fenxiao_next_level_frozen_money, 12);
        sViewsWithIds.put(R.id.tv_fenxiao_next_level_discount, 13);
        sViewsWithIds.put(R.id.bt_update_leven, 14);
        sViewsWithIds.put(R.id.vMasker, 15);
        sViewsWithIds.put(R.id.gv_fenxiao_active, 16);
        sViewsWithIds.put(R.id.loadding, 17);
    }
    // views
    public final android.widget.Button btFenxiaoExtractMoney;
    public final android.widget.Button btUpdateLeven;
    public final android.widget.GridView gvFenxiaoActive;
    public final android.widget.ImageView ivFengxiaoIcon;
    public final android.widget.LinearLayout llFenxiaoCenterInfo;
    public final com.ralvano.link.ui.widget.LoadTipLayout loadding;
    /**
     * Slot 0, the root LinearLayout; it has no ID in the table and stays private.
     */
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.RelativeLayout rlFenxiaoUpgrade;
    public final com.ralvano.link.ui.widget.TitleBar tb;
    public final android.widget.TextView tvFenxiaoCommissionConfirmed;
    public final android.widget.TextView tvFenxiaoCommissionTotal;
    public final android.widget.TextView tvFenxiaoCurrentLevel;
    public final android.widget.TextView tvFenxiaoName;
    public final android.widget.TextView tvFenxiaoNextLevel;
    public final android.widget.TextView tvFenxiaoNextLevelDiscount;
    public final android.widget.TextView tvFenxiaoNextLevelFrozenMoney;
    public final android.widget.TextView tvFenxiaoRecommendCode;
    public final android.view.View vMasker;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityFenxiaoCenterBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // The count 18 is the highest slot, 17, plus one for index 0; each cast below reads the
        // slot its ID was given in sViewsWithIds, so a field type that does not match the view
        // class in the layout makes construction throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.btFenxiaoExtractMoney = (android.widget.Button) bindings[8];
        this.btUpdateLeven = (android.widget.Button) bindings[14];
        this.gvFenxiaoActive = (android.widget.GridView) bindings[16];
        this.ivFengxiaoIcon = (android.widget.ImageView) bindings[3];
        this.llFenxiaoCenterInfo = (android.widget.LinearLayout) bindings[2];
        this.loadding = (com.ralvano.link.ui.widget.LoadTipLayout) bindings[17];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker from the root once it is mapped, so calling bind() on the same
        // root a second time fails its tag check.
        this.mboundView0.setTag(null);
        this.rlFenxiaoUpgrade = (android.widget.RelativeLayout) bindings[9];
        this.tb = (com.ralvano.link.ui.widget.TitleBar) bindings[1];
        this.tvFenxiaoCommissionConfirmed = (android.widget.TextView) bindings[7];
        this.tvFenxiaoCommissionTotal = (android.widget.TextView) bindings[6];
        this.tvFenxiaoCurrentLevel = (android.widget.TextView) bindings[10];
        this.tvFenxiaoName = (android.widget.TextView) bindings[4];
        this.tvFenxiaoNextLevel = (android.widget.TextView) bindings[11];
        this.tvFenxiaoNextLevelDiscount = (android.widget.TextView) bindings[13];
        this.tvFenxiaoNextLevelFrozenMoney = (android.widget.TextView) bindings[12];
        this.tvFenxiaoRecommendCode = (android.widget.TextView) bindings[5];
        this.vMasker = (android.view.View) bindings[15];
        // Attaches this binding to the root view so the runtime can look it up from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the runtime to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means an invalidation has not yet been executed; the value is -1L at
            // construction and 0x1 after invalidateAll, so this stays true until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed 0 observed local fields, so no field change ever arrives that
        // would need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so an invalidateAll on another thread
        // that comes after the lock sets the flag again and stays pending instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityFenxiaoCenterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenxiaoCenterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenxiaoCenterBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ralvano.link.R.layout.activity_fenxiao_center, root, attachToRoot, bindingComponent);
    }
    public static ActivityFenxiaoCenterBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenxiaoCenterBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralvano.link.R.layout.activity_fenxiao_center, null, false), bindingComponent);
    }
    public static ActivityFenxiaoCenterBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenxiaoCenterBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Example: a view inflated from another layout carries that layout's tag, and a view with
        // no tag yields null, so either case throws with the tag value in the message.
        if (!"layout/activity_fenxiao_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFenxiaoCenterBinding(bindingComponent, view);
    }
}

/*
 * Wraps the activity_fenxiao_commission_details layout in a binding with typed fields and no
 * variables; its ID'd views include four LinearLayout and TextView pairs, a plain View and a
 * ViewPager. Construction goes through inflate or bind into the constructor, which resolves every
 * view by slot from mapBindings and then marks the binding for a first pass. After that only
 * mDirtyFlags changes: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it, always while holding the lock on this instance.
 */
package com.ralvano.link.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;

import com.ralvano.link.R;

public class ActivityFenxiaoCommissionDetailsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ID-to-slot table: the four row layouts and their texts alternate in slots 2 to 9, the
     * id_iv_tabline view sits at 10 and vp_commission at 11, which gives mapBindings a length of
     * 12 once slot 0 for the root is added.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.ll_confirmed, 2);
        sViewsWithIds.put(R.id.tv_confirmed, 3);
        sViewsWithIds.put(R.id.ll_unconfirmed, 4);
        sViewsWithIds.put(R.id.tv_unconfirmed, 5);
        sViewsWithIds.put(R.id.ll_congelation, 6);
        sViewsWithIds.put(R.id.tv_congelation, 7);
        sViewsWithIds.put(R.id.ll_tixian, 8);
        sViewsWithIds.put(R.id.tv_tixian, 9);
        sViewsWithIds.put(R.id.id_iv_tabline, 10);
        sViewsWithIds.put(R.id.vp_commission, 11);
    }
    // views
    public final android.view.View idIvTabline;
    public final android.widget.LinearLayout llConfirmed;
    public final android.widget.LinearLayout llCongelation;
    public final android.widget.LinearLayout llTixian;
    public final android.widget.LinearLayout llUnconfirmed;
    /**
     * The root, bindings[0], which has no ID entry and so is not exposed.
     */
    private final android.widget.LinearLayout mboundView0;
    public final com.ralvano.link.ui.widget.TitleBar tb;
    public final android.widget.TextView tvConfirmed;
    public final android.widget.TextView tvCongelation;
    public final android.widget.TextView tvTixian;
    public final android.widget.TextView tvUnconfirmed;
    public final android.support.v4.view.ViewPager vpCommission;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityFenxiaoCommissionDetailsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Finds every mapped view in a single walk of the tree; the casts below rely on the slot
        // numbers matching sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.idIvTabline = (android.view.View) bindings[10];
        this.llConfirmed = (android.widget.LinearLayout) bindings[2];
        this.llCongelation = (android.widget.LinearLayout) bindings[6];
        this.llTixian = (android.widget.LinearLayout) bindings[8];
        this.llUnconfirmed = (android.widget.LinearLayout) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared after use, so a later bind() on this view compares against null
        // and throws.
        this.mboundView0.setTag(null);
        this.tb = (com.ralvano.link.ui.widget.TitleBar) bindings[1];
        this.tvConfirmed = (android.widget.TextView) bindings[3];
        this.tvCongelation = (android.widget.TextView) bindings[7];
        this.tvTixian = (android.widget.TextView) bindings[9];
        this.tvUnconfirmed = (android.widget.TextView) bindings[5];
        this.vpCommission = (android.support.v4.view.ViewPager) bindings[11];
        setRootTag(root);
        // With -1L in mDirtyFlags, hasPendingBindings is already true; invalidateAll sets the
        // flags to 0x1 and queues the first executeBindings.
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
            // There is nothing to assign for any variableId, so the result is always false.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, since the super call received 0, so there is never
        // a change to report.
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

    public static ActivityFenxiaoCommissionDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenxiaoCommissionDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenxiaoCommissionDetailsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ralvano.link.R.layout.activity_fenxiao_commission_details, root, attachToRoot, bindingComponent);
    }
    public static ActivityFenxiaoCommissionDetailsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenxiaoCommissionDetailsBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, and passes the result
        // through bind() so the tag check runs.
        return bind(inflater.inflate(com.ralvano.link.R.layout.activity_fenxiao_commission_details, null, false), bindingComponent);
    }
    public static ActivityFenxiaoCommissionDetailsBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenxiaoCommissionDetailsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Traced: a view from activity_fenxiao_commission, tagged
        // layout/activity_fenxiao_commission_0, fails equals here and throws, naming that tag in
        // the message.
        if (!"layout/activity_fenxiao_commission_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFenxiaoCommissionDetailsBinding(bindingComponent, view);
    }
}

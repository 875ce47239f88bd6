/*
 * Exposes five identified views from the activity_copyright layout, plus its private root, as
 * typed fields. The constructor hands the static ID table to mapBindings, which fills an array of
 * six slots from the inflated tree, and then reads each field from its slot. Instances come from
 * the inflate overloads or from bind, which rejects views lacking this layout's root tag. The
 * binding methods only keep the pending flag consistent; no data flows into the views.
 */
package com.ralvano.link.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityCopyrightBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Key is the view ID, value the array slot; ivIcon, for example, maps to slot 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero means a rebind is pending; starting at -1L makes a new instance pending until
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public final ImageView ivIcon;
    private final LinearLayout mboundView0;
    public final LinearLayout rlTop;
    public final TitleBar tb;
    public final TextView tvAboutVersion;
    public final TextView tvAboutWeAgreement;

    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_about_version, 4);
        sViewsWithIds.put(R.id.tv_about_we_agreement, 5);
    }

    public ActivityCopyrightBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0 and the five listed IDs at 1 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivIcon = (ImageView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The layout marker tag is no longer needed after mapBindings, and clearing it lets
        // setRootTag attach this binding to the root.
        this.mboundView0.setTag(null);
        this.rlTop = (LinearLayout) bindings[2];
        this.tb = (TitleBar) bindings[1];
        this.tvAboutVersion = (TextView) bindings[4];
        this.tvAboutWeAgreement = (TextView) bindings[5];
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
            // Returns false for any id, since this class has no variable field to set.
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
            // After this the instance reports no pending bindings until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    public static ActivityCopyrightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCopyrightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityCopyrightBinding)DataBindingUtil.<ActivityCopyrightBinding>inflate(inflater, R.layout.activity_copyright, root, attachToRoot, bindingComponent);
    }

    public static ActivityCopyrightBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCopyrightBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated detached from any parent and then checked by bind.
        return bind(inflater.inflate(R.layout.activity_copyright, null, false), bindingComponent);
    }

    public static ActivityCopyrightBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCopyrightBinding bind(View view, DataBindingComponent bindingComponent) {
        // Calling equals on the literal makes a null tag fail the check instead of throwing a
        // NullPointerException.
        if (!"layout/activity_copyright_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCopyrightBinding(bindingComponent, view);
    }

}

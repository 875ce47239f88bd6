/*
 * Holds typed references to the views of the activity_person_info layout and binds no data
 * variables. The static inflate and bind methods produce or accept a view tree, and bind checks
 * the root's layout tag. The constructor walks that tree once through mapBindings, which puts each
 * view at the slot that sViewsWithIds gives its ID, so every final field is cast out of one array.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object lock.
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

public class ActivityPersonInfoBinding extends ViewDataBinding {
  
    /**
     * Null because the layout has no included binding layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the array from mapBindings. Slot 0 is kept for the root, so
     * these values run from 1 to 18. For example, R.id.tv_data_score maps to 11, and the
     * constructor reads tvDataScore from bindings[11], so a number changed here must change
     * together with its cast.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.tv_username, 2);
        sViewsWithIds.put(R.id.tv_data_username, 3);
        sViewsWithIds.put(R.id.tv_id, 4);
        sViewsWithIds.put(R.id.tv_data_id, 5);
        sViewsWithIds.put(R.id.tv_phone_number, 6);
        sViewsWithIds.put(R.id.tv_data_phone_number, 7);
        sViewsWithIds.put(R.id.tv_vip_card, 8);
        sViewsWithIds.put(R.id.tv_data_vip_card, 9);
        sViewsWithIds.put(R.id.tv_leven_integral, 10);
        sViewsWithIds.put(R.id.tv_data_score, 11);
        sViewsWithIds.put(R.id.tv_available_integral, 12);
        sViewsWithIds.put(R.id.tv_data_available_integral, 13);
        sViewsWithIds.put(R.id.tv_stay_return_tag, 14);
        sViewsWithIds.put(R.id.tv_stay_return, 15);
        sViewsWithIds.put(R.id.tv_remainder, 16);
        sViewsWithIds.put(R.id.tv_data_remainder, 17);
        sViewsWithIds.put(R.id.loadding, 18);
    }
    // views
    public final com.ralvano.link.ui.widget.LoadTipLayout loadding;
    /**
     * Root LinearLayout, found by its layout tag rather than by an ID, which is why it sits at
     * slot 0.
     */
    private final android.widget.LinearLayout mboundView0;
    public final com.ralvano.link.ui.widget.TitleBar tb;
    public final android.widget.TextView tvAvailableIntegral;
    public final android.widget.TextView tvDataAvailableIntegral;
    public final android.widget.TextView tvDataId;
    public final android.widget.TextView tvDataPhoneNumber;
    public final android.widget.TextView tvDataRemainder;
    public final android.widget.TextView tvDataScore;
    public final android.widget.TextView tvDataUsername;
    public final android.widget.TextView tvDataVipCard;
    public final android.widget.TextView tvId;
    public final android.widget.TextView tvLevenIntegral;
    public final android.widget.TextView tvPhoneNumber;
    public final android.widget.TextView tvRemainder;
    public final android.widget.TextView tvStayReturn;
    public final android.widget.TextView tvStayReturnTag;
    public final android.widget.TextView tvUsername;
    public final android.widget.TextView tvVipCard;

    public ActivityPersonInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The length 19 is the 18 mapped IDs plus the root slot, so it must exceed the largest
        // value in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.loadding = (com.ralvano.link.ui.widget.LoadTipLayout) bindings[18];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root; setRootTag below then
        // stores this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.tb = (com.ralvano.link.ui.widget.TitleBar) bindings[1];
        this.tvAvailableIntegral = (android.widget.TextView) bindings[12];
        this.tvDataAvailableIntegral = (android.widget.TextView) bindings[13];
        this.tvDataId = (android.widget.TextView) bindings[5];
        this.tvDataPhoneNumber = (android.widget.TextView) bindings[7];
        this.tvDataRemainder = (android.widget.TextView) bindings[17];
        this.tvDataScore = (android.widget.TextView) bindings[11];
        this.tvDataUsername = (android.widget.TextView) bindings[3];
        this.tvDataVipCard = (android.widget.TextView) bindings[9];
        this.tvId = (android.widget.TextView) bindings[4];
        this.tvLevenIntegral = (android.widget.TextView) bindings[10];
        this.tvPhoneNumber = (android.widget.TextView) bindings[6];
        this.tvRemainder = (android.widget.TextView) bindings[16];
        this.tvStayReturn = (android.widget.TextView) bindings[15];
        this.tvStayReturnTag = (android.widget.TextView) bindings[14];
        this.tvUsername = (android.widget.TextView) bindings[2];
        this.tvVipCard = (android.widget.TextView) bindings[8];
        setRootTag(root);
        // Starts dirty and requests a rebind, so hasPendingBindings reports true until the first
        // executeBindings clears the flag.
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
     * Only the default case exists, so every id returns false and the argument is ignored: the
     * layout declares no variables.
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
        // Reads and clears the flags under the same lock that invalidateAll uses; with no
        // variables, clearing them is all this binding does.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityPersonInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPersonInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it only if attachToRoot is
        // true, and returns the binding registered for that layout.
        return (ActivityPersonInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_person_info, root,
                attachToRoot, bindingComponent);
    }

    public static ActivityPersonInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPersonInfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout params are not resolved against a
        // container, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_person_info, null, false), bindingComponent);
    }

    public static ActivityPersonInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPersonInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, fails here; a null tag gives a message
        // ending in null.
        if (!"layout/activity_person_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersonInfoBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

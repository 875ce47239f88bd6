/*
 * Gives typed access to the views of the activity_promotion_leaguer layout, including a Button, a
 * LoadTipLayout and a plain View, with no bound data. A view tree passes from inflate or bind,
 * through the tag check in bind, into the constructor. The constructor pulls each view out of the
 * mapBindings array by the slot fixed in sViewsWithIds. mDirtyFlags, guarded by the object lock,
 * tracks pending work.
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

public class ActivityPromotionLeaguerBinding extends ViewDataBinding {
  
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 11, one per ID, with slot 0 kept for the root. vMasker maps to 10 and is cast to
     * View, while bt_update_level maps to 11 and is cast to Button, so each slot must match the
     * type of the view with that ID.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.rl_main, 2);
        sViewsWithIds.put(R.id.rl_promotion_leaguer_type, 3);
        sViewsWithIds.put(R.id.tv_mement_level, 4);
        sViewsWithIds.put(R.id.tv_promotion_crash_title, 5);
        sViewsWithIds.put(R.id.tv_promotion_crash, 6);
        sViewsWithIds.put(R.id.rl_promotion_leaguer_pay_way, 7);
        sViewsWithIds.put(R.id.tv_pay_way, 8);
        sViewsWithIds.put(R.id.loadding, 9);
        sViewsWithIds.put(R.id.vMasker, 10);
        sViewsWithIds.put(R.id.bt_update_level, 11);
    }
    // views
    public final android.widget.Button btUpdateLevel;
    public final com.ralvano.link.ui.widget.LoadTipLayout loadding;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.RelativeLayout rlMain;
    public final android.widget.RelativeLayout rlPromotionLeaguerPayWay;
    public final android.widget.RelativeLayout rlPromotionLeaguerType;
    public final com.ralvano.link.ui.widget.TitleBar tb;
    public final android.widget.TextView tvMementLevel;
    public final android.widget.TextView tvPayWay;
    public final android.widget.TextView tvPromotionCrash;
    public final android.widget.TextView tvPromotionCrashTitle;
    public final android.view.View vMasker;

    public ActivityPromotionLeaguerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 12 slots hold the root plus the 11 IDs above; a smaller size would leave no room for
        // bindings[11].
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.btUpdateLevel = (android.widget.Button) bindings[11];
        this.loadding = (com.ralvano.link.ui.widget.LoadTipLayout) bindings[9];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Frees the root's layout tag after mapBindings has used it to place the root at slot 0.
        this.mboundView0.setTag(null);
        this.rlMain = (android.widget.RelativeLayout) bindings[2];
        this.rlPromotionLeaguerPayWay = (android.widget.RelativeLayout) bindings[7];
        this.rlPromotionLeaguerType = (android.widget.RelativeLayout) bindings[3];
        this.tb = (com.ralvano.link.ui.widget.TitleBar) bindings[1];
        this.tvMementLevel = (android.widget.TextView) bindings[4];
        this.tvPayWay = (android.widget.TextView) bindings[8];
        this.tvPromotionCrash = (android.widget.TextView) bindings[6];
        this.tvPromotionCrashTitle = (android.widget.TextView) bindings[5];
        this.vMasker = (android.view.View) bindings[10];
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, which executeBindings later clears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used here; hasPendingBindings tests only for a nonzero
                // value.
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
     * Returns false for any variableId, since only the default case exists.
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
        // Zeroes the flags under the lock. A concurrent invalidateAll that lands before the swap
        // is cleared; one that lands after stays pending with its own rebind request.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityPromotionLeaguerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPromotionLeaguerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // The cast holds as long as DataBindingUtil maps activity_promotion_leaguer to this class.
        return (ActivityPromotionLeaguerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_promotion_leaguer,
                root, attachToRoot, bindingComponent);
    }

    public static ActivityPromotionLeaguerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPromotionLeaguerBinding inflate(LayoutInflater inflater,
            DataBindingComponent bindingComponent) {
        // Inflated with a null parent and not attached; bind then checks the tag.
        return bind(inflater.inflate(R.layout.activity_promotion_leaguer, null, false), bindingComponent);
    }

    public static ActivityPromotionLeaguerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPromotionLeaguerBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws unless the root carries this layout's tag, so a view from another layout fails
        // before any cast.
        if (!"layout/activity_promotion_leaguer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPromotionLeaguerBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

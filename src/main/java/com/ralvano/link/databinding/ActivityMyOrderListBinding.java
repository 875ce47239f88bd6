/*
 * Holds typed references to the views of the activity_my_order_list layout: four LinearLayout and
 * TextView pairs, a plain View, a ViewPager and two of the app's own widget classes, all under a
 * LinearLayout root. A static table fixes which slot of the mapBindings array each id lands in,
 * and the constructor casts those slots into the final fields, so the table and the casts must
 * change together. The binding has no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit.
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

public class ActivityMyOrderListBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, and the twelve ids here fill slots 1 to 12 in layout order. The field
     * for tvStayPay, for example, reads slot 5 because R.id.tv_stay_pay is put at 5.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.ll_all, 2);
        sViewsWithIds.put(R.id.tv_all, 3);
        sViewsWithIds.put(R.id.ll_stay_pay, 4);
        sViewsWithIds.put(R.id.tv_stay_pay, 5);
        sViewsWithIds.put(R.id.ll_stay_goods, 6);
        sViewsWithIds.put(R.id.tv_stay_goods, 7);
        sViewsWithIds.put(R.id.ll_finished, 8);
        sViewsWithIds.put(R.id.tv_finished, 9);
        sViewsWithIds.put(R.id.id_iv_tabline, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.loadding, 12);
    }
    // views
    public final android.view.View idIvTabline;
    public final android.widget.LinearLayout llAll;
    public final android.widget.LinearLayout llFinished;
    public final android.widget.LinearLayout llStayGoods;
    public final android.widget.LinearLayout llStayPay;
    /**
     * Cast to the app's LoadTipLayout class, so construction throws ClassCastException if the
     * layout places another class under R.id.loadding.
     */
    public final com.ralvano.link.ui.widget.LoadTipLayout loadding;
    private final android.widget.LinearLayout mboundView0;
    public final com.ralvano.link.ui.widget.TitleBar tb;
    public final android.widget.TextView tvAll;
    public final android.widget.TextView tvFinished;
    public final android.widget.TextView tvStayGoods;
    public final android.widget.TextView tvStayPay;
    public final android.support.v4.view.ViewPager viewPager;

    public ActivityMyOrderListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 13 covers root slot 0 plus the twelve id slots; the highest slot read below is 12.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.idIvTabline = (android.view.View) bindings[10];
        this.llAll = (android.widget.LinearLayout) bindings[2];
        this.llFinished = (android.widget.LinearLayout) bindings[8];
        this.llStayGoods = (android.widget.LinearLayout) bindings[6];
        this.llStayPay = (android.widget.LinearLayout) bindings[4];
        this.loadding = (com.ralvano.link.ui.widget.LoadTipLayout) bindings[12];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag has served its purpose in bind and is cleared here.
        this.mboundView0.setTag(null);
        this.tb = (com.ralvano.link.ui.widget.TitleBar) bindings[1];
        this.tvAll = (android.widget.TextView) bindings[3];
        this.tvFinished = (android.widget.TextView) bindings[9];
        this.tvStayGoods = (android.widget.TextView) bindings[7];
        this.tvStayPay = (android.widget.TextView) bindings[5];
        this.viewPager = (android.support.v4.view.ViewPager) bindings[11];
        setRootTag(root);
        // The mDirtyFlags initializer has already run after super(), so this call leaves exactly
        // bit 0 set and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, and writing it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from the initial value or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout keeps no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered in the super call, so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags under the lock that invalidateAll and hasPendingBindings share,
            // which ends the pending state; no expression is bound, so no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityMyOrderListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyOrderListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The parent and attachToRoot are passed to DataBindingUtil, which decides whether the
        // inflated view joins root.
        return DataBindingUtil.<ActivityMyOrderListBinding>inflate(inflater, R.layout.activity_my_order_list, root, attachToRoot, bindingComponent);
    }

    public static ActivityMyOrderListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyOrderListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, then relies on bind to verify the root
        // tag.
        return bind(inflater.inflate(R.layout.activity_my_order_list, null, false), bindingComponent);
    }

    public static ActivityMyOrderListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyOrderListBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must equal this exact string; a null tag or one from a different layout throws
        // RuntimeException with that tag in the message.
        if (!"layout/activity_my_order_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyOrderListBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

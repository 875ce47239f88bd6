/*
 * Binds the activity_fenxiao_orders layout to typed fields: a title bar, five LinearLayouts each
 * followed in slot order by its TextView, a tab-line view and a ViewPager. The static table
 * numbers these views 1 to 13, mapBindings collects them from the inflated tree into a 14-entry
 * array with the root LinearLayout at slot 0, and the constructor casts each slot into its field.
 * No variables or observables are declared, so the dirty flag is set by invalidateAll and cleared
 * by executeBindings with no view updates in between. The inflate overloads and bind create
 * instances, and bind requires the root's tag to name this layout.
 */
package com.ralvano.link.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityFenxiaoOrdersBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final View idIvTabline;
    public final LinearLayout llFenxiaoOrderAll;
    public final LinearLayout llFenxiaoOrderSended;
    public final LinearLayout llFenxiaoOrderSuccess;
    public final LinearLayout llFenxiaoOrderWaitPay;
    public final LinearLayout llFenxiaoOrderWaitSend;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public final TitleBar tb;
    public final TextView tvFenxiaoOrderAll;
    public final TextView tvFenxiaoOrderSended;
    public final TextView tvFenxiaoOrderSuccess;
    public final TextView tvFenxiaoOrderWaitPay;
    public final TextView tvFenxiaoOrderWaitSend;
    public final ViewPager vpFnexiaoOrder;

    static {
        // Each LinearLayout takes an even slot from 2 to 10 and its TextView the odd slot after
        // it; 12 holds the tab line and 13 the pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.ll_fenxiao_order_all, 2);
        sViewsWithIds.put(R.id.tv_fenxiao_order_all, 3);
        sViewsWithIds.put(R.id.ll_fenxiao_order_wait_pay, 4);
        sViewsWithIds.put(R.id.tv_fenxiao_order_wait_pay, 5);
        sViewsWithIds.put(R.id.ll_fenxiao_order_wait_send, 6);
        sViewsWithIds.put(R.id.tv_fenxiao_order_wait_send, 7);
        sViewsWithIds.put(R.id.ll_fenxiao_order_sended, 8);
        sViewsWithIds.put(R.id.tv_fenxiao_order_sended, 9);
        sViewsWithIds.put(R.id.ll_fenxiao_order_success, 10);
        sViewsWithIds.put(R.id.tv_fenxiao_order_success, 11);
        sViewsWithIds.put(R.id.id_iv_tabline, 12);
        sViewsWithIds.put(R.id.vp_fnexiao_order, 13);
    }

    public ActivityFenxiaoOrdersBinding(DataBindingComponent bindingComponent, View root) {
        // Passing 0 means no local fields are observed.
        super(bindingComponent, root, 0);
        // Every bit is set until invalidateAll replaces the flags with 1.
        this.mDirtyFlags = -1;
        // The size 14 is one more than the largest slot, 13, so every slot fits in the array.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        // The tab line is kept as a plain View, so only View methods are available on it without a
        // further cast.
        this.idIvTabline = (View) bindings[12];
        this.llFenxiaoOrderAll = (LinearLayout) bindings[2];
        this.llFenxiaoOrderSended = (LinearLayout) bindings[8];
        this.llFenxiaoOrderSuccess = (LinearLayout) bindings[10];
        this.llFenxiaoOrderWaitPay = (LinearLayout) bindings[4];
        this.llFenxiaoOrderWaitSend = (LinearLayout) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared after the match so it is not read as this layout's tag
        // again.
        this.mboundView0.setTag(null);
        this.tb = (TitleBar) bindings[1];
        this.tvFenxiaoOrderAll = (TextView) bindings[3];
        this.tvFenxiaoOrderSended = (TextView) bindings[9];
        this.tvFenxiaoOrderSuccess = (TextView) bindings[11];
        this.tvFenxiaoOrderWaitPay = (TextView) bindings[5];
        this.tvFenxiaoOrderWaitSend = (TextView) bindings[7];
        // If the view with this ID is not a ViewPager, the cast throws during construction.
        this.vpFnexiaoOrder = (ViewPager) bindings[13];
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The rebind request is made after the synchronized block ends.
        requestRebind();
    }

    /**
     * Stays true until a binding pass has zeroed the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * This layout has no variables, so every id is rejected with false.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * No observable fields are registered, so nothing here schedules a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing the flags is the only effect of a pass, because no expressions are bound to
            // views.
            this.mDirtyFlags = 0;
        }
    }

    public static ActivityFenxiaoOrdersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoOrdersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate handles parenting and attaching and returns the binding for this
        // layout id.
        return (ActivityFenxiaoOrdersBinding) DataBindingUtil.inflate(inflater, R.layout.activity_fenxiao_orders, root, attachToRoot, bindingComponent);
    }

    public static ActivityFenxiaoOrdersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoOrdersBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and then checked by bind.
        return bind(inflater.inflate(R.layout.activity_fenxiao_orders, null, false), bindingComponent);
    }

    public static ActivityFenxiaoOrdersBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoOrdersBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root whose tag equals this string is accepted; otherwise the exception reports
        // the tag that was found.
        if ("layout/activity_fenxiao_orders_0".equals(view.getTag())) {
            return new ActivityFenxiaoOrdersBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}

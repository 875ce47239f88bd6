/*
 * Binds the activity_order_detailed layout to typed fields: eighteen ids plus the LinearLayout
 * root, among them four buttons, eleven text views and a WrapContentListView. bind or an inflate
 * overload supplies the root, and the constructor lets mapBindings collect the views into a
 * 19-slot array, casting each slot into its field. The binding holds no variables and observes
 * nothing, so its dirty-flag methods only mark that a rebind is pending and clear that mark
 * without touching any view.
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

public class ActivityOrderDetailedBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id a fixed slot from 1 to 18, with slot 0 reserved for the root. The constructor
     * reads exactly these slots, so reordering here without changing the casts would put views in
     * the wrong fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.tv_number, 2);
        sViewsWithIds.put(R.id.tv_state, 3);
        sViewsWithIds.put(R.id.tv_receiver, 4);
        sViewsWithIds.put(R.id.tv_receiver_phone, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.lv_goods_list, 7);
        sViewsWithIds.put(R.id.bt_contact_seller, 8);
        sViewsWithIds.put(R.id.tv_pay_way, 9);
        sViewsWithIds.put(R.id.tv_freight, 10);
        sViewsWithIds.put(R.id.tv_total, 11);
        sViewsWithIds.put(R.id.tv_order_pay_time, 12);
        sViewsWithIds.put(R.id.tv_delivery_time, 13);
        sViewsWithIds.put(R.id.tv_order_other_time, 14);
        sViewsWithIds.put(R.id.bt_handler1, 15);
        sViewsWithIds.put(R.id.bt_handler2, 16);
        sViewsWithIds.put(R.id.bt_order_comment, 17);
        sViewsWithIds.put(R.id.loadding, 18);
    }
    // views
    public final android.widget.Button btContactSeller;
    public final android.widget.Button btHandler1;
    public final android.widget.Button btHandler2;
    public final android.widget.Button btOrderComment;
    /**
     * Typed as the app's LoadTipLayout, so the layout must place that class under R.id.loadding or
     * the constructor cast throws.
     */
    public final com.ralvano.link.ui.widget.LoadTipLayout loadding;
    public final com.ralvano.link.ui.widget.WrapContentListView lvGoodsList;
    private final android.widget.LinearLayout mboundView0;
    public final com.ralvano.link.ui.widget.TitleBar tb;
    public final android.widget.TextView tvAddress;
    public final android.widget.TextView tvDeliveryTime;
    public final android.widget.TextView tvFreight;
    public final android.widget.TextView tvNumber;
    public final android.widget.TextView tvOrderOtherTime;
    public final android.widget.TextView tvOrderPayTime;
    public final android.widget.TextView tvPayWay;
    public final android.widget.TextView tvReceiver;
    public final android.widget.TextView tvReceiverPhone;
    public final android.widget.TextView tvState;
    public final android.widget.TextView tvTotal;

    public ActivityOrderDetailedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 19 is the eighteen id slots plus root slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        // Fields are filled in name order: btContactSeller reads slot 8 because
        // R.id.bt_contact_seller was put at 8, and btHandler1 reads slot 15.
        this.btContactSeller = (android.widget.Button) bindings[8];
        this.btHandler1 = (android.widget.Button) bindings[15];
        this.btHandler2 = (android.widget.Button) bindings[16];
        this.btOrderComment = (android.widget.Button) bindings[17];
        this.loadding = (com.ralvano.link.ui.widget.LoadTipLayout) bindings[18];
        // Slot 7 must be the app's WrapContentListView class for this cast to succeed.
        this.lvGoodsList = (com.ralvano.link.ui.widget.WrapContentListView) bindings[7];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind compared, after the root is stored in slot 0.
        this.mboundView0.setTag(null);
        this.tb = (com.ralvano.link.ui.widget.TitleBar) bindings[1];
        this.tvAddress = (android.widget.TextView) bindings[6];
        this.tvDeliveryTime = (android.widget.TextView) bindings[13];
        this.tvFreight = (android.widget.TextView) bindings[10];
        this.tvNumber = (android.widget.TextView) bindings[2];
        this.tvOrderOtherTime = (android.widget.TextView) bindings[14];
        this.tvOrderPayTime = (android.widget.TextView) bindings[12];
        this.tvPayWay = (android.widget.TextView) bindings[9];
        this.tvReceiver = (android.widget.TextView) bindings[4];
        this.tvReceiverPhone = (android.widget.TextView) bindings[5];
        this.tvState = (android.widget.TextView) bindings[3];
        this.tvTotal = (android.widget.TextView) bindings[11];
        setRootTag(root);
        // The mDirtyFlags field initializer has already run after super(), so this call sets it to
        // bit 0 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; setting it replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are stored here, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered in the super call, so false is the only answer.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags to zero under the lock shared with invalidateAll, which ends the
            // pending state. Nothing is bound to the views, so nothing else runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityOrderDetailedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderDetailedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root when attachToRoot is true, and otherwise
        // only uses root for layout parameters.
        return DataBindingUtil.<ActivityOrderDetailedBinding>inflate(inflater, R.layout.activity_order_detailed, root, attachToRoot, bindingComponent);
    }

    public static ActivityOrderDetailedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderDetailedBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the result to bind, which still enforces the tag
        // check.
        return bind(inflater.inflate(R.layout.activity_order_detailed, null, false), bindingComponent);
    }

    public static ActivityOrderDetailedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderDetailedBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root whose tag is null or belongs to another layout fails equals and throws, reporting
        // the tag found.
        if (!"layout/activity_order_detailed_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderDetailedBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

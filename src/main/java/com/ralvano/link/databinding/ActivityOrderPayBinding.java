/*
 * Wraps the inflated order payment screen so callers reach its views through typed public fields
 * instead of looking each one up by id. Every inflate and bind entry point ends in the
 * constructor, either directly through bind or via DataBindingUtil. The constructor walks the view
 * tree once with mapBindings and casts each slot of the returned array into a field. The layout
 * declares no variables, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings writes nothing to the views.
 */
package com.ralvano.link.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.LoadTipLayout;
import com.ralvano.link.ui.widget.TitleBar;
import com.ralvano.link.ui.widget.WrapContentListView;

public class ActivityOrderPayBinding extends ViewDataBinding {
    /**
     * No included layouts take part, so mapBindings receives null here and only walks plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the slot it gets in the array that mapBindings returns; the constructor
     * reads every field from those same slots, so the number here and the index used there must
     * agree.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is not listed because mapBindings puts the root view there, which is why
        // numbering starts at 1 and tb lands in bindings[1].
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.rl_add_address, 2);
        sViewsWithIds.put(R.id.rl_already_account, 3);
        sViewsWithIds.put(R.id.iv_select_address, 4);
        sViewsWithIds.put(R.id.tv_username, 5);
        sViewsWithIds.put(R.id.tv_phone_number, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.iv_edit_address, 8);
        sViewsWithIds.put(R.id.rl_order_number, 9);
        sViewsWithIds.put(R.id.tv_number, 10);
        sViewsWithIds.put(R.id.lv_goods_list, 11);
        sViewsWithIds.put(R.id.rl_transport_way, 12);
        sViewsWithIds.put(R.id.iv_transport_way_ico, 13);
        sViewsWithIds.put(R.id.tv_freight, 14);
        sViewsWithIds.put(R.id.rl_add_comment, 15);
        sViewsWithIds.put(R.id.iv_add_remark_ico, 16);
        sViewsWithIds.put(R.id.tv_to_store, 17);
        sViewsWithIds.put(R.id.rl_integral, 18);
        sViewsWithIds.put(R.id.tv_integral, 19);
        sViewsWithIds.put(R.id.rb_integral, 20);
        sViewsWithIds.put(R.id.rl_distribution, 21);
        sViewsWithIds.put(R.id.tv_distribution, 22);
        sViewsWithIds.put(R.id.rl_recharge_card, 23);
        sViewsWithIds.put(R.id.iv_recharge_card_ico, 24);
        sViewsWithIds.put(R.id.tv_recharge_card, 25);
        sViewsWithIds.put(R.id.rl_pay_way, 26);
        sViewsWithIds.put(R.id.iv_pay_way_ico, 27);
        sViewsWithIds.put(R.id.tv_pay_way, 28);
        sViewsWithIds.put(R.id.loadding, 29);
        sViewsWithIds.put(R.id.vMasker, 30);
        sViewsWithIds.put(R.id.tv_total_price_tag, 31);
        sViewsWithIds.put(R.id.tv_total_price, 32);
        sViewsWithIds.put(R.id.bt_submit_order, 33);
    }
    // views
    public final Button btSubmitOrder;
    public final ImageView ivAddRemarkIco;
    public final ImageView ivEditAddress;
    public final ImageView ivPayWayIco;
    public final ImageView ivRechargeCardIco;
    public final ImageView ivSelectAddress;
    public final ImageView ivTransportWayIco;
    public final LoadTipLayout loadding;
    public final WrapContentListView lvGoodsList;
    /**
     * The root LinearLayout is kept private; callers reach it through getRoot.
     */
    private final LinearLayout mboundView0;
    public final RadioButton rbIntegral;
    public final RelativeLayout rlAddAddress;
    public final RelativeLayout rlAddComment;
    public final RelativeLayout rlAlreadyAccount;
    public final RelativeLayout rlDistribution;
    public final RelativeLayout rlIntegral;
    public final RelativeLayout rlOrderNumber;
    public final RelativeLayout rlPayWay;
    public final RelativeLayout rlRechargeCard;
    public final RelativeLayout rlTransportWay;
    public final TitleBar tb;
    public final TextView tvAddress;
    public final TextView tvDistribution;
    public final TextView tvFreight;
    public final TextView tvIntegral;
    public final TextView tvNumber;
    public final TextView tvPayWay;
    public final TextView tvPhoneNumber;
    public final TextView tvRechargeCard;
    public final TextView tvToStore;
    public final TextView tvTotalPrice;
    public final TextView tvTotalPriceTag;
    public final TextView tvUsername;
    public final View vMasker;

    public ActivityOrderPayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array needs 34 slots: the highest index in sViewsWithIds is 33 (the submit button),
        // plus one. A slot whose view is not found stays null, and its field then holds null after
        // the cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds);
        this.btSubmitOrder = (Button) bindings[33];
        this.ivAddRemarkIco = (ImageView) bindings[16];
        this.ivEditAddress = (ImageView) bindings[8];
        this.ivPayWayIco = (ImageView) bindings[27];
        this.ivRechargeCardIco = (ImageView) bindings[24];
        this.ivSelectAddress = (ImageView) bindings[4];
        this.ivTransportWayIco = (ImageView) bindings[13];
        this.loadding = (LoadTipLayout) bindings[29];
        this.lvGoodsList = (WrapContentListView) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag that bind matched; the binding itself is attached to the
        // root afterwards by setRootTag.
        this.mboundView0.setTag(null);
        this.rbIntegral = (RadioButton) bindings[20];
        this.rlAddAddress = (RelativeLayout) bindings[2];
        this.rlAddComment = (RelativeLayout) bindings[15];
        this.rlAlreadyAccount = (RelativeLayout) bindings[3];
        this.rlDistribution = (RelativeLayout) bindings[21];
        this.rlIntegral = (RelativeLayout) bindings[18];
        this.rlOrderNumber = (RelativeLayout) bindings[9];
        this.rlPayWay = (RelativeLayout) bindings[26];
        this.rlRechargeCard = (RelativeLayout) bindings[23];
        this.rlTransportWay = (RelativeLayout) bindings[12];
        this.tb = (TitleBar) bindings[1];
        this.tvAddress = (TextView) bindings[7];
        this.tvDistribution = (TextView) bindings[22];
        this.tvFreight = (TextView) bindings[14];
        this.tvIntegral = (TextView) bindings[19];
        this.tvNumber = (TextView) bindings[10];
        this.tvPayWay = (TextView) bindings[28];
        this.tvPhoneNumber = (TextView) bindings[6];
        this.tvRechargeCard = (TextView) bindings[25];
        this.tvToStore = (TextView) bindings[17];
        this.tvTotalPrice = (TextView) bindings[32];
        this.tvTotalPriceTag = (TextView) bindings[31];
        this.tvUsername = (TextView) bindings[5];
        this.vMasker = (View) bindings[30];
        // Attaches this binding to the root so that DataBindingUtil.getBinding can later return it
        // from the view.
        setRootTag(root);
        // Comes last, so every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit; since the only values
                // ever stored are 0x1 and 0, this bit alone means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always reports the variable as unknown because the layout binds none, so a call through this
     * method changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * No observable fields are bound, so a change event never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses. A request that
        // arrives while a pass runs therefore sets them again for the next pass instead of being
        // lost. The value read is not used, because there is nothing to bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Same as the four-argument form, using the default DataBindingComponent.
     */
    public static ActivityOrderPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout against root and creates this binding from it. With
     * attachToRoot false, root only supplies the layout parameters and the new view is not added
     * to it.
     */
    public static ActivityOrderPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ActivityOrderPayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_pay, root,
                attachToRoot, bindingComponent);
    }

    public static ActivityOrderPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and unattached, then hands the new root to bind, where the tag check
     * runs.
     */
    public static ActivityOrderPayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_order_pay, null, false), bindingComponent);
    }

    public static ActivityOrderPayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view tagged with this layout's marker; any other view throws. For example, a
     * view with no tag fails the equals test and gives the message "view tag isn't correct on
     * view:null".
     */
    public static ActivityOrderPayBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_order_pay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderPayBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

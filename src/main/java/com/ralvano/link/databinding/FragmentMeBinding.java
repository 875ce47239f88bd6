/*
 * Binds the views of the fragment_me layout to typed public fields, so callers can reach them
 * without looking them up by id. A static table gives each view that has an id a slot index. The
 * constructor walks the inflated tree once with that table, casts each slot into its field, tags
 * the root and marks the binding dirty. The inflate overloads either let DataBindingUtil inflate
 * the layout and build the binding, or inflate with no parent and go through bind, which checks
 * the root's tag first. The layout has no variables or observed fields, so a rebind only clears
 * the dirty flag.
 */
package com.ralvano.link.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.CustomRadioButtonTextView;
import com.ralvano.link.ui.widget.LoadTipLayout;
import com.ralvano.link.ui.widget.TitleBar;
import com.ralvano.link.ui.widget.WrapContentListView;

public class FragmentMeBinding extends ViewDataBinding {
    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings returns; slot 0 is the root view,
     * which has no entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending: it starts at -1 (all bits set), invalidateAll sets it to
     * 1 and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    public final GridView gvMeNvg;
    public final ImageView ivIcon;
    public final CustomRadioButtonTextView ivManagerBankCard;
    public final CustomRadioButtonTextView ivManagerRechargeableRecord;
    public final CustomRadioButtonTextView ivMyShoppingCar;
    public final CustomRadioButtonTextView ivUserAddress;
    public final CustomRadioButtonTextView ivUserOrder;
    public final CustomRadioButtonTextView ivUserSalesCenter;
    public final CustomRadioButtonTextView ivUserSetting;
    public final CustomRadioButtonTextView ivUserVipCard;
    public final LoadTipLayout loadding;
    public final WrapContentListView lvZixun;
    /**
     * Root view in slot 0; only its tag is touched here.
     */
    private final LinearLayout mboundView0;
    public final RelativeLayout rlDistributionCentre;
    public final RelativeLayout rlManagerAddress;
    public final RelativeLayout rlManagerBankCard;
    public final RelativeLayout rlManagerRechargeableRecord;
    public final RelativeLayout rlMyOrder;
    public final RelativeLayout rlMyVipCard;
    public final RelativeLayout rlShoppingCar;
    public final RelativeLayout rlUserSetting;
    public final RelativeLayout rlUserinfo;
    public final TitleBar tb;
    public final TextView tvUsername;

    static {
        sIncludes = null;
        // Indices run from 1 to 23 with no gaps, so with the root the array needs 24 slots, the
        // count the constructor passes to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.rl_userinfo, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_username, 4);
        sViewsWithIds.put(R.id.gv_me_nvg, 5);
        sViewsWithIds.put(R.id.rl_my_order, 6);
        sViewsWithIds.put(R.id.iv_user_order, 7);
        sViewsWithIds.put(R.id.rl_shopping_car, 8);
        sViewsWithIds.put(R.id.iv_my_shopping_car, 9);
        sViewsWithIds.put(R.id.rl_manager_address, 10);
        sViewsWithIds.put(R.id.iv_user_address, 11);
        sViewsWithIds.put(R.id.rl_my_vip_card, 12);
        sViewsWithIds.put(R.id.iv_user_vip_card, 13);
        sViewsWithIds.put(R.id.rl_manager_bank_card, 14);
        sViewsWithIds.put(R.id.iv_manager_bank_card, 15);
        sViewsWithIds.put(R.id.rl_manager_rechargeable_record, 16);
        sViewsWithIds.put(R.id.iv_manager_rechargeable_record, 17);
        sViewsWithIds.put(R.id.rl_distribution_centre, 18);
        sViewsWithIds.put(R.id.iv_user_sales_center, 19);
        sViewsWithIds.put(R.id.rl_user_setting, 20);
        sViewsWithIds.put(R.id.iv_user_setting, 21);
        sViewsWithIds.put(R.id.lv_zixun, 22);
        sViewsWithIds.put(R.id.loadding, 23);
    }

    public FragmentMeBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class there are no observable fields to track, which is why
        // onFieldChange never has work.
        super(bindingComponent, root, 0);
        // Walks the view tree once and puts each view in the slot given by its id in
        // sViewsWithIds; for example, the view with R.id.gv_me_nvg lands in bindings[5], which is
        // read just below. A cast throws ClassCastException if the layout's view type differs from
        // the field type.
        Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.gvMeNvg = (GridView) bindings[5];
        this.ivIcon = (ImageView) bindings[3];
        this.ivManagerBankCard = (CustomRadioButtonTextView) bindings[15];
        this.ivManagerRechargeableRecord = (CustomRadioButtonTextView) bindings[17];
        this.ivMyShoppingCar = (CustomRadioButtonTextView) bindings[9];
        this.ivUserAddress = (CustomRadioButtonTextView) bindings[11];
        this.ivUserOrder = (CustomRadioButtonTextView) bindings[7];
        this.ivUserSalesCenter = (CustomRadioButtonTextView) bindings[19];
        this.ivUserSetting = (CustomRadioButtonTextView) bindings[21];
        this.ivUserVipCard = (CustomRadioButtonTextView) bindings[13];
        this.loadding = (LoadTipLayout) bindings[23];
        this.lvZixun = (WrapContentListView) bindings[22];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag that bind checks, leaving the root's plain tag free once
        // the binding exists.
        this.mboundView0.setTag(null);
        this.rlDistributionCentre = (RelativeLayout) bindings[18];
        this.rlManagerAddress = (RelativeLayout) bindings[10];
        this.rlManagerBankCard = (RelativeLayout) bindings[14];
        this.rlManagerRechargeableRecord = (RelativeLayout) bindings[16];
        this.rlMyOrder = (RelativeLayout) bindings[6];
        this.rlMyVipCard = (RelativeLayout) bindings[12];
        this.rlShoppingCar = (RelativeLayout) bindings[8];
        this.rlUserSetting = (RelativeLayout) bindings[20];
        this.rlUserinfo = (RelativeLayout) bindings[2];
        this.tb = (TitleBar) bindings[1];
        this.tvUsername = (TextView) bindings[4];
        // Attaches this binding to the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    public void invalidateAll() {
        // The flags are only read and written under the instance lock, which hasPendingBindings
        // and executeBindings also take.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * This layout declares no binding variables, so every id is rejected and the value is ignored.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Reads and clears the flags under the lock; with no variables there are no view
            // updates to apply, so clearing the flags ends the rebind.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Uses the app-wide default binding component.
     */
    public static FragmentMeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding itself.
        return (FragmentMeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_me, root, attachToRoot, bindingComponent);
    }

    public static FragmentMeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container, then checks and binds the view through bind.
        return bind(inflater.inflate(R.layout.fragment_me, null, false), bindingComponent);
    }

    public static FragmentMeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMeBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the marker tag layout/fragment_me_0; a null or different tag, such
        // as one from a view of another layout, falls through to the exception, whose message
        // includes the tag it found.
        if ("layout/fragment_me_0".equals(view.getTag())) {
            return new FragmentMeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}

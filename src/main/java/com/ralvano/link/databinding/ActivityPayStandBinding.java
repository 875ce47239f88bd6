/*
 * Holds typed references to the views of the payment stand screen, such as the price tag flow,
 * amount and fee rows, bank card and pay type rows, a loading layout and a mask view. The
 * constructor fills every field from one mapBindings walk of the root, which is reached through
 * DataBindingUtil.inflate or through bind after its tag check. With no variables in the layout,
 * invalidateAll and executeBindings only set and clear a single pending flag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.FlowTagLayout;
import com.ralvano.link.ui.widget.LoadTipLayout;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityPayStandBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each view id a slot in the mapBindings array; each cast in the constructor must use
     * the same number as its entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Starts at 1 because mapBindings fills slot 0 with the root.
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.ftl_pay_price_tags, 2);
        sViewsWithIds.put(R.id.tv_pay_select_amount, 3);
        sViewsWithIds.put(R.id.tv_pay_select_poundage, 4);
        sViewsWithIds.put(R.id.tv_pay_select_score, 5);
        sViewsWithIds.put(R.id.tv_pay_select_amount_hint, 6);
        sViewsWithIds.put(R.id.rl_pay_stand_select_bank_card, 7);
        sViewsWithIds.put(R.id.tv_pay_select_bank_card, 8);
        sViewsWithIds.put(R.id.rl_pay_stand_pay_type, 9);
        sViewsWithIds.put(R.id.iv_pay_stand_pay_type, 10);
        sViewsWithIds.put(R.id.tv_pay_stand_pay_type_hint, 11);
        sViewsWithIds.put(R.id.loadding, 12);
        sViewsWithIds.put(R.id.v_masker, 13);
        sViewsWithIds.put(R.id.bt_add_recharge_card, 14);
    }
    // views
    public final Button btAddRechargeCard;
    public final FlowTagLayout ftlPayPriceTags;
    public final ImageView ivPayStandPayType;
    public final LoadTipLayout loadding;
    /**
     * The root is private; getRoot exposes it.
     */
    private final LinearLayout mboundView0;
    public final RelativeLayout rlPayStandPayType;
    public final RelativeLayout rlPayStandSelectBankCard;
    public final TitleBar tb;
    public final TextView tvPaySelectAmount;
    public final TextView tvPaySelectAmountHint;
    public final TextView tvPaySelectBankCard;
    public final TextView tvPaySelectPoundage;
    public final TextView tvPaySelectScore;
    public final TextView tvPayStandPayTypeHint;
    public final View vMasker;

    public ActivityPayStandBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The highest mapped index is 14, for the recharge card button, so the array needs 15
        // slots. Any view that is not found leaves a null field.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.btAddRechargeCard = (Button) bindings[14];
        this.ftlPayPriceTags = (FlowTagLayout) bindings[2];
        this.ivPayStandPayType = (ImageView) bindings[10];
        this.loadding = (LoadTipLayout) bindings[12];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the marker tag that bind matched from the root.
        this.mboundView0.setTag(null);
        this.rlPayStandPayType = (RelativeLayout) bindings[9];
        this.rlPayStandSelectBankCard = (RelativeLayout) bindings[7];
        this.tb = (TitleBar) bindings[1];
        this.tvPaySelectAmount = (TextView) bindings[3];
        this.tvPaySelectAmountHint = (TextView) bindings[6];
        this.tvPaySelectBankCard = (TextView) bindings[8];
        this.tvPaySelectPoundage = (TextView) bindings[4];
        this.tvPaySelectScore = (TextView) bindings[5];
        this.tvPayStandPayTypeHint = (TextView) bindings[11];
        this.vMasker = (View) bindings[13];
        // Stores this binding on the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since the flags only ever hold 0x1 or 0, this bit alone marks a rebind as due.
                mDirtyFlags = 0x1L;
        }
        // Requests a deferred call to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pending rebind until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id because the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, as no observable is bound.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the same lock as invalidateAll means a later request is not
        // lost; the copy is unused because no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityPayStandBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout against root, attaching it only if attachToRoot is true,
     * and builds this binding from the new view.
     */
    public static ActivityPayStandBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ActivityPayStandBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pay_stand, root,
                attachToRoot, bindingComponent);
    }

    public static ActivityPayStandBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, then runs bind's tag check on the result.
     */
    public static ActivityPayStandBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_pay_stand, null, false), bindingComponent);
    }

    public static ActivityPayStandBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws a RuntimeException naming the tag it found unless the view's tag equals this layout's
     * marker; a view with no tag reports null.
     */
    public static ActivityPayStandBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_pay_stand_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPayStandBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Holds typed references to the 24 identified views of the activity_apply_refund layout plus its
 * root LinearLayout. A static ID-to-slot table drives the library's tree walk in the constructor,
 * and the resulting array is cast slot by slot into the public fields. Callers get an instance
 * from one of the inflate overloads, or from bind on an already inflated view whose root carries
 * the matching layout tag. The dirty-flag methods keep the library's rebind bookkeeping
 * consistent, but no variable, observable field or view update is involved.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.LoadTipLayout;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityApplyRefundBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots run 1 to 24 in the order the IDs are put below; 0 belongs to the root view, so the
     * table never uses it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1L sets all bits, so hasPendingBindings is true until the first executeBindings; reads and
     * writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public final Button btSubmitApply;
    public final EditText etLogisticsCompanyName;
    public final EditText etLogisticsNumber;
    public final EditText etRefundComment;
    public final EditText etRefundPrice;
    public final LinearLayout llLogisticsCompanyName;
    public final LinearLayout llLogisticsNumber;
    public final LoadTipLayout loadding;
    private final LinearLayout mboundView0;
    public final RadioButton rbRefund;
    public final RadioButton rbReturnGoods;
    public final RelativeLayout rlLogisticsCompanyName;
    public final RelativeLayout rlLogisticsNumber;
    public final RelativeLayout rlRefund;
    public final RelativeLayout rlReturnGoods;
    public final TitleBar tb;
    public final TextView tvExplain;
    public final TextView tvLogisticsCompanyName;
    public final TextView tvLogisticsNumber;
    public final TextView tvRefund;
    public final TextView tvRefundCash;
    public final TextView tvRefundDesc;
    public final TextView tvRefundType;
    public final TextView tvReturnGoods;
    public final View vMasker;

    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.tv_refund_type, 2);
        sViewsWithIds.put(R.id.rl_refund, 3);
        sViewsWithIds.put(R.id.tv_refund, 4);
        sViewsWithIds.put(R.id.rb_refund, 5);
        sViewsWithIds.put(R.id.rl_return_goods, 6);
        sViewsWithIds.put(R.id.tv_return_goods, 7);
        sViewsWithIds.put(R.id.rb_return_goods, 8);
        sViewsWithIds.put(R.id.rl_logistics_company_name, 9);
        sViewsWithIds.put(R.id.tv_logistics_company_name, 10);
        sViewsWithIds.put(R.id.ll_logistics_company_name, 11);
        sViewsWithIds.put(R.id.et_logistics_company_name, 12);
        sViewsWithIds.put(R.id.rl_logistics_number, 13);
        sViewsWithIds.put(R.id.tv_logistics_number, 14);
        sViewsWithIds.put(R.id.ll_logistics_number, 15);
        sViewsWithIds.put(R.id.et_logistics_number, 16);
        sViewsWithIds.put(R.id.tv_refund_cash, 17);
        sViewsWithIds.put(R.id.et_refund_price, 18);
        sViewsWithIds.put(R.id.tv_refund_desc, 19);
        sViewsWithIds.put(R.id.et_refund_comment, 20);
        sViewsWithIds.put(R.id.loadding, 21);
        sViewsWithIds.put(R.id.vMasker, 22);
        sViewsWithIds.put(R.id.bt_submit_apply, 23);
        sViewsWithIds.put(R.id.tv_explain, 24);
    }

    public ActivityApplyRefundBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 25 is the largest slot, 24, plus the root slot; a slot at or above this count would make
        // the indexing below throw ArrayIndexOutOfBoundsException.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.btSubmitApply = (Button) bindings[23];
        this.etLogisticsCompanyName = (EditText) bindings[12];
        this.etLogisticsNumber = (EditText) bindings[16];
        this.etRefundComment = (EditText) bindings[20];
        this.etRefundPrice = (EditText) bindings[18];
        this.llLogisticsCompanyName = (LinearLayout) bindings[11];
        this.llLogisticsNumber = (LinearLayout) bindings[15];
        this.loadding = (LoadTipLayout) bindings[21];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag held the layout marker string checked by bind; clearing it frees the tag
        // for setRootTag, which attaches this binding to the root.
        this.mboundView0.setTag(null);
        // Each cast must match the view class at that slot in the layout; a mismatch fails here
        // with ClassCastException.
        this.rbRefund = (RadioButton) bindings[5];
        this.rbReturnGoods = (RadioButton) bindings[8];
        this.rlLogisticsCompanyName = (RelativeLayout) bindings[9];
        this.rlLogisticsNumber = (RelativeLayout) bindings[13];
        this.rlRefund = (RelativeLayout) bindings[3];
        this.rlReturnGoods = (RelativeLayout) bindings[6];
        this.tb = (TitleBar) bindings[1];
        this.tvExplain = (TextView) bindings[24];
        this.tvLogisticsCompanyName = (TextView) bindings[10];
        this.tvLogisticsNumber = (TextView) bindings[14];
        this.tvRefund = (TextView) bindings[4];
        this.tvRefundCash = (TextView) bindings[17];
        this.tvRefundDesc = (TextView) bindings[19];
        this.tvRefundType = (TextView) bindings[2];
        this.tvReturnGoods = (TextView) bindings[7];
        this.vMasker = (View) bindings[22];
        setRootTag(root);
        // Marks the new binding dirty and requests a rebind, so the first pass still goes through
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flag value with the single bit this binding uses; the lock
                // keeps it from racing the read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the library's scheduling does not run while this
        // instance is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1L, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // variableId and variable are ignored; every id gets false, telling the caller this
        // binding has no such variable.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change notification is reported as not affecting this
        // binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock is the whole effect; the copied flags are not used to touch
            // any view.
            mDirtyFlags = 0;
        }
    }

    public static ActivityApplyRefundBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityApplyRefundBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent and builds this binding from
        // the result; attachToRoot decides whether the tree is added to root.
        return (ActivityApplyRefundBinding)DataBindingUtil.<ActivityApplyRefundBinding>inflate(inflater, R.layout.activity_apply_refund, root, attachToRoot, bindingComponent);
    }

    public static ActivityApplyRefundBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityApplyRefundBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // With a null parent, layout attributes on the root get no parent LayoutParams; the tree
        // then goes through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_apply_refund, null, false), bindingComponent);
    }

    public static ActivityApplyRefundBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityApplyRefundBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the exact tag string passes; a null tag or another layout's tag throws with the tag
        // value in the message.
        if (!"layout/activity_apply_refund_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityApplyRefundBinding(bindingComponent, view);
    }

}

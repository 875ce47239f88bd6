/*
 * Gives typed access to the 19 identified views of the activity_edit_persion_info layout and its
 * root LinearLayout. In the constructor mapBindings walks the inflated tree and places each view
 * at the slot its ID maps to in the static table; the fields are then cast from those slots.
 * Public entry is through the inflate overloads, which either let DataBindingUtil build the
 * binding or inflate detached and go through bind's root-tag check. No variables or observable
 * fields exist, so the lifecycle overrides only set, test and clear the pending flag.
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

public class ActivityEditPersionInfoBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Built once when the class loads; slots 1 to 19 follow the listing order below, and slot 0
     * stays for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Shared by invalidateAll, hasPendingBindings and executeBindings under synchronized(this);
     * -1L marks a new instance as pending.
     */
    private long mDirtyFlags = -1L;

    public final Button btPersonUpdate;
    public final EditText etPhoneNumber;
    public final EditText etUsername;
    public final EditText etWeixin;
    public final LoadTipLayout loadding;
    private final LinearLayout mboundView0;
    public final RadioButton rbMan;
    public final RadioButton rbWowan;
    public final RelativeLayout rlBirthday;
    public final RelativeLayout rlCity;
    public final TitleBar tb;
    public final TextView tvBirthday;
    public final TextView tvCity;
    public final TextView tvPhoneNumber;
    public final TextView tvSelectBirthday;
    public final TextView tvSelectCity;
    public final TextView tvSex;
    public final TextView tvUsername;
    public final TextView tvWeixin;
    public final View vMasker;

    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.tv_username, 2);
        sViewsWithIds.put(R.id.et_username, 3);
        sViewsWithIds.put(R.id.tv_phone_number, 4);
        sViewsWithIds.put(R.id.et_phone_number, 5);
        sViewsWithIds.put(R.id.tv_sex, 6);
        sViewsWithIds.put(R.id.rb_man, 7);
        sViewsWithIds.put(R.id.rb_wowan, 8);
        sViewsWithIds.put(R.id.rl_birthday, 9);
        sViewsWithIds.put(R.id.tv_birthday, 10);
        sViewsWithIds.put(R.id.tv_select_birthday, 11);
        sViewsWithIds.put(R.id.rl_city, 12);
        sViewsWithIds.put(R.id.tv_city, 13);
        sViewsWithIds.put(R.id.tv_select_city, 14);
        sViewsWithIds.put(R.id.tv_weixin, 15);
        sViewsWithIds.put(R.id.et_weixin, 16);
        sViewsWithIds.put(R.id.loadding, 17);
        sViewsWithIds.put(R.id.vMasker, 18);
        sViewsWithIds.put(R.id.bt_person_update, 19);
    }

    public ActivityEditPersionInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Array size 20 covers slots 0 to 19; the view with R.id.bt_person_update, for example,
        // ends at bindings[19] and becomes btPersonUpdate.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.btPersonUpdate = (Button) bindings[19];
        this.etPhoneNumber = (EditText) bindings[5];
        this.etUsername = (EditText) bindings[3];
        this.etWeixin = (EditText) bindings[16];
        this.loadding = (LoadTipLayout) bindings[17];
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has consumed the root's layout tag; clearing it leaves room for setRootTag
        // to store this binding.
        this.mboundView0.setTag(null);
        // The two RadioButtons sit at slots 7 and 8; a view of another class at either slot would
        // fail the cast with ClassCastException.
        this.rbMan = (RadioButton) bindings[7];
        this.rbWowan = (RadioButton) bindings[8];
        this.rlBirthday = (RelativeLayout) bindings[9];
        this.rlCity = (RelativeLayout) bindings[12];
        this.tb = (TitleBar) bindings[1];
        this.tvBirthday = (TextView) bindings[10];
        this.tvCity = (TextView) bindings[13];
        this.tvPhoneNumber = (TextView) bindings[4];
        this.tvSelectBirthday = (TextView) bindings[11];
        this.tvSelectCity = (TextView) bindings[14];
        this.tvSex = (TextView) bindings[6];
        this.tvUsername = (TextView) bindings[2];
        this.tvWeixin = (TextView) bindings[15];
        this.vMasker = (View) bindings[18];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding sets, enough to make hasPendingBindings true.
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for the initial -1L and after invalidateAll; false only once executeBindings
            // has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
            // Every call reports false, whatever id or value is passed.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no case matches and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the shared flags is the only effect; no view is changed.
            mDirtyFlags = 0;
        }
    }

    public static ActivityEditPersionInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditPersionInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root; DataBindingUtil then
        // builds this binding from the inflated view.
        return (ActivityEditPersionInfoBinding)DataBindingUtil.<ActivityEditPersionInfoBinding>inflate(inflater, R.layout.activity_edit_persion_info, root, attachToRoot, bindingComponent);
    }

    public static ActivityEditPersionInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditPersionInfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Null parent and no attach, then bind validates the tag before constructing.
        return bind(inflater.inflate(R.layout.activity_edit_persion_info, null, false), bindingComponent);
    }

    public static ActivityEditPersionInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditPersionInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        // The literal must match the root's tag exactly; a null or different tag throws, and the
        // message shows the tag found.
        if (!"layout/activity_edit_persion_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEditPersionInfoBinding(bindingComponent, view);
    }

}

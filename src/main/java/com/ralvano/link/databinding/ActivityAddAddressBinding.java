/*
 * Wraps the activity_add_address layout so its title bar, consignee, phone and street inputs, city
 * row, default checkbox, save button, masker and loading layout are typed fields. The constructor
 * calls mapBindings once over the tree, filling an array indexed by the slots in sViewsWithIds,
 * and casts each slot into its field. With no variables and nothing observed, setVariable and
 * onFieldChange always return false and executeBindings only clears the dirty flags. Every static
 * inflate or bind route ends in bind(View, DataBindingComponent), which demands this layout's tag
 * on the root.
 */
package com.ralvano.link.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.LoadTipLayout;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityAddAddressBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each view id a slot in the bindings array, 1 through 16; slot 0 belongs to the root,
     * which is mapped without an id here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.tv_consignee, 2);
        sViewsWithIds.put(R.id.et_consignee, 3);
        sViewsWithIds.put(R.id.rl_cash_way, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.rl_city, 7);
        sViewsWithIds.put(R.id.tv_city, 8);
        sViewsWithIds.put(R.id.tv_select_city, 9);
        sViewsWithIds.put(R.id.tv_street, 10);
        sViewsWithIds.put(R.id.et_street, 11);
        sViewsWithIds.put(R.id.tv_default, 12);
        sViewsWithIds.put(R.id.cb_is_default, 13);
        sViewsWithIds.put(R.id.bt_save_address, 14);
        sViewsWithIds.put(R.id.vMasker, 15);
        sViewsWithIds.put(R.id.loadding, 16);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final Button btSaveAddress;
    @NonNull
    public final CheckBox cbIsDefault;
    @NonNull
    public final EditText etConsignee;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etStreet;
    @NonNull
    public final LoadTipLayout loadding;
    /**
     * Root LinearLayout, private since getRoot() already exposes it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout rlCashWay;
    @NonNull
    public final RelativeLayout rlCity;
    @NonNull
    public final TitleBar tb;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvConsignee;
    @NonNull
    public final TextView tvDefault;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvSelectCity;
    @NonNull
    public final TextView tvStreet;
    /**
     * Typed only as View, so callers get just the base View methods on the masker.
     */
    @NonNull
    public final View vMasker;

    public ActivityAddAddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 17 covers slots 0 to 16 and has to exceed every index in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.btSaveAddress = (Button) bindings[14];
        this.cbIsDefault = (CheckBox) bindings[13];
        this.etConsignee = (EditText) bindings[3];
        this.etPhone = (EditText) bindings[6];
        this.etStreet = (EditText) bindings[11];
        this.loadding = (LoadTipLayout) bindings[16];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root after mapBindings has used the tree; setRootTag
        // then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.rlCashWay = (RelativeLayout) bindings[4];
        this.rlCity = (RelativeLayout) bindings[7];
        this.tb = (TitleBar) bindings[1];
        this.tvCity = (TextView) bindings[8];
        this.tvConsignee = (TextView) bindings[2];
        this.tvDefault = (TextView) bindings[12];
        this.tvPhone = (TextView) bindings[5];
        this.tvSelectCity = (TextView) bindings[9];
        this.tvStreet = (TextView) bindings[10];
        this.vMasker = (View) bindings[15];
        setRootTag(root);
        // Leaves the binding dirty with a rebind scheduled, so hasPendingBindings stays true until
        // executeBindings first runs.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the object lock shared with hasPendingBindings and
     * executeBindings, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, e.g. after construction or invalidateAll and before
     * executeBindings.
     */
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
     * This layout has no variables, so every id is declined and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        return variableSet;
    }

    /**
     * No field is observed, so changes never mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }


    /**
     * Swaps the flags to zero under the lock; as no view receives a bound value, clearing the
     * flags is the entire rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses DataBindingUtil to inflate activity_add_address under root, attaching only if asked,
     * and casts the binding returned.
     */
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddAddressBinding)DataBindingUtil.<ActivityAddAddressBinding>inflate(inflater, com.ralvano.link.R.layout.activity_add_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, then calls bind so the tag check is not skipped.
     */
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralvano.link.R.layout.activity_add_address, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws a RuntimeException for a view tagged for another layout or untagged; an absent tag
     * appears as null in the message.
     */
    @NonNull
    public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // the view must carry the tag of this layout
        if (!"layout/activity_add_address_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddAddressBinding(bindingComponent, view);
    }
}

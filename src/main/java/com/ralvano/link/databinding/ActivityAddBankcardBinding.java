/*
 * Wraps the activity_add_bankcard layout, exposing its title bar, three bank input fields, add
 * button and loading layout as typed fields. mapBindings walks the view tree once in the
 * constructor, filling an array laid out by sViewsWithIds, and each slot is cast into its field.
 * No variables or observed fields exist, so setVariable and onFieldChange always return false and
 * executeBindings only clears the dirty flags. All static inflate and bind overloads end in
 * bind(View, DataBindingComponent), which checks this layout's tag on the root.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.LoadTipLayout;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityAddBankcardBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts each view id in its bindings array slot, 1 for the title bar to 6 for the loading
     * layout; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.et_bank_username, 2);
        sViewsWithIds.put(R.id.et_bank_name, 3);
        sViewsWithIds.put(R.id.et_bank_number, 4);
        sViewsWithIds.put(R.id.bt_add_bankcard, 5);
        sViewsWithIds.put(R.id.loadding, 6);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final Button btAddBankcard;
    @NonNull
    public final EditText etBankName;
    @NonNull
    public final EditText etBankNumber;
    @NonNull
    public final EditText etBankUsername;
    @NonNull
    public final LoadTipLayout loadding;
    /**
     * Root LinearLayout, private because getRoot() already exposes it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TitleBar tb;

    public ActivityAddBankcardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 7 spans slots 0 to 6 and must stay above the largest index in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btAddBankcard = (Button) bindings[5];
        this.etBankName = (EditText) bindings[3];
        this.etBankNumber = (EditText) bindings[4];
        this.etBankUsername = (EditText) bindings[2];
        this.loadding = (LoadTipLayout) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag after mapBindings has read it, before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.tb = (TitleBar) bindings[1];
        setRootTag(root);
        // Marks the binding dirty with a rebind pending, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the one dirty bit under the object lock that executeBindings also takes, then requests
     * a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set.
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
     * No variables exist here, so every id is refused and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        return variableSet;
    }

    /**
     * Nothing is observed, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }


    /**
     * Zeroes the flags under the lock; nothing is written to the views, so that is the whole
     * rebind.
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
    public static ActivityAddBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates activity_add_bankcard under root, attaching only on request, and
     * the result is cast.
     */
    @NonNull
    public static ActivityAddBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddBankcardBinding)DataBindingUtil.<ActivityAddBankcardBinding>inflate(inflater, com.ralvano.link.R.layout.activity_add_bankcard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddBankcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached with no parent, then passes through bind so the tag is still checked.
     */
    @NonNull
    public static ActivityAddBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralvano.link.R.layout.activity_add_bankcard, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddBankcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws if the view's tag belongs to another layout or is missing, which prints as null.
     */
    @NonNull
    public static ActivityAddBankcardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // the view must carry the tag of this layout
        if (!"layout/activity_add_bankcard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddBankcardBinding(bindingComponent, view);
    }
}

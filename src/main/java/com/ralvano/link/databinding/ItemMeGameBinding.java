/*
 * Gives typed access to the views of the item_me_game layout, in the same way as
 * FragmentMeBinding. A static id-to-slot table drives one walk of the inflated tree in the
 * constructor, and each result is cast into a field. Construction tags the root and schedules a
 * first rebind, which only clears the dirty flag because the layout has no variables or observed
 * fields. The inflate overloads either delegate to DataBindingUtil or inflate without a parent and
 * pass through bind, which checks the root's tag.
 */
package com.ralvano.link.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.StepView;

public class ItemMeGameBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-rebind bits: -1 until invalidateAll sets them to 1, then 0 after executeBindings.
     */
    private long mDirtyFlags = -1;
    public final ImageView ivIcon;
    private final LinearLayout mboundView0;
    public final RelativeLayout rlGift;
    public final StepView step;
    public final TextView tvGetGift;
    public final TextView tvInGame;
    public final TextView tvLastLoginTime;
    public final TextView tvName;
    public final TextView tvSort;
    public final TextView tvTip;

    static {
        sIncludes = null;
        // Slots 1 to 9 for the views with ids, plus slot 0 for the root, make the 10 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_sort, 3);
        sViewsWithIds.put(R.id.tv_last_login_time, 4);
        sViewsWithIds.put(R.id.tv_in_game, 5);
        sViewsWithIds.put(R.id.rl_gift, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.step, 8);
        sViewsWithIds.put(R.id.tv_get_gift, 9);
    }

    public ItemMeGameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fills slots by view id; for example, the view with R.id.step goes to bindings[8] and is
        // cast to StepView. A view of a different type fails at the cast.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.ivIcon = (ImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that bind checks on the root.
        this.mboundView0.setTag(null);
        this.rlGift = (RelativeLayout) bindings[6];
        this.step = (StepView) bindings[8];
        this.tvGetGift = (TextView) bindings[9];
        this.tvInGame = (TextView) bindings[5];
        this.tvLastLoginTime = (TextView) bindings[4];
        this.tvName = (TextView) bindings[2];
        this.tvSort = (TextView) bindings[3];
        this.tvTip = (TextView) bindings[7];
        setRootTag(root);
        // Marks the bindings dirty and schedules the first executeBindings.
        invalidateAll();
    }

    public void invalidateAll() {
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
     * The layout declares no variables, so every id is refused.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags, under the same lock that hasPendingBindings uses; there are
            // no expressions to evaluate.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static ItemMeGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMeGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemMeGameBinding) DataBindingUtil.inflate(inflater, R.layout.item_me_game, root, attachToRoot, bindingComponent);
    }

    public static ItemMeGameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMeGameBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.item_me_game, null, false), bindingComponent);
    }

    public static ItemMeGameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMeGameBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's marker, including a null tag, gets a
        // RuntimeException that names the tag it found.
        if ("layout/item_me_game_0".equals(view.getTag())) {
            return new ItemMeGameBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}

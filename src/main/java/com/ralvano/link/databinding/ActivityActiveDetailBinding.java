/*
 * Wraps the activity_active_detail layout so its views can be reached as typed fields. The
 * constructor calls mapBindings once to walk the view tree and fill an array whose slots follow
 * sViewsWithIds, then casts each slot into a field. No binding variables or observed fields exist,
 * so setVariable and onFieldChange always return false and executeBindings only clears the dirty
 * flags. Every static inflate or bind path ends in bind(View, DataBindingComponent), which checks
 * the root's layout tag before constructing.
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
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.LoadTipLayout;
import com.ralvano.link.ui.widget.TitleBar;
import com.ralvano.link.ui.widget.WrapContentListView;

public class ActivityActiveDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; ids fill slots 1 to 13, and slot 0 is
     * left for the root, which needs no id here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.sv_content, 2);
        sViewsWithIds.put(R.id.rl_game, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_sort, 6);
        sViewsWithIds.put(R.id.tv_last_login_time, 7);
        sViewsWithIds.put(R.id.tv_in_game, 8);
        sViewsWithIds.put(R.id.wv_content, 9);
        sViewsWithIds.put(R.id.tv_create_time, 10);
        sViewsWithIds.put(R.id.lv_comment, 11);
        sViewsWithIds.put(R.id.btn_comment, 12);
        sViewsWithIds.put(R.id.loadding, 13);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final Button btnComment;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LoadTipLayout loadding;
    @NonNull
    public final WrapContentListView lvComment;
    /**
     * Root RelativeLayout, kept private because callers reach it through getRoot().
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout rlGame;
    @NonNull
    public final ScrollView svContent;
    @NonNull
    public final TitleBar tb;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvInGame;
    @NonNull
    public final TextView tvLastLoginTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSort;
    @NonNull
    public final WebView wvContent;

    public ActivityActiveDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 14 covers slots 0 to 13, so it must stay above every index in
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.btnComment = (Button) bindings[12];
        this.ivIcon = (ImageView) bindings[4];
        this.loadding = (LoadTipLayout) bindings[13];
        this.lvComment = (WrapContentListView) bindings[11];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root after mapBindings has walked the tree; setRootTag
        // below then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.rlGame = (RelativeLayout) bindings[3];
        this.svContent = (ScrollView) bindings[2];
        this.tb = (TitleBar) bindings[1];
        this.tvCreateTime = (TextView) bindings[10];
        this.tvInGame = (TextView) bindings[8];
        this.tvLastLoginTime = (TextView) bindings[7];
        this.tvName = (TextView) bindings[5];
        this.tvSort = (TextView) bindings[6];
        this.wvContent = (WebView) bindings[9];
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the object lock that hasPendingBindings and executeBindings
     * also take, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True after construction or invalidateAll until executeBindings zeroes the flags.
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
     * The layout declares no variables, so every id is refused with false and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        return variableSet;
    }

    /**
     * Nothing is observed, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }


    /**
     * Takes and zeroes the dirty flags under the lock; this binding writes no values into its
     * views, so clearing the flags is the whole rebind.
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
    public static ActivityActiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets DataBindingUtil inflate activity_active_detail into root, optionally attaching it, and
     * casts the binding it returns.
     */
    @NonNull
    public static ActivityActiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActiveDetailBinding)DataBindingUtil.<ActivityActiveDetailBinding>inflate(inflater, com.ralvano.link.R.layout.activity_active_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, then goes through bind so the layout tag is still
     * checked.
     */
    @NonNull
    public static ActivityActiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ralvano.link.R.layout.activity_active_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityActiveDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws when the view carries another layout's tag or none; a missing tag shows as null in
     * the message.
     */
    @NonNull
    public static ActivityActiveDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // the view must carry the tag of this layout
        if (!"layout/activity_active_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityActiveDetailBinding(bindingComponent, view);
    }
}

/*
 * Binds the activity_fenxiao_qr_code layout, rooted in a RelativeLayout, to typed fields for a
 * title bar, three image views, four text views, three grouping layouts and a load-tip layout.
 * Slots 1 to 12 come from the static ID table, mapBindings fills a 13-entry array from the view
 * tree with the root at slot 0, and the constructor moves each slot into its field. Since the
 * layout declares no variables, the binding never sets view content, and the dirty flag only
 * records whether a pass is still due. Instances come from the inflate overloads or from bind,
 * which throws unless the root's tag matches this layout.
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
import com.ralvano.link.ui.widget.LoadTipLayout;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityFenxiaoQrCodeBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    public final ImageView ivFenxiaoQrAppCode;
    public final ImageView ivFenxiaoQrHead;
    public final ImageView ivFenxiaoQrStoreIcon;
    public final TextView ivFenxiaoShareSession;
    public final TextView ivFenxiaoShareTimeline;
    public final LinearLayout llFenxiaoQrImg;
    public final LinearLayout llLoginLineCover;
    public final LoadTipLayout loadding;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    public final RelativeLayout rlFenxiaoQrImg;
    public final TitleBar tb;
    public final TextView tvFenxiaoQrRecommendCode;
    public final TextView tvFenxiaoQrStoreName;

    static {
        // IDs map to slots 1 through 12; the array size 13 passed below leaves slot 0 for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.iv_fenxiao_qr_head, 2);
        sViewsWithIds.put(R.id.tv_fenxiao_qr_store_name, 3);
        sViewsWithIds.put(R.id.rl_fenxiao_qr_img, 4);
        sViewsWithIds.put(R.id.ll_fenxiao_qr_img, 5);
        sViewsWithIds.put(R.id.iv_fenxiao_qr_store_icon, 6);
        sViewsWithIds.put(R.id.iv_fenxiao_qr_app_code, 7);
        sViewsWithIds.put(R.id.tv_fenxiao_qr_recommend_code, 8);
        sViewsWithIds.put(R.id.ll_login_line_cover, 9);
        sViewsWithIds.put(R.id.iv_fenxiao_share_session, 10);
        sViewsWithIds.put(R.id.iv_fenxiao_share_timeline, 11);
        sViewsWithIds.put(R.id.loadding, 12);
    }

    public ActivityFenxiaoQrCodeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Starts with all bits set, which invalidateAll then replaces with 1.
        this.mDirtyFlags = -1;
        // Each view in the tree whose ID is listed goes into its slot, and any other view is not
        // kept.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.ivFenxiaoQrAppCode = (ImageView) bindings[7];
        this.ivFenxiaoQrHead = (ImageView) bindings[2];
        this.ivFenxiaoQrStoreIcon = (ImageView) bindings[6];
        // Slots 10 and 11 are cast to TextView, so code using these two fields gets TextView
        // methods, not ImageView ones.
        this.ivFenxiaoShareSession = (TextView) bindings[10];
        this.ivFenxiaoShareTimeline = (TextView) bindings[11];
        this.llFenxiaoQrImg = (LinearLayout) bindings[5];
        this.llLoginLineCover = (LinearLayout) bindings[9];
        this.loadding = (LoadTipLayout) bindings[12];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root once the tag has served its check.
        this.mboundView0.setTag(null);
        this.rlFenxiaoQrImg = (RelativeLayout) bindings[4];
        this.tb = (TitleBar) bindings[1];
        this.tvFenxiaoQrRecommendCode = (TextView) bindings[8];
        this.tvFenxiaoQrStoreName = (TextView) bindings[3];
        // Links this binding to the root view for later lookup.
        setRootTag(root);
        // Marks the binding dirty and asks for the first pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind is called after leaving the synchronized block.
        requestRebind();
    }

    /**
     * Returns true until executeBindings has reset the flags to 0.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * No ids are known here, so every variable is refused.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Returns false because no observable is tracked for any local field.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting the flags under the lock ends the pass, because there is no bound data to
            // apply.
            this.mDirtyFlags = 0;
        }
    }

    public static ActivityFenxiaoQrCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component and leaves the work to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoQrCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The returned binding is cast to this class, which matches because the layout id is this
        // class's layout.
        return (ActivityFenxiaoQrCodeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_fenxiao_qr_code, root, attachToRoot, bindingComponent);
    }

    public static ActivityFenxiaoQrCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoQrCodeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and no attaching before bind checks its tag.
        return bind(inflater.inflate(R.layout.activity_fenxiao_qr_code, null, false), bindingComponent);
    }

    public static ActivityFenxiaoQrCodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFenxiaoQrCodeBinding bind(View view, DataBindingComponent bindingComponent) {
        // A missing or different tag falls through to the RuntimeException, which includes the tag
        // found.
        if ("layout/activity_fenxiao_qr_code_0".equals(view.getTag())) {
            return new ActivityFenxiaoQrCodeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}

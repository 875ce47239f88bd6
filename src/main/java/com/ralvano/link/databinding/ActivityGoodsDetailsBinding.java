/*
 * Wraps the activity_goods_details layout in typed fields for seventeen views under a
 * RelativeLayout root. The fields include a ViewPager, a WebView, several image and text views and
 * two buttons. Callers get an instance from inflate, which inflates the layout, or from bind,
 * which accepts an already inflated root after checking its layout tag. The constructor fills one
 * array from the view tree, assigns each field by slot and schedules a rebind. Rebind state sits
 * in mDirtyFlags under the instance lock. Since nothing is bound to variables, a rebind only
 * resets that state.
 */
package com.ralvano.link.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityGoodsDetailsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id gets a fixed slot from 1 to 17, because slot 0 is kept for the root. The assignments
     * in the constructor read these same slot numbers.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.fl_goods_page, 2);
        sViewsWithIds.put(R.id.vp_nav, 3);
        sViewsWithIds.put(R.id.ll_nav, 4);
        sViewsWithIds.put(R.id.tv_goods_details_name, 5);
        sViewsWithIds.put(R.id.tv_goods_details_price, 6);
        sViewsWithIds.put(R.id.tv_goods_details_goods_mount, 7);
        sViewsWithIds.put(R.id.tv_goods_details_ordered_count, 8);
        sViewsWithIds.put(R.id.rl_goods_details_attr, 9);
        sViewsWithIds.put(R.id.iv_goods_details_spec_right, 10);
        sViewsWithIds.put(R.id.ll_login_line_cover, 11);
        sViewsWithIds.put(R.id.wb_goods_details_describe, 12);
        sViewsWithIds.put(R.id.tv_goods_details_describe, 13);
        sViewsWithIds.put(R.id.iv_goods_details_home, 14);
        sViewsWithIds.put(R.id.iv_goods_details_card, 15);
        sViewsWithIds.put(R.id.bt_goods_details_buy_now, 16);
        sViewsWithIds.put(R.id.bt_goods_details_add_shopping_cart, 17);
    }

    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;
    public final Button btGoodsDetailsAddShoppingCart;
    public final Button btGoodsDetailsBuyNow;
    public final FrameLayout flGoodsPage;
    public final ImageView ivGoodsDetailsCard;
    public final ImageView ivGoodsDetailsHome;
    public final ImageView ivGoodsDetailsSpecRight;
    public final LinearLayout llLoginLineCover;
    public final LinearLayout llNav;
    private final RelativeLayout mboundView0;
    public final RelativeLayout rlGoodsDetailsAttr;
    public final TitleBar tb;
    public final TextView tvGoodsDetailsDescribe;
    public final TextView tvGoodsDetailsGoodsMount;
    public final TextView tvGoodsDetailsName;
    public final TextView tvGoodsDetailsOrderedCount;
    public final TextView tvGoodsDetailsPrice;
    public final ViewPager vpNav;
    public final WebView wbGoodsDetailsDescribe;

    public ActivityGoodsDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eighteen slots: the root at 0 plus seventeen ids. A slot's view must have the exact type
        // cast below; slot 3 must be a support ViewPager and slot 12 a WebView, or construction
        // throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.btGoodsDetailsAddShoppingCart = (Button) bindings[17];
        this.btGoodsDetailsBuyNow = (Button) bindings[16];
        this.flGoodsPage = (FrameLayout) bindings[2];
        this.ivGoodsDetailsCard = (ImageView) bindings[15];
        this.ivGoodsDetailsHome = (ImageView) bindings[14];
        this.ivGoodsDetailsSpecRight = (ImageView) bindings[10];
        this.llLoginLineCover = (LinearLayout) bindings[11];
        this.llNav = (LinearLayout) bindings[4];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the root's layout tag. A later direct bind on this view fails the tag check and
        // throws.
        this.mboundView0.setTag(null);
        this.rlGoodsDetailsAttr = (RelativeLayout) bindings[9];
        this.tb = (TitleBar) bindings[1];
        this.tvGoodsDetailsDescribe = (TextView) bindings[13];
        this.tvGoodsDetailsGoodsMount = (TextView) bindings[7];
        this.tvGoodsDetailsName = (TextView) bindings[5];
        this.tvGoodsDetailsOrderedCount = (TextView) bindings[8];
        this.tvGoodsDetailsPrice = (TextView) bindings[6];
        // The ViewPager comes from the support library (android.support.v4.view), so the layout
        // must declare that class for this cast to succeed.
        this.vpNav = (ViewPager) bindings[3];
        this.wbGoodsDetailsDescribe = (WebView) bindings[12];
        setRootTag(root);
        // Placed last so the scheduled rebind runs against a fully assigned binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the flags to a single pending bit, whatever their earlier value. The write is
            // synchronized with the read in executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Holds the lock only for the read. The answer can change as soon as the lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Every variable id is declined, since none is declared for this layout.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered for observation when super was called with 0, so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The read and reset happen together, so an invalidation made during a rebind leaves
            // the flags non-zero for the next pass. No view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityGoodsDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGoodsDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The binding class is looked up by layout id, and the result is cast here; a different
        // mapping would fail the cast.
        return (ActivityGoodsDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_goods_details, root, attachToRoot, bindingComponent);
    }

    public static ActivityGoodsDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGoodsDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, so the root's layout_ attributes have no parent to
        // apply to, and it is bound right away.
        return bind(inflater.inflate(R.layout.activity_goods_details, null, false), bindingComponent);
    }

    public static ActivityGoodsDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGoodsDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any root whose tag differs from this exact string; a null tag fails too.
        if (!"layout/activity_goods_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGoodsDetailsBinding(bindingComponent, view);
    }
}

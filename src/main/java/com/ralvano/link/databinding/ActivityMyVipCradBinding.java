/*
 * Exposes the views of the activity_my_vip_crad layout as typed final fields, with twenty ids plus
 * the LinearLayout root resolved in one pass by mapBindings. The static table assigns each id a
 * slot, the constructor casts each slot to its field, and bind guards construction by checking the
 * root's layout tag. Among the fields are eight RelativeLayout rows, a WrapContentListView and a
 * LoadTipLayout, and executeBindings writes to none of them. The rebind cycle only tracks a single
 * dirty bit, since no variables or observed fields exist.
 */
package com.ralvano.link.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralvano.link.R;

public class ActivityMyVipCradBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 belongs to the root, and these twenty ids take slots 1 to 20 in layout order. Each
     * constructor cast must read the slot given here, or a field receives the wrong view.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.rl_userinfo, 2);
        sViewsWithIds.put(R.id.tv_vip_id, 3);
        sViewsWithIds.put(R.id.rl_my_remainder, 4);
        sViewsWithIds.put(R.id.llt_fragment_discover_star, 5);
        sViewsWithIds.put(R.id.iv_fragment_discover_item_icon_star, 6);
        sViewsWithIds.put(R.id.tv_my_remainder, 7);
        sViewsWithIds.put(R.id.rl_stay_goods, 8);
        sViewsWithIds.put(R.id.llt_fragment_discover_star1, 9);
        sViewsWithIds.put(R.id.iv_fragment_discover_item_icon_star1, 10);
        sViewsWithIds.put(R.id.tv_available_integral, 11);
        sViewsWithIds.put(R.id.tv_remain_socre_tag, 12);
        sViewsWithIds.put(R.id.tv_remain_socre, 13);
        sViewsWithIds.put(R.id.rl_my_info, 14);
        sViewsWithIds.put(R.id.rl_legal_right_explain, 15);
        sViewsWithIds.put(R.id.rl_integral_cash, 16);
        sViewsWithIds.put(R.id.rl_integral_return, 17);
        sViewsWithIds.put(R.id.rl_promotion_vip, 18);
        sViewsWithIds.put(R.id.lv_zixun, 19);
        sViewsWithIds.put(R.id.loadding, 20);
    }
    // views
    public final android.widget.TextView ivFragmentDiscoverItemIconStar;
    /**
     * Like the field above it, this is typed as TextView, and the constructor cast must match that
     * type.
     */
    public final android.widget.TextView ivFragmentDiscoverItemIconStar1;
    public final android.widget.LinearLayout lltFragmentDiscoverStar;
    public final android.widget.LinearLayout lltFragmentDiscoverStar1;
    public final com.ralvano.link.ui.widget.LoadTipLayout loadding;
    public final com.ralvano.link.ui.widget.WrapContentListView lvZixun;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.RelativeLayout rlIntegralCash;
    public final android.widget.RelativeLayout rlIntegralReturn;
    public final android.widget.RelativeLayout rlLegalRightExplain;
    public final android.widget.RelativeLayout rlMyInfo;
    public final android.widget.RelativeLayout rlMyRemainder;
    public final android.widget.RelativeLayout rlPromotionVip;
    public final android.widget.RelativeLayout rlStayGoods;
    public final android.widget.RelativeLayout rlUserinfo;
    public final com.ralvano.link.ui.widget.TitleBar tb;
    public final android.widget.TextView tvAvailableIntegral;
    public final android.widget.TextView tvMyRemainder;
    public final android.widget.TextView tvRemainSocre;
    public final android.widget.TextView tvRemainSocreTag;
    public final android.widget.TextView tvVipId;

    public ActivityMyVipCradBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 21 is the twenty id slots plus root slot 0; slot 20, read for loadding, is the last.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        // Slots 6 and 10 are cast to TextView, so the layout must place a TextView or subclass
        // under these ids, or construction throws ClassCastException.
        this.ivFragmentDiscoverItemIconStar = (android.widget.TextView) bindings[6];
        this.ivFragmentDiscoverItemIconStar1 = (android.widget.TextView) bindings[10];
        this.lltFragmentDiscoverStar = (android.widget.LinearLayout) bindings[5];
        this.lltFragmentDiscoverStar1 = (android.widget.LinearLayout) bindings[9];
        this.loadding = (com.ralvano.link.ui.widget.LoadTipLayout) bindings[20];
        // Slot 19 must hold the app's WrapContentListView class, or the cast fails during
        // construction.
        this.lvZixun = (com.ralvano.link.ui.widget.WrapContentListView) bindings[19];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag checked in bind is cleared from the root once it is captured.
        this.mboundView0.setTag(null);
        // Assignments run in field-name order, not slot order. For example, rlIntegralCash reads
        // slot 16 because R.id.rl_integral_cash was put at 16 in the static table.
        this.rlIntegralCash = (android.widget.RelativeLayout) bindings[16];
        this.rlIntegralReturn = (android.widget.RelativeLayout) bindings[17];
        this.rlLegalRightExplain = (android.widget.RelativeLayout) bindings[15];
        this.rlMyInfo = (android.widget.RelativeLayout) bindings[14];
        this.rlMyRemainder = (android.widget.RelativeLayout) bindings[4];
        this.rlPromotionVip = (android.widget.RelativeLayout) bindings[18];
        this.rlStayGoods = (android.widget.RelativeLayout) bindings[8];
        this.rlUserinfo = (android.widget.RelativeLayout) bindings[2];
        this.tb = (com.ralvano.link.ui.widget.TitleBar) bindings[1];
        this.tvAvailableIntegral = (android.widget.TextView) bindings[11];
        this.tvMyRemainder = (android.widget.TextView) bindings[7];
        this.tvRemainSocre = (android.widget.TextView) bindings[13];
        this.tvRemainSocreTag = (android.widget.TextView) bindings[12];
        // tvVipId reads slot 3, the slot of R.id.tv_vip_id, and is the last field filled before
        // the root is tagged.
        this.tvVipId = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // mDirtyFlags was set to all ones by its initializer after super(), so this call narrows
        // it to bit 0 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is meaningful, and it marks a pending full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no stored variables, every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observed fields, so there is nothing to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen inside one lock, so a concurrent invalidateAll is either
            // cleared here or seen by the next pass. No bound expression follows, so the views are
            // untouched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityMyVipCradBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyVipCradBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates with the given parent and attach choice and returns this
        // binding type.
        return DataBindingUtil.<ActivityMyVipCradBinding>inflate(inflater, R.layout.activity_my_vip_crad, root, attachToRoot, bindingComponent);
    }

    public static ActivityMyVipCradBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyVipCradBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The detached inflate path still goes through bind, so the root tag check applies to it
        // too.
        return bind(inflater.inflate(R.layout.activity_my_vip_crad, null, false), bindingComponent);
    }

    public static ActivityMyVipCradBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyVipCradBinding bind(View view, DataBindingComponent bindingComponent) {
        // Compares against this fixed tag string; a mismatch or a null tag throws RuntimeException
        // naming the tag found.
        if (!"layout/activity_my_vip_crad_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyVipCradBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

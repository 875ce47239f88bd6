/*
 * Gives typed access to the views of the refund detail screen: a title bar, scrollable goods and
 * price rows, and a bottom bar with a message input, send button and message list. A single
 * mapBindings walk in the constructor fills every field, whether the binding was reached through
 * inflate or bind. No variables are declared, so the only binding state is the pending-rebind
 * flag, which is set by invalidateAll and cleared by executeBindings.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralvano.link.R;
import com.ralvano.link.ui.widget.LoadTipLayout;
import com.ralvano.link.ui.widget.TitleBar;

public class ActivityOrderRefundDetailBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Links each view id to its slot in the mapBindings array; the casts in the constructor use
     * these slots, so changing a number here means changing the matching index there.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indexing starts at 1 because slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.tb, 1);
        sViewsWithIds.put(R.id.sv_content, 2);
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.tv_store_name, 4);
        sViewsWithIds.put(R.id.tv_rufund_state, 5);
        sViewsWithIds.put(R.id.iv_goods, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_count, 8);
        sViewsWithIds.put(R.id.tv_desc, 9);
        sViewsWithIds.put(R.id.tv_goods_price, 10);
        sViewsWithIds.put(R.id.tv_refund_price, 11);
        sViewsWithIds.put(R.id.loadding, 12);
        sViewsWithIds.put(R.id.id_ly_bottom, 13);
        sViewsWithIds.put(R.id.fl_btn, 14);
        sViewsWithIds.put(R.id.id_send_msg, 15);
        sViewsWithIds.put(R.id.id_input_msg, 16);
        sViewsWithIds.put(R.id.id_listview_msg, 17);
    }
    // views
    public final FrameLayout flBtn;
    public final EditText idInputMsg;
    public final ListView idListviewMsg;
    public final RelativeLayout idLyBottom;
    public final Button idSendMsg;
    public final ImageView ivGoods;
    public final LinearLayout llTop;
    public final LoadTipLayout loadding;
    /**
     * The root view stays private and is reached through getRoot.
     */
    private final LinearLayout mboundView0;
    public final ScrollView svContent;
    public final TitleBar tb;
    public final TextView tvCount;
    public final TextView tvDesc;
    public final TextView tvGoodsPrice;
    public final TextView tvRefundPrice;
    public final TextView tvRufundState;
    public final TextView tvStoreName;
    public final TextView tvTitle;

    public ActivityOrderRefundDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 18 slots are needed: the highest mapped index is 17, for the message list, plus one. A
        // view that is not found leaves its slot null.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.flBtn = (FrameLayout) bindings[14];
        this.idInputMsg = (EditText) bindings[16];
        this.idListviewMsg = (ListView) bindings[17];
        this.idLyBottom = (RelativeLayout) bindings[13];
        this.idSendMsg = (Button) bindings[15];
        this.ivGoods = (ImageView) bindings[6];
        this.llTop = (LinearLayout) bindings[3];
        this.loadding = (LoadTipLayout) bindings[12];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the marker tag from the root once bind has matched it.
        this.mboundView0.setTag(null);
        this.svContent = (ScrollView) bindings[2];
        this.tb = (TitleBar) bindings[1];
        this.tvCount = (TextView) bindings[8];
        this.tvDesc = (TextView) bindings[9];
        this.tvGoodsPrice = (TextView) bindings[10];
        this.tvRefundPrice = (TextView) bindings[11];
        this.tvRufundState = (TextView) bindings[5];
        this.tvStoreName = (TextView) bindings[4];
        this.tvTitle = (TextView) bindings[7];
        // Lets DataBindingUtil.getBinding find this binding from the root view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x1 and 0 are ever stored, so setting this one bit marks the whole binding
                // stale.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run after the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is rejected and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to 0 under the lock shared with invalidateAll; with nothing to bind, the
        // copied value is dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityOrderRefundDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout against root, attaching it only when attachToRoot is
     * true, and returns this binding built from the result.
     */
    public static ActivityOrderRefundDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityOrderRefundDetailBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_order_refund_detail, root, attachToRoot, bindingComponent);
    }

    public static ActivityOrderRefundDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and passes the view through bind's tag check.
     */
    public static ActivityOrderRefundDetailBinding inflate(LayoutInflater inflater,
            DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_order_refund_detail, null, false), bindingComponent);
    }

    public static ActivityOrderRefundDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws unless the view carries this layout's marker tag, so a view from another layout, or
     * one without a tag, is rejected before any field is cast.
     */
    public static ActivityOrderRefundDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_order_refund_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderRefundDetailBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills a single root TextView from two values: the count is formatted through a string resource
 * and shown as its text, and the click listener is attached with focusability that follows whether
 * a listener is present. Each setter sets its own dirty bit (0x1 for the listener, 0x2 for the
 * count) and invalidateAll sets 0x4. executeBindings copies and clears the flags under the
 * instance lock, then refreshes only the parts whose mask matches. The constructor calls
 * invalidateAll, so the first pass writes both parts.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class ItemOrderAssetPlaceholderBindingImpl extends ItemOrderAssetPlaceholderBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] __jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingImplProbes.get();
        sIncludes = null;
        sViewsWithIds = null;
        __jacocoInit[45] = true;
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    // state
    private long mDirtyFlags = -1L;

    public ItemOrderAssetPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 means the bindings array holds only the root TextView, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] __jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingImplProbes.get();
        __jacocoInit[0] = true;
    }
    private ItemOrderAssetPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0);
        boolean[] __jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingImplProbes.get();
        this.mboundView0 = (android.widget.TextView) bindings[0];
        __jacocoInit[1] = true;
        this.mboundView0.setTag(null);
        __jacocoInit[2] = true;
        setRootTag(root);
        __jacocoInit[3] = true;
        // Called last so the first pass finds mboundView0 assigned and its tag cleared.
        invalidateAll();
        __jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] __jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingImplProbes.get();
        try {
            synchronized(this) {
                    __jacocoInit[5] = true;
                    // 0x4 falls inside both masks (0x5 and 0x6), so one pass refreshes the
                    // listener and the text together.
                    mDirtyFlags = 0x4L;
                }
        } catch (Throwable e) {
            __jacocoInit[6] = true;
            throw e;
        }
        requestRebind();
        __jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] __jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingImplProbes.get();
        try {
            synchronized(this) {
                __jacocoInit[8] = true;
                // Any set bit means a pass is pending; the flags go back to 0 only in
                // executeBindings.
                if (mDirtyFlags != 0) {
                    __jacocoInit[10] = true;
                    return true;
                }
                __jacocoInit[9] = true;
            }
        } catch (Throwable e) {
            __jacocoInit[11] = true;
            throw e;
        }
        __jacocoInit[12] = true;
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] __jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingImplProbes.get();
        boolean variableSet = true;
        // Id 9 goes to setClickListener and id 41 to setOthersCount, each with a cast that throws
        // ClassCastException on a value of the wrong type. Any other id returns false without
        // changing state.
        if (9 == variableId) {
            __jacocoInit[13] = true;
            setClickListener((android.view.View.OnClickListener) variable);
            __jacocoInit[14] = true;
        }
        else if (41 == variableId) {
            __jacocoInit[15] = true;
            setOthersCount((java.lang.Integer) variable);
            __jacocoInit[16] = true;
        }
        else {
            variableSet = false;
            __jacocoInit[17] = true;
        }
        __jacocoInit[18] = true;
        return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        boolean[] __jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingImplProbes.get();
        // Stores the listener, sets bit 0x1 under the lock, notifies id 9, then schedules a
        // rebind.
        this.mClickListener = ClickListener;
        try {
            synchronized(this) {
                    __jacocoInit[19] = true;
                    mDirtyFlags |= 0x1L;
                }
        } catch (Throwable e) {
            __jacocoInit[20] = true;
            throw e;
        }
        notifyPropertyChanged(9);
        __jacocoInit[21] = true;
        super.requestRebind();
        __jacocoInit[22] = true;
    }
    public void setOthersCount(@Nullable java.lang.Integer OthersCount) {
        boolean[] __jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingImplProbes.get();
        // Stores the count, sets bit 0x2 under the lock, notifies id 41, then schedules a rebind.
        this.mOthersCount = OthersCount;
        try {
            synchronized(this) {
                    __jacocoInit[23] = true;
                    mDirtyFlags |= 0x2L;
                }
        } catch (Throwable e) {
            __jacocoInit[24] = true;
            throw e;
        }
        notifyPropertyChanged(41);
        __jacocoInit[25] = true;
        super.requestRebind();
        __jacocoInit[26] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] __jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingImplProbes.get();
        // No observed fields exist, so this never triggers a rebind.
        boolean result = false; __jacocoInit[27] = true;
        return result;
    }

    @Override
    protected void executeBindings() {
        boolean[] __jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingImplProbes.get();
        long dirtyFlags = 0;
        try {
            synchronized(this) {
                __jacocoInit[28] = true;
                // Copying and clearing the flags under one lock keeps any bit set during the pass
                // for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable e) {
            __jacocoInit[29] = true;
            throw e;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // These defaults stand unless a mask below matches. Both fields are read once, after the
        // flags are cleared.
        boolean clickListenerNotNull = false;
        java.lang.Integer othersCount = mOthersCount;
        java.lang.String othersCountMboundView0AndroidStringFormatOrderAssetImageOthers = null;

        if ((dirtyFlags & 0x5L) != 0) {

            // Example: setClickListener(null) sets flags to 0x1, and 0x1 & 0x5 = 1, so
            // clickListenerNotNull becomes false.
            if (clickListener != null) {
                __jacocoInit[31] = true;
                clickListenerNotNull = true;
            } else {
                clickListenerNotNull = false;
                __jacocoInit[32] = true;
            }
            __jacocoInit[33] = true;
        } else {
            __jacocoInit[30] = true;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            __jacocoInit[35] = true;
            // Example: setOthersCount(3) sets flags to 0x2, and 0x2 & 0x6 = 2, so the string
            // resource is formatted with 3 as its argument. Because 0x2 & 0x5 = 0, the listener
            // part is skipped in that pass.
            othersCountMboundView0AndroidStringFormatOrderAssetImageOthers = mboundView0.getResources().getString(R.string.format_order_asset_image_others, othersCount);
            __jacocoInit[36] = true;
        } else {
            __jacocoInit[34] = true;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            __jacocoInit[38] = true;
            // The view is focusable exactly when a listener is present, and the same boolean goes
            // to setOnClick as the clickable flag.
            this.mboundView0.setFocusable(clickListenerNotNull);
            __jacocoInit[39] = true;
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, clickListener, clickListenerNotNull);
            __jacocoInit[40] = true;
        } else {
            __jacocoInit[37] = true;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            __jacocoInit[42] = true;
            // Sets the text built above; this runs only in passes where the count or full-refresh
            // bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, othersCountMboundView0AndroidStringFormatOrderAssetImageOthers);
            __jacocoInit[43] = true;
        } else {
            __jacocoInit[41] = true;
        }
        __jacocoInit[44] = true;
    }

    /**
     * Returns this class's 46-entry probe array; the static block uses entry 45, the last one.
     */
    public static boolean[] $jacocoInit(java.lang.Object data, java.lang.String name, java.lang.Class type) {
        return org.jacoco.agent.rt.internal_aeaf9ab.Offline.getProbes(-6886364399721544166L, "com/jaldeno/atom/databinding/ItemOrderAssetPlaceholderBindingImpl", 46);
    }
}

/*
 * Binds a nullable Integer named data to a header layout made of a FrameLayout root and one
 * TextView, and renders it through BindingAdapters.bindTextResource. setData and invalidateAll set
 * bits in mDirtyFlags under the instance lock and then request a rebind. executeBindings later
 * takes and clears those bits, and writes the text only when bit 0x1 or 0x2 was set. Every method
 * also marks a slot in one shared boolean array from the probes holder, recording for coverage
 * which paths ran.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemLayoutReceiptLinesHeaderBindingImpl extends ItemLayoutReceiptLinesHeaderBinding  {

    /**
     * Both tables are null, so mapBindings fills its view array from the layout's tagged views
     * alone, with no included layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Static initialisation records its own probe too, in slot 31, the last of the 32 slots.
        boolean[] $jacocoInit = (boolean[]) ItemLayoutReceiptLinesHeaderBindingImplProbes.get();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[31] = true;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundFrameLayout;
    /**
     * Filled from slot 1 of the mapped array; the root FrameLayout comes from slot 0.
     */
    @NonNull
    private final android.widget.TextView boundTextView;

    // 0x1: data, 0x2: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings is asked for 2 view slots, and the private constructor then assigns the final
     * view fields from that array.
     */
    public ItemLayoutReceiptLinesHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ItemLayoutReceiptLinesHeaderBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    /**
     * The local observable field count is 0 because a plain Integer is never observed. The
     * constructor ends with invalidateAll, so the first pass writes the text even if setData is
     * never called.
     */
    private ItemLayoutReceiptLinesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        boolean[] $jacocoInit = (boolean[]) ItemLayoutReceiptLinesHeaderBindingImplProbes.get();
        this.boundFrameLayout = (android.widget.FrameLayout) bindings[0];
        $jacocoInit[1] = true;
        this.boundFrameLayout.setTag(null);
        this.boundTextView = (android.widget.TextView) bindings[1];
        $jacocoInit[2] = true;
        this.boundTextView.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        invalidateAll();
        $jacocoInit[5] = true;
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing. Any bit in 0x3 makes executeBindings rewrite
     * the text, so this forces one full pass.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ItemLayoutReceiptLinesHeaderBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[6] = true;
                mDirtyFlags = 0x2L;
            }
        requestRebind();
        $jacocoInit[8] = true;
    }

    /**
     * Reports true while any dirty bit is set. executeBindings zeroes the flags, so this turns
     * false once a pass has taken them.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemLayoutReceiptLinesHeaderBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[9] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[11] = true;
                return true;
            }
            $jacocoInit[10] = true;
        }
        $jacocoInit[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = (boolean[]) ItemLayoutReceiptLinesHeaderBindingImplProbes.get();
        // Only variable id 11 is accepted and routed to setData. Any other id returns false so the
        // caller knows the variable is not part of this layout, and a non-Integer value throws
        // ClassCastException.
        if (11 == variableId) {
            $jacocoInit[14] = true;
            setData((java.lang.Integer) variable);
            $jacocoInit[15] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[16] = true;
        }
        $jacocoInit[17] = true;
        return variableSet;
    }

    /**
     * Stores the value, including null, marks bit 0x1, notifies listeners of property 11 and
     * schedules a rebind; the value reaches the view only when executeBindings runs.
     */
    @Override
    public void setData(@Nullable java.lang.Integer Data) {
        boolean[] $jacocoInit = (boolean[]) ItemLayoutReceiptLinesHeaderBindingImplProbes.get();
        this.mData = Data;
        synchronized(this) {
                $jacocoInit[18] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(11);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    /**
     * Always returns false because no observable field was registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ItemLayoutReceiptLinesHeaderBindingImplProbes.get();
        $jacocoInit[22] = true;
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step, so a setter that runs during the pass
     * marks work for the next pass instead of losing it. Example: after setData(x) the flags are
     * 0x1, 0x1 & 0x3 is nonzero, and bindTextResource(textView, x) runs; an immediate second call
     * sees 0 and changes nothing.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemLayoutReceiptLinesHeaderBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[23] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer data = mData;

        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[25] = true;
        } else {
            $jacocoInit[26] = true;
        }
        // The first test above only records a probe; this test decides whether the text is
        // rewritten.
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[27] = true;
        } else {
            $jacocoInit[28] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTextResource(this.boundTextView, data);
            $jacocoInit[29] = true;
        }
        $jacocoInit[30] = true;
    }

    // Coverage probes of this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Gets this class's 32-slot probe array from the JaCoCo runtime by class id and name; the
        // probes holder calls this once and caches the result.
        return Offline.getProbes(-3482730223919282917L,
                "com/jaldeno/atom/databinding/ItemLayoutReceiptLinesHeaderBindingImpl", 32);
    }

}

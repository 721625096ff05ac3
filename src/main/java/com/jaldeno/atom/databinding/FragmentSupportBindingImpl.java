/*
 * Concrete binding for the support layout, which has no bound expressions. mapBindings fills a
 * two-slot array: slot 0 is the root ConstraintLayout and slot 1 the content view found by id. The
 * class keeps the usual dirty-flag lifecycle: construction invalidates, executeBindings clears.
 * Clearing updates no view, so binding only settles the pending state. Coverage probes come from a
 * shared array fetched once through the holder class.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings("unchecked")
public class FragmentSupportBindingImpl extends FragmentSupportBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[19] = true;
        // Maps the content view's id to slot 1 of the bindings array; slot 0 is reserved for the
        // root.
        sViewsWithIds.put(R.id.content, 1);
        $jacocoInit[20] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaldeno.atom.ui.account.compose.support.SupportScreenView) bindings[1]
            );
        boolean[] $jacocoInit = $jacocoInit();
        // The root is kept in its own field because the superclass only receives the content view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears the root's lookup tag once it has been located.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[5] = true;
                // 0x1 is simply a nonzero marker here; executeBindings tests no bit.
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[8] = true;
                // True from construction or after invalidateAll until executeBindings next runs.
                if (mDirtyFlags != 0) {
                    $jacocoInit[10] = true;
                    return true;
                }
                $jacocoInit[9] = true;
            }
        $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        // Stores nothing and returns true for any id or value.
        $jacocoInit[13] = true;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[14] = true;
        // No observable fields are registered (count 0), so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[15] = true;
            // The flags are cleared under the lock and the snapshot is never read, because there
            // are no expressions to update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[17] = true;
    }
    // Coverage probes, loaded once through the synthetic holder
    private static boolean[] $jacocoInit() {
        return (boolean[]) FragmentSupportBindingImpl$$ExternalSynthetic$Condy0.get();
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Arguments are unused; returns a 21-entry probe array, covering indexes 0–20 used above.
        return Offline.getProbes(-1002349454850821122L, "com/jaldeno/atom/databinding/FragmentSupportBindingImpl", 21);
    }
}

/*
 * Binds a layout that maps only its root ConstraintLayout and declares no variables, so its state
 * is one dirty bit set. The constructor path ends in invalidateAll, which marks the bits and
 * requests a rebind. Later, executeBindings clears the bits and hasPendingBindings reads them,
 * each under the object's lock. Every method first marks its own slot in a JaCoCo probe array
 * fetched through the Condy0 holder.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentBiometricsEnableBindingImpl extends FragmentBiometricsEnableBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) FragmentBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        // Both are null: there are no included layouts and no id-mapped views beyond the root.
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[18] = true;
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * It starts at -1 with all bits set, so the binding counts as pending from the start;
     * invalidateAll then narrows it to 0x1.
     */
    private
    @android.annotation.SuppressLint("UnusedDeclaration")
    long mDirtyFlags = -1;
    
    public FragmentBiometricsEnableBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 1 asks mapBindings for a single slot, and the root lands at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        ((boolean[]) FragmentBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get())[0] = true;
    }
    private FragmentBiometricsEnableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange has no field to
        // handle.
        super(bindingComponent, root, 0
            );
        boolean[] $jacocoInit = (boolean[]) FragmentBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        // Any Throwable raised inside the lock is counted by probe 6 and rethrown unchanged.
        try {
            synchronized(this) {
                $jacocoInit[5] = true;
                mDirtyFlags = 0x1L;
            }
        } catch (Throwable t) {
            $jacocoInit[6] = true;
            throw sneakyThrow(t);
        }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        try {
            synchronized(this) {
                $jacocoInit[8] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[10] = true;
                    return true;
                }
                $jacocoInit[9] = true;
            }
        } catch (Throwable t) {
            $jacocoInit[11] = true;
            throw sneakyThrow(t);
        }
        $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables exist here, yet every id is reported as accepted and nothing is stored.
        boolean[] $jacocoInit = (boolean[]) FragmentBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        boolean variableSet = true;
        $jacocoInit[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) FragmentBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get())[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.get();
        try {
            synchronized(this) {
                $jacocoInit[15] = true;
                // Reading and zeroing happen in one locked step, so a concurrent invalidateAll
                // cannot land between them; there are no views to update afterwards.
                long dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable t) {
            $jacocoInit[16] = true;
            throw sneakyThrow(t);
        }
        $jacocoInit[17] = true;
    }
    /**
     * The size 19 matches indexes 0 to 18 used in this class; the Condy0 holder calls this once
     * and caches the result.
     */
    public static boolean[] $jacocoInit(Object $this, String $jacoco$allArgs, Class $jacoco$returnType) {
        return Offline.getProbes(1545358827097484267L,
                "com/jaldeno/atom/databinding/FragmentBiometricsEnableBindingImpl",
                19);
    }

    /**
     * The cast to the caller-chosen T lets a checked Throwable escape without a throws clause, and
     * the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable $jacoco$delayedException)
            throws T {
        throw (T) $jacoco$delayedException;
    }
}

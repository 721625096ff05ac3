/*
 * Binds the main activity layout. The static block maps four view ids to slots 1–4 of a five-slot
 * array. The public constructor fills that array with mapBindings and hands the typed views to the
 * parent, and the root ConstraintLayout takes slot 0. The layout has no variables, so the dirty
 * flag only records a pending rebind: invalidateAll raises bit 0, hasPendingBindings tests for any
 * set bit, and executeBindings clears the flags without touching views. Each method first fetches
 * the shared JaCoCo probe array and marks its slots as it runs.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) ActivityMainBindingImplProbes.get();
        // No included layouts, so mapBindings resolves only the root and the id-mapped views.
        sIncludes = null;
        $jacocoInit[18] = true;
        // Slot numbers here must match the array indices cast in the private constructor; for
        // example, bottomNavigation at 3 is read back as bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[19] = true;
        sViewsWithIds.put(R.id.toolbarHolder, 1);
        $jacocoInit[20] = true;
        sViewsWithIds.put(R.id.nav_host_fragment_home, 2);
        $jacocoInit[21] = true;
        sViewsWithIds.put(R.id.bottomNavigation, 3);
        $jacocoInit[22] = true;
        sViewsWithIds.put(R.id.expandableFab, 4);
        $jacocoInit[23] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array: slot 0 holds the root and slots 1 to 4 hold the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ActivityMainBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor's argument order, not slot order, decides which field gets which
        // view (3, 4, 2, then 1). The 0 is the count of observed local fields, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (com.jaldeno.atom.ui.view.ExpandableFabView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        boolean[] $jacocoInit = (boolean[]) ActivityMainBindingImplProbes.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears the plain tag on the root layout before setRootTag registers this binding on the
        // root view.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x1 and schedules the first rebind.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ActivityMainBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[5] = true;
                // Bit 0 is the only flag in use; any non-zero value makes hasPendingBindings
                // return true.
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ActivityMainBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[8] = true;
                if (mDirtyFlags == 0) {
                    $jacocoInit[9] = true;
                } else {
                    $jacocoInit[10] = true;
                    return true;
                }
            }
        $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) ActivityMainBindingImplProbes.get();
        // The layout declares no variables, so every id is accepted and the value is dropped; the
        // result is always true.
        boolean variableSet = true;
        $jacocoInit[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) ActivityMainBindingImplProbes.get())[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ActivityMainBindingImplProbes.get();
        // Flags are read and reset under the lock so that an invalidateAll racing with this call
        // is kept for the next pass; with no variables, the snapshot goes unused.
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[15] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        $jacocoInit[17] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The last argument is the probe array length: 24 slots cover indices 0 through 23 marked
        // above.
        return Offline.getProbes(4092757828661319023L, "com/jaldeno/atom/databinding/ActivityMainBindingImpl",
                24);
    }
}

/*
 * Concrete binding for the fragment_tid_search layout, which holds only the root ConstraintLayout
 * and the SearchTidScreenView. It declares no variables and observes no fields, so setVariable,
 * onFieldChange and executeBindings have nothing to bind. mDirtyFlags is still kept under the
 * object's lock so hasPendingBindings reports whether a pass is pending, and executeBindings
 * clears it. The static block and each method other than $jacocoInit fetch the shared probe array
 * from TidSearchImplProbes and mark entries in it.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentTidSearchBindingImpl extends FragmentTidSearchBinding  {

    /**
     * No included layouts are bound.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = TidSearchImplProbes.get();
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[19] = true;
        // The content view has an id but no binding expression, so it gets slot 1 of the bindings
        // array.
        sViewsWithIds.put(R.id.content, 1);
        $jacocoInit[20] = true;
    }
    /**
     * Starting at -1L sets every bit, so a pass is pending until executeBindings clears the flags.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTidSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 the root layout, slot 1 the content view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = TidSearchImplProbes.get();
        $jacocoInit[0] = true;
    }
    private FragmentTidSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no LiveData or observable is registered for this layout.
        super(bindingComponent, root, 0
            , (com.jaldeno.atom.ui.login.compose.searchtid.SearchTidScreenView) bindings[1]
            );
        boolean[] $jacocoInit = TidSearchImplProbes.get();
        // The root layout has no public field in the base class, so it is kept here; its tag is
        // cleared once mapping has found it.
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
        boolean[] $jacocoInit = TidSearchImplProbes.get();
        synchronized(this) {
                // The single bit 0x1 is the only flag this binding uses; it keeps
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x1L;
            $jacocoInit[5] = true;
        }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            boolean[] $jacocoInit = TidSearchImplProbes.get();
            $jacocoInit[8] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[10] = true;
                return true;
            } else {
                $jacocoInit[9] = true;
                $jacocoInit[12] = true;
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = TidSearchImplProbes.get();
        boolean variableSet = true;
        $jacocoInit[13] = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no field is ever registered for observation.
        boolean[] $jacocoInit = TidSearchImplProbes.get();
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = TidSearchImplProbes.get();
        // Clearing the flags under the lock is the whole pass; after it, hasPendingBindings
        // returns false until invalidateAll sets 0x1 again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            $jacocoInit[15] = true;
        }
        $jacocoInit[17] = true;
    }

    // Returns the coverage probe array registered for this class.
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(4327971996634087199L, "com/jaldeno/atom/databinding/FragmentTidSearchBindingImpl", 21);
    }
}

/*
 * Concrete binding for the DCC layout. The public constructor has mapBindings fill a two-entry
 * array: slot 1 comes from the compose_view id, and slot 0, which has no id entry, becomes
 * frameLayout. The private constructor hands these to the parent and then tags the root. It ends
 * with invalidateAll, which sets the single dirty bit and asks for a rebind. executeBindings
 * clears the flags under the lock that hasPendingBindings also holds while reading them.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentTransactionDccBindingImpl extends FragmentTransactionDccBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingImplProbes.get();
        // No included layouts, so only the id table is built.
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[19] = true;
        // Slot 1 must match the cast to ComposeView in the private constructor.
        sViewsWithIds.put(R.id.compose_view, 1);
        $jacocoInit[20] = true;
    }

    public FragmentTransactionDccBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 covers slots 0 and 1; a smaller length would leave the cast of slot 1 out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private FragmentTransactionDccBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent's parameter order, so slot 1 is passed before slot 0, and the
        // local-field count of 0 registers no observables.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingImplProbes.get();
        $jacocoInit[1] = true;
        // Clears the tag on frameLayout, then setRootTag stores this binding on root so later
        // lookups on that view find it.
        frameLayout.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        // Makes the first rebind run once after construction.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[5] = true;
                // Overwrites the all-ones starting value with the one bit this class uses.
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[8] = true;
            // Any nonzero value, including the starting all-ones value, reports pending work.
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
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingImplProbes.get();
        // Nothing is stored; the result is true for every id.
        boolean variableSet = true;
        $jacocoInit[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingImplProbes.get();
        $jacocoInit[14] = true;
        // Always false, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[15] = true;
                // Taking and zeroing the flags in one locked step keeps a concurrent invalidateAll
                // from being lost: it is either read here or left pending.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        $jacocoInit[17] = true;
    }

    // Coverage probe bootstrap used by FragmentTransactionDccBindingImplProbes
    public static boolean[] $jacocoInit(Object holder, String name, Class type) {
        // Probe array of 21 slots. Indices 0 to 20 appear in this class, and 18 to 20 are set in
        // the static block.
        return Offline.getProbes(-5537844046764362418L,
                "com/jaldeno/atom/databinding/FragmentTransactionDccBindingImpl", 21);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

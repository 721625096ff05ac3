/*
 * Binds the activity_task layout, whose ConstraintLayout root and two id-tagged children fill a
 * three-slot bindings array. The static block maps the toolbarHolder id to slot 1 and the
 * navigation host id to slot 2. The private constructor passes those slots to ActivityTaskBinding
 * and keeps slot 0 as mboundView0. The dirty mask, guarded by this object's monitor, is set by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings, which updates no
 * view.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ActivityTaskBindingImpl extends ActivityTaskBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[18] = true;
        // Slot numbers must match the casts in the private constructor: 1 goes to the toolbar
        // holder View and 2 to the FragmentContainerView, with 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[19] = true;
        sViewsWithIds.put(R.id.toolbarHolder, 1);
        $jacocoInit[20] = true;
        sViewsWithIds.put(R.id.nav_host_fragment_transaction, 2);
        $jacocoInit[21] = true;
    }
    /**
     * The root ConstraintLayout from slot 0; it is held only so its tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 sizes the array for the root plus the two ids in sViewsWithIds; for example, the view
        // with id nav_host_fragment_transaction lands at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private ActivityTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, navigation host then toolbar holder, so the
        // slots are passed as 2 then 1.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingImplProbes.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears the root's tag, then records this binding on the root so it can be found from
        // that view later; invalidateAll then sets the mask to 1 and requests the first rebind.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        // WARNING: calling overridable method from constructor
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[5] = true;
                // Overwrites the initial -1 so that only bit 0 is set.
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[8] = true;
            // True from construction until executeBindings zeroes the mask.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingImplProbes.get();
        // No variables exist for this layout, so any id returns true without storing the value.
        boolean variableSet = true;
        $jacocoInit[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingImplProbes.get();
        $jacocoInit[14] = true;
        // Returning false means no observed field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingImplProbes.get();
        synchronized(this) {
            // Taking and zeroing the mask inside the lock lets a concurrent invalidateAll set it
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            $jacocoInit[15] = true;
        }
        $jacocoInit[17] = true;
    }

    // Coverage probe array for this class, fetched once through ActivityTaskBindingImplProbes.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // 22 is the probe count, covering indices 0 to 21 used above.
        return Offline.getProbes(-315688478861611323L, "com/jaldeno/atom/databinding/ActivityTaskBindingImpl",
                22);
    }
}

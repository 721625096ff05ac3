/*
 * Implements the item_fab_main binding, which has no variables. A static table maps the arcLayout
 * id to slot 1 and fabButton to slot 2. mapBindings fills three slots, and the constructor passes
 * slots 1 and 2 up to the parent fields while keeping slot 0, the root. mDirtyFlags only records
 * invalidation, and executeBindings just clears it. Probe slots come from
 * ItemFabMainBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ogaclejapan.arclayout.ArcLayout;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemFabMainBindingImpl extends ItemFabMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = ItemFabMainBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[18] = true;
        // Views with ids are put in the slots set here instead of being found by tag.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[19] = true;
        // arcLayout id goes to index 1 of the bindings array.
        sViewsWithIds.put(R.id.arcLayout, 1);
        $jacocoInit[20] = true;
        // fabButton id goes to index 2.
        sViewsWithIds.put(R.id.fabButton, 2);
        $jacocoInit[21] = true;
    }

    private final ConstraintLayout mboundView0;

    private long mDirtyFlags;

    public ItemFabMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 root, 1 arc layout, 2 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        ItemFabMainBindingImplProbes.get()[0] = true;
    }

    private ItemFabMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on the slot numbers in sViewsWithIds matching the view types in the
        // layout.
        super(bindingComponent, root, 0, (ArcLayout) bindings[1], (FloatingActionButton) bindings[2]);
        boolean[] $jacocoInit = ItemFabMainBindingImplProbes.get();
        // -1 marks the binding pending until executeBindings first runs.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        boolean[] $jacocoInit = ItemFabMainBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[5] = true;
                // Bit 1 is the only flag this binding uses.
                this.mDirtyFlags = 1;
            } catch (Throwable th) {
                $jacocoInit[6] = true;
                throw th;
            }
        }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = ItemFabMainBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[8] = true;
                // After executeBindings clears the flags this returns false until invalidateAll
                // runs again.
                if (this.mDirtyFlags == 0) {
                    $jacocoInit[9] = true;
                } else {
                    $jacocoInit[10] = true;
                    return true;
                }
            } catch (Throwable th) {
                $jacocoInit[11] = true;
                throw th;
            }
        }
        $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] $jacocoInit = ItemFabMainBindingImplProbes.get();
        // True is returned for every id and nothing is stored.
        boolean variableSet = true;
        $jacocoInit[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is never a change to report.
        ItemFabMainBindingImplProbes.get()[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = ItemFabMainBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[15] = true;
                // The flags are read and zeroed under the lock; no view is updated.
                long dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[16] = true;
                throw th;
            }
        }
        $jacocoInit[17] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // 22 probe slots, 0 to 21, used by the static block and the methods.
        return Offline.getProbes(8299854950426967580L, "com/jaldeno/atom/databinding/ItemFabMainBindingImpl", 22);
    }
}

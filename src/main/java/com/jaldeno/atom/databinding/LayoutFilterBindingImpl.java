/*
 * Binds a list of filter items to the FilterView held in binding slot 0. setFilter stores the
 * list, sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the instance lock and, if either bit was
 * set, passes the stored list to the view. Every method also marks a JaCoCo coverage probe in the
 * shared array that LayoutFilterBindingImplProbes supplies.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class LayoutFilterBindingImpl extends LayoutFilterBinding {

    /**
     * Both are null because the layout has no included layouts and no extra views looked up by id,
     * so mapBindings fills only slot 0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBindingImplProbes.get();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[30] = true;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2, so a
     * binding pass is still pending after construction.
     */
    private long mDirtyFlags = -1L;

    public LayoutFilterBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings collects the tagged views into a one-slot array before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private LayoutFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaldeno.atom.ui.view.FilterView) bindings[0]
            );
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBindingImplProbes.get();
        $jacocoInit[1] = true;
        // Clears the binding tag on the view once it has been captured in filterGroup.
        this.filterGroup.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        // Forces a first pass so the view receives whatever list is stored when that pass runs.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[5] = true;
                // Overwrites the flags instead of OR-ing them, which drops a pending 0x1 bit; the
                // 0x3 mask in executeBindings still matches 0x2, so the list is reapplied.
                mDirtyFlags = 0x2L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[8] = true;
                // Any set bit, whether from setFilter or invalidateAll, means a pass is still
                // owed.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBindingImplProbes.get();
        boolean variableSet = true;
        // Only variable id 17 is handled, and any other id returns false so the caller knows
        // nothing was applied; a value that is not a List throws ClassCastException in the cast.
        if (17 == variableId) {
            $jacocoInit[13] = true;
            setFilter((List<com.jaldeno.atom.data.model.domain.catalog.FilterItemUI>) variable);
            $jacocoInit[14] = true;
        }
        else  {
            variableSet = false;
            $jacocoInit[15] = true;
        }
        $jacocoInit[16] = true;
        return variableSet;
    }

    @Override
    public void setFilter(@androidx.annotation.Nullable List<com.jaldeno.atom.data.model.domain.catalog.FilterItemUI> Filter) {
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBindingImplProbes.get();
        // The field is written outside the lock; only the flag update is synchronized.
        this.mFilter = Filter;
        synchronized(this) {
                $jacocoInit[17] = true;
                mDirtyFlags |= 0x1L;
            }
        // Notifies listeners with the same id 17 that setVariable accepts.
        notifyPropertyChanged(17);
        $jacocoInit[19] = true;
        super.requestRebind();
        $jacocoInit[20] = true;
    }

    /**
     * The local field count is 0, so no observable field can mark anything dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) LayoutFilterBindingImplProbes.get())[21] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBindingImplProbes.get();
        long dirtyFlags = 0;
        List<com.jaldeno.atom.data.model.domain.catalog.FilterItemUI> filter = null;
        // Copy-and-clear under the lock, so a setFilter that races with this pass sets its bit
        // again and triggers another pass instead of being lost.
        synchronized(this) {
                $jacocoInit[22] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        filter = mFilter;

        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[24] = true;
        } else {
            $jacocoInit[25] = true;
        }
        // The 0x3 mask covers both bits: flags 0x1 after setFilter or 0x2 after invalidateAll both
        // give a nonzero result and push the list to the view, while flags 0 skip it.
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[26] = true;
        } else {
            $jacocoInit[27] = true;
            this.filterGroup.setFilter(filter);
            $jacocoInit[28] = true;
        }
        $jacocoInit[29] = true;
    }

    // Supplies the JaCoCo probe array for this class.
    public static boolean[] $jacocoInit(Object target, String name, Class type) {
        // Reserves 31 probe slots, one for each index from 0 through 30 used above.
        return Offline.getProbes(4422067394536283443L, "com/jaldeno/atom/databinding/LayoutFilterBindingImpl",
                31);
    }
}

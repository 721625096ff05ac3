/*
 * Concrete binding that shows one Instant in textViewFromToDate inside a ConstraintLayout root.
 * setModel, or setVariable with id 31, stores the value, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the
 * instance lock. When either bit is set, it passes the TextView and the model, null included, to
 * BindingAdapters.bindListDateFormat. Coverage probes are shared through
 * ItemHistoryDateBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.util.BindingAdapters;

import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemHistoryDateBindingImpl extends ItemHistoryDateBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = ItemHistoryDateBindingImplProbes.get();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[31] = true;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHistoryDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: index 0 the ConstraintLayout root, and index 1 the
        // TextView, which the private constructor passes to the base class as textViewFromToDate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = ItemHistoryDateBindingImplProbes.get();
        $jacocoInit[0] = true;
    }

    private ItemHistoryDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                       View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        boolean[] $jacocoInit = ItemHistoryDateBindingImplProbes.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Tags are cleared once the views are captured, since they only let mapBindings find them.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        this.textViewFromToDate.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        // Runs last so both view fields exist before the first pass; with no model set, that pass
        // hands null to the date adapter.
        invalidateAll();
        $jacocoInit[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = ItemHistoryDateBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[6] = true;
            // Assigns rather than ORs; a pending 0x1 is dropped, but 0x2 is inside the 0x3 mask,
            // so the model is rebound anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = false;
        boolean[] $jacocoInit = ItemHistoryDateBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[9] = true;
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                $jacocoInit[11] = true;
                pending = true;
            } else {
                $jacocoInit[10] = true;
                $jacocoInit[13] = true;
            }
            return pending;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        boolean[] $jacocoInit = ItemHistoryDateBindingImplProbes.get();
        // Only id 31 is accepted, matching the id setModel reports; other ids return false, and a
        // value that is not an Instant fails the cast.
        if (31 == variableId) {
            $jacocoInit[14] = true;
            setModel((Instant) variable);
            variableSet = true;
            $jacocoInit[15] = true;
        } else {
            variableSet = false;
            $jacocoInit[16] = true;
        }
        $jacocoInit[17] = true;
        return variableSet;
    }

    @Override
    public void setModel(@Nullable Instant Model) {
        boolean[] $jacocoInit = ItemHistoryDateBindingImplProbes.get();
        // Stored before the lock; executeBindings reads mModel after clearing the flags, so the
        // pass uses the newest value.
        this.mModel = Model;
        synchronized(this) {
            $jacocoInit[18] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never asks for a rebind.
        boolean changed = false;
        ItemHistoryDateBindingImplProbes.get()[22] = true;
        return changed;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = ItemHistoryDateBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[23] = true;
            // Taking and zeroing under one lock means a setModel arriving afterwards sets 0x1
            // again and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Instant model = this.mModel;
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[25] = true;
        } else {
            $jacocoInit[26] = true;
        }
        // For example, after setModel the flags are 0x1, and 0x1 & 0x3 = 1, so the adapter runs;
        // with flags 0 the TextView is left as it was.
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoInit[27] = true;
        } else {
            $jacocoInit[28] = true;
            // model may be null here, since setModel accepts null; what is shown then depends on
            // the adapter.
            BindingAdapters.bindListDateFormat(this.textViewFromToDate, model);
            $jacocoInit[29] = true;
        }
        $jacocoInit[30] = true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Returns the JaCoCo coverage probe array for this class.
    public static boolean[] $jacocoInit(Object caller, String name, Class<?> type) {
        // 32 slots cover the probe indices 0 to 31 used in this class.
        return Offline.getProbes(5473196529072119524L, "com/jaldeno/atom/databinding/ItemHistoryDateBindingImpl", 32);
    }
}

/*
 * Fills a task-date row by forwarding its Instant into the included date-header binding. Dirty
 * bits record what changed: 0x1 for the header binding itself, 0x2 for the date and 0x4 for a full
 * invalidation. Setters and the header's change callback set these bits under the object's lock.
 * executeBindings snapshots the bits, calls setModel on the header only when 0x2 or 0x4 is set,
 * and always runs the header's own pending bindings afterwards. Invalidation, pending-binding
 * checks and the lifecycle owner are also passed on to the header.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jaldeno.atom.R;

import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemTaskDateBindingImpl extends ItemTaskDateBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0, the root layout, includes item_history_date, whose binding lands at index 1 of the
     * mapped array; no views are looked up by id.
     */
    static
    {
    	boolean[] $jacocoInit = $jacocoInit();
        sIncludes = new IncludedLayouts(2);
        $jacocoInit[40] = true;
        sIncludes.setIncludes(0
            , new String[] {"item_history_date"}
            , new int[] {1}
            , new int[] {R.layout.item_history_date});
        sViewsWithIds = null;
        $jacocoInit[41] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: [0] is the root ConstraintLayout and [1] is the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    	$jacocoInit()[0] = true;
    }
    private ItemTaskDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the header binding is observed as local field 0, and its
        // changes reach onFieldChange through that field.
        super(bindingComponent, root, 1
            , (com.jaldeno.atom.databinding.ItemHistoryDateBinding) bindings[1]
        );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Registers the header as contained in this binding, so it is rebound during this
        // binding's pass.
        setContainedBinding(this.layoutDateHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[2] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        // Full invalidation makes the first pass set the header's model even while the date is
        // still null.
        invalidateAll();
        $jacocoInit[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[6] = true;
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well, because it keeps its own dirty state.
        layoutDateHeader.invalidateAll();
        $jacocoInit[8] = true;
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[10] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[12] = true;
                return true;
            }
            $jacocoInit[11] = true;
        }
        // Pending work in the header counts as pending here, because executeBindings is what runs
        // it.
        if (layoutDateHeader.hasPendingBindings()) {
            $jacocoInit[14] = true;
            return true;
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only variable id 12, the id that setDate reports, is accepted; any other id returns
        // false and changes no state.
        if (12 == variableId) {
            $jacocoInit[16] = true;
            setDate((Instant) variable);
            $jacocoInit[17] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[18] = true;
        }
        $jacocoInit[19] = true;
        return variableSet;
    }

    @Override
    public void setDate(@Nullable Instant date) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDate = date;
        synchronized(this) {
                $jacocoInit[20] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        $jacocoInit[22] = true;
        super.requestRebind();
        $jacocoInit[23] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = $jacocoInit();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[24] = true;
        // The header gets the same owner, so both bindings follow one lifecycle.
        layoutDateHeader.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[25] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0 :
                boolean onChangeLayoutDateHeader = onChangeLayoutDateHeader((com.jaldeno.atom.databinding.ItemHistoryDateBinding) object, fieldId);
                $jacocoInit[26] = true;
                return onChangeLayoutDateHeader;
        }
        $jacocoInit[27] = true;
        return false;
    }
    private boolean onChangeLayoutDateHeader(com.jaldeno.atom.databinding.ItemHistoryDateBinding layoutDateHeader, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only fieldId 0 from the header sets bit 0x1; other field ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[28] = true;
                    mDirtyFlags |= 0x1L;
            }
            $jacocoInit[30] = true;
            return true;
        }
        $jacocoInit[31] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[32] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.datetime.Instant date = mDate;

        if ((dirtyFlags & 0x6L) != 0) {
            $jacocoInit[35] = true;
        }
        else {
            $jacocoInit[34] = true;
        }
        // Mask 0x6 means a new date or a full invalidation. Example: after setDate(d) the bits are
        // 0x2, so setModel(d) runs; after only a header change the bits are 0x1, 0x1 & 0x6 is 0,
        // and the model is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            $jacocoInit[37] = true;
            this.layoutDateHeader.setModel(date);
            $jacocoInit[38] = true;
        }
        else {
            $jacocoInit[36] = true;
        }
        // Runs on every pass, so changes inside the header are bound even when this binding has
        // nothing of its own to push.
        executeBindingsOn(layoutDateHeader);
        $jacocoInit[39] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): layoutDateHeader
        flag 1 (0x2L): date
        flag 2 (0x4L): null
    flag mapping end*/

    public static boolean[] $jacocoInit(Object owner, String fieldName, Class fieldType) {
        // Returns this class's 42-entry probe array from the JaCoCo runtime; the arguments are not
        // used.
        return Offline.getProbes(3352468550138129417L, "com/jaldeno/atom/databinding/ItemTaskDateBindingImpl",
                42);
    }

    /**
     * Reads through the holder class so that the runtime lookup happens only once.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoProbes = (boolean[]) ItemTaskDateBindingImplProbes.get();
        return $jacocoProbes;
    }
}

/*
 * Keeps a single Material Chip in step with three bindable values: a close listener, a click
 * listener and a tag item that supplies text and checked state. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies observers and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock and touches only the chip properties whose bits are
 * set. invalidateAll sets a bit that every mask in executeBindings includes, so the first pass
 * applies everything. Every method also marks its own slot in one coverage probe array shared
 * through ItemLayoutChipCheckableBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemLayoutChipCheckableBindingImpl extends ItemLayoutChipCheckableBinding {
static {
	  boolean[] $jacocoInit = ItemLayoutChipCheckableBindingImplProbes.get();
	  $jacocoInit[62] = true;
}


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the object already reports pending work before the
     * constructor's invalidateAll narrows it to 0x8. Bits 0x1, 0x2 and 0x4 belong to the close
     * listener, click listener and chip data, and 0x8 to a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemLayoutChipCheckableBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one view slot with no includes or id lookups, so slot 0 holds the
        // chip, which is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = ItemLayoutChipCheckableBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private ItemLayoutChipCheckableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        boolean[] $jacocoInit = ItemLayoutChipCheckableBindingImplProbes.get();
        $jacocoInit[1] = true;
        // Clears the chip's tag, then setRootTag links the root view to this binding;
        // invalidateAll comes last so the initial values are scheduled only once the views are
        // wired.
        this.chip.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = ItemLayoutChipCheckableBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[5] = true;
                // Assigns rather than ORs: 0x8 already falls inside all three masks in
                // executeBindings, so any bits it overwrites would be reapplied anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = ItemLayoutChipCheckableBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[8] = true;
            // Any set bit, including the full-refresh bit, counts as pending until executeBindings
            // zeroes the field.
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
        boolean[] $jacocoInit = ItemLayoutChipCheckableBindingImplProbes.get();
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type makes the cast throw ClassCastException.
        if (7 == variableId) {
            $jacocoInit[13] = true;
            setChipCloseListener((android.view.View.OnClickListener) variable);
            $jacocoInit[14] = true;
        }
        else if (6 == variableId) {
            $jacocoInit[15] = true;
            setChipClickListener((android.view.View.OnClickListener) variable);
            $jacocoInit[16] = true;
        }
        else if (8 == variableId) {
            $jacocoInit[17] = true;
            setChipData((com.jaldeno.atom.data.model.domain.tag.ProductTagUI.TAG) variable);
            $jacocoInit[18] = true;
        }
        else {
            $jacocoInit[19] = true;
            variableSet = false;
        }
        $jacocoInit[20] = true;
        return variableSet;
    }

    @Override
    public void setChipCloseListener(@Nullable android.view.View.OnClickListener ChipCloseListener) {
    	boolean[] $jacocoInit = ItemLayoutChipCheckableBindingImplProbes.get();
        // The field is written before the bit is set, so a rebind that sees 0x1 reads the new
        // listener. The next two setters follow the same pattern with bits 0x2 and 0x4.
        this.mChipCloseListener = ChipCloseListener;
        synchronized(this) {
            $jacocoInit[21] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        $jacocoInit[23] = true;
        super.requestRebind();
        $jacocoInit[24] = true;
    }

    @Override
    public void setChipClickListener(@Nullable android.view.View.OnClickListener ChipClickListener) {
    	boolean[] $jacocoInit = ItemLayoutChipCheckableBindingImplProbes.get();
        this.mChipClickListener = ChipClickListener;
        synchronized(this) {
            $jacocoInit[25] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }

    @Override
    public void setChipData(@Nullable com.jaldeno.atom.data.model.domain.tag.ProductTagUI.TAG ChipData) {
    	boolean[] $jacocoInit = ItemLayoutChipCheckableBindingImplProbes.get();
        this.mChipData = ChipData;
        synchronized(this) {
            $jacocoInit[29] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass got a local field count of 0, so
        // a field change never triggers a rebind.
        boolean[] $jacocoInit = ItemLayoutChipCheckableBindingImplProbes.get();
        $jacocoInit[33] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = ItemLayoutChipCheckableBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[34] = true;
            // Copies and clears the flags in one locked step, so a setter running during this pass
            // sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener chipCloseListener = mChipCloseListener;
        android.view.View.OnClickListener chipClickListener = mChipClickListener;
        com.jaldeno.atom.data.model.domain.tag.ProductTagUI.TAG chipData = mChipData;
        boolean chipDataChecked = false;
        java.lang.String chipDataText = null;
        boolean chipClickListenerIsNotNull14 = false;
        boolean chipCloseListenerIsNotNull17 = false;

        // Each mask is a variable's bit plus the full-refresh bit 0x8: 0x9 for the close listener,
        // 0xa for the click listener and 0xc for the data. After setChipData alone the flags are
        // 0x4, so 0x4 & 0xc is nonzero while 0x4 & 0x9 and 0x4 & 0xa are zero, and only the text
        // and checked state are reapplied.
        if ((dirtyFlags & 0x9L) != 0) {
                // read chipCloseListener != null
            if (chipCloseListener != null) {
                $jacocoInit[37] = true;
                chipCloseListenerIsNotNull17 = true;
            } else {
                $jacocoInit[38] = true;
                chipCloseListenerIsNotNull17 = false;
            }
            $jacocoInit[39] = true;
        } else {

            $jacocoInit[36] = true;
        }
        // A null click listener leaves the flag at its initial false, so the chip becomes neither
        // checkable nor clickable.
        if ((dirtyFlags & 0xaL) != 0) {
                // read chipClickListener != null
            if (chipClickListener != null) {
                $jacocoInit[41] = true;
                chipClickListenerIsNotNull14 = true;
            } else {
                $jacocoInit[42] = true;
            }
            $jacocoInit[43] = true;
        } else {

            $jacocoInit[40] = true;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // Null data leaves the text null and checked false, which clears the chip's label
                // and unchecks it.
                if (chipData != null) {
                    $jacocoInit[46] = true;
                    // read chipData.text
                    chipDataText = chipData.getText();
                    $jacocoInit[47] = true;
                    // read chipData.checked
                    chipDataChecked = chipData.getChecked();
                    $jacocoInit[48] = true;
                } else {

                    $jacocoInit[45] = true;
                }
            } else {
                $jacocoInit[44] = true;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                $jacocoInit[50] = true;
                // Checkable and clickable both follow whether a click listener is present.
                this.chip.setCheckable(chipClickListenerIsNotNull14);
                $jacocoInit[51] = true;
                androidx.databinding.adapters.ViewBindingAdapter.setClickListener(this.chip, chipClickListener, chipClickListenerIsNotNull14);
                $jacocoInit[52] = true;
            } else {
                $jacocoInit[49] = true;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                $jacocoInit[54] = true;
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chip, chipDataChecked);
                $jacocoInit[55] = true;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip, chipDataText);
                $jacocoInit[56] = true;
            } else {
                $jacocoInit[53] = true;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                $jacocoInit[58] = true;
                com.jaldeno.atom.util.BindingAdapters.setCloseClickListener(this.chip, chipCloseListener);
                $jacocoInit[59] = true;
                // The close icon is shown only while a close listener is set.
                this.chip.setCloseIconVisible(chipCloseListenerIsNotNull17);
                $jacocoInit[60] = true;
            } else {
                $jacocoInit[57] = true;
            }
        $jacocoInit[61] = true;
    }

    /**
     * Ignores its arguments and returns the 63-slot probe array registered under this class's id
     * and name; the probes holder calls it once and caches the result.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-7811694947984997627L,
                "com/jaldeno/atom/databinding/ItemLayoutChipCheckableBindingImpl", 63);
    }
    /* flag mapping
        flag 0 (0x1L): chipCloseListener
        flag 1 (0x2L): chipClickListener
        flag 2 (0x4L): chipData
        flag 3 (0x8L): null
    flag mapping end*/
}

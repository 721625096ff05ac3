/*
 * Pushes a click listener and a ProductTagUI.ACTION onto the single chip of
 * item_layout_chip_action and tracks what changed in a bit mask. Each setter stores its value, ORs
 * a bit into mDirtyFlags under the lock, notifies observers and requests a rebind. executeBindings
 * later takes and clears the mask, and it touches the chip only for the parts whose bits are set.
 * Bit 0x1 is the listener, 0x2 the data and 0x4 a full invalidation, so the masks 0x5 and 0x6 each
 * mean "this value or everything".
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemLayoutChipActionBindingImpl extends ItemLayoutChipActionBinding {

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        boolean[] probes = ((boolean[])ItemLayoutChipActionBindingImplProbes.get());
        // There are no included layouts and no extra views mapped by id, so the chip is the only
        // bound view.
        sIncludes = null;
        sViewsWithIds = null;
        probes[45]=true;
    }
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    public ItemLayoutChipActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view, which it places at index 0; that view is the chip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] probes = ((boolean[])ItemLayoutChipActionBindingImplProbes.get());
        probes[0]=true;
    }
    private ItemLayoutChipActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        boolean[] probes = ((boolean[])ItemLayoutChipActionBindingImplProbes.get());
        probes[1]=true;
        // Mapping has already located the chip, so the chip's tag is cleared here.
        this.chip.setTag(null);
        probes[2]=true;
        // Stores this binding on the root so that later bind calls for the same view can find it.
        setRootTag(root);
        probes[3]=true;
        // Sets the 0x4 bit, so the first executeBindings applies both the listener and the data
        // even if neither setter is ever called.
        invalidateAll();
        probes[4]=true;
    }

    @Override
    public void invalidateAll() {
        boolean[] probes = ((boolean[])ItemLayoutChipActionBindingImplProbes.get());
        synchronized(this) {
            probes[5]=true;
                // This is an assignment, not an OR. Pending 0x1 or 0x2 bits are not needed,
                // because 0x4 alone passes both the 0x5 and the 0x6 tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        probes[7]=true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] probes = ((boolean[])ItemLayoutChipActionBindingImplProbes.get());
        synchronized(this) {
            probes[8]=true;
                // Any set bit, 0x4 from invalidateAll included, means the chip does not yet
                // reflect the stored values.
                if (mDirtyFlags != 0) {
                    probes[10]=true;
                    return true;
                } else {
                    probes[9]=true;
                }
            probes[12]=true;
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] probes = ((boolean[])ItemLayoutChipActionBindingImplProbes.get());
        // Ids 6 and 8 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false and leaves the state unchanged, and a variable of the wrong type throws
        // ClassCastException at the cast.
        if (6 == variableId) {
            probes[13]=true;
            setChipClickListener((android.view.View.OnClickListener) variable);
            probes[14]=true;
        }
        else if (8 == variableId) {
            probes[15]=true;
            setChipData((com.jaldeno.atom.data.model.domain.tag.ProductTagUI.ACTION) variable);
            probes[16]=true;
        }
        else {
            variableSet = false;
            probes[17]=true;
        }
        probes[18]=true;
        return variableSet;
    }

    @Override
    public void setChipClickListener(@Nullable android.view.View.OnClickListener ChipClickListener) {
        boolean[] probes = ((boolean[])ItemLayoutChipActionBindingImplProbes.get());
        // The field is stored before the dirty bit is set, so a pass that sees bit 0x1 also finds
        // the new listener.
        this.mChipClickListener = ChipClickListener;
        synchronized(this) {
            probes[19]=true;
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 6 hear of the change at once; the chip itself updates only when
        // the requested rebind runs.
        notifyPropertyChanged(6);
        probes[21]=true;
        super.requestRebind();
        probes[22]=true;
    }

    @Override
    public void setChipData(@Nullable com.jaldeno.atom.data.model.domain.tag.ProductTagUI.ACTION ChipData) {
        boolean[] probes = ((boolean[])ItemLayoutChipActionBindingImplProbes.get());
        this.mChipData = ChipData;
        synchronized(this) {
            probes[23]=true;
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 8 are told now, while the chip's text and icon change later in
        // executeBindings.
        notifyPropertyChanged(8);
        probes[25]=true;
        super.requestRebind();
        probes[26]=true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] probes = ((boolean[])ItemLayoutChipActionBindingImplProbes.get());
        probes[27]=true;
        // The local field count is 0, so no observable fields are registered and this never
        // reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] probes = ((boolean[])ItemLayoutChipActionBindingImplProbes.get());
        // The mask is copied and cleared under the lock. A setter that runs while the chip is
        // being updated therefore sets a fresh bit for the next pass, and that change is not lost.
        synchronized(this) {
            probes[28]=true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener chipClickListener = mChipClickListener;
        String chipDataText = null;
        java.lang.Integer chipDataIcon = null;
        com.jaldeno.atom.data.model.domain.tag.ProductTagUI.ACTION chipData = mChipData;

        if ((dirtyFlags & 0x5L) != 0) {
            probes[31]=true;
        }
        else {
            probes[30]=true;
        }
        // Text and icon are read only when the data bit or the full bit is set. With null data
        // both stay null and null is still pushed below. Example: after setChipData alone the mask
        // is 0x2, so 0x2 & 0x6 is nonzero while 0x2 & 0x5 is zero, and only text and icon are
        // reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            if (chipData != null) {
                probes[34]=true;
                // read chipData.icon
                chipDataIcon = chipData.getIcon();
                probes[35]=true;
                // read chipData.text
                chipDataText = chipData.getText();
                probes[36]=true;
            }
            else {
                probes[33]=true;
            }
        }
        else {
            probes[32]=true;
        }
        // The listener is reapplied for bit 0x1 or 0x4, and a null listener removes the previous
        // one.
        if ((dirtyFlags & 0x5L) != 0) {
            probes[38]=true;
            this.chip.setOnClickListener(chipClickListener);
            probes[39]=true;
        }
        else {
            probes[37]=true;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            probes[41]=true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip, chipDataText);
            probes[42]=true;
            // The icon value, which may be null, is passed together with the chip to
            // BindingAdapters.bindErrorMessage.
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.chip, chipDataIcon);
            probes[43]=true;
        }
        else {
            probes[40]=true;
        }
        probes[44]=true;
    }

    // Coverage probe array of this class
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        // Holds 46 probe slots, indices 0 to 45; the static initialiser marks slot 45.
        boolean[] probes = Offline.getProbes(-4703566328165286415L, "com/jaldeno/atom/databinding/ItemLayoutChipActionBindingImpl", 46);
        return probes;
    }
}

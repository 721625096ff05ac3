/*
 * Concrete binding for item_product_info that pushes the title, the description and the
 * show-details listener into their TextViews. Each of those three setters stores its value, sets
 * one bit in mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings later copies the flags, zeroes them and updates only the views whose bits were
 * set. Bits 0x1, 0x4 and 0x8 belong to title, description and show-details, and 0x10 belongs to
 * invalidateAll. executeBindings adds 0x20 to 0x100 itself to remember whether the title or
 * description was null.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldeno.atom.util.BindingAdapters;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemProductInfoBindingImpl extends ItemProductInfoBinding {

    /**
     * Null here gives mapBindings no included layouts and no extra id-only views to record.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        boolean[] probes = (boolean[]) ItemProductInfoBindingImplProbes.get();

        sIncludes = null;
        sViewsWithIds = null;
        probes[93] = true;
    }

    /**
     * Guarded by synchronized (this) in the setters, invalidateAll, hasPendingBindings and
     * executeBindings, so a bit set while a rebind is running is not lost.
     */
    private long mDirtyFlags;

    public ItemProductInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 4 bound views and returns them in an array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

        boolean[] probes = (boolean[]) ItemProductInfoBindingImplProbes.get();

        probes[0] = true;
    }

    private ItemProductInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The array order is root, title, description, show-details, so indexes 2, 3 and 1 are
        // arranged to fit the parent's description, show-details, title parameters; mixing them up
        // would swap the text views without any exception.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );

        boolean[] probes = (boolean[]) ItemProductInfoBindingImplProbes.get();

        // -1 marks every bit dirty until invalidateAll replaces it with 0x10 below.
        mDirtyFlags = -1L;
        probes[1] = true;
        // The views were located through their tags; those tags are cleared here, and setRootTag
        // then stores this binding on the root view.
        linearLayout.setTag(null);
        probes[2] = true;
        textViewDescription.setTag(null);
        probes[3] = true;
        textViewShowDetails.setTag(null);
        probes[4] = true;
        textViewTitle.setTag(null);
        probes[5] = true;
        setRootTag(root);
        probes[6] = true;

        // Schedules the first full bind so all three views reflect the initial null values.
        invalidateAll();
        probes[7] = true;
    }

    @Override
    public void invalidateAll() {

        boolean[] probes = (boolean[]) ItemProductInfoBindingImplProbes.get();

        synchronized (this) {
            probes[8] = true;
            // Assigns rather than ORs, and 0x10 alone matches every mask executeBindings tests
            // (0x11, 0x14, 0x18), so all three views refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
        probes[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {

        boolean[] probes = (boolean[]) ItemProductInfoBindingImplProbes.get();

        synchronized (this) {
            probes[11] = true;
            // Any bit, including 0x10 from invalidateAll, means executeBindings has not yet
            // consumed the changes.
            if (mDirtyFlags != 0) {
                probes[13] = true;
                return true;
            }
            probes[12] = true;
        }
        probes[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] probes = (boolean[]) ItemProductInfoBindingImplProbes.get();

        // Variable ids of title, itemClickListener, description and showDetailsClickListener
        boolean variableSet = true;
        // Returns false for an id that belongs to none of the four variables; a value of the wrong
        // type throws ClassCastException at the cast.
        if (63 == variableId) {
            probes[16] = true;
            setTitle((String) variable);
            probes[17] = true;
        } else if (26 == variableId) {
            probes[18] = true;
            setItemClickListener((View.OnClickListener) variable);
            probes[19] = true;
        } else if (13 == variableId) {
            probes[20] = true;
            setDescription((String) variable);
            probes[21] = true;
        } else if (58 == variableId) {
            probes[22] = true;
            setShowDetailsClickListener((View.OnClickListener) variable);
            probes[23] = true;
        } else {
            probes[24] = true;
            variableSet = false;
        }
        probes[25] = true;
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {

        boolean[] probes = (boolean[]) ItemProductInfoBindingImplProbes.get();

        // The field is written before the lock is taken, and executeBindings reads it only after
        // taking the same lock, so seeing bit 0x1 guarantees it also sees this title.
        this.mTitle = Title;
        synchronized (this) {
            probes[26] = true;
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the title changed; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(63);
        probes[28] = true;
        super.requestRebind();
        probes[29] = true;
    }

    @Override
    public void setItemClickListener(@Nullable View.OnClickListener itemClickListener) {

        boolean[] probes = (boolean[]) ItemProductInfoBindingImplProbes.get();

        // Only stores the listener: no dirty bit is set and no rebind is requested, so no view
        // changes as a result of this call.
        this.mItemClickListener = itemClickListener;

        probes[30] = true;
    }

    @Override
    public void setDescription(@Nullable String Description) {

        boolean[] probes = (boolean[]) ItemProductInfoBindingImplProbes.get();

        this.mDescription = Description;
        synchronized (this) {
            probes[31] = true;
            // Bit 0x4 marks the description, and the 0x14 tests in executeBindings pick it up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        probes[33] = true;
        super.requestRebind();
        probes[34] = true;

    }

    @Override
    public void setShowDetailsClickListener(@Nullable View.OnClickListener showDetailsClickListener) {

        boolean[] probes = (boolean[]) ItemProductInfoBindingImplProbes.get();

        this.mShowDetailsClickListener = showDetailsClickListener;
        synchronized (this) {
            probes[35] = true;
            // Bit 0x8 marks the show-details listener, and the 0x18 tests pick it up.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        probes[37] = true;
        super.requestRebind();
        probes[38] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        boolean[] probes = (boolean[]) ItemProductInfoBindingImplProbes.get();

        // The binding registered no observable fields (its local field count is 0), so there is no
        // field change to handle and the method reports none.
        probes[39] = true;
        return false;
    }

    /**
     * Example: after setDescription("") the flags are 0x4. Because 0x4 & 0x14 is nonzero and the
     * description is non-null, 0x100 is added. isEmpty is then true, so descriptionNotEmpty and
     * descriptionVisible stay false, and the text is set to "".
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean titleEmpty = false;
        boolean descriptionNotEmpty = false;
        boolean titleVisible = false;
        boolean descriptionVisible = false;
        String Title;
        boolean titleNotNull = false;
        String Description;
        boolean DescriptionNotNull = false;
        android.view.View.OnClickListener showDetailsClickListener;
        boolean ShowDetailsNotNull = false;
        boolean titleNotEmpty = false;
        boolean DescriptionNotEmpty;

        boolean[] probes = (boolean[]) ItemProductInfoBindingImplProbes.get();

        synchronized (this) {
            probes[40] = true;
            // Copies and zeroes under the lock, so a setter called during the rest of this method
            // sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once, after the lock; changes made later are handled by the next pass.
        Title = mTitle;
        boolean titleIsEmpty = false;
        boolean descriptionIsEmpty = false;
        Description = mDescription;
        showDetailsClickListener = mShowDetailsClickListener;

        // The title counts on 0x1 or 0x10; a non-null title adds 0x40 and a null one adds 0x20,
        // and only 0x40 leads to the isEmpty check below.
        if ((dirtyFlags & 0x11L) == 0) {
            probes[42] = true;
        } else {
            if (Title != null) {
                probes[43] = true;
                titleNotNull = true;
            } else {
                probes[44] = true;
                titleNotNull = false;
            }
            if ((dirtyFlags & 0x11L) == 0) {
                probes[45] = true;
            } else if (titleNotNull) {
                probes[46] = true;
                dirtyFlags |= 64L;
            } else {
                probes[47] = true;
                dirtyFlags |= 32L;
            }
        }

        // The description counts on 0x4 or 0x10; non-null adds 0x100 and null adds 0x80.
        if ((dirtyFlags & 0x14L) == 0) {
            probes[48] = true;
        } else {
            if (Description != null) {
                probes[49] = true;
                DescriptionNotNull = true;
            } else {
                probes[50] = true;
                DescriptionNotNull = false;
            }
            if ((dirtyFlags & 0x14L) == 0) {
                probes[51] = true;
            } else if (DescriptionNotNull) {
                probes[52] = true;
                dirtyFlags |= 256L;
            } else {
                probes[53] = true;
                dirtyFlags |= 128L;
            }
        }

        // Show-details visibility depends only on whether a listener is present.
        if ((dirtyFlags & 0x18L) == 0) {
            probes[54] = true;
        } else {
            if (showDetailsClickListener != null) {
                probes[55] = true;
                ShowDetailsNotNull = true;
            } else {
                probes[56] = true;
                ShowDetailsNotNull = false;
            }
            probes[57] = true;
        }

        // Reached only for a non-null title, so isEmpty cannot throw; for "Shoes", isEmpty is
        // false, so titleNotEmpty and then titleEmpty become true.
        if ((dirtyFlags & 0x40L) == 0) {
            probes[58] = true;
        } else {
            if (Title == null) {
                probes[59] = true;
            } else {
                probes[60] = true;
                titleIsEmpty = Title.isEmpty();
                probes[61] = true;
            }
            if (!titleIsEmpty) {
                probes[62] = true;
                titleNotEmpty = true;
            } else {
                probes[63] = true;
                titleNotEmpty = false;
            }
            probes[64] = true;
            titleEmpty = titleNotEmpty;
        }

        // Same check for the description: it runs only when 0x100 marked it non-null, and
        // descriptionNotEmpty ends up true when it has characters.
        if ((dirtyFlags & 0x100L) == 0) {
            probes[65] = true;
        } else {
            if (Description == null) {
                probes[66] = true;
            } else {
                probes[67] = true;
                descriptionIsEmpty = Description.isEmpty();
                probes[68] = true;
            }
            if (!descriptionIsEmpty) {
                probes[69] = true;
                DescriptionNotEmpty = true;
            } else {
                probes[70] = true;
                DescriptionNotEmpty = false;
            }
            probes[71] = true;
            descriptionNotEmpty = DescriptionNotEmpty;
        }

        // A null title leaves titleVisible false; otherwise titleVisible takes the not-empty
        // result, so "Shoes" gives true and "" gives false.
        if ((dirtyFlags & 0x11L) == 0) {
            probes[72] = true;
        } else {
            if (titleNotNull) {
                probes[73] = true;
                titleVisible = titleEmpty;
            } else {
                probes[74] = true;
            }
            probes[75] = true;
        }
        if ((dirtyFlags & 0x14L) == 0) {
            probes[76] = true;
        } else {
            if (DescriptionNotNull) {
                probes[77] = true;
                descriptionVisible = descriptionNotEmpty;
            } else {
                probes[78] = true;
            }
            probes[79] = true;
        }

        // The text is set even when it is null or empty, and visibility is passed separately to
        // BindingAdapters.boolVisibilityValue with a null third argument.
        if ((dirtyFlags & 0x14L) == 0) {
            probes[80] = true;
        } else {
            probes[81] = true;
            TextViewBindingAdapter.setText(this.textViewDescription, Description);
            probes[82] = true;
            BindingAdapters.boolVisibilityValue(this.textViewDescription, descriptionVisible, null);
            probes[83] = true;
        }

        if ((dirtyFlags & 0x18L) == 0) {
            probes[84] = true;
        } else {
            probes[85] = true;
            // A null listener is also set, which clears any click handler, and ShowDetailsNotNull
            // then passes false for visibility.
            this.textViewShowDetails.setOnClickListener(showDetailsClickListener);
            probes[86] = true;
            BindingAdapters.boolVisibilityValue(this.textViewShowDetails, ShowDetailsNotNull, null);
            probes[87] = true;
        }

        if ((dirtyFlags & 0x11L) == 0) {
            probes[88] = true;
        } else {
            probes[89] = true;
            // Runs on 0x1 or 0x10, the same mask that decided titleVisible above.
            TextViewBindingAdapter.setText(this.textViewTitle, Title);
            probes[90] = true;
            BindingAdapters.boolVisibilityValue(this.textViewTitle, titleVisible, null);
            probes[91] = true;
        }
        probes[92] = true;
    }

    // Fetches the JaCoCo coverage probe array for this class.
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
        // 94 slots cover indices 0 to 93, and index 93 is taken by the static initializer.
        return Offline.getProbes(2719046134179488197L, "com/jaldeno/atom/databinding/ItemProductInfoBindingImpl", 94);
    }
}

/*
 * Implements the two-button binding by staging changes in a bit mask and pushing them to the views
 * in one pass. Each setter stores its value in the base field, ORs its own bit into mDirtyFlags
 * under this object's lock, notifies property observers and requests a rebind. executeBindings
 * later copies and clears the mask and updates only the views whose bits are set. setVariable sets
 * the same values by numeric id, and a separate bit marks a full invalidation that refreshes every
 * view.
 */
package com.jaldeno.atom.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings("all")
public class ItemInfoSwitchBindingImpl extends ItemInfoSwitchBinding  {

    // region new
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingImplProbes.get();
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        $jacocoInit[64] = true;

    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table is needed; mapBindings finds both bound buttons without one.
        sViewsWithIds = null;
    }
    /**
     * Pending updates: 0x1 first listener, 0x2 second listener, 0x4 first label, 0x8 second label,
     * 0x10 everything. Read and written only while holding this object's lock.
     */
    private long mDirtyFlags;


    // endregion

    public ItemInfoSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings collects 2 bound views from the roots into the array that the private
        // constructor casts to the two RadioButtons at indices 0 and 1.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingImplProbes.get();

        $jacocoInit[0] = true;
    }

    private ItemInfoSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0]
            , 0
            , (RadioButton) bindings[0]
            , (RadioButton) bindings[1]
            );
        boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingImplProbes.get();

        // Set to all ones, then overwritten by invalidateAll below, so a new binding starts with
        // exactly 0x10 pending.
        this.mDirtyFlags = -1L;
        $jacocoInit[1] = true;

        // Clearing the button tags and tagging the root with this binding lets a later bind on the
        // same view find this instance.
        this.first.setTag(null);
        $jacocoInit[2] = true;

        this.second.setTag(null);
        $jacocoInit[3] = true;

        setRootTag(root);
        $jacocoInit[4] = true;

        invalidateAll();
        $jacocoInit[5] = true;

    }

    // region super
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingImplProbes.get();

        synchronized(this) {
                $jacocoInit[6] = true;
                // Plain assignment, not OR: bits already pending are dropped, which loses nothing
                // because 0x10 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Called after the lock is released, so scheduling never runs while holding this object's
        // monitor.
        requestRebind();
        $jacocoInit[8] = true;

    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingImplProbes.get();

        synchronized(this) {
            $jacocoInit[9] = true;
            // Any nonzero bit, including the 0x10 left by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                $jacocoInit[11] = true;
                return true;
            }
            $jacocoInit[10] = true;
        }
        $jacocoInit[13] = true;
        return false;
    }

    // Variable ids are the generated BR constants of this layout's variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingImplProbes.get();

        boolean variableSet = true;
        // Unknown ids reach the final branch and report false, telling the caller the variable is
        // not part of this layout; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (18 == variableId) {
            $jacocoInit[14] = true;

            setFirstClickListener((android.view.View.OnClickListener) variable);
            $jacocoInit[15] = true;

        } else
        if (52 == variableId) {
            $jacocoInit[16] = true;

            setSecondClickListener((android.view.View.OnClickListener) variable);
            $jacocoInit[17] = true;

        } else
        if (19 == variableId) {
            $jacocoInit[18] = true;

            setFistText((java.lang.String) variable);
            $jacocoInit[19] = true;

        } else
        if (53 == variableId) {
            $jacocoInit[20] = true;

            setSecondText((java.lang.String) variable);
            $jacocoInit[21] = true;

        } else  {
            variableSet = false;
            $jacocoInit[22] = true;

        }
        $jacocoInit[23] = true;

        return variableSet;
    }

    // endregion

    // region impl
    @Override
    @SuppressWarnings("unchecked")
    public void setFirstClickListener(@Nullable View.OnClickListener FirstClickListener) {
        boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingImplProbes.get();

        // Bit 0x1 limits the next pass to the first button's listener; notifyPropertyChanged uses
        // id 18, the same id setVariable accepts.
        this.mFirstClickListener = FirstClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            $jacocoInit[24] = true;

        }
        notifyPropertyChanged(18);
        $jacocoInit[26] = true;

        super.requestRebind();
        $jacocoInit[27] = true;

    }

    @Override
    @SuppressWarnings("unchecked")
    public void setSecondClickListener(@Nullable View.OnClickListener SecondClickListener) {
        boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingImplProbes.get();

        // Same pattern with bit 0x2 and id 52, touching only the second button's listener.
        this.mSecondClickListener = SecondClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
            $jacocoInit[28] = true;

        }
        notifyPropertyChanged(52);
        $jacocoInit[30] = true;

        super.requestRebind();
        $jacocoInit[31] = true;

    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFistText(@Nullable String FistText) {
        boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingImplProbes.get();

        // Bit 0x4 and id 19; the new label reaches the first button on the next pass.
        this.mFistText = FistText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
            $jacocoInit[32] = true;

        }
        notifyPropertyChanged(19);
        $jacocoInit[34] = true;

        super.requestRebind();
        $jacocoInit[35] = true;

    }

    @Override
    @SuppressWarnings("unchecked")
    public void setSecondText(@Nullable String SecondText) {
        boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingImplProbes.get();

        // Bit 0x8 and id 53, for the second button's label.
        this.mSecondText = SecondText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
            $jacocoInit[36] = true;

        }
        notifyPropertyChanged(53);
        $jacocoInit[38] = true;

        super.requestRebind();
        $jacocoInit[39] = true;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingImplProbes.get();

        $jacocoInit[40] = true;

        // The base receives a field count of 0, so no observed field exists and a field change
        // never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemInfoSwitchBindingImplProbes.get();

            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing in one locked step means a setter running during this pass
                // sets fresh bits and schedules another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                $jacocoInit[41] = true;

                mDirtyFlags = 0;
            }
            // Fields are read once into locals after the mask is taken; a setter that changes one
            // afterwards sets its bit again.
            android.view.View.OnClickListener firstClickListener = mFirstClickListener;
            android.view.View.OnClickListener secondClickListener = mSecondClickListener;
            java.lang.String fistText = mFistText;
            java.lang.String secondText = mSecondText;
            if ((dirtyFlags & 0x11L) != 0) {
                $jacocoInit[44] = true;
            } else {
                $jacocoInit[43] = true;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                $jacocoInit[46] = true;
            } else {
                $jacocoInit[45] = true;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                $jacocoInit[48] = true;
            } else {
                $jacocoInit[47] = true;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                $jacocoInit[50] = true;
            } else {
                $jacocoInit[49] = true;
            }
            // Each mask pairs one setter bit with 0x10. Example: after only setFistText the mask
            // is 0x4; 0x4 & 0x14 is nonzero, so the first label is set, while 0x4 & 0x11, 0x4 &
            // 0x12 and 0x4 & 0x18 are zero and those views are left alone.
            if ((dirtyFlags & 0x11L) != 0) {
                $jacocoInit[52] = true;

                    this.first.setOnClickListener(firstClickListener);
                    $jacocoInit[53] = true;

            } else {
                $jacocoInit[51] = true;

            }
            if ((dirtyFlags & 0x14L) != 0) {
                $jacocoInit[55] = true;

                    this.first.setText(fistText);
                    $jacocoInit[56] = true;

            } else {
                $jacocoInit[54] = true;

            }
            if ((dirtyFlags & 0x12L) != 0) {
                $jacocoInit[58] = true;

                    this.second.setOnClickListener(secondClickListener);
                    $jacocoInit[59] = true;

            } else {
                $jacocoInit[57] = true;

            }
            if ((dirtyFlags & 0x18L) != 0) {
                $jacocoInit[61] = true;

                    this.second.setText(secondText);
                    $jacocoInit[62] = true;

            } else {
                $jacocoInit[60] = true;

            }
        $jacocoInit[63] = true;

    }

    // endregion

    // Registers this class's probe array with the JaCoCo agent.
    public static boolean[] $jacocoInit(Object $this, String name, Class clazz) {
    // Requests a 65-slot array covering probe indices up to 64, the last used by the static
    // initializer.
    return Offline.getProbes(4642909797792565434L, "com/jaldeno/atom/databinding/ItemInfoSwitchBindingImpl", 65);
}

}

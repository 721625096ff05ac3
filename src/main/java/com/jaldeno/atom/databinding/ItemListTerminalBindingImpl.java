/*
 * Binds one terminal list row to its views from three inputs: a Terminal model, a click listener
 * and a Boolean selected flag. Each setter stores its value, sets one dirty bit under the object
 * lock and requests a rebind. executeBindings later takes and clears those bits, derives text and
 * visibility values, and writes only to the views whose inputs changed. Every method also marks
 * coverage probes in a boolean array that ItemListTerminalBindingImplProbes fetches once and all
 * calls share.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemListTerminalBindingImpl extends ItemListTerminalBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views found only by id, so
     * mapBindings resolves views only through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[99] = true;
    }
    /**
     * Root ConstraintLayout of the row (bindings[0]); the whole row takes the same click listener
     * as the radio button.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemListTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 6 tagged views into an array, and indexes 0 to 5 match the
        // casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemListTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.CheckedTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        boolean[] $jacocoInit = $jacocoInit();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Each view's binding marker tag is cleared once lookup is done, leaving the tag free for
        // other uses.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        this.radioButtonSelected.setTag(null);
        $jacocoInit[3] = true;
        this.textViewActive.setTag(null);
        $jacocoInit[4] = true;
        this.textViewError.setTag(null);
        $jacocoInit[5] = true;
        this.textViewLocation.setTag(null);
        $jacocoInit[6] = true;
        this.textViewTerminalId.setTag(null);
        $jacocoInit[7] = true;
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        $jacocoInit[8] = true;
        // Sets the invalidate-all bit so the first executeBindings writes every view.
        invalidateAll();
        $jacocoInit[9] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized(this) {
                $jacocoInit[10] = true;
                // The value is assigned, not ORed: 0x8 is in every mask that executeBindings tests
                // (0x9, 0xa, 0xc, 0xd), so it alone refreshes all views.
                mDirtyFlags = 0x8L;
            }
        } catch (Throwable e) {
            $jacocoInit[11] = true;
            throw e;
        }
        // Runs outside the lock; requestRebind schedules executeBindings for a later pass instead
        // of running it here.
        requestRebind();
        $jacocoInit[12] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        try {
            synchronized(this) {
                $jacocoInit[13] = true;
                // Any nonzero bit, including the all-ones start value, means at least one view is
                // stale.
                if (mDirtyFlags != 0) {
                    $jacocoInit[15] = true;
                    return true;
                }
                $jacocoInit[14] = true;
            }
        } catch (Throwable e) {
            $jacocoInit[16] = true;
            throw e;
        }
        $jacocoInit[17] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // variable ids of model, selectedListener and selected
        if (31 == variableId) {
            $jacocoInit[18] = true;
            setModel((com.jaldeno.atom.data.model.domain.terminal.Terminal) variable);
            $jacocoInit[19] = true;
        } else if (55 == variableId) {
            $jacocoInit[20] = true;
            setSelectedListener((android.view.View.OnClickListener) variable);
            $jacocoInit[21] = true;
        } else if (54 == variableId) {
            $jacocoInit[22] = true;
            setSelected((java.lang.Boolean) variable);
            $jacocoInit[23] = true;
        } else {
            variableSet = false;
            $jacocoInit[24] = true;
        }
            $jacocoInit[25] = true;
        return variableSet;
    }

    @Override
    public void setModel(com.jaldeno.atom.data.model.domain.terminal.Terminal Model) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is written outside the lock; only the dirty-bit update is synchronized.
        this.mModel = Model;
        try {
            synchronized(this) {
                $jacocoInit[26] = true;
                mDirtyFlags |= 0x1L;
            }
        } catch (Throwable e) {
            $jacocoInit[27] = true;
            throw e;
        }
        // Tells property observers that model changed, then asks for a rebind so the views follow.
        notifyPropertyChanged(31);
        $jacocoInit[28] = true;
        super.requestRebind();
        $jacocoInit[29] = true;
    }
    @Override
    public void setSelectedListener(android.view.View.OnClickListener SelectedListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSelectedListener = SelectedListener;
        try {
            synchronized(this) {
                $jacocoInit[30] = true;
                // Bit 0x2 later drives only the two setOnClickListener calls.
                mDirtyFlags |= 0x2L;
            }
        } catch (Throwable e) {
            $jacocoInit[31] = true;
            throw e;
        }
        notifyPropertyChanged(55);
        $jacocoInit[32] = true;
        super.requestRebind();
        $jacocoInit[33] = true;
    }
    @Override
    public void setSelected(java.lang.Boolean Selected) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mSelected = Selected;
        try {
            synchronized(this) {
                $jacocoInit[34] = true;
                // Bit 0x4 drives the radio button's checked state and, through mask 0xd, the error
                // label.
                mDirtyFlags |= 0x4L;
            }
        } catch (Throwable e) {
            $jacocoInit[35] = true;
            throw e;
        }
        notifyPropertyChanged(54);
        $jacocoInit[36] = true;
        super.requestRebind();
        $jacocoInit[37] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no field change ever needs a rebind.
        $jacocoInit()[38] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        try {
            synchronized(this) {
                $jacocoInit[39] = true;
                // Copying the bits and zeroing them in one locked step means a setter that runs
                // during this pass sets fresh bits for the next pass, and its change is not lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable e) {
            $jacocoInit[40] = true;
            throw e;
        }
        com.jaldeno.atom.data.model.domain.terminal.Terminal model = mModel;
        boolean modelAssignedBooleanTrue = false;
        boolean selectedChecked = false;
        boolean modelAssigned = false;
        com.jaldeno.atom.commontmp.model.base.TerminalID modelTid = null;
        int activeVisibility = 0;
        android.view.View.OnClickListener selectedListener = mSelectedListener;
        java.lang.String tidToString = null;
        java.lang.String modelLocation = null;
        java.lang.Boolean selected = mSelected;
        int errorVisibility = 0;
        boolean selectedBoolean = false;

        // 0x9 is the model bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoInit[41] = true;
        } else {
            // With a null model, assigned stays false and tid and location stay null, so both
            // texts are cleared and the active label is shown.
            if (model == null) {
                $jacocoInit[42] = true;
            } else {
                $jacocoInit[43] = true;
                // read model.assigned
                modelAssigned = model.getAssigned();
                $jacocoInit[44] = true;
                // read model.tid
                modelTid = model.getTid();
                $jacocoInit[45] = true;
                // read model.location
                modelLocation = model.getLocation();
                $jacocoInit[46] = true;
            }
            // read !model.assigned
            boolean modelNotAssigned;
            if (!modelAssigned) {
                $jacocoInit[47] = true;
                modelNotAssigned = true;
            } else {
                $jacocoInit[48] = true;
                modelNotAssigned = false;
            }
            // The 0x10 and 0x20 bits record which branch was taken in the local copy only; they
            // never reach mDirtyFlags.
            if ((dirtyFlags & 0x9L) == 0) {
                $jacocoInit[49] = true;
            } else if (modelNotAssigned) {
                dirtyFlags |= 0x20L;
                $jacocoInit[50] = true;
            } else {
                dirtyFlags |= 0x10L;
                $jacocoInit[51] = true;
            }
            if (modelTid == null) {
                $jacocoInit[52] = true;
            } else {
                $jacocoInit[53] = true;
                // read model.tid.toString()
                tidToString = modelTid.toString();
                $jacocoInit[54] = true;
            }
            // read !model.assigned ? View.VISIBLE : View.GONE
            if (modelNotAssigned) {
                $jacocoInit[55] = true;
                // Example: assigned false gives VISIBLE and assigned true gives GONE for
                // textViewActive.
                activeVisibility = View.VISIBLE;
            } else {
                $jacocoInit[56] = true;
                activeVisibility = View.GONE;
            }
            $jacocoInit[57] = true;
        }

        // 0xa is the listener bit plus invalidate-all; the listener needs no derived value.
        if ((dirtyFlags & 0xaL) == 0) {
            $jacocoInit[58] = true;
        } else {
            $jacocoInit[59] = true;
        }

        // 0xd covers model, selected and invalidate-all, because the error label depends on both
        // model and selected.
        if ((dirtyFlags & 0xdL) == 0) {
            $jacocoInit[60] = true;
        } else {
            $jacocoInit[61] = true;
            // read safeUnbox(selected)
            selectedChecked = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if (selectedChecked) {
                $jacocoInit[62] = true;
                selectedBoolean = true;
            } else {
                $jacocoInit[63] = true;
                selectedBoolean = false;
            }
            if ((dirtyFlags & 0xdL) == 0) {
                $jacocoInit[64] = true;
            } else if (selectedBoolean) {
                dirtyFlags |= 0x80L;
                $jacocoInit[65] = true;
            } else {
                dirtyFlags |= 0x40L;
                $jacocoInit[66] = true;
            }
        }

        // 0x80 is set above only when selected is true, so model.assigned is read again only for
        // selected rows.
        if ((dirtyFlags & 0x80L) == 0) {
            $jacocoInit[67] = true;
        } else {
            if (model == null) {
                $jacocoInit[68] = true;
            } else {
                $jacocoInit[69] = true;
                // read model.assigned
                modelAssigned = model.getAssigned();
                $jacocoInit[70] = true;
            }
            if (modelAssigned) {
                $jacocoInit[71] = true;
                modelAssignedBooleanTrue = true;
            } else {
                $jacocoInit[72] = true;
                modelAssignedBooleanTrue = false;
            }
            $jacocoInit[73] = true;
        }

        if ((dirtyFlags & 0xdL) == 0) {
            $jacocoInit[74] = true;
        } else {
            // read selected ? model.assigned : false
            boolean showError;
            if (selectedBoolean) {
                $jacocoInit[75] = true;
                // Example: selected true with assigned true shows the error; selected true with
                // assigned false, or selected false, hides it.
                showError = modelAssignedBooleanTrue;
            } else {
                $jacocoInit[76] = true;
                showError = false;
            }
            if ((dirtyFlags & 0xdL) == 0) {
                $jacocoInit[77] = true;
            } else if (showError) {
                dirtyFlags |= 0x200L;
                $jacocoInit[78] = true;
            } else {
                dirtyFlags |= 0x100L;
                $jacocoInit[79] = true;
            }
            // Starts at GONE and switches to VISIBLE only when showError is true.
            errorVisibility = View.GONE;
            if (showError) {
                $jacocoInit[80] = true;
                errorVisibility = View.VISIBLE;
            } else {
                $jacocoInit[81] = true;
            }
            $jacocoInit[82] = true;
        }
        if ((dirtyFlags & 0xaL) == 0) {
            $jacocoInit[83] = true;
        } else {
            $jacocoInit[84] = true;
            this.mboundView0.setOnClickListener(selectedListener);
            $jacocoInit[85] = true;
            this.radioButtonSelected.setOnClickListener(selectedListener);
            $jacocoInit[86] = true;
        }
        // 0xc is selected plus invalidate-all. Any time it is nonzero, 0xd is also nonzero, so
        // selectedChecked was already computed above.
        if ((dirtyFlags & 0xcL) == 0) {
            $jacocoInit[87] = true;
        } else {
            $jacocoInit[88] = true;
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonSelected, selectedChecked);
            $jacocoInit[89] = true;
        }
        // A model change or invalidate-all rewrites the active label and both texts together.
        if ((dirtyFlags & 0x9L) == 0) {
            $jacocoInit[90] = true;
        } else {
            $jacocoInit[91] = true;
            this.textViewActive.setVisibility(activeVisibility);
            $jacocoInit[92] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLocation, modelLocation);
            $jacocoInit[93] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTerminalId, tidToString);
            $jacocoInit[94] = true;
        }
        // The error label is rewritten when model, selected or invalidate-all changes, since it
        // uses both inputs.
        if ((dirtyFlags & 0xdL) == 0) {
            $jacocoInit[95] = true;
        } else {
            $jacocoInit[96] = true;
            this.textViewError.setVisibility(errorVisibility);
            $jacocoInit[97] = true;
        }
        $jacocoInit[98] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): selectedListener
        flag 2 (0x4L): selected
        flag 3 (0x8L): all bindings invalidated
        flag 4 (0x10L): model.assigned
        flag 5 (0x20L): !model.assigned
        flag 6 (0x40L): !selected
        flag 7 (0x80L): selected
        flag 8 (0x100L): error view hidden
        flag 9 (0x200L): error view shown
    flag mapping end*/
    private static boolean[] $jacocoInit() {
        // Returns the same shared array on every call, because the holder class fetches it only
        // once.
        return (boolean[]) ItemListTerminalBindingImplProbes.get();
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The three arguments are ignored; the class id and name pick a probe array sized 100,
        // which covers indexes 0 to 99 used above.
        return Offline.getProbes(1365897697282546228L, "com/jaldeno/atom/databinding/ItemListTerminalBindingImpl", 100);
    }

}

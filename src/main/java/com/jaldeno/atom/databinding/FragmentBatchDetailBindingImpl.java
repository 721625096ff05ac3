/*
 * Binds the batch-detail fragment layout to a TransactionBatchDetailViewModel and a
 * ListStateViewModel, with a root ConstraintLayout, a progress close button, two button rows and
 * an included recycler layout. Setters and LiveData change callbacks each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. The included recycler binding is
 * kept in step: invalidation, pending checks, lifecycle owner and execution are all forwarded to
 * it. Branches also mark slots in a JaCoCo coverage probe array shared through
 * FragmentBatchDetailBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings("unchecked")
public class FragmentBatchDetailBindingImpl extends FragmentBatchDetailBinding  {

    /**
     * Six binding slots; slot 4 is filled by the included item_layout_recycler layout found inside
     * the view at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the send-closed-batch button's id to slot 5, so mapBindings finds that view by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The static block runs before any instance code, so it fetches the probe array itself;
        // indices 92 to 95 belong to this block.
        boolean[] $jacocoInit = (boolean[]) FragmentBatchDetailBindingImplProbes.get();
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        $jacocoInit[92] = true;
        // The arrays run in parallel, one entry per include: the layout tag, the slot it fills (4)
        // and its layout id; the first argument 0 is the slot of the view that contains the
        // include.
        sIncludes.setIncludes(0, 
            new String[] {"item_layout_recycler"},
            new int[] {4},
            new int[] {com.jaldeno.atom.R.layout.item_layout_recycler});
        $jacocoInit[93] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[94] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.buttonSendClosedBatch, 5);
        $jacocoInit[95] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a six-element array using the two slot tables, and
     * the private constructor then casts each slot to its view type.
     */
    public FragmentBatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentBatchDetailBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private FragmentBatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers the observed objects: batch-detail LiveData (local id 0), the
        // included recycler binding (1) and button-progress LiveData (2).
        super(bindingComponent, root, 3
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) bindings[4]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentBatchDetailBindingImplProbes.get();
        $jacocoInit[1] = true;
        // Clears the tags that were used to locate these views while mapping.
        this.buttonCloseBatch.setTag(null);
        $jacocoInit[2] = true;
        this.layoutButtons.setTag(null);
        $jacocoInit[3] = true;
        this.layoutSendClosedBatch.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept in this class's own field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[4] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[5] = true;
        // Attaches the included recycler binding to this binding as its container.
        setContainedBinding(this.recycler);
        $jacocoInit[6] = true;
        setRootTag(root);
        $jacocoInit[7] = true;
        // Ends construction by marking everything dirty and scheduling the first executeBindings.
        invalidateAll();
        $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentBatchDetailBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[9] = true;
                // Assigns rather than ORs: bit 0x20 is part of every mask executeBindings tests
                // (0x28, 0x35, 0x31, 0x34), so it forces every view update to run.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        recycler.invalidateAll();
        $jacocoInit[11] = true;
        requestRebind();
        $jacocoInit[12] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentBatchDetailBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[13] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[15] = true;
                    return true;
                }
            $jacocoInit[14] = true;
        }
        // Pending work also counts when only the included recycler binding is dirty.
        if (recycler.hasPendingBindings()) {
            $jacocoInit[17] = true;
            return true;
        }
        $jacocoInit[18] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) FragmentBatchDetailBindingImplProbes.get();
        boolean variableSet = true;
        // Ids 27 and 66 are the ones the two setters notify with; any other id is left untouched
        // and reported as false so the caller knows the variable is not part of this layout.
        if (27 == variableId) {
            $jacocoInit[19] = true;
            setListStateViewModel((com.jaldeno.atom.viewmodel.ListStateViewModel) variable);
            $jacocoInit[20] = true;
        }
        else if (66 == variableId) {
            $jacocoInit[21] = true;
            setViewModel((com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel) variable);
            $jacocoInit[22] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return variableSet;
    }

    public void setListStateViewModel(@Nullable com.jaldeno.atom.viewmodel.ListStateViewModel ListStateViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentBatchDetailBindingImplProbes.get();
        this.mListStateViewModel = ListStateViewModel;
        synchronized(this) {
            $jacocoInit[25] = true;
                // Bit 0x8 falls only under mask 0x28, so a new ListStateViewModel just re-pushes
                // it into the recycler binding.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentBatchDetailBindingImplProbes.get();
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[29] = true;
                // Bit 0x10 is in masks 0x31 and 0x34, so a new view model re-reads both of its
                // LiveData fields and re-registers observers on them, while the recycler's list
                // state is left alone.
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = (boolean[]) FragmentBatchDetailBindingImplProbes.get();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[33] = true;
        // The included binding can observe LiveData too, so it is given the same lifecycle owner.
        this.recycler.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[34] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentBatchDetailBindingImplProbes.get();
        // localFieldId is the slot given to updateLiveDataRegistration or held by the included
        // binding; returning true lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelBatchDetailLiveData = onChangeViewModelBatchDetailLiveData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Batch>) object, fieldId);
                $jacocoInit[35] = true;
                return onChangeViewModelBatchDetailLiveData;
            case 1 :
                boolean onChangeRecycler = onChangeRecycler((com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) object, fieldId);
                $jacocoInit[36] = true;
                return onChangeRecycler;
            case 2 :
                boolean onChangeViewModelButtonProgressLiveData = onChangeViewModelButtonProgressLiveData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
                $jacocoInit[37] = true;
                return onChangeViewModelButtonProgressLiveData;
        }
        $jacocoInit[38] = true;
        return false;
    }
    private boolean onChangeViewModelBatchDetailLiveData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Batch> ViewModelBatchDetailLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentBatchDetailBindingImplProbes.get();
        // LiveData changes arrive as BR._all; any other field id returns false, so no bit is set
        // and no rebind follows.
        if (fieldId != com.jaldeno.atom.BR._all) {
            $jacocoInit[42] = true;
            return false;
        }
        synchronized(this) {
            $jacocoInit[39] = true;
                mDirtyFlags |= 0x1L;
        }
        $jacocoInit[41] = true;
        return true;
    }
    private boolean onChangeRecycler(com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding Recycler, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentBatchDetailBindingImplProbes.get();
        // Bit 0x2 is not among the masks executeBindings tests, but it keeps hasPendingBindings
        // true until the next pass, which ends with executeBindingsOn(recycler).
        if (fieldId == com.jaldeno.atom.BR._all) {
            synchronized(this) {
                $jacocoInit[43] = true;
                    mDirtyFlags |= 0x2L;
            }
            $jacocoInit[45] = true;
            return true;
        }
        $jacocoInit[46] = true;
        return false;
    }
    private boolean onChangeViewModelButtonProgressLiveData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentBatchDetailBindingImplProbes.get();
        if (fieldId != com.jaldeno.atom.BR._all) {
            $jacocoInit[50] = true;
            return false;
        }
        synchronized(this) {
            $jacocoInit[47] = true;
                // Bit 0x4 falls only under mask 0x34, so a progress change rebinds the close
                // button without touching the row visibilities.
                mDirtyFlags |= 0x4L;
        }
        $jacocoInit[49] = true;
        return true;
    }

    /**
     * Bits in mDirtyFlags: 0x1 batch LiveData, 0x2 recycler binding, 0x4 progress LiveData, 0x8
     * list-state view model, 0x10 view model, 0x20 full invalidation; the field starts with all
     * bits set until the constructor's invalidateAll replaces them with 0x20.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentBatchDetailBindingImplProbes.get();
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means bits set by another thread
        // during this pass survive for the next pass.
        synchronized(this) {
            $jacocoInit[51] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.transaction.Batch> viewModelBatchDetailLiveData = null;
        int viewModelBatchDetailLiveDataCloseEnabledViewVISIBLEViewGONE = 0;
        com.jaldeno.atom.viewmodel.ListStateViewModel listStateViewModel = mListStateViewModel;
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressLiveDataGetValue = null;
        boolean viewModelBatchDetailLiveDataCloseEnabled = false;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressLiveData = null;
        com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel viewModel = mViewModel;
        com.jaldeno.atom.data.model.domain.transaction.Batch viewModelBatchDetailLiveDataGetValue = null;
        int viewModelBatchDetailLiveDataCloseEnabledViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x28L) != 0) {
            $jacocoInit[54] = true;
        } else {
            $jacocoInit[53] = true;
        }
        // Mask 0x35 is the union of the two read branches: 0x31 (view model, batch LiveData or
        // full invalidation) and 0x34 (view model, progress LiveData or full invalidation); for
        // example dirtyFlags 0x1 enters only the first and 0x4 only the second.
        if ((dirtyFlags & 0x35L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    $jacocoInit[58] = true;
                    // read viewModel.BatchDetailLiveData
                    viewModelBatchDetailLiveData = viewModel.getBatchDetailLiveData();
                    $jacocoInit[59] = true;
                } else {
                    $jacocoInit[57] = true;
                }
                // Re-registers local field 0 on each pass through this branch, so after a view
                // model swap the new view model's LiveData is the one observed.
                updateLiveDataRegistration(0, viewModelBatchDetailLiveData);

                if (viewModelBatchDetailLiveData != null) {
                    $jacocoInit[61] = true;
                    // read viewModel.BatchDetailLiveData.getValue()
                    viewModelBatchDetailLiveDataGetValue = viewModelBatchDetailLiveData.getValue();
                    $jacocoInit[62] = true;
                } else {
                    $jacocoInit[60] = true;
                }

                // A null view model, LiveData or value leaves closeEnabled false, which later
                // hides the buttons row and shows the send-closed-batch row.
                if (viewModelBatchDetailLiveDataGetValue == null) {
                    $jacocoInit[63] = true;
                } else {
                    $jacocoInit[64] = true;
                    // read viewModel.BatchDetailLiveData.getValue().closeEnabled()
                    viewModelBatchDetailLiveDataCloseEnabled = viewModelBatchDetailLiveDataGetValue.closeEnabled();
                    $jacocoInit[65] = true;
                }

                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelBatchDetailLiveDataCloseEnabled) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        $jacocoInit[67] = true;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        $jacocoInit[68] = true;
                    }
                } else {
                    $jacocoInit[66] = true;
                }
                // read viewModel.BatchDetailLiveData.getValue().closeEnabled() ? View.VISIBLE : View.GONE
                viewModelBatchDetailLiveDataCloseEnabledViewVISIBLEViewGONE = ((viewModelBatchDetailLiveDataCloseEnabled) ? (View.VISIBLE) :( View.GONE));
                if (viewModelBatchDetailLiveDataCloseEnabled) {
                    $jacocoInit[69] = true;
                } else {
                    $jacocoInit[70] = true;
                }
                // read viewModel.BatchDetailLiveData.getValue().closeEnabled() ? View.GONE : View.VISIBLE
                viewModelBatchDetailLiveDataCloseEnabledViewGONEViewVISIBLE = ((viewModelBatchDetailLiveDataCloseEnabled) ? (View.GONE) :( View.VISIBLE));
                if (viewModelBatchDetailLiveDataCloseEnabled) {
                    $jacocoInit[71] = true;
                } else {
                    $jacocoInit[72] = true;
                }
                $jacocoInit[73] = true;
            } else {
                $jacocoInit[56] = true;
            }

            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    $jacocoInit[76] = true;
                    // read viewModel.buttonProgressLiveData
                    viewModelButtonProgressLiveData = viewModel.getButtonProgressLiveData();
                    $jacocoInit[77] = true;
                } else {
                    $jacocoInit[75] = true;
                }
                // Registers the progress LiveData as local field 2, whose changes come back
                // through onChangeViewModelButtonProgressLiveData as bit 0x4.
                updateLiveDataRegistration(2, viewModelButtonProgressLiveData);

                if (viewModelButtonProgressLiveData != null) {
                    $jacocoInit[79] = true;
                    // read viewModel.buttonProgressLiveData.getValue()
                    viewModelButtonProgressLiveDataGetValue = viewModelButtonProgressLiveData.getValue();
                    $jacocoInit[80] = true;
                } else {
                    $jacocoInit[78] = true;
                }
            } else {
                $jacocoInit[74] = true;
            }
        } else {
            $jacocoInit[55] = true;
        }
        // batch execution
        if ((dirtyFlags & 0x34L) != 0) {
            $jacocoInit[82] = true;
            // Hands the current ButtonProgressUIModel, which is null when the view model or its
            // LiveData is missing, to the bindModel adapter for the close button.
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonCloseBatch, viewModelButtonProgressLiveDataGetValue);
            $jacocoInit[83] = true;
        } else {
            $jacocoInit[81] = true;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            $jacocoInit[85] = true;
            this.layoutButtons.setVisibility(viewModelBatchDetailLiveDataCloseEnabledViewVISIBLEViewGONE);
            $jacocoInit[86] = true;
            this.layoutSendClosedBatch.setVisibility(viewModelBatchDetailLiveDataCloseEnabledViewGONEViewVISIBLE);
            $jacocoInit[87] = true;
        } else {
            $jacocoInit[84] = true;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            $jacocoInit[89] = true;
            // Pushes the ListStateViewModel into the included binding, whose own setter schedules
            // its rebind.
            this.recycler.setListStateViewModel(listStateViewModel);
            $jacocoInit[90] = true;
        } else {
            $jacocoInit[88] = true;
        }
        // Runs the included binding's pending bindings after this binding's own views are updated.
        executeBindingsOn(recycler);
        $jacocoInit[91] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // Fetches the coverage probe array registered for this class.
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        // Asks JaCoCo's offline runtime for a 96-slot array, covering the indices 0 to 95 set
        // above.
        return Offline.getProbes(-3689028471668379684L, "com/jaldeno/atom/databinding/FragmentBatchDetailBindingImpl", 96);
    }
}

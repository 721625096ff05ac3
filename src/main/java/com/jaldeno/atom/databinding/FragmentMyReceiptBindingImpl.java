/*
 * Binds a ReceiptLinesViewModel to the receipt layout. It maps the root ConstraintLayout, the save
 * ProgressButtonView, a LinearLayout, a RecyclerView and a TextView into fields, then puts the
 * view model's save click listener and save-button progress model onto the button. setViewModel,
 * onFieldChange and invalidateAll record changes as bits in mDirtyFlags (0x1 progress LiveData
 * value, 0x2 view model replaced, 0x4 full invalidate) and then request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views they affect.
 * Every method also marks entries in a JaCoCo probe array from FragmentMyReceiptBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.util.BindingAdapters;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentMyReceiptBindingImpl extends FragmentMyReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 4 of the bindings array are filled by looking up these view ids; slot 0 is
        // the root, and slot 1 (the save button) is not listed here.
        boolean[] $jacocoData = (boolean[]) FragmentMyReceiptBindingImplProbes.get();
        sIncludes = null;
        $jacocoData[48] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoData[49] = true;
        sViewsWithIds.put(R.id.textViewHeader, 2);
        $jacocoData[50] = true;
        sViewsWithIds.put(R.id.recyclerView, 3);
        $jacocoData[51] = true;
        sViewsWithIds.put(R.id.layoutButtons, 4);
        $jacocoData[52] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot per mapped view (indices 0 to 4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] $jacocoData = (boolean[]) FragmentMyReceiptBindingImplProbes.get();
        $jacocoData[0] = true;
    }
    private FragmentMyReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the save-button progress LiveData,
        // tracked as local field id 0.
        super(bindingComponent, root, 1
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] $jacocoData = (boolean[]) FragmentMyReceiptBindingImplProbes.get();
        $jacocoData[1] = true;
        // Tags on the button and the root are cleared once the views are mapped; setRootTag then
        // ties the root to this binding.
        this.buttonSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoData[2] = true;
        this.mboundView0.setTag(null);
        $jacocoData[3] = true;
        setRootTag(root);
        $jacocoData[4] = true;
        // Marks everything dirty, so the first executeBindings fills every bound view even if no
        // view model is ever set.
        invalidateAll();
        $jacocoData[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoData = (boolean[]) FragmentMyReceiptBindingImplProbes.get();
        try {
            synchronized(this) {
                $jacocoData[6] = true;
                // Assignment, not OR: 0x4 alone already selects every update branch in
                // executeBindings, because it lies inside both the 0x6 and 0x7 masks.
                mDirtyFlags = 0x4L;
            }
        } catch (Throwable e) {
            $jacocoData[7] = true;
            // The catch only records a probe and rethrows, so failures propagate unchanged.
            throw e;
        }
        requestRebind();
        $jacocoData[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoData = (boolean[]) FragmentMyReceiptBindingImplProbes.get();
        boolean flag;
        try {
            synchronized(this) {
                $jacocoData[9] = true;
                // Read under the lock because the other methods change mDirtyFlags inside
                // synchronized blocks; the answer is returned after the lock is released.
                if (mDirtyFlags != 0) {
                    flag = true;
                } else {
                    flag = false;
                    $jacocoData[10] = true;
                }
            }
        } catch (Throwable e) {
            $jacocoData[12] = true;
            throw e;
        }
        if (flag) {
            $jacocoData[11] = true;
            return true;
        }
        $jacocoData[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoData = (boolean[]) FragmentMyReceiptBindingImplProbes.get();
        // 66 is the variable id this binding answers to; any other id returns false and nothing is
        // stored.
        if (66 == variableId) {
            $jacocoData[14] = true;
            setViewModel((com.jaldeno.atom.viewmodel.ReceiptLinesViewModel) variable);
            $jacocoData[15] = true;
        }
        else {
            variableSet = false;
            $jacocoData[16] = true;
        }
        $jacocoData[17] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.ReceiptLinesViewModel ViewModel) {
        boolean[] $jacocoData = (boolean[]) FragmentMyReceiptBindingImplProbes.get();
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mViewModel = ViewModel;
        try {
            synchronized(this) {
                $jacocoData[18] = true;
                mDirtyFlags |= 0x2L;
            }
        } catch (Throwable e) {
            $jacocoData[19] = true;
            throw e;
        }
        // Notifies listeners of property 66 before scheduling the rebind that will read the new
        // view model.
        notifyPropertyChanged(66);
        $jacocoData[20] = true;
        super.requestRebind();
        $jacocoData[21] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoData = (boolean[]) FragmentMyReceiptBindingImplProbes.get();
        // Only local field 0, the progress LiveData registered in executeBindings, is observed;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelButtonProgressSaveViewModel = onChangeViewModelButtonProgressSaveViewModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
                $jacocoData[22] = true;
                return onChangeViewModelButtonProgressSaveViewModel;
        }
        $jacocoData[23] = true;
        return false;
    }
    private boolean onChangeViewModelButtonProgressSaveViewModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressSaveViewModel, int fieldId) {
        boolean[] $jacocoData = (boolean[]) FragmentMyReceiptBindingImplProbes.get();
        // fieldId 0 means the LiveData value itself changed. It sets bit 0x1 so only the bindModel
        // call reruns, and returning true tells the caller to rebind.
        if (fieldId == 0) {
            try {
                synchronized(this) {
                    $jacocoData[24] = true;
                    mDirtyFlags |= 0x1L;
                }
            } catch (Throwable e) {
                $jacocoData[25] = true;
                throw e;
            }
            $jacocoData[26] = true;
            return true;
        }
        $jacocoData[27] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoData = (boolean[]) FragmentMyReceiptBindingImplProbes.get();
        long dirtyFlags = 0;
        try {
            synchronized(this) {
                $jacocoData[28] = true;
                // Flags are taken and cleared together. A change that arrives during this pass
                // sets fresh bits and triggers another rebind instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable e) {
            $jacocoData[29] = true;
            throw e;
        }
        // localize variables for thread safety
        // viewModel.onSaveClickListener
        android.view.View.OnClickListener viewModelOnSaveClickListener = null;
        // viewModel
        com.jaldeno.atom.viewmodel.ReceiptLinesViewModel viewModel = mViewModel;
        // viewModel.buttonProgressSaveViewModel
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressSaveViewModel = null;
        // viewModel.buttonProgressSaveViewModel.getValue()
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressSaveViewModelGetValue = null;

        if ((dirtyFlags & 0x7L) == 0) {
            $jacocoData[30] = true;
        } else {
            // The click listener is read only when the view model was replaced or everything was
            // invalidated (0x6). A null view model leaves it null, which clears the button's
            // listener below.
            if ((dirtyFlags & 0x6L) == 0) {
                $jacocoData[31] = true;
            } else if (viewModel == null) {
                $jacocoData[32] = true;
            } else {
                $jacocoData[33] = true;
                viewModelOnSaveClickListener = viewModel.getOnSaveClickListener();
                $jacocoData[34] = true;
            }
            if (viewModel == null) {
                $jacocoData[35] = true;
            } else {
                $jacocoData[36] = true;
                viewModelButtonProgressSaveViewModel = viewModel.getButtonProgressSaveViewModel();
                $jacocoData[37] = true;
            }
            // Runs even when the view model is null, so local field 0 is re-registered against the
            // current LiveData, or against none.
            updateLiveDataRegistration(0, viewModelButtonProgressSaveViewModel);
            if (viewModelButtonProgressSaveViewModel == null) {
                $jacocoData[38] = true;
            } else {
                $jacocoData[39] = true;
                viewModelButtonProgressSaveViewModelGetValue = viewModelButtonProgressSaveViewModel.getValue();
                $jacocoData[40] = true;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) == 0) {
            $jacocoData[41] = true;
        } else {
            $jacocoData[42] = true;
            this.buttonSave.setOnClickListener(viewModelOnSaveClickListener);
            $jacocoData[43] = true;
        }
        if ((dirtyFlags & 0x7L) == 0) {
            $jacocoData[44] = true;
        } else {
            $jacocoData[45] = true;
            // Receives null when the view model, its LiveData or the LiveData's value is null.
            BindingAdapters.bindModel(this.buttonSave, viewModelButtonProgressSaveViewModelGetValue);
            $jacocoData[46] = true;
        }
        $jacocoData[47] = true;
    }

    public static boolean[] $jacocoInit(Object receiver, String name, Class type) {
        // Returns the array that records which probes of this class ran, sized 53 for indices 0 to
        // 52.
        boolean[] $jacocoData = Offline.getProbes(-5071480660684363248L, "com/jaldeno/atom/databinding/FragmentMyReceiptBindingImpl", 53);
        return $jacocoData;
    }
}

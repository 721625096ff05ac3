/*
 * Binds the change-password layout to a ChangePasswordViewModel. The public constructor maps three
 * views from the root. setViewModel and LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later consumes those bits, reads the view model's
 * button-progress LiveData and passes its value to BindingAdapters.bindModel for the
 * change-password button. mDirtyFlags is shared by these paths and only touched inside
 * synchronized(this). Each method also marks entries of the JaCoCo probe array from
 * ChangePasswordBindingProbes; these marks do not change any result.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) ChangePasswordBindingProbes.get();
        sIncludes = null;
        $jacocoInit[41] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[42] = true;
        // compose_view has no tag-based slot, so its id is mapped to slot 2, which the private
        // constructor reads as the ComposeView.
        sViewsWithIds.put(R.id.compose_view, 2);
        $jacocoInit[43] = true;
    }
    // views
    private final androidx.core.widget.NestedScrollView nestedScrollView;

    public FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings to collect 3 views from root: slot 0 is the NestedScrollView, slot 1
        // the ProgressButtonView and slot 2 the ComposeView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        ((boolean[]) ChangePasswordBindingProbes.get())[0] = true;
    }
    private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single LiveData slot 0 that executeBindings registers.
        super(bindingComponent, root, 1
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            );
        boolean[] $jacocoInit = (boolean[]) ChangePasswordBindingProbes.get();
        $jacocoInit[1] = true;
        // Tags are cleared only after mapBindings has used them to find the views.
        this.buttonChangePassword.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        $jacocoInit[2] = true;
        this.nestedScrollView.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        // Sets the all-dirty 0x4 flag so the first executeBindings pushes values even before any
        // view model is set.
        invalidateAll();
        $jacocoInit[5] = true;
    }

    /**
     * Replaces any pending bits with 0x4, not OR, so earlier flags are dropped. The 0x7 mask in
     * executeBindings still treats this as dirty.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ChangePasswordBindingProbes.get();
        // The catch only marks a probe and rethrows, so a failure inside the lock still propagates
        // unchanged.
        try {
            synchronized(this) {
                $jacocoInit[6] = true;
                    mDirtyFlags = 0x4L;
            }
        } catch (Throwable th) {
            $jacocoInit[7] = true;
            throw th;
        }
        requestRebind();
        $jacocoInit[8] = true;
    }

    /**
     * Reports true while any dirty bit is set, meaning executeBindings has work left to do.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ChangePasswordBindingProbes.get();
        try {
            synchronized(this) {
                $jacocoInit[9] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[11] = true;
                    return true;
                } else {
                    $jacocoInit[10] = true;
                }
            }
        } catch (Throwable th) {
            $jacocoInit[12] = true;
            throw th;
        }
        $jacocoInit[13] = true;
        return false;
    }

    /**
     * Returns false for any id other than 66, so the caller can tell the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = (boolean[]) ChangePasswordBindingProbes.get();
        boolean variableSet = true;
        // 66 is the id of the viewModel variable
        if (66 == variableId) {
            $jacocoInit[14] = true;
            setViewModel((com.jaldeno.atom.viewmodel.ChangePasswordViewModel) variable);
            $jacocoInit[15] = true;
        } else {
            variableSet = false;
            $jacocoInit[16] = true;
        }
        $jacocoInit[17] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(com.jaldeno.atom.viewmodel.ChangePasswordViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) ChangePasswordBindingProbes.get();
        // The field is written before the flag so executeBindings, which snapshots mViewModel
        // after clearing flags, sees the new value.
        this.mViewModel = ViewModel;
        try {
            synchronized(this) {
                $jacocoInit[18] = true;
                    // OR keeps bits already pending; on a fresh binding 0x4 becomes 0x6.
                    mDirtyFlags |= 0x2L;
            }
        } catch (Throwable th) {
            $jacocoInit[19] = true;
            throw th;
        }
        // Notifies observers of the viewModel property (id 66) before scheduling the rebind.
        notifyPropertyChanged(66);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    /**
     * Local field 0 is the button-progress LiveData registered in executeBindings; any other slot
     * is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ChangePasswordBindingProbes.get();
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelButtonProgressViewModel = onChangeViewModelButtonProgressViewModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
                $jacocoInit[22] = true;
                return onChangeViewModelButtonProgressViewModel;
        }
        $jacocoInit[23] = true;
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks flag 0x1 and returns true to request a rebind;
     * any other fieldId leaves the flags as they are.
     */
    private boolean onChangeViewModelButtonProgressViewModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressViewModel, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ChangePasswordBindingProbes.get();
        // 0 is the id for a change of the whole object
        if (fieldId == 0) {
            try {
                synchronized(this) {
                    $jacocoInit[24] = true;
                        mDirtyFlags |= 0x1L;
                }
            } catch (Throwable th) {
                $jacocoInit[25] = true;
                throw th;
            }
            $jacocoInit[26] = true;
            return true;
        }
        $jacocoInit[27] = true;
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works on the copy outside it. Flags set
     * meanwhile therefore trigger a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ChangePasswordBindingProbes.get();
        long dirtyFlags = 0;
        try {
            synchronized(this) {
                $jacocoInit[28] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable th) {
            $jacocoInit[29] = true;
            throw th;
        }
        // localize variables for thread safety
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressViewModel = null;
        com.jaldeno.atom.viewmodel.ChangePasswordViewModel viewModel = mViewModel;

        // The 0x7 mask covers all three flags. Example: after setViewModel on a fresh binding the
        // copy is 0x6, and 0x6 & 0x7 = 0x6, so values are recomputed.
        if ((dirtyFlags & 0x7L) == 0) {
            $jacocoInit[30] = true;
        } else {
            if (viewModel == null) {
                $jacocoInit[31] = true;
            } else {
                $jacocoInit[32] = true;
                viewModelButtonProgressViewModel = viewModel.getButtonProgressViewModel();
                $jacocoInit[33] = true;
            }
            // Called even when the LiveData is null, so slot 0 always follows the current view
            // model's LiveData.
            updateLiveDataRegistration(0, viewModelButtonProgressViewModel);


            if (viewModelButtonProgressViewModel == null) {
                $jacocoInit[34] = true;
            } else {
                $jacocoInit[35] = true;
                // Reads the current value without observing a lifecycle; later changes arrive
                // through onFieldChange.
                viewModelButtonProgressViewModelGetValue = viewModelButtonProgressViewModel.getValue();
                $jacocoInit[36] = true;
            }
        }
        if ((dirtyFlags & 0x7L) == 0) {
            $jacocoInit[37] = true;
        } else {
            $jacocoInit[38] = true;
            // May pass null when the view model, its LiveData or the LiveData value is null, so
            // bindModel must accept null.
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonChangePassword, viewModelButtonProgressViewModelGetValue);
            $jacocoInit[39] = true;
        }
        $jacocoInit[40] = true;
    }

    /**
     * Returns the 44-entry probe array for this class; ChangePasswordBindingProbes calls it once
     * and shares the result.
     */
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(4852190856238700568L,
                "com/jaldeno/atom/databinding/FragmentChangePasswordBindingImpl", 44);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonProgressViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

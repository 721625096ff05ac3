/*
 * Binds the task-processing fragment layout to a TaskProcessingViewModel by observing the view
 * model's request LiveData and passing its current TaskRequest to two binding adapters, one for
 * the Lottie animation and one for the progress text. Changes are recorded as bits in mDirtyFlags:
 * 0x1 for a change in the observed LiveData, 0x2 for a new view model and 0x4 for a full
 * invalidation. setViewModel, invalidateAll and onFieldChange only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits under the lock and, if any are set, re-reads the
 * LiveData and reapplies both adapters.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.BR;
import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentTaskProcessBindingImpl extends FragmentTaskProcessBinding  {

    /**
     * No included layouts are bound, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = TaskProcessProbes.get();
        sIncludes = null;
        $jacocoInit[43] = true;
        // Views that have an id but no binding expression; textViewPleaseWait is assigned slot 3
        // of the array mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[44] = true;
        sViewsWithIds.put(R.id.textViewPleaseWait, 3);
        $jacocoInit[45] = true;
    }
    /**
     * Starting at -1L sets every bit, so the binding counts as pending and the first pass clears
     * the 0x7 mask even before any setter runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentTaskProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 4-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = TaskProcessProbes.get();
        $jacocoInit[0] = true;
    }
    private FragmentTaskProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, the only one being the request LiveData under
        // local id 0; slots map 0 to the root layout, 1 to the animation, 3 to the please-wait
        // text and 2 to the progress text.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] $jacocoInit = TaskProcessProbes.get();
        $jacocoInit[1] = true;
        // Clears the view tags once mapBindings has used them to find these views.
        this.frameLayout.setTag(null);
        $jacocoInit[2] = true;
        this.imageViewProgress.setTag(null);
        $jacocoInit[3] = true;
        this.textViewProgress.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // Marks everything dirty so the first pass binds the adapters even if no view model is
        // ever set.
        invalidateAll();
        $jacocoInit[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = TaskProcessProbes.get();
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits with 0x4, which still lies
                // inside the 0x7 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
            $jacocoInit[7] = true;
        }
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            boolean[] $jacocoInit = TaskProcessProbes.get();
            $jacocoInit[10] = true;
            // True while any bit is set, including those left by the initial -1L.
            if (mDirtyFlags != 0) {
                $jacocoInit[12] = true;
                return true;
            } else {
                $jacocoInit[11] = true;
                $jacocoInit[14] = true;
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = TaskProcessProbes.get();
        boolean variableSet = true;
        // Only id 66 is accepted and routed to setViewModel; any other id changes nothing and
        // returns false, and a non-null value of the wrong type throws ClassCastException on the
        // cast.
        if (66 == variableId) {
            $jacocoInit[15] = true;
            setViewModel((com.jaldeno.atom.viewmodel.TaskProcessingViewModel) variable);
            $jacocoInit[16] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.TaskProcessingViewModel ViewModel) {
        boolean[] $jacocoInit = TaskProcessProbes.get();
        // The field is written before bit 0x2 is set, so the pass that bit triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            $jacocoInit[19] = true;
        }
        // Uses 66, the same id setVariable maps to the view model.
        notifyPropertyChanged(66);
        $jacocoInit[21] = true;
        super.requestRebind();
        $jacocoInit[22] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = TaskProcessProbes.get();
        // Local id 0, the request LiveData, is the only observed field; any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelRequestLiveData = onChangeViewModelRequestLiveData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.task.TaskRequest>) object, fieldId);
                $jacocoInit[23] = true;
                return onChangeViewModelRequestLiveData;
        }
        $jacocoInit[24] = true;
        return false;
    }
    private boolean onChangeViewModelRequestLiveData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.task.TaskRequest> ViewModelRequestLiveData, int fieldId) {
        boolean[] $jacocoInit = TaskProcessProbes.get();
        // Only a whole-object change (BR._all) sets 0x1 and returns true; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                $jacocoInit[25] = true;
            }
            $jacocoInit[27] = true;
            return true;
        } else {
            $jacocoInit[28] = true;
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = TaskProcessProbes.get();
        // Copy-and-clear under the lock: bits set by another thread while this pass runs stay in
        // mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            $jacocoInit[29] = true;
        }
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.task.TaskRequest> viewModelRequestLiveData = null;
        com.jaldeno.atom.viewmodel.TaskProcessingViewModel viewModel = mViewModel;
        com.jaldeno.atom.ui.task.TaskRequest viewModelRequestLiveDataGetValue = null;

        // 0x7 covers all three bits; for example, after only setViewModel the flags are 0x2, and
        // 0x2 & 0x7 = 0x2, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel == null) {
                    $jacocoInit[32] = true;
                } else {
                    $jacocoInit[33] = true;
                    viewModelRequestLiveData = viewModel.getRequestLiveData();
                    $jacocoInit[34] = true;
                }
                // Runs even with a null view model, so the observer under local id 0 follows
                // whatever LiveData the current model supplies, or none.
                updateLiveDataRegistration(0, viewModelRequestLiveData);



                if (viewModelRequestLiveData == null) {
                    $jacocoInit[35] = true;
                } else {
                    $jacocoInit[36] = true;
                    viewModelRequestLiveDataGetValue = viewModelRequestLiveData.getValue();
                    $jacocoInit[37] = true;
                }
        } else {
            $jacocoInit[31] = true;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            $jacocoInit[39] = true;
                // Both adapters receive null when the view model, its LiveData or the LiveData's
                // value is null.
                com.jaldeno.atom.util.BindingAdapters.bindTaskOperationAnimation(this.imageViewProgress, viewModelRequestLiveDataGetValue);
            $jacocoInit[40] = true;
                com.jaldeno.atom.util.BindingAdapters.bindTaskOperationProgress(this.textViewProgress, viewModelRequestLiveDataGetValue);
            $jacocoInit[41] = true;
        } else {
            $jacocoInit[38] = true;
        }
        $jacocoInit[42] = true;
    }

    // Returns the coverage probe array registered for this class.
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(1303215050309299843L, "com/jaldeno/atom/databinding/FragmentTaskProcessBindingImpl", 46);
    }
}

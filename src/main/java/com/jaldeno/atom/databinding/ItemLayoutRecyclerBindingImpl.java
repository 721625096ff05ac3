/*
 * Keeps the list layout in step with a ListStateViewModel by observing the model's isEmpty
 * MutableLiveData. While that value is true, the state view shows empty and the RecyclerView's
 * visibility flag is false. setListStateViewModel and LiveData callbacks through onFieldChange set
 * bits in mDirtyFlags under the instance lock and ask for a rebind. executeBindings takes and
 * clears those bits, re-registers the LiveData and writes both views. Local field slot 0 holds the
 * isEmpty registration, so replacing the model moves observation to the new model's LiveData.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemLayoutRecyclerBindingImpl extends ItemLayoutRecyclerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingImplProbes.get();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[46] = true;
    }

    // 0x1: listStateViewModel.isEmpty, 0x2: listStateViewModel, 0x4: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 3 slots, matching the casts below: swipe layout at 0, state view at 1 and
     * recycler at 2.
     */
    public ItemLayoutRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    /**
     * A local field count of 1 reserves slot 0 for the isEmpty registration. Flags start at -1,
     * then invalidateAll sets 0x4 so the first pass binds.
     */
    private ItemLayoutRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jaldeno.atom.ui.view.RecyclerViewStateView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingImplProbes.get();
        $jacocoInit[1] = true;
        this.layoutStateView.setTag(null);
        $jacocoInit[2] = true;
        this.layoutSwipeToRefresh.setTag(null);
        $jacocoInit[3] = true;
        this.recyclerView.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        invalidateAll();
        $jacocoInit[6] = true;
    }

    /**
     * Sets only 0x4, which lies inside the 0x7 mask, so the next pass re-reads and rebinds
     * everything.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[7] = true;
                mDirtyFlags = 0x4L;
            }
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[10] = true;
            // True while any bit is set; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                $jacocoInit[12] = true;
                return true;
            }
            $jacocoInit[11] = true;
        }
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingImplProbes.get();
        // Only variable id 27 is handled. Other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (27 == variableId) {
            $jacocoInit[15] = true;
            setListStateViewModel((com.jaldeno.atom.viewmodel.ListStateViewModel) variable);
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
    public void setListStateViewModel(@Nullable com.jaldeno.atom.viewmodel.ListStateViewModel ListStateViewModel) {
        boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingImplProbes.get();
        this.mListStateViewModel = ListStateViewModel;
        synchronized(this) {
                $jacocoInit[19] = true;
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(27);
        $jacocoInit[21] = true;
        super.requestRebind();
        $jacocoInit[22] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingImplProbes.get();
        // Slot 0 is the only registered field; any other slot reports no change.
        switch (localFieldId) {
        case 0 :
            boolean onChangeListStateViewModelIsEmpty = onChangeListStateViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            $jacocoInit[23] = true;
            return onChangeListStateViewModelIsEmpty;
        }
        $jacocoInit[24] = true;
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. The method then marks 0x1 and returns
     * true so a rebind follows; any other fieldId is ignored.
     */
    private boolean onChangeListStateViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ListStateViewModelIsEmpty, int fieldId) {
        boolean flag = false;
        boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[25] = true;
                mDirtyFlags |= 0x1L;
            }
            $jacocoInit[27] = true;
            flag = true;
        }
        else {
            $jacocoInit[28] = true;
        }
        return flag;
    }

    /**
     * Example: isEmpty holds true, so safeUnbox gives true and the inverse is false; the state
     * view is set empty and the recycler adapter receives false. With a null model or a null
     * value, safeUnbox yields false and the inverse is true.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[29] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean listStateViewModelIsEmptyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> listStateViewModelIsEmpty = null;
        boolean listStateViewModelIsEmptyGetValue = false;
        boolean listStateViewModelIsEmptyGetValueInverse = false;
        com.jaldeno.atom.viewmodel.ListStateViewModel listStateViewModel = mListStateViewModel;

        // Any of the three bits (0x7) triggers the read.
        if ((dirtyFlags & 0x7L) == 0) {
            $jacocoInit[31] = true;
        } else {
            if (listStateViewModel != null) {
                $jacocoInit[33] = true;
                listStateViewModelIsEmpty = listStateViewModel.isEmpty();
                $jacocoInit[34] = true;
            } else {
                $jacocoInit[32] = true;
            }
            // This runs even when the LiveData is null, which replaces any earlier registration in
            // slot 0. It happens before getValue, so later changes arrive through onFieldChange.
            updateLiveDataRegistration(0, listStateViewModelIsEmpty);
            if (listStateViewModelIsEmpty != null) {
                $jacocoInit[36] = true;
                listStateViewModelIsEmptyGet = listStateViewModelIsEmpty.getValue();
                $jacocoInit[37] = true;
            } else {
                $jacocoInit[35] = true;
            }
            // safeUnbox turns a null Boolean into false.
            listStateViewModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(listStateViewModelIsEmptyGet);
            if (!listStateViewModelIsEmptyGetValue) {
                $jacocoInit[38] = true;
                listStateViewModelIsEmptyGetValueInverse = true;
            } else {
                $jacocoInit[39] = true;
            }
            $jacocoInit[40] = true;
        }

        // Both views are written together so the state view and the list never disagree.
        if ((dirtyFlags & 0x7L) == 0L) {
            $jacocoInit[41] = true;
        } else {
            $jacocoInit[42] = true;
            this.layoutStateView.setEmpty(listStateViewModelIsEmptyGetValue);
            $jacocoInit[43] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.recyclerView, listStateViewModelIsEmptyGetValueInverse, null);
            $jacocoInit[44] = true;
        }
        $jacocoInit[45] = true;
    }

    // Coverage probes of this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // 47 slots, matching probe indexes 0 to 46.
        return Offline.getProbes(-3272256830977241152L,
                "com/jaldeno/atom/databinding/ItemLayoutRecyclerBindingImpl", 47);
    }

}

/*
 * Binds a fragment layout whose root ConstraintLayout holds an included recycler binding, and
 * passes an OrderViewModel's list state into that included binding. Setters and change callbacks
 * only record pending work as bits in mDirtyFlags under the instance lock and then request a
 * rebind. executeBindings later snapshots and clears those bits and pushes values into the
 * included binding. The private constructor must attach the included binding and call
 * invalidateAll, so that the first pass sees a full invalidation. Each method also marks entries
 * in a shared coverage probe array fetched from FragmentOrdersBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding {

    /**
     * The included layout item_layout_recycler sits inside the view at binding index 0 (the root),
     * and its binding is stored at index 1 of the array that mapBindings returns.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) FragmentOrdersBindingImplProbes.get();
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        $jacocoInit[42] = true;
        sIncludes.setIncludes(0, 
            new String[] {"item_layout_recycler"},
            new int[] {1},
            new int[] {R.layout.item_layout_recycler});
        sViewsWithIds = null;
        $jacocoInit[43] = true;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root with 2 slots, putting the root layout at index 0 and the included
     * recycler binding at index 1, and hands the array to the private constructor.
     */
    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentOrdersBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    /**
     * The local field count of 1 matches the single tracked field, the included recycler binding,
     * which onFieldChange sees as id 0.
     */
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) bindings[1]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentOrdersBindingImplProbes.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears the root's layout tag after mapBindings has used it, before setRootTag stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        // Makes this binding the container of the included recycler binding, which executeBindings
        // later drives through executeBindingsOn.
        setContainedBinding(this.recycler);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        // Marks everything dirty, so the first executeBindings pushes the view model's list state
        // (null if no model is set yet) into the recycler.
        invalidateAll();
        $jacocoInit[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentOrdersBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[6] = true;
                // Assigns instead of ORing: 0x4 alone falls inside the 0x6 mask that
                // executeBindings tests, so it replaces any older bits with a full-rebind request.
                mDirtyFlags = 0x4L;
            }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        recycler.invalidateAll();
        $jacocoInit[8] = true;
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentOrdersBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[10] = true;
                // Any set bit means a pass is still owed here; otherwise the answer depends on
                // whether the included binding has pending work of its own.
                if (mDirtyFlags != 0) {
                    $jacocoInit[12] = true;
                    return true;
                }
                $jacocoInit[11] = true;
            }
        if (recycler.hasPendingBindings()) {
            $jacocoInit[14] = true;
            return true;
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        boolean[] $jacocoInit = (boolean[]) FragmentOrdersBindingImplProbes.get();
        // 40 is the same id that setOrdersViewModel notifies. Any other id returns false and
        // changes nothing, and a value that is not an OrderViewModel makes the cast throw
        // ClassCastException.
        if (40 == variableId) {
            $jacocoInit[16] = true;
            setOrdersViewModel((com.jaldeno.atom.viewmodel.OrderViewModel) variable);
            variableSet = true;
            $jacocoInit[17] = true;
        } else {
            variableSet = false;
            $jacocoInit[18] = true;
        }
        $jacocoInit[19] = true;
        return variableSet;
    }

    @Override
    public void setOrdersViewModel(@Nullable com.jaldeno.atom.viewmodel.OrderViewModel OrdersViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentOrdersBindingImplProbes.get();
        // Only the dirty bit is guarded by the lock. executeBindings reads this field after it
        // takes its flag snapshot.
        this.mOrdersViewModel = OrdersViewModel;
        synchronized(this) {
            $jacocoInit[20] = true;
            // 0x2 lies inside the 0x6 mask, so the next pass rereads the list state from this
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        $jacocoInit[22] = true;
        super.requestRebind();
        $jacocoInit[23] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = (boolean[]) FragmentOrdersBindingImplProbes.get();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[24] = true;
        // Passes the same owner to the included binding, so both follow one lifecycle.
        recycler.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[25] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentOrdersBindingImplProbes.get();
        // Local field 0 is the included recycler binding; any other id is untracked and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                boolean onChangeRecycler = onChangeRecycler((com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) object, fieldId);
                $jacocoInit[26] = true;
                return onChangeRecycler;
        }
        $jacocoInit[27] = true;
        return false;
    }
    private boolean onChangeRecycler(com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding Recycler, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentOrdersBindingImplProbes.get();
        // Only field id 0 of the included binding sets bit 0x1 here; other ids return false and
        // mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[28] = true;
                    mDirtyFlags |= 0x1L;
                }
            $jacocoInit[30] = true;
            return true;
        } else {
            $jacocoInit[31] = true;
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentOrdersBindingImplProbes.get();
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            $jacocoInit[32] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.viewmodel.OrderViewModel ordersViewModel = mOrdersViewModel;
        com.jaldeno.atom.viewmodel.ListStateViewModel ordersViewModelListStateViewModel = null;
        // After setOrdersViewModel the snapshot is 0x2, and 0x2 & 0x6 is nonzero, so the list
        // state is read. After only a recycler change the snapshot is 0x1, and 0x1 & 0x6 is 0, so
        // both the read and the setter below are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // read ordersViewModel.listStateViewModel
            if (ordersViewModel == null) {
                $jacocoInit[35] = true;
            } else {
                $jacocoInit[36] = true;
                ordersViewModelListStateViewModel = ordersViewModel.getListStateViewModel();
                $jacocoInit[37] = true;
            }
        } else {
            $jacocoInit[34] = true;
        }
        if ((dirtyFlags & 0x6L) == 0) {
            $jacocoInit[38] = true;
        } else {
            $jacocoInit[39] = true;
            this.recycler.setListStateViewModel(ordersViewModelListStateViewModel);
            $jacocoInit[40] = true;
        }
        // Runs whatever the flags are, so the included binding's own pending work, such as after a
        // 0x1 change, still executes.
        executeBindingsOn(recycler);
        $jacocoInit[41] = true;
    }

    // JaCoCo offline instrumentation: fetches this class's probe array.
    public static boolean[] $jacocoInit(Object object, String fieldName, Class fieldType) {
        // Returns this class's 44 probe flags, indices 0 to 43, from the coverage runtime.
        return Offline.getProbes(-8426555672994663491L, "com/jaldeno/atom/databinding/FragmentOrdersBindingImpl", 44);
    }
}

/*
 * Binds a screen whose root layout includes one item_layout_recycler sub-binding, and feeds that
 * sub-binding the list-state model taken from a ProductViewModel. Setters and change callbacks
 * only set bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings later
 * takes and clears those bits and pushes values down to the sub-binding. The included binding is
 * observed as local field 0, and invalidation, lifecycle owner and pending-state checks are all
 * forwarded to it. Each method also marks JaCoCo coverage probes in a shared boolean array.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentProductsBindingImpl extends FragmentProductsBinding  {

    /**
     * Describes the include: the root view (binding slot 0) hosts item_layout_recycler, whose
     * binding lands in slot 1, so mapBindings needs two slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingImplProbes.get();
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        $jacocoInit[42] = true;
        sIncludes.setIncludes(0, 
            new String[] {"item_layout_recycler"},
            new int[] {1},
            new int[] {R.layout.item_layout_recycler});
        // Null means no view other than the root and the include is looked up by id.
        sViewsWithIds = null;
        $jacocoInit[43] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a two-element array, with the root
        // ConstraintLayout at index 0 and the included binding at index 1; the private constructor
        // reads those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private FragmentProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included binding, matching
        // the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) bindings[1]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingImplProbes.get();
        $jacocoInit[1] = true;
        // Registers the included binding as a child so its changes reach onFieldChange and
        // rebinding can cascade into it.
        setContainedBinding(this.layoutRecyclerProducts);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[2] = true;
        // Clears the tag the binding framework used to find this view, so the view is not mapped a
        // second time.
        this.mboundView0.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        // Forces an initial full bind; without it nothing would be pushed to the included layout
        // until a variable is set.
        invalidateAll();
        $jacocoInit[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[6] = true;
                // Assigning rather than OR-ing 0x4 replaces earlier bits, but 0x4 alone still
                // passes the 0x6 test in executeBindings, so everything is rebound.
                mDirtyFlags = 0x4L;
            }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
        layoutRecyclerProducts.invalidateAll();
        $jacocoInit[8] = true;
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[10] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[12] = true;
                return true;
            }
            $jacocoInit[11] = true;
        }
        // A binding counts as pending if either this object or the included layout still has work.
        if (layoutRecyclerProducts.hasPendingBindings()) {
            $jacocoInit[14] = true;
            return true;
        }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingImplProbes.get();
        boolean variableSet = true;
        // 46 is the id the framework gives the productsViewModel variable; any other id returns
        // false so the caller knows this layout has no such variable. A non-ProductViewModel value
        // for id 46 fails the cast with ClassCastException.
        if (46 == variableId) {
            $jacocoInit[16] = true;
            setProductsViewModel((ProductViewModel) variable);
            $jacocoInit[17] = true;
        }
        else  {
            variableSet = false;
            $jacocoInit[18] = true;
        }
        $jacocoInit[19] = true;
        return variableSet;
    }

    @Override
    public void setProductsViewModel(@Nullable ProductViewModel ProductsViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingImplProbes.get();
        this.mProductsViewModel = ProductsViewModel;
        synchronized(this) {
                $jacocoInit[20] = true;
                // Bit 0x2 marks the view model as changed; OR keeps any other pending bits.
                mDirtyFlags |= 0x2L;
            }
        // Notifies observers of this binding that property 46 changed, then schedules a rebind
        // instead of binding at once.
        notifyPropertyChanged(46);
        $jacocoInit[22] = true;
        super.requestRebind();
        $jacocoInit[23] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingImplProbes.get();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[24] = true;
        // The included layout gets the same owner so any lifecycle-aware values it observes follow
        // this screen's lifecycle.
        layoutRecyclerProducts.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[25] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingImplProbes.get();
        switch (localFieldId) {
            case 0 : {
                boolean changed = onChangeLayoutRecyclerProducts((com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) object, fieldId);
                $jacocoInit[26] = true;
                return changed;
            }
        }
        $jacocoInit[27] = true;
        return false;
    }
    private boolean onChangeLayoutRecyclerProducts(com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding LayoutRecyclerProducts, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingImplProbes.get();
        // fieldId 0 means the whole included binding changed; only then is bit 0x1 set and true
        // returned to trigger a rebind, and other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[28] = true;
                    mDirtyFlags |= 0x1L;
                }
            $jacocoInit[30] = true;
            return true;
        }
        $jacocoInit[31] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingImplProbes.get();
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes made during binding set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            $jacocoInit[32] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductViewModel productsViewModel = mProductsViewModel;
        ListStateViewModel listStateViewModel = null;

        // Mask 0x6 covers bit 0x2 (view model set) and bit 0x4 (full invalidation). After
        // invalidateAll the flags are 0x4, and 0x4 & 0x6 = 4, so the list-state model is read; if
        // only 0x1 is set, 0x1 & 0x6 = 0 and the read is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves listStateViewModel null, so the included layout is given
            // null rather than failing.
            if (productsViewModel == null) {
                $jacocoInit[35] = true;
            } else {
                $jacocoInit[36] = true;
                listStateViewModel = productsViewModel.getListStateViewModel();
                $jacocoInit[37] = true;
            }
        } else {
            $jacocoInit[34] = true;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            $jacocoInit[39] = true;

            layoutRecyclerProducts.setListStateViewModel(listStateViewModel);
            $jacocoInit[40] = true;
        } else {
            $jacocoInit[38] = true;
        }
        // Runs the included binding's pending work on every pass, even when this binding's own
        // bits needed no new list-state model.
        executeBindingsOn(layoutRecyclerProducts);
        $jacocoInit[41] = true;
    }

    /**
     * Returns this class's probe array of 44 entries, matching indices 0 to 43 used above; the
     * arguments are not read.
     */
    public static boolean[] $jacocoInit(Object object, String string, Class c) {
        return Offline.getProbes(2138926031214094860L, "com/jaldeno/atom/databinding/FragmentProductsBindingImpl", 44);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRecyclerProducts
        flag 1 (0x2L): productsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

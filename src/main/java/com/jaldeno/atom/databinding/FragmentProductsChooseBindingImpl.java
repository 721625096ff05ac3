/*
 * Binds the products-choose fragment layout: a root ConstraintLayout, a summary view, an included
 * recycler layout and an expandable FAB. Setters store view models and raise bits in mDirtyFlags.
 * LiveData and observable callbacks arrive through onFieldChange and raise other bits.
 * executeBindings then takes a snapshot of those bits, refreshes only the summary properties whose
 * masks match, and finally runs the included binding. The order view model drives the summary's
 * enabled state, visibility and currency, and every method marks JaCoCo coverage probes in the
 * shared array from ProbesHolder.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.BR;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentProductsChooseBindingImpl extends FragmentProductsChooseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        // Four slots, the same count later passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        $jacocoInit[82] = true;
        // The root view (binding index 0) holds an include of item_layout_recycler, whose binding
        // is stored at index 2 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"item_layout_recycler"},
            new int[] {2},
            new int[] {com.jaldeno.atom.R.layout.item_layout_recycler});
        $jacocoInit[83] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[84] = true;
        // The FAB has no binding expressions, so it is located by id and stored at index 3.
        sViewsWithIds.put(com.jaldeno.atom.R.id.expandableFab, 3);
        $jacocoInit[85] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProductsChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array (0 root, 1 summary, 2 included recycler binding, 3
        // FAB), and the private constructor casts those slots into the superclass fields. The
        // probe array is fetched only after this call because this(...) must be the first
        // statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        $jacocoInit[0] = true;
    }
    private FragmentProductsChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.jaldeno.atom.ui.view.ExpandableFabView) bindings[3]
            , (com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) bindings[2]
            , (com.jaldeno.atom.ui.view.CatalogProductSummaryView) bindings[1]
            );
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        $jacocoInit[1] = true;
        // Links the included recycler binding to this binding as its container.
        setContainedBinding(this.layoutRecyclerProducts);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[2] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[3] = true;
        this.summary.setTag(null);
        $jacocoInit[4] = true;
        setRootTag(root);
        $jacocoInit[5] = true;
        // Runs last, once every field is assigned, so the first pass evaluates every expression.
        invalidateAll();
        $jacocoInit[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        synchronized(this) {
                $jacocoInit[7] = true;
                // 0x80 is in every mask used by executeBindings (0x9d, 0x95, 0x98), so the next
                // pass refreshes both summary groups. The included binding keeps its own flags, so
                // it is invalidated separately.
                mDirtyFlags = 0x80L;
            }
        layoutRecyclerProducts.invalidateAll();
        $jacocoInit[9] = true;
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        synchronized(this) {
            $jacocoInit[11] = true;
            // Work is pending if any local bit is set or if the included binding has pending work
            // of its own.
            if (mDirtyFlags != 0) {
                $jacocoInit[13] = true;
                return true;
            }
            $jacocoInit[12] = true;
        }
        if (layoutRecyclerProducts.hasPendingBindings()) {
            $jacocoInit[15] = true;
            return true;
        }
        $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        boolean variableSet = true;
        // Routes by variable id, and any unknown id returns false so the caller learns this layout
        // has no such variable. Id 39 is also the id notified by setOrderViewModel.
        if (39 == variableId) {
            $jacocoInit[17] = true;
            setOrderViewModel((com.jaldeno.atom.viewmodel.OrderDetailViewModel) variable);
            $jacocoInit[18] = true;
        }
        else if (21 == variableId) {
            $jacocoInit[19] = true;
            setImageLoader((com.jaldeno.atom.util.ImageLoader) variable);
            $jacocoInit[20] = true;
        }
        else if (46 == variableId) {
            $jacocoInit[21] = true;
            setProductsViewModel((com.jaldeno.atom.viewmodel.ProductViewModel) variable);
            $jacocoInit[22] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return variableSet;
    }

    public void setOrderViewModel(@Nullable com.jaldeno.atom.viewmodel.OrderDetailViewModel OrderViewModel) {
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        // Bit 0x10 matches both the order mask 0x95 and the currency mask 0x98. A new or null view
        // model therefore refreshes all summary state on the next pass.
        this.mOrderViewModel = OrderViewModel;
        synchronized(this) {
            $jacocoInit[25] = true;
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }
    public void setImageLoader(@Nullable com.jaldeno.atom.util.ImageLoader ImageLoader) {
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mImageLoader = ImageLoader;
        $jacocoInit[29] = true;
    }
    public void setProductsViewModel(@Nullable com.jaldeno.atom.viewmodel.ProductViewModel ProductsViewModel) {
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        // Only stores the reference, with no dirty bit and no rebind, like setImageLoader.
        this.mProductsViewModel = ProductsViewModel;
        $jacocoInit[30] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[31] = true;
        // The included layout gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        layoutRecyclerProducts.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[32] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        // localFieldId is the slot used at registration: 0 for the Order value, 2 for the order
        // LiveData, 3 for the currency LiveData and 1 for the included binding. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                boolean onChangeOrderViewModelOrderLiveDataGetValue = onChangeOrderViewModelOrderLiveDataGetValue((com.jaldeno.atom.data.model.domain.order.Order) object, fieldId);
                $jacocoInit[33] = true;
                return onChangeOrderViewModelOrderLiveDataGetValue;
            case 1 :
                boolean onChangeLayoutRecyclerProducts = onChangeLayoutRecyclerProducts((com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding) object, fieldId);
                $jacocoInit[34] = true;
                return onChangeLayoutRecyclerProducts;
            case 2 :
                boolean onChangeOrderViewModelOrderLiveData = onChangeOrderViewModelOrderLiveData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.Order>) object, fieldId);
                $jacocoInit[35] = true;
                return onChangeOrderViewModelOrderLiveData;
            case 3 :
                boolean onChangeOrderViewModelCurrencyLiveData = onChangeOrderViewModelCurrencyLiveData((androidx.lifecycle.LiveData<java.util.Currency>) object, fieldId);
                $jacocoInit[36] = true;
                return onChangeOrderViewModelCurrencyLiveData;
        }
        $jacocoInit[37] = true;
        return false;
    }
    private boolean onChangeOrderViewModelOrderLiveDataGetValue(com.jaldeno.atom.data.model.domain.order.Order OrderViewModelOrderLiveDataGetValue, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        // Only a whole-object change (BR._all) sets the bit. A change reported for a single
        // property of the Order returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                $jacocoInit[38] = true;
                mDirtyFlags |= 0x1L;
            }
            $jacocoInit[40] = true;
            return true;
        }
        $jacocoInit[41] = true;
        return false;
    }
    private boolean onChangeLayoutRecyclerProducts(com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding LayoutRecyclerProducts, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        if (fieldId == BR._all) {
            synchronized(this) {
                $jacocoInit[42] = true;
                // Bit 0x2 appears in none of the masks in executeBindings. The included binding is
                // refreshed by executeBindingsOn on every pass regardless.
                mDirtyFlags |= 0x2L;
            }
            $jacocoInit[44] = true;
            return true;
        }
        $jacocoInit[45] = true;
        return false;
    }
    private boolean onChangeOrderViewModelOrderLiveData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.Order> OrderViewModelOrderLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        if (fieldId == BR._all) {
            synchronized(this) {
                $jacocoInit[46] = true;
                mDirtyFlags |= 0x4L;
            }
            $jacocoInit[48] = true;
            return true;
        }
        $jacocoInit[49] = true;
        return false;
    }
    private boolean onChangeOrderViewModelCurrencyLiveData(androidx.lifecycle.LiveData<java.util.Currency> OrderViewModelCurrencyLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        if (fieldId == BR._all) {
            synchronized(this) {
                $jacocoInit[50] = true;
                mDirtyFlags |= 0x8L;
            }
            $jacocoInit[52] = true;
            return true;
        }
        $jacocoInit[53] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ProbesHolder.get();
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means bits set while this pass runs stay
        // for the next pass instead of being wiped.
        synchronized(this) {
            $jacocoInit[54] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or its values are null: the summary is disabled
        // and receives a null currency.
        boolean orderViewModelOrderLiveDataValueNotNull = false;
        com.jaldeno.atom.viewmodel.OrderDetailViewModel orderViewModel = mOrderViewModel;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.order.Order> orderViewModelOrderLiveData = null;
        androidx.lifecycle.LiveData<java.util.Currency> orderViewModelCurrencyLiveData = null;
        java.util.Currency orderViewModelCurrencyLiveDataGetValue = null;
        com.jaldeno.atom.data.model.domain.order.Order orderViewModelOrderLiveDataValue = null;

        // 0x9d is the union of the order and currency groups. For example, a currency change alone
        // sets 0x8, which passes 0x9d and 0x98 but not 0x95, so only setCurrency runs.
        if ((dirtyFlags & 0x9dL) == 0) {
            $jacocoInit[56] = true;
        } else {
            if ((dirtyFlags & 0x95L) == 0) {
                $jacocoInit[57] = true;
            } else {
                if (orderViewModel != null) {
                    $jacocoInit[59] = true;
                    orderViewModelOrderLiveData = orderViewModel.getOrderLiveData();
                    $jacocoInit[60] = true;
                } else {
                    $jacocoInit[58] = true;
                }
                // Moves observation slot 2 to the current LiveData, or to none when the view model
                // is null. Later emissions then arrive through onFieldChange case 2.
                updateLiveDataRegistration(2, orderViewModelOrderLiveData);


                if (orderViewModelOrderLiveData != null) {
                    $jacocoInit[62] = true;
                    orderViewModelOrderLiveDataValue = orderViewModelOrderLiveData.getValue();
                    $jacocoInit[63] = true;
                } else {
                    $jacocoInit[61] = true;
                }
                // Also observes the Order object itself in slot 0, so whole-object changes set bit
                // 0x1.
                updateRegistration(0, orderViewModelOrderLiveDataValue);


                if (orderViewModelOrderLiveDataValue != null) {
                    $jacocoInit[64] = true;
                    orderViewModelOrderLiveDataValueNotNull = true;
                } else {
                    $jacocoInit[65] = true;
                }
                $jacocoInit[66] = true;
            }
            if ((dirtyFlags & 0x98L) == 0) {
                $jacocoInit[67] = true;
            } else {
                if (orderViewModel != null) {
                    $jacocoInit[69] = true;
                    orderViewModelCurrencyLiveData = orderViewModel.getCurrencyLiveData();
                    $jacocoInit[70] = true;
                } else {
                    $jacocoInit[68] = true;
                }
                updateLiveDataRegistration(3, orderViewModelCurrencyLiveData);


                if (orderViewModelCurrencyLiveData != null) {
                    $jacocoInit[72] = true;
                    orderViewModelCurrencyLiveDataGetValue = orderViewModelCurrencyLiveData.getValue();
                    $jacocoInit[73] = true;
                } else {
                    $jacocoInit[71] = true;
                }
            }
        }
        if ((dirtyFlags & 0x95L) == 0) {
            $jacocoInit[74] = true;
        } else {
            $jacocoInit[75] = true;
            // Both summary calls use the same not-null flag. A present order enables confirmation
            // and is also passed to the visibility adapter.
            this.summary.setConfirmationButtonEnabled(orderViewModelOrderLiveDataValueNotNull);
            $jacocoInit[76] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.summary, orderViewModelOrderLiveDataValueNotNull, null);
            $jacocoInit[77] = true;
        }
        if ((dirtyFlags & 0x98L) == 0) {
            $jacocoInit[78] = true;
        } else {
            $jacocoInit[79] = true;
            this.summary.setCurrency(orderViewModelCurrencyLiveDataGetValue);
            $jacocoInit[80] = true;
        }
        // Runs the included binding's pending work on every pass, whatever local bits were set.
        executeBindingsOn(this.layoutRecyclerProducts);
        $jacocoInit[81] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderViewModel.orderLiveData.getValue()
        flag 1 (0x2L): layoutRecyclerProducts
        flag 2 (0x4L): orderViewModel.orderLiveData
        flag 3 (0x8L): orderViewModel.currencyLiveData
        flag 4 (0x10L): orderViewModel
        flag 7 (0x80L): null
    flag mapping end*/
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Fetches this class's 86-entry probe array from the JaCoCo offline runtime. ProbesHolder
        // calls this once and caches the result.
        return Offline.getProbes(-6071655284201623356L,
                "com/jaldeno/atom/databinding/FragmentProductsChooseBindingImpl", 86);
    }
}

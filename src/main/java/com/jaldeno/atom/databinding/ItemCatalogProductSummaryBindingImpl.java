/*
 * Binds an order summary row: a title with the formatted product count, an amount text that
 * combines the order price with a currency, and an included product-summary layout. Setters store
 * the order, currency or listener and set bits in mDirtyFlags. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Changes inside the registered
 * order or the included binding arrive through onFieldChange and set the same bits. Each method
 * also marks its entries in a shared JaCoCo probe array.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.BR;
import com.jaldeno.atom.data.model.domain.order.Order;
import com.jaldeno.atom.ui.order.OrderProductChangeListener;

import java.util.Currency;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemCatalogProductSummaryBindingImpl extends ItemCatalogProductSummaryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The probe array is fetched first so each step of building the layout tables below can be
        // marked.
        boolean[] $jacocoInit = (boolean[]) ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.get();
        // Sized to the seven binding slots given to mapBindings: root 0, title 1, amount 2,
        // included layout 3, and the id-mapped views 4 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        $jacocoInit[69] = true;
        // The included layout sits inside the root (slot 0), and its binding goes in slot 3, which
        // the private constructor casts to ItemLayoutRecyclerProductSummaryBinding.
        sIncludes.setIncludes(0, 
            new String[] {"item_layout_recycler_product_summary"},
            new int[] {3},
            new int[] {com.jaldeno.atom.R.layout.item_layout_recycler_product_summary});
        $jacocoInit[70] = true;
        // Views that have an id but no expressions are found by that id; each entry gives the
        // view's slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[71] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.barrier, 4);
        $jacocoInit[72] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.imageViewArrow, 5);
        $jacocoInit[73] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.buttonComplete, 6);
        $jacocoInit[74] = true;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCatalogProductSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated views and fills the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        ((boolean[]) ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.get())[0] = true;
    }
    private ItemCatalogProductSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 for the included binding and slot 1 for the order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (com.jaldeno.atom.databinding.ItemLayoutRecyclerProductSummaryBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        boolean[] $jacocoInit = (boolean[]) ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears the tag used to find this view during mapBindings; the title and amount tags are
        // cleared the same way below.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        // Links the included binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.recycler);
        $jacocoInit[3] = true;
        this.textViewSummaryAmount.setTag(null);
        $jacocoInit[4] = true;
        this.textViewSummaryTitle.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(root);
        $jacocoInit[6] = true;
        // Forces a first full bind once every field is assigned.
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized(this) {
            $jacocoInit[8] = true;
            // Assigns rather than ORs. 0x10 alone passes both the 0x1a and 0x12 tests in
            // executeBindings, so every view here is rebound.
            mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        recycler.invalidateAll();
        $jacocoInit[10] = true;
        requestRebind();
        $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized(this) {
            $jacocoInit[12] = true;
            // Pending when either this binding or the included one still has changes that have not
            // been applied.
            if (mDirtyFlags != 0) {
                $jacocoInit[14] = true;
                return true;
            }
            $jacocoInit[13] = true;
        }
        if (recycler.hasPendingBindings()) {
            $jacocoInit[16] = true;
            return true;
        }
        $jacocoInit[17] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.get();
        boolean variableSet = true;
        // Routes each known variable id to its typed setter; a value of another type fails the
        // cast with ClassCastException. Unknown ids return false and change nothing.
        if (45 == variableId) {
            $jacocoInit[18] = true;
            setProductChangeListener((com.jaldeno.atom.ui.order.OrderProductChangeListener) variable);
            $jacocoInit[19] = true;
        }
        else if (35 == variableId) {
            $jacocoInit[20] = true;
            setOrder((com.jaldeno.atom.data.model.domain.order.Order) variable);
            $jacocoInit[21] = true;
        }
        else if (10 == variableId) {
            $jacocoInit[22] = true;
            setCurrency((java.util.Currency) variable);
            $jacocoInit[23] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[24] = true;
        }
        $jacocoInit[25] = true;
        return variableSet;
    }

    @Override
    public void setProductChangeListener(@Nullable OrderProductChangeListener ProductChangeListener) {
        boolean[] $jacocoInit = (boolean[]) ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.get();
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mProductChangeListener = ProductChangeListener;
        $jacocoInit[26] = true;
    }

    @Override
    public void setOrder(@Nullable Order Order) {
        boolean[] $jacocoInit = (boolean[]) ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.get();
        // Ties the new order to local field 1, so its change notifications come back through
        // onFieldChange case 1.
        updateRegistration(1, Order);
        this.mOrder = Order;
        synchronized(this) {
            $jacocoInit[27] = true;
            // 0x2 marks the order, so the next executeBindings refreshes both the title and the
            // amount.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        $jacocoInit[29] = true;
        super.requestRebind();
        $jacocoInit[30] = true;
    }

    @Override
    public void setCurrency(@Nullable Currency Currency) {
        boolean[] $jacocoInit = (boolean[]) ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.get();
        this.mCurrency = Currency;
        synchronized(this) {
            $jacocoInit[31] = true;
            // 0x8 marks the currency. It passes only the 0x1a test, so just the amount is rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        $jacocoInit[33] = true;
        super.requestRebind();
        $jacocoInit[34] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = (boolean[]) ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.get();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[35] = true;
        // The included binding gets the same lifecycle owner.
        recycler.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[36] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.get();
        // Returns true only when the matching handler marked a dirty bit; unknown local field ids
        // return false.
        switch (localFieldId) {
            case 0 : {
                boolean onChangeRecycler = onChangeRecycler((com.jaldeno.atom.databinding.ItemLayoutRecyclerProductSummaryBinding) object, fieldId);
                $jacocoInit[37] = true;
                return onChangeRecycler;
            }
            case 1 : {
                boolean onChangeOrder = onChangeOrder((com.jaldeno.atom.data.model.domain.order.Order) object, fieldId);
                $jacocoInit[38] = true;
                return onChangeOrder;
            }
        }
        $jacocoInit[39] = true;
        return false;
    }
    private boolean onChangeRecycler(com.jaldeno.atom.databinding.ItemLayoutRecyclerProductSummaryBinding Recycler, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.get();
        // Only a whole-object change (BR._all) counts; a notification for a single property of the
        // included binding sets no bit here.
        if (fieldId == BR._all) {
            synchronized(this) {
                $jacocoInit[40] = true;
                mDirtyFlags |= 0x1L;
            }
            $jacocoInit[42] = true;
            return true;
        }
        $jacocoInit[43] = true;
        return false;
    }
    private boolean onChangeOrder(Order Order, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.get();
        if (fieldId == BR._all) {
            synchronized(this) {
                $jacocoInit[44] = true;
                mDirtyFlags |= 0x2L;
            }
            $jacocoInit[46] = true;
            return true;
        }
        $jacocoInit[47] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemCatalogProductSummaryBindingImpl$$ExternalSynthetic$Condy0.get();
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            $jacocoInit[48] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int productsCount = 0;
        java.math.BigDecimal orderPrice = null;
        com.jaldeno.atom.data.model.domain.order.Order order = mOrder;
        java.util.Currency currency = mCurrency;
        java.lang.String stringValueOfProductsCount = null;
        com.jaldeno.atom.data.model.domain.order.OrderProducts orderProducts = null;

        // 0x1a is order (0x2), currency (0x8) and full invalidate (0x10) combined. For example,
        // after setCurrency alone dirtyFlags is 0x8: 0x8 & 0x1a is nonzero so the amount is
        // rebound, while 0x8 & 0x12 is zero so the title is kept.
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null order leaves orderPrice null, and that null is still passed to
            // bindAmountCurrency.
            if (order != null) {
                $jacocoInit[52] = true;
                orderPrice = order.getPrice();
                $jacocoInit[53] = true;
            } else {
                $jacocoInit[51] = true;
            }
            // 0x12 is order plus full invalidate, because the title depends only on the order.
            if ((dirtyFlags & 0x12L) != 0) {
                if (order != null) {
                    $jacocoInit[56] = true;
                    orderProducts = order.getProducts();
                    $jacocoInit[57] = true;
                } else {
                    $jacocoInit[55] = true;
                }
                // A null order or a null product list both leave productsCount at 0, so the title
                // still shows the format filled with 0.
                if (orderProducts == null) {
                    $jacocoInit[58] = true;
                } else {
                    $jacocoInit[59] = true;
                    productsCount = orderProducts.count();
                    $jacocoInit[60] = true;
                }
                stringValueOfProductsCount = textViewSummaryTitle.getResources().getString(com.jaldeno.atom.R.string.summary_item_count_format, productsCount);
                $jacocoInit[61] = true;
            } else {
                $jacocoInit[54] = true;
            }
        } else {
            $jacocoInit[50] = true;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            $jacocoInit[63] = true;
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewSummaryAmount, orderPrice, currency, null);
            $jacocoInit[64] = true;
        } else {
            $jacocoInit[62] = true;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            $jacocoInit[66] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSummaryTitle, stringValueOfProductsCount);
            $jacocoInit[67] = true;
        } else {
            $jacocoInit[65] = true;
        }
        // Runs on every pass, so changes limited to the included binding (flag 0x1) are applied
        // even when no text here is rebound.
        executeBindingsOn(recycler);
        $jacocoInit[68] = true;
    }

    // flag mapping
    //   flag 0 (0x1L): recycler
    //   flag 1 (0x2L): order
    //   flag 3 (0x8L): currency
    //   flag 4 (0x10L): null
    // flag mapping end

    // Bootstrap for the coverage probe array; the arguments are not used.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Requests 75 probes; the highest index used above is 74.
        return Offline.getProbes(4764202811782447853L, "com/jaldeno/atom/databinding/ItemCatalogProductSummaryBindingImpl", 75);
    }
}

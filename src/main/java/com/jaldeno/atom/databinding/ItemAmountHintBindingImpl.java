/*
 * Concrete binding for item_amount_hint that shows the view model's amount in the root TextView.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and, when either bit is set, writes the amount
 * through BindingAdapters.bindTextBigDecimalAmount. Coverage probes come from
 * ItemAmountHintBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.util.BindingAdapters;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemAmountHintBindingImpl extends ItemAmountHintBinding {

    /**
     * Both stay null: there are no included layouts and no other views with ids, so mapBindings
     * finds only the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingImplProbes.get();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoData[32] = true;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * mapBindings walks root and returns an array of one view, which the private constructor reads
     * at index 0.
     */
    public ItemAmountHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingImplProbes.get();
        $jacocoData[0] = true;
    }
    private ItemAmountHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there is no observable for onFieldChange to react to.
        super(bindingComponent, root, 0
            );
        boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingImplProbes.get();
        this.mboundView0 = (android.widget.TextView) bindings[0];
        $jacocoData[1] = true;
        // Clears the tag the layout put on the view before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        $jacocoData[2] = true;
        setRootTag(root);
        $jacocoData[3] = true;
        // Marks everything dirty so the first executeBindings draws the view model even if
        // setViewModel is never called.
        invalidateAll();
        $jacocoData[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingImplProbes.get();
        synchronized(this) {
            // Assigns rather than ORs; a pending 0x1 bit is dropped, but 0x2 alone already passes
            // the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
            $jacocoData[5] = true;
        }
        requestRebind();
        $jacocoData[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingImplProbes.get();
        synchronized(this) {
            $jacocoData[8] = true;
            // True while any dirty bit is set, including the all-ones start value before the first
            // bind.
            if (mDirtyFlags != 0) {
                $jacocoData[10] = true;
                return true;
            }
            $jacocoData[9] = true;
        }
        $jacocoData[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingImplProbes.get();
        boolean variableSet = true;
        // Any other id returns false to report that this binding has no such variable; a wrong
        // object type for id 66 fails the cast with ClassCastException.
        if (66 == variableId) {
            $jacocoData[13] = true;
            setViewModel((com.jaldeno.atom.ui.transaction.AmountHintUI) variable);
            $jacocoData[14] = true;
        }
        else {
            variableSet = false;
            $jacocoData[15] = true;
        }
        $jacocoData[16] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.ui.transaction.AmountHintUI ViewModel) {
        boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingImplProbes.get();
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
            $jacocoData[17] = true;
        }
        // Uses id 66, the same id setVariable accepts for the view model.
        notifyPropertyChanged(66);
        $jacocoData[19] = true;
        super.requestRebind();
        $jacocoData[20] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingImplProbes.get();
        $jacocoData[21] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoData = (boolean[]) ItemAmountHintBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a setViewModel racing with this
            // run leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            $jacocoData[22] = true;
        }
        // field currentViewModelamount
        java.math.BigDecimal currentViewModelamount = null;
        com.jaldeno.atom.ui.transaction.AmountHintUI viewModel = mViewModel;

        // Example: after only setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the amount is
        // read; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoData[24] = true;
        } else if (viewModel == null) {
            $jacocoData[25] = true;
        } else {
            $jacocoData[26] = true;
            // read viewModel.amount
            currentViewModelamount = viewModel.getAmount();
            $jacocoData[27] = true;
        }

        if ((dirtyFlags & 0x3L) == 0) {
            $jacocoData[28] = true;
        } else {
            $jacocoData[29] = true;

            // Runs whenever a bit in 0x3 is set, even when the amount is null.
            BindingAdapters.bindTextBigDecimalAmount(this.mboundView0, currentViewModelamount);
            $jacocoData[30] = true;
        }
        $jacocoData[31] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Returns this class's probe array with 33 slots, covering indices up to 32 used above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(4661107731494361811L, "com/jaldeno/atom/databinding/ItemAmountHintBindingImpl",
                33);
    }

}

/*
 * Binds a Currency value to the text of a TextView inside a ConstraintLayout root. The constructor
 * maps both views and calls invalidateAll. setData, or setVariable with id 11, stores the value
 * and sets a dirty bit. requestRebind then leads to executeBindings, which takes and clears the
 * flags under the instance lock and writes the currency's toString, or null, into the TextView.
 * mDirtyFlags is the state these methods share. Bit 1 means the data changed and bit 2 means
 * everything was invalidated. The methods also mark JaCoCo coverage probe slots taken from
 * ItemCurrencyBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.Currency;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemCurrencyBindingImpl extends ItemCurrencyBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-slot table for
     * this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = ItemCurrencyBindingImplProbes.get();
        sIncludes = null;
        sViewsWithIds = null;
        // Slot 33, the last of the 34 probe slots, records that the static initializer ran.
        $jacocoInit[33] = true;
    }

    /**
     * Slot 0 of the mapped bindings, the layout's root view.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Slot 1 of the mapped bindings, the view that shows the currency text.
     */
    private final TextView mboundView1;

    /**
     * Bit 1 is set by setData and bit 2 by invalidateAll; zero means nothing is waiting to be
     * bound.
     */
    private long mDirtyFlags;

    public ItemCurrencyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 2 makes mapBindings return a two-slot array, root layout at index 0 and
        // TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        ItemCurrencyBindingImplProbes.get()[0] = true;
    }

    private ItemCurrencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        boolean[] $jacocoInit = ItemCurrencyBindingImplProbes.get();
        // -1 sets every bit, so the binding counts as pending until the first executeBindings.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears the view's tag once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        $jacocoInit[2] = true;
        this.mboundView1.setTag(null);
        $jacocoInit[3] = true;
        // Stores this binding on the root view.
        setRootTag(root);
        $jacocoInit[4] = true;
        // Schedules the first pass so the TextView is filled even if setData is never called.
        invalidateAll();
        $jacocoInit[5] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = ItemCurrencyBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[6] = true;
                // Assigns rather than ORs. 2 & 3 is nonzero, so the next executeBindings rewrites
                // the text.
                this.mDirtyFlags = 2;
            } catch (Throwable th) {
                $jacocoInit[7] = true;
                throw th;
            }
        }
        // Called outside the lock so the rebind request does not run while holding it.
        requestRebind();
        $jacocoInit[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = ItemCurrencyBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[9] = true;
                // Any nonzero flag, including the initial -1, counts as pending.
                if (this.mDirtyFlags == 0) {
                    $jacocoInit[10] = true;
                } else {
                    $jacocoInit[11] = true;
                    return true;
                }
            } catch (Throwable th) {
                $jacocoInit[12] = true;
                throw th;
            }
        }
        $jacocoInit[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] $jacocoInit = ItemCurrencyBindingImplProbes.get();
        boolean variableSet = true;
        // 11 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (11 == variableId) {
            $jacocoInit[14] = true;
            setData((Currency) variable);
            $jacocoInit[15] = true;
        } else {
            variableSet = false;
            $jacocoInit[16] = true;
        }
        $jacocoInit[17] = true;
        return variableSet;
    }

    @Override
    public void setData(Currency Data) {
        boolean[] $jacocoInit = ItemCurrencyBindingImplProbes.get();
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mData = Data;
        synchronized (this) {
            try {
                $jacocoInit[18] = true;
                // ORing keeps bit 2 if an invalidateAll is still pending, so flags can be 3.
                this.mDirtyFlags |= 1;
            } catch (Throwable th) {
                $jacocoInit[19] = true;
                throw th;
            }
        }
        // Uses id 11, the same id setVariable checks, so observers of that property are told of
        // the new value.
        notifyPropertyChanged(11);
        $jacocoInit[20] = true;
        super.requestRebind();
        $jacocoInit[21] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ItemCurrencyBindingImplProbes.get()[22] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        String dataToString = null;
        long dirtyFlags;
        boolean[] $jacocoInit = ItemCurrencyBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[23] = true;
                // The flags are copied and reset in one locked step, so a setData during the
                // binding sets them again and asks for another pass.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[24] = true;
                throw th;
            }
        }
        Currency data = this.mData;
        // Mask 3 covers both bits. Flags 1 from setData, 2 from invalidateAll or -1 from the
        // constructor all pass, while 0 skips the update.
        if ((dirtyFlags & 3) != 0) {
            // A null currency leaves dataToString null, so the TextView is set with null text.
            if (data == null) {
                $jacocoInit[26] = true;
            } else {
                $jacocoInit[27] = true;
                dataToString = data.toString();
                $jacocoInit[28] = true;
            }
        } else {
            $jacocoInit[25] = true;
        }
        // Same mask as above, so the text is written exactly when it was recomputed.
        if ((dirtyFlags & 3) != 0) {
            $jacocoInit[30] = true;
            TextViewBindingAdapter.setText(this.mboundView1, dataToString);
            $jacocoInit[31] = true;
        } else {
            $jacocoInit[29] = true;
        }
        $jacocoInit[32] = true;
    }

    /**
     * Returns the 34-slot probe array for this class; slots 0 to 33 are used above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(4537150891000188375L, "com/jaldeno/atom/databinding/ItemCurrencyBindingImpl",
                34);
    }
}

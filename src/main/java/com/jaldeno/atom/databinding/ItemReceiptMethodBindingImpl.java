/*
 * Concrete binding for the receipt-method row, which has no variables. The constructor maps three
 * views, clears the card's tag, tags the root and invalidates. executeBindings only takes and
 * clears the dirty flag, because there is no data to push into the views. Every step sets a slot
 * in the ItemReceiptMethodBindingImplProbes array.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemReceiptMethodBindingImpl extends ItemReceiptMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[18] = true;
        sViewsWithIds = new SparseIntArray();
        ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[19] = true;
        // The image and text carry no expressions, so they are found by id into slots 1 and 2;
        // slot 0 is the tagged card root.
        sViewsWithIds.put(R.id.imageViewCardImage, 1);
        ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[20] = true;
        sViewsWithIds.put(R.id.imageViewCardText, 2);
        ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[21] = true;
    }
    /**
     * All bits start set so hasPendingBindings reports true until the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemReceiptMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one for each view the superclass holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[0] = true;
    }
    private ItemReceiptMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[1] = true;
        // Only the card carried a binding tag, so only its tag needs clearing.
        this.imageViewCard.setTag(null);
        ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[2] = true;
        setRootTag(root);
        ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[3] = true;
        invalidateAll();
        ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[4] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[5] = true;
                // A single bit is enough because a full refresh is the only kind of change.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[8] = true;
                if (mDirtyFlags != 0) {
                    ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[10] = true;
                    return true;
                }
                ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[9] = true;
        }
        ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted even though there is no variable to hold it; the value is
        // dropped.
        boolean variableSet = true;
                    ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[14] = true;
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[15] = true;
            // Clearing the flags is the whole binding pass, and after it hasPendingBindings
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                ((boolean[]) ItemReceiptMethodBindingImplProbes.get())[17] = true;
    }
    public static boolean[] initProbes(Object singleton, String $className, Class $classType) {
        // Returns this class's 22-slot probe array; the arguments are ignored.
        return Offline.getProbes(-2958657022309576582L, "com/jaldeno/atom/databinding/ItemReceiptMethodBindingImpl", 22);
    }

}

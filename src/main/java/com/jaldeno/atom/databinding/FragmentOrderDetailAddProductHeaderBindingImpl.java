/*
 * Implements the header binding by looking up the root layout, card and text views once, then
 * applying the click listener to the root layout whenever it is marked dirty. State lives in
 * mDirtyFlags, guarded by synchronizing on this: bit 0x1 means the listener changed, bit 0x2 means
 * a full rebind. Setters and invalidateAll set bits and ask the framework to rebind.
 * executeBindings later takes and clears the bits and pushes the listener to the view.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.google.android.material.card.MaterialCardView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentOrderDetailAddProductHeaderBindingImpl extends FragmentOrderDetailAddProductHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array mapBindings fills: the card goes to slot 1 and the text
     * to slot 2, with slot 0 holding the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    static {
        boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[30] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[31] = true;
        sViewsWithIds.put(R.id.cardView2, 1);
        $jacocoInit[32] = true;
        sViewsWithIds.put(R.id.text, 2);
        $jacocoInit[33] = true;
    }

    public FragmentOrderDetailAddProductHeaderBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots (root, card and text); the array goes to the private constructor so the
        // fields can stay final.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private FragmentOrderDetailAddProductHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
            , @NonNull Object[] bindings) {
        // Zero local fields, so no observable field is tracked.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[1]
            , (TextView) bindings[2]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingImplProbes.get();
        this.mboundView0 = (ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clearing the root's tag after lookup and then tagging root with this binding lets the
        // library find the binding from the view later.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[5] = true;
                // Assigns rather than ORs, so a pending 0x1 is folded into 0x2; executeBindings
                // treats either bit the same way.
                mDirtyFlags = 0x2L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[8] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[10] = true;
                return true;
            }
            $jacocoInit[9] = true;
        }
        $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingImplProbes.get();
        boolean variableSet = true;
        // 26 is the same id setItemClickListener reports through notifyPropertyChanged; any other
        // id is rejected by returning false.
        if (26 == variableId) {
            $jacocoInit[13] = true;
            setItemClickListener((android.view.View.OnClickListener) variable);
            $jacocoInit[14] = true;
        } else {
            variableSet = false;
            $jacocoInit[15] = true;
        }
        $jacocoInit[16] = true;
        return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable android.view.View.OnClickListener itemClickListener) {
        boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingImplProbes.get();
        // Written before the flag is set, so executeBindings, which reads the field after taking
        // the flags, gets this value.
        this.mItemClickListener = itemClickListener;
        synchronized(this) {
            $jacocoInit[17] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        $jacocoInit[19] = true;
        super.requestRebind();
        $jacocoInit[20] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) FragmentOrderDetailAddProductHeaderBindingImplProbes.get())[21] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[22] = true;
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter running during binding sets
            // a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener itemClickListener = mItemClickListener;

        if ((dirtyFlags & 0x3L) != 0) {
            $jacocoInit[25] = true;
        } else {
            $jacocoInit[24] = true;
        }

        // Mask 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the listener, even a null one, is set on the root; with no bits set the view is left
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            $jacocoInit[27] = true;

            this.mboundView0.setOnClickListener(itemClickListener);
            $jacocoInit[28] = true;
        } else {
            $jacocoInit[26] = true;
        }
        $jacocoInit[29] = true;
    }
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Supplies this class's 34-slot probe array from the JaCoCo offline runtime; the arguments
        // are ignored.
        return Offline.getProbes(4389828558298811212L, "com/jaldeno/atom/databinding/FragmentOrderDetailAddProductHeaderBindingImpl", 34);
    }
}

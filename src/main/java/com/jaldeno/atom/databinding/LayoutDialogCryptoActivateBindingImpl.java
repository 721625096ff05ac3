/*
 * Completes the crypto activation binding with three id-mapped views and no variables. The public
 * constructor asks mapBindings for a four-slot array keyed by the static id table. The private
 * constructor then passes slots 1, 3 and 2 to the superclass, keeps slot 0 as the root layout and
 * calls invalidateAll. One dirty bit stays set until executeBindings reads and clears it under the
 * instance lock, which hasPendingBindings also takes. Coverage probes sit in a 23-entry array
 * fetched through LayoutDialogCryptoActivateBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class LayoutDialogCryptoActivateBindingImpl extends LayoutDialogCryptoActivateBinding {

    // VARIABLES
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 18 to 22 of the probe array record the steps of this static initialiser.
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[18] = true;
        // These slot numbers match the constructor's casts: imageProgress is 1, textViewResult is
        // 2 and textViewDescriptionResult2 is 3, with slot 0 kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[19] = true;
        sViewsWithIds.put(R.id.imageProgress, 1);
        $jacocoInit[20] = true;
        sViewsWithIds.put(R.id.textViewResult, 2);
        $jacocoInit[21] = true;
        sViewsWithIds.put(R.id.textViewDescriptionResult2, 3);
        $jacocoInit[22] = true;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDialogCryptoActivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Size 4 covers slot 0 plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingImplProbes.get();
        $jacocoInit[0] = true;
    }

    private LayoutDialogCryptoActivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order:
        // textViewDescriptionResult2 comes from slot 3 and textViewResult from slot 2, so swapping
        // them would put each text view in the other's field.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingImplProbes.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears the root layout's plain tag before setRootTag links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        // This is the last step, so the rebind is requested only after all fields are set.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingImplProbes.get();
        synchronized(this) {
            try {
                $jacocoInit[5] = true;
                // Setting 0x1 replaces the initial all-ones value; any nonzero value marks a
                // pending rebind.
                mDirtyFlags = 0x1L;
            } catch (Throwable e) {
                $jacocoInit[6] = true;
                throw e;
            }
        }
        // Called outside the lock; requestRebind defers executeBindings instead of calling it
        // directly.
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingImplProbes.get();
        synchronized(this) {
            try {
                $jacocoInit[8] = true;
                // Example: 0x1 after invalidateAll returns true, and 0 after executeBindings
                // returns false.
                if (mDirtyFlags != 0) {
                    $jacocoInit[10] = true;
                    return true;
                }
                $jacocoInit[9] = true;
            } catch (Throwable e) {
                $jacocoInit[11] = true;
                throw e;
            }
        }
        $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId by returning true and keeps nothing.
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingImplProbes.get();
        $jacocoInit[13] = true;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the superclass was given 0 local fields and so none are
        // watched.
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingImplProbes.get();
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            try {
                $jacocoInit[15] = true;
                // The read and the clear happen under one lock, so a flag set by invalidateAll on
                // another thread is not dropped.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            } catch (Throwable e) {
                $jacocoInit[16] = true;
                throw e;
            }
        }
        // batch finished
        $jacocoInit[17] = true;
    }
    // dirty flag

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // 23 slots, indices 0 through 22.
        return Offline.getProbes(-3155256598216612527L, "com/jaldeno/atom/databinding/LayoutDialogCryptoActivateBindingImpl", 23);
    }
}

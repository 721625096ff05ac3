/*
 * Concrete binding for the authorize layout. The static block maps six view ids to slots 1 to 6 of
 * a seven-entry array, and the public constructor has mapBindings fill that array from the root.
 * The private constructor then casts each slot into the matching parent field, with slot 0 filling
 * frameLayout. Construction ends with invalidateAll, which sets the single dirty bit and asks for
 * a rebind; executeBindings later clears the flags under the same lock that hasPendingBindings
 * reads them with.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentTransactionAuthorizeBindingImpl extends FragmentTransactionAuthorizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingImplProbes.get();
        // No included layouts, so only the id table is needed.
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[19] = true;
        // These slot numbers must match the indices cast in the private constructor; for example
        // R.id.pv goes to slot 1, which becomes the pv field.
        sViewsWithIds.put(R.id.pv, 1);
        $jacocoInit[20] = true;
        sViewsWithIds.put(R.id.imageView, 2);
        $jacocoInit[21] = true;
        sViewsWithIds.put(R.id.imageViewTexts1, 3);
        $jacocoInit[22] = true;
        sViewsWithIds.put(R.id.imageViewTexts2, 4);
        $jacocoInit[23] = true;
        sViewsWithIds.put(R.id.imageViewTexts3, 5);
        $jacocoInit[24] = true;
        sViewsWithIds.put(R.id.textView, 6);
        $jacocoInit[25] = true;
    }

    public FragmentTransactionAuthorizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: slot 0 plus the six id-mapped slots. A smaller count would leave
        // the indices cast in the private constructor out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private FragmentTransactionAuthorizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local-field count of 0 registers no observable fields, which fits onFieldChange
        // ignoring every change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.jaldeno.atom.ui.view.PulsationView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingImplProbes.get();
        $jacocoInit[1] = true;
        // Clears the tag on frameLayout, then setRootTag stores this binding on root so a later
        // bind on the same view can find it.
        frameLayout.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        // Marks the binding dirty so that executeBindings runs once after construction.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[5] = true;
                // Assigned rather than OR-ed, which also replaces the all-ones starting value; 0x1
                // is the only bit this class sets.
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[8] = true;
            // Any set bit counts as pending, including the all-ones value the field starts with.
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
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingImplProbes.get();
        // No variable is stored; true is returned for any id and value.
        boolean variableSet = true;
        $jacocoInit[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingImplProbes.get();
        $jacocoInit[14] = true;
        // Returning false tells the base class that no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[15] = true;
                // Reading and clearing under one lock means a concurrent invalidateAll either
                // lands before the read and is consumed here, or lands after it and stays pending.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        $jacocoInit[17] = true;
    }

    // Coverage probe bootstrap used by FragmentTransactionAuthorizeBindingImplProbes
    public static boolean[] $jacocoInit(Object holder, String name, Class type) {
        // Probe array of 26 slots. Indices 0 to 25 are used in this class, and 18 to 25 are set by
        // the static block.
        return Offline.getProbes(4505506136202540213L,
                "com/jaldeno/atom/databinding/FragmentTransactionAuthorizeBindingImpl", 26);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the register select-country layout, whose root ConstraintLayout and content view (id
 * content) are held in a two-slot bindings array at indexes 0 and 1. The public constructor maps
 * the views from the root, and the private constructor stores them, tags the root and marks the
 * binding dirty so a rebind is requested. Nothing here takes a variable or observes a field, so a
 * rebind only clears the dirty flags. Each method first fetches the shared JaCoCo probe array from
 * the companion probes class and sets its entries as lines run.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentRegisterSelectCountryBindingImpl extends FragmentRegisterSelectCountryBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterSelectCountryBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[18] = true;
        // Index 1 receives the view with id content; index 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[19] = true;
        sViewsWithIds.put(R.id.content, 1);
        $jacocoInit[20] = true;
    }

    public FragmentRegisterSelectCountryBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // The array length of 2 must match the highest index in sViewsWithIds plus one, or the
        // cast of bindings[1] in the private constructor would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterSelectCountryBindingImplProbes.get();
        $jacocoInit[0] = true;
    }

    private FragmentRegisterSelectCountryBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
              , (com.jaldeno.atom.ui.login.compose.selectcountry.SelectCountryScreenView) bindings[1]);
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterSelectCountryBindingImplProbes.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // The root's tag is cleared once mapping has read it; setRootTag then links the root view
        // to this binding.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterSelectCountryBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[5] = true;
                // A single bit stands for everything needing a rebind; the field starts at -1L, so
                // a pending rebind is reported even before this call.
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterSelectCountryBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[8] = true;
                // Any nonzero bit means executeBindings has not yet run since the last
                // invalidation.
                if (mDirtyFlags != 0) {
                    $jacocoInit[10] = true;
                    return true;
                } else {
                    $jacocoInit[9] = true;
                }
            }
        $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterSelectCountryBindingImplProbes.get();
        $jacocoInit[13] = true;
        // variableSet is never changed, so every id reports as accepted, even though nothing is
        // stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterSelectCountryBindingImplProbes.get();
        $jacocoInit[14] = true;
        // The local field count passed to the base class is 0, so there are no observed fields,
        // and a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentRegisterSelectCountryBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[15] = true;
                long dirtyFlags = mDirtyFlags;
                // Resetting under the lock makes hasPendingBindings report false afterward; there
                // are no view expressions to update.
                mDirtyFlags = 0;
            }
        $jacocoInit[17] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The probe array is keyed by this class id and has 21 slots, enough for indexes up to 20
        // used in the static block.
        return Offline.getProbes(-6940957250589875658L,
                "com/jaldeno/atom/databinding/FragmentRegisterSelectCountryBindingImpl", 21);
    }
}

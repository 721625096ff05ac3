/*
 * Binds the wizard fragment layout, whose root ConstraintLayout holds one WizardScreenView found
 * by the content id, and it has no variables or expressions to apply. The public constructor
 * collects the views and the private one stores them, tags the root and calls invalidateAll.
 * invalidateAll sets the single dirty bit and asks for a rebind, and executeBindings later clears
 * that bit under the same lock that hasPendingBindings reads. Each method also marks a slot in a
 * shared coverage probe array.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentWizardBindingImpl extends FragmentWizardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: R.id.content goes to slot 1, because slot 0
     * holds the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[19] = true;
        sViewsWithIds.put(R.id.content, 1);
        $jacocoInit[20] = true;
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWizardBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 2 is the length of the bindings array, with slot 0 for the root layout and slot 1
        // for the content view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentWizardBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private FragmentWizardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed, so onFieldChange has nothing to track, and slot 1
        // becomes the base class's WizardScreenView.
        super(bindingComponent, root, 0
            , (com.jaldeno.atom.ui.wizard.WizardScreenView) bindings[1]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentWizardBindingImplProbes.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[5] = true;
                // Bit 0 is the only flag used, and any non-zero value makes hasPendingBindings
                // report true.
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardBindingImplProbes.get();
        $jacocoInit[8] = true;
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardBindingImplProbes.get();
        $jacocoInit[13] = true;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) FragmentWizardBindingImplProbes.get())[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[15] = true;
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so an invalidateAll on
            // another thread cannot land between the read and the clear and be lost.
            mDirtyFlags = 0;
        }
        $jacocoInit[17] = true;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests 21 probes, one for each index from 0 to 20 used above.
        return Offline.getProbes(8475836145022317751L, "com/jaldeno/atom/databinding/FragmentWizardBindingImpl",
                21);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

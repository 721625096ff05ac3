/*
 * Binds a fragment layout whose root is a constraint layout holding one payment screen view, and
 * it holds no variables or observable fields. The constructor maps the two views, passes the
 * screen view to the superclass, tags the root and marks the binding dirty. After that,
 * invalidateAll, hasPendingBindings and executeBindings share the mDirtyFlags word under the
 * instance lock, and executeBindings only clears it. Each method also marks entries of a boolean
 * array of JaCoCo coverage probes taken from the Condy0 holder.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentAccountToAccountPaymentBindingImpl extends FragmentAccountToAccountPaymentBinding  {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots: R.id.content goes to slot 1, and slot 0 holds the root,
     * which the private constructor reads back.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBindingImpl$$ExternalSynthetic$Condy0.get();
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[19] = true;
        sViewsWithIds.put(R.id.content, 1);
        $jacocoInit[20] = true;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountToAccountPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots, the root layout at 0 and the content view at 1,
        // and the private constructor then runs with that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }
    private FragmentAccountToAccountPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaldeno.atom.ui.account.compose.accountToAccount.AccountToAccountPaymentScreenView) bindings[1]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBindingImpl$$ExternalSynthetic$Condy0.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Drops the marker tag that the root carried for mapBindings, now that the view is held in
        // mboundView0.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        // Stores this binding on the root view so that later lookups of the root return it.
        setRootTag(root);
        $jacocoInit[3] = true;
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized(this) {
            $jacocoInit[5] = true;
                // Moves the flags from the all-ones field default to 0x1, so a pending rebind is
                // reported until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBindingImpl$$ExternalSynthetic$Condy0.get();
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
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBindingImpl$$ExternalSynthetic$Condy0.get();
        // No variables are declared, so nothing is stored and every id, even an unknown one,
        // reports success.
        boolean variableSet = true;
        $jacocoInit[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized(this) {
            $jacocoInit[15] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        $jacocoInit[17] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-1543059128569510161L, "com/jaldeno/atom/databinding/FragmentAccountToAccountPaymentBindingImpl", 21);
    }
}

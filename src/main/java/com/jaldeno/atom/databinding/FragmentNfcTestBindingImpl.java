/*
 * Concrete binding for fragment_nfc_test with no variables and no observed fields. It maps the
 * root ConstraintLayout and the NfcTestScreenView, then keeps only the dirty-flag bookkeeping that
 * ViewDataBinding relies on. invalidateAll sets a single bit, hasPendingBindings reports whether
 * any bit is set, and executeBindings clears the bits without touching a view. Every method marks
 * probes from FragmentNfcTestBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentNfcTestBindingImpl extends FragmentNfcTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingImplProbes.get();
        sIncludes = null;
        $jacocoData[18] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoData[19] = true;
        // The content view goes to slot 1 by its id; slot 0 is the root.
        sViewsWithIds.put(R.id.content, 1);
        $jacocoData[20] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentNfcTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: root and content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingImplProbes.get();
        $jacocoData[0] = true;
    }
    private FragmentNfcTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a field to report.
        super(bindingComponent, root, 0
            , (com.jaldeno.atom.ui.nfctest.NfcTestScreenView) bindings[1]
            );
        boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingImplProbes.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoData[1] = true;
        this.mboundView0.setTag(null);
        $jacocoData[2] = true;
        setRootTag(root);
        $jacocoData[3] = true;
        // Leaves one pending bit, so the first executeBindings runs and clears it.
        invalidateAll();
        $jacocoData[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingImplProbes.get();
        try {
            synchronized(this) {
                $jacocoData[5] = true;
                mDirtyFlags = 0x1L;
            }
        } catch (Throwable e) {
            $jacocoData[6] = true;
            throw e;
        }
        requestRebind();
        $jacocoData[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingImplProbes.get();
        boolean flag;
        try {
            synchronized(this) {
                $jacocoData[8] = true;
                // Checked under the same lock that invalidateAll and executeBindings use when they
                // write the flags.
                if (mDirtyFlags != 0) {
                    flag = true;
                } else {
                    flag = false;
                    $jacocoData[9] = true;
                }
            }
        } catch (Throwable e) {
            $jacocoData[11] = true;
            throw e;
        }
        if (flag) {
            $jacocoData[10] = true;
            return true;
        }
        $jacocoData[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores variableId and variable, stores nothing, and returns true for any id.
        boolean variableSet = true;
        boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingImplProbes.get();
        $jacocoData[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingImplProbes.get();
        $jacocoData[14] = true;
        // Always false, because there are no observed fields that could change.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingImplProbes.get();
        long dirtyFlags = 0;
        try {
            synchronized(this) {
                $jacocoData[15] = true;
                // Clearing the flags is the only effect; dirtyFlags is read but no view depends on
                // it.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable e) {
            $jacocoData[16] = true;
            throw e;
        }
        $jacocoData[17] = true;
    }

    public static boolean[] $jacocoInit(Object receiver, String name, Class type) {
        // Probe array sized 21 for indices 0 to 20.
        boolean[] $jacocoData = Offline.getProbes(8072736284167344498L, "com/jaldeno/atom/databinding/FragmentNfcTestBindingImpl", 21);
        return $jacocoData;
    }
}

/*
 * Binds the QR code activity layout. The static block maps the toolbar holder and the fragment
 * container ids to slots 1 and 2 of a three-slot array. The public constructor fills that array
 * with mapBindings, and the private one passes the typed views to ActivityQrCodeBinding and keeps
 * the root ConstraintLayout from slot 0. With no variables, the dirty flag only records a pending
 * rebind: invalidateAll sets bit 0, hasPendingBindings reports any non-zero value, and
 * executeBindings clears it.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ActivityQrCodeBindingImpl extends ActivityQrCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) ActivityQrCodeBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[19] = true;
        // These slot numbers must match the bindings indices in the private constructor:
        // toolbarHolder at 1 and the fragment container at 2.
        sViewsWithIds.put(R.id.toolbarHolder, 1);
        $jacocoInit[20] = true;
        sViewsWithIds.put(R.id.nav_host_fragment_barcode, 2);
        $jacocoInit[21] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: slot 0 for the root layout plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ActivityQrCodeBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private ActivityQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, so the container (slot 2) comes before
        // the toolbar holder (slot 1); zero local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        boolean[] $jacocoInit = (boolean[]) ActivityQrCodeBindingImplProbes.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        // Runs after the field initializer has set mDirtyFlags to all ones, narrowing it to 0x1
        // and requesting the first rebind.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ActivityQrCodeBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[5] = true;
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ActivityQrCodeBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[8] = true;
                // Zero means executeBindings has run since the last invalidation.
                if (mDirtyFlags == 0) {
                    $jacocoInit[9] = true;
                } else {
                    $jacocoInit[10] = true;
                    return true;
                }
            }
        $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) ActivityQrCodeBindingImplProbes.get();
        // No variables exist in this layout, so every id is reported as set and the value is
        // discarded.
        boolean variableSet = true;
        $jacocoInit[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ((boolean[]) ActivityQrCodeBindingImplProbes.get())[14] = true;
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ActivityQrCodeBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[15] = true;
            // Swapping under the lock keeps an invalidation that races with this call for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        $jacocoInit[17] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // 22 probe slots cover indices 0 through 21 used in this class.
        return Offline.getProbes(7062947846975348391L, "com/jaldeno/atom/databinding/ActivityQrCodeBindingImpl",
                22);
    }
}

/*
 * Concrete binding for the print-progress dialog. The static block maps the two child view ids to
 * slots 1 and 2 of a bindings array. The public constructor has mapBindings fill a 3-slot array
 * with the root ConstraintLayout in slot 0, then hands it to the private constructor, which passes
 * the typed views up to the base class. The layout has no variables or observed fields, so the
 * dirty-flag cycle is short: invalidateAll sets the flag and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it, all under the same lock on this object.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class LayoutDialogPrintProgressBindingImpl extends LayoutDialogPrintProgressBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers here must match the casts in the private constructor: slot 1 becomes the
     * TextView and slot 2 the animation view.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports true even before
     * invalidateAll first runs.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        boolean[] $jacocoInit = LayoutDialogPrintProgressBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[19] = true;
        sViewsWithIds.put(R.id.textViewListTitle, 1);
        $jacocoInit[20] = true;
        sViewsWithIds.put(R.id.lottieAnimationConnectUsb, 2);
        $jacocoInit[21] = true;
    }

    public LayoutDialogPrintProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the size of the bindings array: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = LayoutDialogPrintProgressBindingImplProbes.get();
        $jacocoInit[0] = true;
    }

    private LayoutDialogPrintProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[2], (TextView) bindings[1]);
        boolean[] $jacocoInit = LayoutDialogPrintProgressBindingImplProbes.get();
        this.mboundView0 = (ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // The root's tag is cleared, then setRootTag tags the root view with this binding.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        // Called last, after every field is assigned, so the first rebind is requested only on a
        // fully built binding.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = LayoutDialogPrintProgressBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[5] = true;
                // Only the single bit with value 1 is used, since no variables or fields need
                // their own bits.
                this.mDirtyFlags = 1;
            } catch (Throwable th) {
                $jacocoInit[6] = true;
                throw th;
            }
        }
        // Called outside the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = LayoutDialogPrintProgressBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[8] = true;
                // Any nonzero value counts as pending, including the initial -1.
                if (this.mDirtyFlags != 0) {
                    $jacocoInit[10] = true;
                    return true;
                }
                $jacocoInit[9] = true;
            } catch (Throwable th) {
                $jacocoInit[11] = true;
                throw th;
            }
        }
        $jacocoInit[12] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] $jacocoInit = LayoutDialogPrintProgressBindingImplProbes.get();
        $jacocoInit[13] = true;
        // Returns true for every variableId and stores nothing, because the layout declares no
        // variables to hold.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        LayoutDialogPrintProgressBindingImplProbes.get()[14] = true;
        // No observable fields are registered, since the local field count is 0, so no change ever
        // triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = LayoutDialogPrintProgressBindingImplProbes.get();
        synchronized (this) {
            try {
                $jacocoInit[15] = true;
                // The flags are read and reset together under the lock; with no bound expressions,
                // nothing further is done with the read value.
                long dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            } catch (Throwable th) {
                $jacocoInit[16] = true;
                throw th;
            }
        }
        $jacocoInit[17] = true;
    }

    public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
        // The array has 22 entries, probe indices 0 to 21; the static block uses indices 18 to 21.
        return Offline.getProbes(-4551448565362001632L, "com/jaldeno/atom/databinding/LayoutDialogPrintProgressBindingImpl", 22);
    }
}

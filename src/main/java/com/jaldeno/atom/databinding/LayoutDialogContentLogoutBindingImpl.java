/*
 * Binds a dialog content layout whose ConstraintLayout root holds a LottieAnimationView and a
 * TextView. The public constructor maps the inflated tree into a three-slot array. The private
 * constructor casts the slots, hands the two child views to the parent class, tags the root and
 * marks the binding dirty. One dirty flag, read and written under the instance lock, links
 * invalidateAll, hasPendingBindings and executeBindings. No variables or observable fields are
 * bound.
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

public class LayoutDialogContentLogoutBindingImpl extends LayoutDialogContentLogoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each child view id its slot in the bindings array: imageProgress goes to 1 and
     * textViewResult to 2, while slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[19] = true;
        sViewsWithIds.put(R.id.imageProgress, 1);
        $jacocoInit[20] = true;
        sViewsWithIds.put(R.id.textViewResult, 2);
        $jacocoInit[21] = true;
    }

    /**
     * Only bit 0x1 is ever set. The initial -1 already counts as pending before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public LayoutDialogContentLogoutBindingImpl(DataBindingComponent bindingComponent, View root) {

        // The array has three slots, the root plus two mapped views. mapBindings must fill them
        // before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private LayoutDialogContentLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1]
            , (TextView) bindings[2]);
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingImplProbes.get();
        this.mboundView0 = (ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        // Attaches this binding to the root view so that it can later be found from that view.
        setRootTag(root);
        $jacocoInit[3] = true;
        // Sets the flag and schedules a rebind, so executeBindings runs after construction.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[5] = true;
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingImplProbes.get();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingImplProbes.get();
        $jacocoInit[13] = true;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: the parent was given a local field count of 0, so no observable
        // field is registered.
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingImplProbes.get();
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingImplProbes.get();
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means hasPendingBindings reports false until the
        // next invalidateAll. No view is updated here.
        synchronized(this) {
            $jacocoInit[15] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        $jacocoInit[17] = true;
    }

    /**
     * Fetches this class's 22-entry JaCoCo probe array.
     * LayoutDialogContentLogoutBindingImplProbes.get calls this and caches the result.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(4902443900729286995L, "com/jaldeno/atom/databinding/LayoutDialogContentLogoutBindingImpl", 22);
    }
}

/*
 * Concrete binding for the pin dialog content. The public constructor maps the inflated tree into
 * three slots: the ConstraintLayout root at 0 and the two child views at 1 and 2. The private
 * constructor passes the child views to LayoutDialogContentPinBinding, clears the root tag,
 * attaches itself to the root and invalidates. A lock-guarded dirty flag is shared by
 * invalidateAll, hasPendingBindings and executeBindings. Nothing is bound from variables or
 * observable fields.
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

public class LayoutDialogContentPinBindingImpl extends LayoutDialogContentPinBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots: imageProgress to 1 and textViewResult to 2. Any view missing
     * from this table is not placed in the array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingImplProbes.get();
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
     * Starts at -1, so hasPendingBindings is already true before the first invalidateAll. After
     * that only 0x1 or 0 is stored.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public LayoutDialogContentPinBindingImpl(DataBindingComponent bindingComponent, View root) {

        // The count of 3 must match the largest slot index plus one, since the private constructor
        // reads bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private LayoutDialogContentPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1]
            , (TextView) bindings[2]);
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingImplProbes.get();
        this.mboundView0 = (ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Removes the tag the root carried from inflation. setRootTag then stores this binding on
        // that view.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        // Marking the binding dirty and calling requestRebind makes executeBindings run once after
        // construction.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[5] = true;
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingImplProbes.get();
        // Reads the flag under the same lock that invalidateAll and executeBindings write it
        // under, so the latest value is seen.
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
        // Stores nothing and returns true for any variable id.
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingImplProbes.get();
        $jacocoInit[13] = true;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingImplProbes.get();
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[15] = true;
            dirtyFlags = mDirtyFlags;
            // After this reset, hasPendingBindings returns false until invalidateAll runs again.
            // No view is changed.
            mDirtyFlags = 0;
        }
        $jacocoInit[17] = true;
    }

    /**
     * Supplies the 22-entry probe array. LayoutDialogContentPinBindingImplProbes.get calls this
     * once and caches the result.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(2224310519150938556L, "com/jaldeno/atom/databinding/LayoutDialogContentPinBindingImpl", 22);
    }
}

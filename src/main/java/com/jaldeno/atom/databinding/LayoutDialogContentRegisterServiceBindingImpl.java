/*
 * Binds a dialog layout that holds a progress animation and a result text, with no variables and
 * no observed fields. The public constructor has mapBindings walk the view tree into a three-slot
 * array using the static id table. The private constructor then passes slots 1 and 2 to the
 * superclass, keeps slot 0 as the root layout, tags the root and calls invalidateAll. That leaves
 * one dirty bit set, so hasPendingBindings reports true until executeBindings clears the flags
 * under the same instance lock.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class LayoutDialogContentRegisterServiceBindingImpl extends LayoutDialogContentRegisterServiceBinding {

    /**
     * Null because there are no included layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The shared probe array is fetched first; slots 18 to 21 record each step of this static
        // initialiser.
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[18] = true;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[19] = true;
        sViewsWithIds.put(R.id.imageProgress, 1);
        $jacocoInit[20] = true;
        sViewsWithIds.put(R.id.textViewResult, 2);
        $jacocoInit[21] = true;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDialogContentRegisterServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings returns: slot 0 is the root, 1 is
        // imageProgress and 2 is textViewResult, matching the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private LayoutDialogContentRegisterServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked; the casts assume the
        // views found at those ids have these types, and throw ClassCastException otherwise.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingImplProbes.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears the root layout's plain tag; setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        // This runs last, so the dirty bit is set only after every view field is assigned, and the
        // rebind request sees a fully built binding.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingImplProbes.get();
        // Locks on this, as hasPendingBindings and executeBindings do, so no other thread reads
        // the flags halfway through an update.
        synchronized(this) {
            try {
                $jacocoInit[5] = true;
                mDirtyFlags = 0x1L;
            } catch (Throwable e) {
                $jacocoInit[6] = true;
                throw e;
            }
        }
        // Called outside the lock; requestRebind schedules executeBindings for later instead of
        // running it here.
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingImplProbes.get();
        synchronized(this) {
            try {
                $jacocoInit[8] = true;
                // Example: right after construction the flags are 0x1, so this returns true; once
                // executeBindings sets them to 0, control falls through to return false.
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
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingImplProbes.get();
        // Returns true for every variableId and stores nothing, so no value passed here reaches
        // any view.
        $jacocoInit[13] = true;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingImplProbes.get();
        // Returns false on every call, because with a local field count of 0 there are no observed
        // fields to report.
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
            try {
                $jacocoInit[15] = true;
                // The flags are copied and zeroed in one locked step, so an invalidateAll from
                // another thread cannot be lost between the read and the clear.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Returns this class's probe array with 22 slots; the methods above use indices 0 through
        // 21.
        return Offline.getProbes(8846361250388132032L, "com/jaldeno/atom/databinding/LayoutDialogContentRegisterServiceBindingImpl", 22);
    }
}

/*
 * Binds the print-setting header layout: a ConstraintLayout root holding a logo image and two text
 * views, none of which take data. The static block maps each child view id to a slot from 1 to 3
 * in the array that mapBindings fills. The public constructor hands that array to the private one,
 * which passes the three children to the superclass and keeps slot 0 as the root. Dirty flags
 * drive the rebind cycle: invalidateAll sets 0x1, hasPendingBindings reports any set bit, and
 * executeBindings clears them under the same lock.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentPrintSettingHeaderBindingImpl extends FragmentPrintSettingHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 18 to 22 of the shared probe array record the static initializer, and the instance
        // methods mark lower slots, within the 23 requested from Offline.getProbes.
        boolean[] $jacocoInit = (boolean[]) FragmentPrintSettingHeaderBindingImplProbes.get();
        // There are no included layouts, so mapBindings gets null for that table.
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[19] = true;
        // Slot numbers must match the casts in the private constructor: slot 1 is cast to
        // ImageView, slots 2 and 3 to TextView.
        sViewsWithIds.put(R.id.imageViewLogo, 1);
        $jacocoInit[20] = true;
        sViewsWithIds.put(R.id.textViewPrintDescription, 2);
        $jacocoInit[21] = true;
        sViewsWithIds.put(R.id.textViewSettingsTitle, 3);
        $jacocoInit[22] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPrintSettingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: slot 0 for the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentPrintSettingHeaderBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private FragmentPrintSettingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentPrintSettingHeaderBindingImplProbes.get();
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clears any tag on the slot-0 layout before setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        // Sets flag 0x1 so the first rebind still runs, although there are no variables to bind.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentPrintSettingHeaderBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[5] = true;
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags becomes
                // 0x1 once the constructor calls this.
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentPrintSettingHeaderBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[8] = true;
                // Any nonzero value counts as pending, including the all-ones value the field
                // starts with.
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
        // The layout declares no variables: any id is accepted, nothing is stored, and true is
        // returned.
        boolean variableSet = true;
        boolean[] $jacocoInit = (boolean[]) FragmentPrintSettingHeaderBindingImplProbes.get();
        $jacocoInit[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentPrintSettingHeaderBindingImplProbes.get();
        switch (localFieldId) {
            default:
                $jacocoInit[14] = true;
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentPrintSettingHeaderBindingImplProbes.get();
        long dirtyFlags = 0;
        synchronized(this) {
                $jacocoInit[15] = true;
                // Copy and clear happen together under the lock so an invalidateAll from another
                // thread sets a fresh flag afterwards; the copy is not read again because no views
                // depend on data.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        // batch finished
        $jacocoInit[17] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Returns this class's probe array with 23 slots; the three parameters are not used.
        return Offline.getProbes(7719491764140686467L,
                "com/jaldeno/atom/databinding/FragmentPrintSettingHeaderBindingImpl", 23);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

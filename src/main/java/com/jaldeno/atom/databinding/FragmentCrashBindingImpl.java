/*
 * Binds the crash screen layout's views to FragmentCrashBinding, with no data variables. The
 * public constructor has mapBindings collect eight views into an array, placing views by ID
 * through sViewsWithIds. The private constructor then casts each slot into the superclass fields
 * and keeps slot 0 as the root ConstraintLayout. mDirtyFlags, guarded by synchronizing on this,
 * records pending rebinds: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it. Each method also marks JaCoCo probes in the array loaded by
 * FragmentCrashBindingImpl$$ExternalSynthetic$Condy0.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentCrashBindingImpl extends FragmentCrashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once at class load. sViewsWithIds maps each layout ID to its slot in the array
        // mapBindings fills; for example, R.id.buttonRestart goes to slot 5, which the private
        // constructor passes to the superclass as a Button.
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingImpl$$ExternalSynthetic$Condy0.get();
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[19] = true;
        sViewsWithIds.put(R.id.appCompatImageView, 1);
        $jacocoInit[20] = true;
        sViewsWithIds.put(R.id.textViewCrashTitle, 2);
        $jacocoInit[21] = true;
        sViewsWithIds.put(R.id.textViewCrashDesc, 3);
        $jacocoInit[22] = true;
        sViewsWithIds.put(R.id.layoutButtons, 4);
        $jacocoInit[23] = true;
        sViewsWithIds.put(R.id.buttonRestart, 5);
        $jacocoInit[24] = true;
        sViewsWithIds.put(R.id.buttonContactSupport, 6);
        $jacocoInit[25] = true;
        sViewsWithIds.put(R.id.buttonContactCancel, 7);
        $jacocoInit[26] = true;
    }
    /**
     * Starts at -1 with all bits set, so the binding counts as pending even before invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCrashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root and 1 to 7 come from sViewsWithIds. sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }
    private FragmentCrashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingImpl$$ExternalSynthetic$Condy0.get();
        // Slot 0 is the root ConstraintLayout. Its tag is cleared here, and setRootTag then tags
        // the root view with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        setRootTag(root);
        $jacocoInit[3] = true;
        // Runs after every field is assigned, marking everything dirty and requesting the first
        // rebind.
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingImpl$$ExternalSynthetic$Condy0.get();
        // The lock keeps this write from interleaving with executeBindings taking and clearing the
        // flags.
        synchronized(this) {
            $jacocoInit[5] = true;
            mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released.
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingImpl$$ExternalSynthetic$Condy0.get();
        synchronized(this) {
            $jacocoInit[8] = true;
            // Any nonzero value counts as pending, including the initial -1.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[13] = true;
        // There are no variables here, so any id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[14] = true;
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingImpl$$ExternalSynthetic$Condy0.get();
        // The flags are taken and reset to zero under the lock and no views are updated. After
        // this, hasPendingBindings returns false until invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[15] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        $jacocoInit[17] = true;
    }


    @NonNull
    public static boolean[] $jacocoInit(Object object, String str, Class cls) {
        // Ignores its three arguments and returns the probe array from JaCoCo's Offline for this
        // class ID and name. The array has 27 entries, so the probe indices used run from 0 to 26.
        return Offline.getProbes(-7735177526890162745L, "com/jaldeno/atom/databinding/FragmentCrashBindingImpl", 27);
    }
}

/*
 * Binds the rooted-device activity layout, whose root view is itself the navigation
 * FragmentContainerView, so the binding has a single bound view and no variables. The public
 * constructor maps the root into a one-slot array and hands it to the private constructor, which
 * clears the view's tag, registers the binding on the root and marks it dirty. The dirty mask
 * mDirtyFlags is guarded by this object's monitor and shared by invalidateAll, hasPendingBindings
 * and executeBindings. Each method also sets its JaCoCo coverage probes in an array fetched lazily
 * through ActivityRootedDeviceBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ActivityRootedDeviceBindingImpl extends ActivityRootedDeviceBinding  {

    /**
     * Both tables are null because the layout includes no other layouts and maps no child view
     * ids, so only the root fills a slot.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[18] = true;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ActivityRootedDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 1 sizes the bindings array; with no id table only index 0, the root, is filled
        // before the private constructor casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private ActivityRootedDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[0]
            );
        boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingImplProbes.get();
        $jacocoInit[1] = true;
        // Clears the view's tag once it has been mapped into the bindings array.
        this.navHostFragmentRootedDevice.setTag(null);
        $jacocoInit[2] = true;
        // Records this binding on the root view so it can be found from that view later;
        // invalidateAll then replaces the initial -1 mask with 1 and requests the first rebind.
        setRootTag(root);
        $jacocoInit[3] = true;
        // WARNING: calling overridable method from constructor
        invalidateAll();
        $jacocoInit[4] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingImplProbes.get();
        // The lock makes the mask write visible to hasPendingBindings and executeBindings on other
        // threads; requestRebind is called after the lock is released.
        synchronized(this) {
                $jacocoInit[5] = true;
                mDirtyFlags = 0x1L;
            }
        requestRebind();
        $jacocoInit[7] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[8] = true;
            // Any set bit, including the 0x1 from the constructor, means a rebind is still owed.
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
        boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingImplProbes.get();
        // The layout declares no variables, so any id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
        $jacocoInit[13] = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingImplProbes.get();
        $jacocoInit[14] = true;
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingImplProbes.get();
        // Reading and zeroing the mask under the lock makes hasPendingBindings return false
        // afterwards; no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            $jacocoInit[15] = true;
        }
        $jacocoInit[17] = true;
    }

    // Coverage probe array for this class, fetched once through ActivityRootedDeviceBindingImplProbes.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // 19 is the probe count, covering indices 0 to 18 used above.
        return Offline.getProbes(-379283249726676826L,
                "com/jaldeno/atom/databinding/ActivityRootedDeviceBindingImpl", 19);
    }
}

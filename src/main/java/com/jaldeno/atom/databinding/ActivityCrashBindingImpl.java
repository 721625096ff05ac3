/*
 * Concrete binding for activity_crash. At construction it looks up the root, toolbar holder and
 * navigation host by id, hands them to ActivityCrashBinding, tags the root with this binding and
 * schedules a first rebind. Dirty state is one long guarded by the instance lock: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it. No variables or observed
 * fields are handled, so a binding pass only resets the flags.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ActivityCrashBindingImpl extends ActivityCrashBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the array built by mapBindings: toolbarHolder goes to 1 and
   * nav_host_fragment_crash to 2, with slot 0 used for the root.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    // No included layouts, so mapBindings receives null for them.
    sIncludes = null;
    $jacocoInit[18] = true;
    sViewsWithIds = new SparseIntArray();
    $jacocoInit[19] = true;
    sViewsWithIds.put(R.id.toolbarHolder, 1);
    $jacocoInit[20] = true;
    sViewsWithIds.put(R.id.nav_host_fragment_crash, 2);
    $jacocoInit[21] = true;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as dirty until the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityCrashBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings has to run before delegating, because the superclass constructor needs the found
    // views; 3 is the slot count, the root plus two views with ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }
  private ActivityCrashBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, so nothing is observed. Slots 2 and 1 are cast to the types the base
    // class declares, and a mismatching layout fails here with ClassCastException.
    super(bindingComponent, root, 0
      , (androidx.fragment.app.FragmentContainerView) bindings[2]
      , (android.view.View) bindings[1]
      );
    boolean[] $jacocoInit = $jacocoInit();
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    $jacocoInit[1] = true;
    // Clears the root's tag; setRootTag then stores this binding on the root view so a later bind
    // of that view finds it.
    this.mboundView0.setTag(null);
    $jacocoInit[2] = true;
    setRootTag(root);
    $jacocoInit[3] = true;
    // Sets the dirty flag and requests a rebind, so the first binding pass runs.
    invalidateAll();
    $jacocoInit[4] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    // The lock guards mDirtyFlags against a concurrent executeBindings; the catch only marks a
    // probe and rethrows.
    synchronized(this) {
      try {
        $jacocoInit[5] = true;
        mDirtyFlags = 0x1L;
      } catch (Throwable throwable) {
        $jacocoInit[6] = true;
        throw throwable;
      }
    }
    // Called after the lock is released, once the flag is set.
    requestRebind();
    $jacocoInit[7] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized(this) {
      try {
        $jacocoInit[8] = true;
        // Any nonzero value, such as the 0x1 from invalidateAll, means executeBindings has not run
        // since the last invalidation.
        if (mDirtyFlags != 0) {
          $jacocoInit[10] = true;
          return true;
        } else {
          $jacocoInit[9] = true;
        }
      } catch (Throwable throwable) {
        $jacocoInit[11] = true;
        throw throwable;
      }
    }
    $jacocoInit[12] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean[] $jacocoInit = $jacocoInit();
    // Every variable id is reported as accepted, but nothing is stored and no rebind is requested.
    boolean variableSet = true;
    $jacocoInit[13] = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[14] = true;
    // With no observed fields, no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    boolean[] $jacocoInit = $jacocoInit();
    synchronized(this) {
      try {
        $jacocoInit[15] = true;
        // Reads and clears in one locked step, so an invalidateAll that comes later leaves 0x1 for
        // the next pass; the copied flags are not used further.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      } catch (Throwable throwable) {
        $jacocoInit[16] = true;
        throw throwable;
      }
    }
    // batch finished
    $jacocoInit[17] = true;
  }

  /**
   * The static initializer and every method share this array, fetched through
   * ActivityCrashBindingImplProbes.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) ActivityCrashBindingImplProbes.get();
    return $jacocoData;
  }

  // JaCoCo coverage probes for this class
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // 22 slots, matching indices 0 to 21 used above, including 18 to 21 in the static initializer.
    return Offline.getProbes(6355883865814883645L, "com/jaldeno/atom/databinding/ActivityCrashBindingImpl",
        22);
  }
}

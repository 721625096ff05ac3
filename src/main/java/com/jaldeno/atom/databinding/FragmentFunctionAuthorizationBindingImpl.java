/*
 * Concrete binding for fragment_function_authorization that pulls the root ConstraintLayout and
 * the content view out of the inflated hierarchy, then runs the ViewDataBinding dirty-flag cycle.
 * The public constructor has mapBindings fill a 2-slot array, with the root at index 0 and
 * R.id.content at index 1 via sViewsWithIds, and hands it to the private constructor. That
 * constructor clears the root's tag, registers the binding on the root and calls invalidateAll.
 * invalidateAll sets mDirtyFlags and requests a rebind, and executeBindings later clears the flags
 * under the same lock.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.account.compose.functionauthorization.FunctionAuthorizationView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentFunctionAuthorizationBindingImpl extends FragmentFunctionAuthorizationBinding  {

  /**
   * No included layouts, so mapBindings has nothing extra to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingImplProbes.get();
    sIncludes = null;
    $jacocoInit[18] = true;
    sViewsWithIds = new SparseIntArray();
    $jacocoInit[19] = true;
    // Tells mapBindings to store the view with R.id.content at index 1, which the private
    // constructor then casts to FunctionAuthorizationView.
    sViewsWithIds.put(R.id.content, 1);
    $jacocoInit[20] = true;
  }
  /**
   * Starts with every bit set, so hasPendingBindings is true from construction until the first
   * executeBindings.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentFunctionAuthorizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 2 is the highest index used (1) plus one; a smaller size would make bindings[1] out
    // of range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingImplProbes.get();
    $jacocoInit[0] = true;
  }
  private FragmentFunctionAuthorizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, which matches onFieldChange having nothing to observe.
    super(bindingComponent, root, 0
        , (FunctionAuthorizationView) bindings[1]
        );
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingImplProbes.get();
    this.mboundView0 = (ConstraintLayout) bindings[0];
    $jacocoInit[1] = true;
    // Clears the root view's tag once mapBindings has read the hierarchy.
    this.mboundView0.setTag(null);
    $jacocoInit[2] = true;
    // Stores this binding on the root view so a later bind of the same view can find it.
    setRootTag(root);
    $jacocoInit[3] = true;
    // Marks the binding dirty so the first executeBindings pass runs.
    invalidateAll();
    $jacocoInit[4] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingImplProbes.get();
    // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings all
    // read or write.
    synchronized(this) {
        $jacocoInit[5] = true;
        mDirtyFlags = 0x1L;
    }
    // Called outside the lock; it schedules executeBindings rather than running it inline.
    requestRebind();
    $jacocoInit[7] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingImplProbes.get();
    synchronized(this) {
        $jacocoInit[8] = true;
        // After invalidateAll the flags are 0x1, so this returns true; after executeBindings they
        // are 0, so it falls through and returns false.
        if (mDirtyFlags != 0) {
          $jacocoInit[10] = true;
          return true;
        } else {
          $jacocoInit[9] = true;
        }
    }
    $jacocoInit[12] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingImplProbes.get();
    // Reports every variableId as accepted while storing nothing, since the layout declares no
    // variables.
    boolean variableSet = true;
    $jacocoInit[13] = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingImplProbes.get();
    $jacocoInit[14] = true;
    // Never reports a change, so no field update triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingImplProbes.get();
    long dirtyFlags = 0;
    // Reads and zeroes the flags in one locked step, so an invalidateAll arriving after this point
    // marks a fresh pass instead of being lost.
    synchronized(this) {
        $jacocoInit[15] = true;
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    $jacocoInit[17] = true;
  }
  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // A 21-slot array: the methods use slots 0 to 17 and the static block uses 18 to 20.
    return Offline.getProbes(-8141733133663315168L, "com/jaldeno/atom/databinding/FragmentFunctionAuthorizationBindingImpl", 21);
  }
}

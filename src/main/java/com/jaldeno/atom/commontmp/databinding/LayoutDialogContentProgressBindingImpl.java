/*
 * Concrete binding for the progress dialog layout: the constructor maps the inflated hierarchy
 * into a three-element array by view id, hands elements 2 and 1 to the parent's fields, keeps
 * element 0 as the root ConstraintLayout, and then schedules a rebind. A single dirty-flag word,
 * guarded by synchronizing on this instance, records whether a rebind is pending; invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it. Probe slots come from
 * LayoutDialogContentProgressBindingImplProbes.
 */
package com.jaldeno.atom.commontmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.commontmp.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class LayoutDialogContentProgressBindingImpl extends LayoutDialogContentProgressBinding {

  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to indices in the bindings array, imageProgress to 1 and contentText to 2; index
   * 0 holds the root.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    boolean [] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingImplProbes.get();
    sIncludes = null;
    $jacocoInit[18] = true;
    sViewsWithIds = new SparseIntArray();
    $jacocoInit[19] = true;
    sViewsWithIds.put(R.id.imageProgress, 1);
    $jacocoInit[20] = true;
    sViewsWithIds.put(R.id.contentText, 2);
    $jacocoInit[21] = true;
  }

  // views
  @NonNull private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

/**
 * Starts with every bit set, so a rebind counts as pending even before the constructor calls
 * invalidateAll.
 */
private long mDirtyFlags = -1L;

  public LayoutDialogContentProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings runs before the private constructor and fills a 3-element array using
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    boolean [] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingImplProbes.get();
    $jacocoInit[0] = true;
  }
  private LayoutDialogContentProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        );
    boolean [] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingImplProbes.get();
    // initialize
    mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    $jacocoInit[1] = true;
    // Clears the root view's tag.
    mboundView0.setTag(null);
    $jacocoInit[2] = true;
    // setRootTag records this binding on root so later lookups on the same view can find it.
    setRootTag(root);
    $jacocoInit[3] = true;
    // Marks the binding dirty and requests a rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
    $jacocoInit[4] = true;
  }

  @Override
  public void invalidateAll() {
    boolean [] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingImplProbes.get();
    synchronized(this) {
        $jacocoInit[5] = true;
        // Assigns rather than combines bits, so afterwards the value is exactly 1.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
    $jacocoInit[7] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean [] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingImplProbes.get();
    synchronized(this) {
      $jacocoInit[8] = true;
      // Example: right after construction mDirtyFlags is 1, so this returns true; after
      // executeBindings sets it to 0, it returns false.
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
    boolean [] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingImplProbes.get();
    // No variable is stored; the result is true for any id and value.
    boolean variableSet = true;
    $jacocoInit[13] = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean [] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingImplProbes.get();
    $jacocoInit[14] = true;
    // Returning false tells the base class that no field change needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    boolean [] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingImplProbes.get();
    synchronized(this) {
      $jacocoInit[15] = true;
      // Reading and resetting under one lock means an invalidateAll that runs afterwards sets the
      // flag again instead of being lost; no view property is written here.
      long dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    $jacocoInit[17] = true;
  }

  // Fetches this class's coverage probe array from the JaCoCo runtime.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The last argument, 22, is the array length, covering slots 0 to 21.
    return Offline.getProbes(-6818446579861402874L, "com/jaldeno/atom/commontmp/databinding/LayoutDialogContentProgressBindingImpl", 22);
  }
}

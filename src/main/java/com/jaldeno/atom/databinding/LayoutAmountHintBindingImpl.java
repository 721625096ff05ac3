/*
 * Implements the layout_amount_hint binding, which has no variables or expressions. It locates the
 * three views, tags the root with this binding and keeps only dirty-flag bookkeeping.
 * invalidateAll sets the flags to 1 and requests a rebind. executeBindings only snapshots and
 * clears them, so its one visible effect is that hasPendingBindings turns false.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class LayoutAmountHintBindingImpl extends LayoutAmountHintBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingImplProbes.get();
    sIncludes = null;
    $jacocoInit[18] = true;
    sViewsWithIds = new SparseIntArray();
    $jacocoInit[19] = true;
    // cardView and recyclerViewAmount come from these id entries. Slot 0 has none, so it is found
    // by tag, and the constructor clears that tag.
    sViewsWithIds.put(R.id.cardView, 1);
    $jacocoInit[20] = true;
    sViewsWithIds.put(R.id.recyclerViewAmount, 2);
    $jacocoInit[21] = true;
  }

  /**
   * -1 keeps hasPendingBindings true until the first pass clears the flags.
   */
  private long mDirtyFlags = -1L;

  public LayoutAmountHintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 for the ConstraintLayout, and 1 and 2 for the id-mapped views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingImplProbes.get();
    $jacocoInit[0] = true;
  }

  private LayoutAmountHintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[1]
        , (RecyclerView) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingImplProbes.get();
    $jacocoInit[1] = true;
    // this.root is the ConstraintLayout field. setRootTag below receives the View parameter that
    // shadows it.
    this.root.setTag(null);
    $jacocoInit[2] = true;
    setRootTag(root);
    $jacocoInit[3] = true;
    invalidateAll();
    $jacocoInit[4] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingImplProbes.get();
    synchronized(this) {
      $jacocoInit[5] = true;
      // Bit 0 is the only flag, because no variable needs a bit of its own.
      mDirtyFlags = 1L;
    }
    requestRebind();
    $jacocoInit[7] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingImplProbes.get();
    synchronized(this) {
      $jacocoInit[8] = true;
      if (mDirtyFlags == 0) {
        $jacocoInit[9] = true;
        $jacocoInit[12] = true;
        return false;
      }
    }
    $jacocoInit[10] = true;
    return true;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingImplProbes.get();
    boolean variableSet = true;
    $jacocoInit[13] = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingImplProbes.get();
    $jacocoInit[14] = true;
    // Nothing is observed, so there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingImplProbes.get();
    synchronized(this) {
      $jacocoInit[15] = true;
      // Clearing under the lock is the whole pass; no expressions exist, so nothing is written to
      // the views.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    $jacocoInit[17] = true;
  }

  public static boolean[] $jacocoInit(Object ignored,String tag,Class type) {
    // Requests 22 probes, covering slots 0 to 21 in this class.
    return Offline.getProbes(-8201528576658412454L, "com/jaldeno/atom/databinding/LayoutAmountHintBindingImpl", 22);
  }
}

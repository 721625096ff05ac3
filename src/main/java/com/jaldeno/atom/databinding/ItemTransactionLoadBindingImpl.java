/*
 * Concrete binding for a loading row: a root ConstraintLayout, an AnimatedImageView and a
 * TextView, with no variables. The public constructor maps the inflated tree into a three-slot
 * array through sViewsWithIds and hands it to the private constructor. The private constructor
 * stores the root and requests a first rebind. The dirty flags only track that pending rebind:
 * executeBindings clears them and sets nothing on the views.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemTransactionLoadBindingImpl extends ItemTransactionLoadBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views are looked up by these slot numbers; slot 0 is the root, so the ids start at 1.
    sViewsWithIds.put(R.id.imageViewProgress, 1);
    sViewsWithIds.put(R.id.textViewLoading, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports true before the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemTransactionLoadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: the root plus the two views with ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  private ItemTransactionLoadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.github.pritador.kyrie.AnimatedImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    boolean[] $jacocoInit = $jacocoInit();
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
    $jacocoInit[1] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      // Only bit 0 is used, since no variables are bound; executeBindings resets it to zero.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
    $jacocoInit[2] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      if (mDirtyFlags != 0) {
        $jacocoInit[3] = true;
        return true;
      }
    }
    $jacocoInit[4] = true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[5] = true;
    // No variable id is accepted, so every call reports the variable as not handled.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[6] = true;
    return false;
  }

  @Override
  protected void executeBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // batch finished
    $jacocoInit[7] = true;
  }

  private static boolean[] $jacocoInit() {
    return (boolean[]) ItemTransactionLoadBindingImplProbes.get();
  }

  // JaCoCo coverage probes for this class
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(2333790412054951908L, "com/jaldeno/atom/databinding/ItemTransactionLoadBindingImpl", 10);
  }
}

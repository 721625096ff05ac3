/*
 * Concrete binding for the card-payment layout: it locates the 18 views once, passes them to the
 * parent constructor, and otherwise has nothing to bind. The static sViewsWithIds table maps each
 * view id to an index in the array mapBindings fills, with index 0 holding the root, and the
 * private constructor casts each slot to its field type. Binding state is a single dirty-flag word
 * guarded by the instance lock: invalidateAll sets it and schedules a rebind, hasPendingBindings
 * reads it, and executeBindings clears it without touching any view, since no variables or
 * observable fields exist.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentTransactionPaymentCardBindingImpl extends FragmentTransactionPaymentCardBinding {
  /**
   * Null tells mapBindings there are no included layouts to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingImplProbes.getProbes();
    sIncludes = null;
    probes[18] = true;
    // The indices 1 to 17 are distinct and contiguous; with index 0 for the root they fill the
    // 18-slot array requested in the public constructor. Adding a view means a new entry here, a
    // larger count there and another cast in the private constructor.
    sViewsWithIds = new SparseIntArray();
    probes[19] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.editTextAmount, 1);
    probes[20] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.textViewAmount, 2);
    probes[21] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.textViewTip, 3);
    probes[22] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.autoCompleteCurrencyTextView, 4);
    probes[23] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.guideline, 5);
    probes[24] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.lottieAnimationProgress, 6);
    probes[25] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.textViewProgress, 7);
    probes[26] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.imageViewContactLessLogo, 8);
    probes[27] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.textView, 9);
    probes[28] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.imageViewVisa, 10);
    probes[29] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.imageViewVisaElectro, 11);
    probes[30] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.imageViewMasterCard, 12);
    probes[31] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.imageViewMaestro, 13);
    probes[32] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.imageViewLed1, 14);
    probes[33] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.imageViewLed2, 15);
    probes[34] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.imageViewLed3, 16);
    probes[35] = true;
    sViewsWithIds.put(com.jaldeno.atom.R.id.imageViewLed4, 17);
    probes[36] = true;
  }

  /**
   * Starts at -1, all bits set, so the binding reads as pending even before the constructor's
   * invalidateAll; after that only 1 or 0 is ever assigned.
   */
  private long mDirtyFlags = -1;

  public FragmentTransactionPaymentCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings has to run before the private constructor, so it is called inside the this(...)
    // arguments; 18 is the size of the array it returns.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingImplProbes.getProbes();
    probes[0] = true;
  }

  private FragmentTransactionPaymentCardBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Example of the index mapping: autoCompleteCurrencyTextView was registered as 4, so
    // bindings[4] becomes the first view argument, and the root ConstraintLayout comes from
    // bindings[0]. The 0 passed as local field count means no observable fields are tracked.
    super(bindingComponent, root, 0, (AutoCompleteTextView) bindings[4], (TextInputEditText) bindings[1], (ConstraintLayout) bindings[0], (Guideline) bindings[5], (ImageView) bindings[8], (ImageView) bindings[14], (ImageView) bindings[15], (ImageView) bindings[16], (ImageView) bindings[17], (ImageView) bindings[13], (ImageView) bindings[12], (ImageView) bindings[10], (ImageView) bindings[11], (LottieAnimationView) bindings[6], (TextView) bindings[9], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[3]);
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingImplProbes.getProbes();
    probes[1] = true;
    // The root's plain tag is cleared before setRootTag records this binding on the root view, so
    // a later binding lookup on that root returns this instance.
    this.frameLayout.setTag((Object) null);
    probes[2] = true;
    setRootTag(root);
    probes[3] = true;
    // Marks the binding dirty and schedules the first executeBindings pass.
    invalidateAll();
    probes[4] = true;
  }

  public void invalidateAll() {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingImplProbes.getProbes();
    // The same lock guards the flag in hasPendingBindings and executeBindings; requestRebind is
    // called only after the lock is released.
    synchronized(this) {
        probes[5] = true;
        mDirtyFlags = 1L;
    }
    requestRebind();
    probes[7] = true;
  }

  public boolean hasPendingBindings() {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingImplProbes.getProbes();
    synchronized(this) {
        probes[8] = true;
        // Any non-zero value, including the initial -1, counts as pending.
        if (this.mDirtyFlags != 0L) {
          probes[10] = true;
          return true;
        }
        probes[9] = true;
    }
    probes[12] = true;
    return false;
  }

  /**
   * Every variable id is accepted and ignored, because the layout declares no variables to store.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingImplProbes.getProbes();
    probes[13] = true;
    return true;
  }

  /**
   * With a local field count of 0 no observable field is registered, so false reports that no
   * rebinding is needed.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingImplProbes.getProbes();
    probes[14] = true;
    return false;
  }

  /**
   * The flags are copied and reset under the lock, so an invalidateAll that arrives during this
   * pass sets them again and causes another pass; the copy is not read afterwards because there
   * are no expressions to evaluate.
   */
  protected void executeBindings() {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingImplProbes.getProbes();
    long dirtyFlags = 0L;
    synchronized(this) {
        probes[15] = true;
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0;
    }
    // batch finished
    probes[17] = true;
  }

  /**
   * Supplies this class's coverage flag array with 37 slots, enough for the highest index, 36, set
   * in the static block. The arguments are not used.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(1686364705445952847L, "com/jaldeno/atom/databinding/FragmentTransactionPaymentCardBindingImpl", 37);
  }
}

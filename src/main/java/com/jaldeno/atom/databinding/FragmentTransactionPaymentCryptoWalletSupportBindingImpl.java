/*
 * Binds a layout with a ScrollView root and twelve views that have IDs. The binding holds no
 * variables and observes no fields. The constructor maps the view tree once into thirteen slots,
 * passes slots 2 to 12 to the parent class as typed views, and marks the binding dirty;
 * executeBindings() then only clears the dirty flags. mDirtyFlags is shared by invalidateAll(),
 * hasPendingBindings() and executeBindings(), always under the lock on this.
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

public class FragmentTransactionPaymentCryptoWalletSupportBindingImpl extends FragmentTransactionPaymentCryptoWalletSupportBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each view ID maps to its slot in the array that mapBindings returns. Slot 0 is the root, so
    // these IDs fill slots 1 to 12 and mapBindings is asked for 13 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutContent, 1);
    sViewsWithIds.put(R.id.buttonPay, 2);
    sViewsWithIds.put(R.id.imageViewGoCryptoLogo, 3);
    sViewsWithIds.put(R.id.imageViewWalletBinance, 4);
    sViewsWithIds.put(R.id.imageViewWalletBitcoinCash, 5);
    sViewsWithIds.put(R.id.imageViewWalletElly, 6);
    sViewsWithIds.put(R.id.textViewBinance, 7);
    sViewsWithIds.put(R.id.textViewBitcoin, 8);
    sViewsWithIds.put(R.id.textViewElly, 9);
    sViewsWithIds.put(R.id.textViewPoweredBy, 10);
    sViewsWithIds.put(R.id.textViewQrDescription, 11);
    sViewsWithIds.put(R.id.textViewQrTitle, 12);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending from the moment it exists.
   */
  private long mDirtyFlags = -1L;

  public FragmentTransactionPaymentCryptoWalletSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The view tree is scanned once here; the private constructor only reads the resulting array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  private FragmentTransactionPaymentCryptoWalletSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      );
    boolean[] $jacocoInit = $jacocoInit();
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so the binding can be found again from that view.
    setRootTag(root);
    invalidateAll();
    $jacocoInit[1] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      // Bit 1 is the only flag this binding sets. requestRebind() then schedules
      // executeBindings(), which clears it.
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
    // No variable ID is accepted, so every call returns false.
    $jacocoInit[5] = true;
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
      // With no variables or expressions to evaluate, running the bindings only resets the flags;
      // after that, hasPendingBindings() returns false.
      mDirtyFlags = 0;
    }
    // batch finished
    $jacocoInit[7] = true;
  }

  private static boolean[] $jacocoInit() {
    return (boolean[]) FragmentTransactionPaymentCryptoWalletSupportBindingImplProbes.get();
  }

  // JaCoCo coverage probes for this class
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(4227468047427172719L, "com/jaldeno/atom/databinding/FragmentTransactionPaymentCryptoWalletSupportBindingImpl", 10);
  }
}

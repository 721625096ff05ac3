/*
 * Abstract typed holder for the views of the fragment_transaction_receipt layout, built on
 * ViewDataBinding. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id. The protected constructor is
 * reached from a concrete subclass and stores the six view references. Each method marks its own
 * slot in a probe array shared through FragmentTransactionReceiptBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.databinding.TableBatchDetailsBinding;
import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Binding for R.layout.fragment_transaction_receipt. The receipt preview sits in batchTable; the buttons send or complete it.
 */
public abstract class FragmentTransactionReceiptBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, so the table's own views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final TableBatchDetailsBinding batchTable;

  @NonNull
  public final Button buttonComplete;

  @NonNull
  public final ProgressButtonView buttonSend;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the view fields are final and set only
   * here.
   */
  protected FragmentTransactionReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, TableBatchDetailsBinding batchTable, Button buttonComplete, ProgressButtonView buttonSend, ComposeView composeView, ConstraintLayout frameLayout, LinearLayout layoutButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.batchTable = batchTable;
    this.buttonComplete = buttonComplete;
    this.buttonSend = buttonSend;
    this.composeView = composeView;
    this.frameLayout = frameLayout;
    this.layoutButtons = layoutButtons;
    $jacocoInit[0] = true;
  }

  @NonNull
  public static FragmentTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[2] = true;
    // root and attachToRoot pass straight through; with attachToRoot false, root only supplies
    // layout params for the inflated view.
    return ViewDataBinding.<FragmentTransactionReceiptBinding>inflateInternal(inflater, R.layout.fragment_transaction_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[3] = true;
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[4] = true;
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTransactionReceiptBinding>inflateInternal(inflater, R.layout.fragment_transaction_receipt, null, false, component);
  }

  public static FragmentTransactionReceiptBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[5] = true;
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionReceiptBinding bind(@NonNull View view, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[6] = true;
    // The base bind resolves the binding for this layout id; the cast assumes the view was
    // inflated from that layout.
    return (FragmentTransactionReceiptBinding) bind(component, view, R.layout.fragment_transaction_receipt);
  }

  private static boolean[] $jacocoInit() {
    // Goes through the holder class, so the array is fetched once rather than on every call.
    return (boolean[]) FragmentTransactionReceiptBindingProbes.get();
  }

  // JaCoCo coverage probes for this class
  public static boolean[] $jacocoInit(Object o, String s, Class<?> c) {
    // Seven probe slots, matching indexes 0 to 6 marked by the methods above.
    return Offline.getProbes(3040494723263999766L, "com/jaldeno/atom/databinding/FragmentTransactionReceiptBinding", 7);
  }
}

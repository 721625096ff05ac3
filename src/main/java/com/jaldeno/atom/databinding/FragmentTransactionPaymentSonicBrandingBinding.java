/*
 * Declares the typed binding for R.layout.fragment_transaction_payment_sonic_branding, with its
 * single view field. The inflate and bind overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants, which call into
 * ViewDataBinding with the layout ID. Each method sets its own flag in the coverage array from
 * FragmentTransactionPaymentSonicBrandingBindingProbes before it delegates.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.transaction.compose.sonicbranding.TransactionPaymentSonicBrandingScreenView;
import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Binding for R.layout.fragment_transaction_payment_sonic_branding. content plays the card brand animation.
 */
public abstract class FragmentTransactionPaymentSonicBrandingBinding extends ViewDataBinding {
  @NonNull
  public final TransactionPaymentSonicBrandingScreenView content;

  protected FragmentTransactionPaymentSonicBrandingBinding(Object _bindingComponent, View _root, int _localFieldCount, TransactionPaymentSonicBrandingScreenView content) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    // Keeps the view that FragmentTransactionPaymentSonicBrandingBindingImpl takes from slot 1 of
    // the mapped view tree.
    this.content = content;
    $jacocoInit[0] = true;
  }

  @NonNull
  public static FragmentTransactionPaymentSonicBrandingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    // The flags in these methods are set before the return expression runs, so they record entry
    // even when inflation throws.
    $jacocoInit[1] = true;
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentSonicBrandingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[2] = true;
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTransactionPaymentSonicBrandingBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_sonic_branding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionPaymentSonicBrandingBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[3] = true;
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentSonicBrandingBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[4] = true;
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached to one.
    return ViewDataBinding.<FragmentTransactionPaymentSonicBrandingBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_sonic_branding, null, false, component);
  }

  public static FragmentTransactionPaymentSonicBrandingBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[5] = true;
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionPaymentSonicBrandingBinding bind(@NonNull View view, Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[6] = true;
    return (FragmentTransactionPaymentSonicBrandingBinding) bind(component, view, R.layout.fragment_transaction_payment_sonic_branding);
  }

  private static boolean[] $jacocoInit() {
    return (boolean[]) FragmentTransactionPaymentSonicBrandingBindingProbes.get();
  }

  // JaCoCo coverage probes for this class
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests seven flags, one for each index from 0 to 6 used above.
    return Offline.getProbes(1458899717960806965L, "com/jaldeno/atom/databinding/FragmentTransactionPaymentSonicBrandingBinding", 7);
  }
}

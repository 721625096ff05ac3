/*
 * Binds the views of the crypto introduction/register layout to final fields and holds the
 * screen's view model. Callers get an instance from the static inflate or bind methods, which all
 * pass the same layout resource to ViewDataBinding. The concrete subclass supplies setViewModel
 * and the rebinding logic. The constructor, getViewModel and the six factory methods each mark
 * their own slot, 0 to 7, in one shared coverage probe array.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentTransactionPaymentCryptoIntroductionRegisterBinding extends ViewDataBinding {
  /**
   * Each view is a final field, so a binding always points at the views it was created with; the
   * subclass passes them in from its mapped bindings array.
   */
  public final Button buttonMoreInfo;

  public final Button buttonRegisterCrypto;

  public final ImageView imageViewGoCryptoLogo;

  public final TextView textViewDesc;

  public final TextView textViewMoreInfo;

  @Bindable
  protected TransactionPaymentCryptoRegisterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete
   * subclass passes 0.
   */
  protected FragmentTransactionPaymentCryptoIntroductionRegisterBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button buttonMoreInfo, Button buttonRegisterCrypto,
      ImageView imageViewGoCryptoLogo, TextView textViewDesc, TextView textViewMoreInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingProbes.get();
    this.buttonMoreInfo = buttonMoreInfo;
    this.buttonRegisterCrypto = buttonRegisterCrypto;
    this.imageViewGoCryptoLogo = imageViewGoCryptoLogo;
    this.textViewDesc = textViewDesc;
    this.textViewMoreInfo = textViewMoreInfo;
    // Slot 0 is marked only after all five fields are stored.
    $jacocoData[0] = true;
  }

  /**
   * The subclass implementation also sets a dirty flag, notifies observers and requests a rebind,
   * instead of only storing the value.
   */
  public abstract void setViewModel(TransactionPaymentCryptoRegisterViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  public TransactionPaymentCryptoRegisterViewModel getViewModel() {
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingProbes.get();
    TransactionPaymentCryptoRegisterViewModel local = mViewModel;
    $jacocoData[1] = true;
    return local;
  }

  /**
   * Forwards to the component-taking variant with DataBindingUtil's default component;
   * attachToRoot decides whether the inflated view is added to root.
   */
  public static FragmentTransactionPaymentCryptoIntroductionRegisterBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingProbes.get();
    FragmentTransactionPaymentCryptoIntroductionRegisterBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    // Slot 2 is set after the delegate returns, so it stays false if inflation throws.
    $jacocoData[2] = true;
    return binding;
  }

  @Deprecated
  public static FragmentTransactionPaymentCryptoIntroductionRegisterBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingProbes.get();
    // inflateInternal inflates the fixed layout resource and returns the binding the framework
    // creates for it, cast to this type.
    FragmentTransactionPaymentCryptoIntroductionRegisterBinding binding = (FragmentTransactionPaymentCryptoIntroductionRegisterBinding)ViewDataBinding.<FragmentTransactionPaymentCryptoIntroductionRegisterBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_crypto_introduction_register, root, attachToRoot, component);
    $jacocoData[3] = true;
    return binding;
  }

  public static FragmentTransactionPaymentCryptoIntroductionRegisterBinding inflate(
      LayoutInflater inflater) {
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingProbes.get();
    // Inflates without a parent by forwarding to the two-argument variant with the default
    // component.
    FragmentTransactionPaymentCryptoIntroductionRegisterBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[4] = true;
    return binding;
  }

  @Deprecated
  public static FragmentTransactionPaymentCryptoIntroductionRegisterBinding inflate(
      LayoutInflater inflater, Object component) {
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingProbes.get();
    // A null root with attachToRoot false leaves the view detached, so no parent layout params are
    // applied until the caller adds it.
    FragmentTransactionPaymentCryptoIntroductionRegisterBinding binding = (FragmentTransactionPaymentCryptoIntroductionRegisterBinding)ViewDataBinding.<FragmentTransactionPaymentCryptoIntroductionRegisterBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_crypto_introduction_register, null, false, component);
    $jacocoData[5] = true;
    return binding;
  }

  public static FragmentTransactionPaymentCryptoIntroductionRegisterBinding bind(View view) {
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingProbes.get();
    // Binds a view that was already inflated from this layout, again with the default component.
    FragmentTransactionPaymentCryptoIntroductionRegisterBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[6] = true;
    return binding;
  }

  @Deprecated
  public static FragmentTransactionPaymentCryptoIntroductionRegisterBinding bind(View view,
      Object component) {
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoIntroductionRegisterBindingProbes.get();
    // The framework builds the binding for this layout id from the given view; the cast assumes it
    // returns this type.
    FragmentTransactionPaymentCryptoIntroductionRegisterBinding binding = (FragmentTransactionPaymentCryptoIntroductionRegisterBinding)bind(component, view, R.layout.fragment_transaction_payment_crypto_introduction_register);
    $jacocoData[7] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns this class's probe array from JaCoCo's offline runtime, sized 8 to match slots 0 to
    // 7; the three arguments are ignored.
    return Offline.getProbes(4874218943247060013L,
        "com/jaldeno/atom/databinding/FragmentTransactionPaymentCryptoIntroductionRegisterBinding", 8);
  }
}

/*
 * Binds the views of the crypto wallet support layout to final fields. It declares no view model
 * variable, so callers only inflate or bind it and then use the fields directly. Every static
 * factory passes the same layout resource to ViewDataBinding. Each method marks its own coverage
 * slot, 0 to 6, in a shared probe array.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentTransactionPaymentCryptoWalletSupportBinding extends ViewDataBinding {
  /**
   * A project view type, held like the other views as a final field that the concrete binding
   * supplies.
   */
  public final ProgressButtonView buttonPay;

  public final ImageView imageViewGoCryptoLogo;

  public final ImageView imageViewWalletBinance;

  public final ImageView imageViewWalletBitcoinCash;

  public final ImageView imageViewWalletElly;

  public final TextView textViewBinance;

  public final TextView textViewBitcoin;

  public final TextView textViewElly;

  public final TextView textViewPoweredBy;

  public final TextView textViewQrDescription;

  public final TextView textViewQrTitle;

  /**
   * The parameter order must match the order in which the concrete subclass passes views. Swapping
   * two views of the same type would still compile but bind the wrong view.
   */
  protected FragmentTransactionPaymentCryptoWalletSupportBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ProgressButtonView buttonPay, ImageView imageViewGoCryptoLogo,
      ImageView imageViewWalletBinance, ImageView imageViewWalletBitcoinCash,
      ImageView imageViewWalletElly, TextView textViewBinance, TextView textViewBitcoin,
      TextView textViewElly, TextView textViewPoweredBy, TextView textViewQrDescription,
      TextView textViewQrTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoWalletSupportBindingProbes.get();
    this.buttonPay = buttonPay;
    this.imageViewGoCryptoLogo = imageViewGoCryptoLogo;
    this.imageViewWalletBinance = imageViewWalletBinance;
    this.imageViewWalletBitcoinCash = imageViewWalletBitcoinCash;
    this.imageViewWalletElly = imageViewWalletElly;
    this.textViewBinance = textViewBinance;
    this.textViewBitcoin = textViewBitcoin;
    this.textViewElly = textViewElly;
    this.textViewPoweredBy = textViewPoweredBy;
    this.textViewQrDescription = textViewQrDescription;
    this.textViewQrTitle = textViewQrTitle;
    // Slot 0 is marked only after all eleven fields are stored.
    $jacocoData[0] = true;
  }

  /**
   * Forwards with DataBindingUtil's default component; attachToRoot decides whether the new view
   * is added to root.
   */
  public static FragmentTransactionPaymentCryptoWalletSupportBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoWalletSupportBindingProbes.get();
    FragmentTransactionPaymentCryptoWalletSupportBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    // Slot 1 is set only after the delegate returns, so it stays false if inflation throws.
    $jacocoData[1] = true;
    return binding;
  }

  @Deprecated
  public static FragmentTransactionPaymentCryptoWalletSupportBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoWalletSupportBindingProbes.get();
    // inflateInternal inflates the fixed layout resource and returns the framework's binding for
    // it, cast to this type.
    FragmentTransactionPaymentCryptoWalletSupportBinding binding = (FragmentTransactionPaymentCryptoWalletSupportBinding)ViewDataBinding.<FragmentTransactionPaymentCryptoWalletSupportBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_crypto_wallet_support, root, attachToRoot, component);
    $jacocoData[2] = true;
    return binding;
  }

  public static FragmentTransactionPaymentCryptoWalletSupportBinding inflate(
      LayoutInflater inflater) {
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoWalletSupportBindingProbes.get();
    // Inflates without a parent by forwarding to the two-argument variant with the default
    // component.
    FragmentTransactionPaymentCryptoWalletSupportBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[3] = true;
    return binding;
  }

  @Deprecated
  public static FragmentTransactionPaymentCryptoWalletSupportBinding inflate(
      LayoutInflater inflater, Object component) {
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoWalletSupportBindingProbes.get();
    // A null root with attachToRoot false leaves the view detached, so no parent layout params are
    // applied until the caller adds it.
    FragmentTransactionPaymentCryptoWalletSupportBinding binding = (FragmentTransactionPaymentCryptoWalletSupportBinding)ViewDataBinding.<FragmentTransactionPaymentCryptoWalletSupportBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_crypto_wallet_support, null, false, component);
    $jacocoData[4] = true;
    return binding;
  }

  public static FragmentTransactionPaymentCryptoWalletSupportBinding bind(View view) {
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoWalletSupportBindingProbes.get();
    // For a view already inflated from this layout; uses the default component.
    FragmentTransactionPaymentCryptoWalletSupportBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[5] = true;
    return binding;
  }

  @Deprecated
  public static FragmentTransactionPaymentCryptoWalletSupportBinding bind(View view,
      Object component) {
    boolean[] $jacocoData = FragmentTransactionPaymentCryptoWalletSupportBindingProbes.get();
    // The framework builds the binding for this layout id from the view; the cast assumes it
    // returns this type.
    FragmentTransactionPaymentCryptoWalletSupportBinding binding = (FragmentTransactionPaymentCryptoWalletSupportBinding)bind(component, view, R.layout.fragment_transaction_payment_crypto_wallet_support);
    $jacocoData[6] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Seven probe slots, matching the constructor and the six factory methods; the arguments are
    // ignored.
    return Offline.getProbes(1809494452827610819L,
        "com/jaldeno/atom/databinding/FragmentTransactionPaymentCryptoWalletSupportBinding", 7);
  }
}

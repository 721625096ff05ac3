/*
 * Holds typed references to the views of the crypto-payment layout plus a bindable
 * TaskProcessingViewModel, and offers static factories that inflate that layout or bind an
 * existing view to it. Overloads without a component pass DataBindingUtil's default component and
 * reach inflateInternal or the base bind lookup with the fragment_transaction_payment_crypto
 * layout id. The constructor stores the views it receives; the view model is set through the
 * abstract setViewModel, implemented by a subclass, and read back through getViewModel. Each
 * method marks its own slot in a shared coverage flag array after its work.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentTransactionPaymentCryptoBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageViewGoCryptoLogo;

  /**
   * This field holds a LottieAnimationView, not a plain ImageView.
   */
  @NonNull
  public final LottieAnimationView imageViewProgress;

  @NonNull
  public final ImageView imageViewQr;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewCounter;

  @NonNull
  public final TextView textViewPoweredBy;

  @NonNull
  public final TextView textViewQrDescription;

  @NonNull
  public final TextView textViewQrTitle;

  /**
   * Starts null, so getViewModel returns null until a model is stored here; it is protected so a
   * subclass can write it.
   */
  @Bindable
  protected TaskProcessingViewModel mViewModel;

  /**
   * The views are stored in parameter order, so a subclass must pass them in exactly this order;
   * the view model is not set here.
   */
  protected FragmentTransactionPaymentCryptoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancel, ImageView imageView3, ImageView imageView4,
      ImageView imageViewGoCryptoLogo, LottieAnimationView imageViewProgress, ImageView imageViewQr,
      TextView textViewAmount, TextView textViewCounter, TextView textViewPoweredBy,
      TextView textViewQrDescription, TextView textViewQrTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Slot 0 is marked only after every view field has been assigned.
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCryptoBindingProbes.getProbes();
    this.buttonCancel = buttonCancel;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageViewGoCryptoLogo = imageViewGoCryptoLogo;
    this.imageViewProgress = imageViewProgress;
    this.imageViewQr = imageViewQr;
    this.textViewAmount = textViewAmount;
    this.textViewCounter = textViewCounter;
    this.textViewPoweredBy = textViewPoweredBy;
    this.textViewQrDescription = textViewQrDescription;
    this.textViewQrTitle = textViewQrTitle;
    probes[0] = true;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and what rebinding it
   * triggers.
   */
  public abstract void setViewModel(@Nullable TaskProcessingViewModel viewModel);

  @Nullable
  public TaskProcessingViewModel getViewModel() {
    // Reads the field directly, with no lock or rebind, so it returns whatever was last stored in
    // mViewModel.
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCryptoBindingProbes.getProbes();
    probes[1] = true;
    return this.mViewModel;
  }

  @NonNull
  public static FragmentTransactionPaymentCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCryptoBindingProbes.getProbes();
    // Same as the four-argument overload called with DataBindingUtil.getDefaultComponent().
    @NonNull FragmentTransactionPaymentCryptoBinding retval = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    probes[2] = true;
    return retval;
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCryptoBindingProbes.getProbes();
    // inflateInternal inflates the crypto layout, attaching it to root only when attachToRoot is
    // true, and returns the binding created for it cast to this type.
    @NonNull FragmentTransactionPaymentCryptoBinding retval = ViewDataBinding.<FragmentTransactionPaymentCryptoBinding>inflateInternal(inflater, com.jaldeno.atom.R.layout.fragment_transaction_payment_crypto, root, attachToRoot, component);
    probes[3] = true;
    return retval;
  }

  @NonNull
  public static FragmentTransactionPaymentCryptoBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCryptoBindingProbes.getProbes();
    // Chains to the two-argument component overload, so the view is inflated with no parent.
    @NonNull FragmentTransactionPaymentCryptoBinding retval = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    probes[4] = true;
    return retval;
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCryptoBindingProbes.getProbes();
    // A null parent with attach set to false leaves the returned root view outside any container;
    // the caller must add it.
    @NonNull FragmentTransactionPaymentCryptoBinding retval = ViewDataBinding.<FragmentTransactionPaymentCryptoBinding>inflateInternal(inflater, com.jaldeno.atom.R.layout.fragment_transaction_payment_crypto, null, false, component);
    probes[5] = true;
    return retval;
  }

  @NonNull
  public static FragmentTransactionPaymentCryptoBinding bind(@NonNull View view) {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCryptoBindingProbes.getProbes();
    // Uses the default component, then takes the same lookup path as the deprecated overload
    // below.
    @NonNull FragmentTransactionPaymentCryptoBinding retval = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    probes[6] = true;
    return retval;
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentCryptoBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCryptoBindingProbes.getProbes();
    // The base bind looks up a binding for view by the crypto layout id; the cast assumes that
    // lookup yields an instance of this class.
    @NonNull FragmentTransactionPaymentCryptoBinding retval = (FragmentTransactionPaymentCryptoBinding) bind(component, view, com.jaldeno.atom.R.layout.fragment_transaction_payment_crypto);
    probes[7] = true;
    return retval;
  }

  /**
   * Returns this class's flag array with 8 slots, indices 0 to 7, one for the constructor,
   * getViewModel and each of the six factories. The arguments are not used.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-7887108664541700686L, "com/jaldeno/atom/databinding/FragmentTransactionPaymentCryptoBinding", 8);
  }
}

/*
 * Holds typed references to the views of the card-payment layout and offers static factories that
 * inflate that layout or bind an existing view to it. Every factory ends in one of two
 * data-binding entry points: inflateInternal with the fragment_transaction_payment_card layout id,
 * or the base bind(component, view, layoutId) lookup. Overloads without a component pass
 * DataBindingUtil's default component and chain to the deprecated overload that takes one. The
 * protected constructor only stores the views it is given, so a concrete subclass must locate them
 * first. Each method and the constructor fetch a shared coverage flag array and mark their own
 * slot after their work is done.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentTransactionPaymentCardBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteCurrencyTextView;

  @NonNull
  public final TextInputEditText editTextAmount;

  /**
   * Despite its name this is a ConstraintLayout, and in the concrete binding it receives slot 0 of
   * the mapped views, the layout root.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageViewContactLessLogo;

  @NonNull
  public final ImageView imageViewLed1;

  @NonNull
  public final ImageView imageViewLed2;

  @NonNull
  public final ImageView imageViewLed3;

  @NonNull
  public final ImageView imageViewLed4;

  @NonNull
  public final ImageView imageViewMaestro;

  @NonNull
  public final ImageView imageViewMasterCard;

  @NonNull
  public final ImageView imageViewVisa;

  @NonNull
  public final ImageView imageViewVisaElectro;

  @NonNull
  public final LottieAnimationView lottieAnimationProgress;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewProgress;

  @NonNull
  public final TextView textViewTip;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * views are stored in parameter order, so a subclass must pass them in exactly this order or two
   * views of the same type end up under each other's field names.
   */
  protected FragmentTransactionPaymentCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoCompleteCurrencyTextView,
      TextInputEditText editTextAmount, ConstraintLayout frameLayout, Guideline guideline,
      ImageView imageViewContactLessLogo, ImageView imageViewLed1, ImageView imageViewLed2,
      ImageView imageViewLed3, ImageView imageViewLed4, ImageView imageViewMaestro,
      ImageView imageViewMasterCard, ImageView imageViewVisa, ImageView imageViewVisaElectro,
      LottieAnimationView lottieAnimationProgress, TextView textView, TextView textViewAmount,
      TextView textViewProgress, TextView textViewTip) {
    super(_bindingComponent, _root, _localFieldCount);
    // The array is fetched before the assignments, but slot 0 is only marked after all of them, so
    // a throw in the super call or an assignment leaves it false.
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingProbes.getProbes();
    this.autoCompleteCurrencyTextView = autoCompleteCurrencyTextView;
    this.editTextAmount = editTextAmount;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.imageViewContactLessLogo = imageViewContactLessLogo;
    this.imageViewLed1 = imageViewLed1;
    this.imageViewLed2 = imageViewLed2;
    this.imageViewLed3 = imageViewLed3;
    this.imageViewLed4 = imageViewLed4;
    this.imageViewMaestro = imageViewMaestro;
    this.imageViewMasterCard = imageViewMasterCard;
    this.imageViewVisa = imageViewVisa;
    this.imageViewVisaElectro = imageViewVisaElectro;
    this.lottieAnimationProgress = lottieAnimationProgress;
    this.textView = textView;
    this.textViewAmount = textViewAmount;
    this.textViewProgress = textViewProgress;
    this.textViewTip = textViewTip;
    probes[0] = true;
  }

  @NonNull
  public static FragmentTransactionPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingProbes.getProbes();
    // Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent() as the
    // component.
    @NonNull FragmentTransactionPaymentCardBinding retval = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    probes[1] = true;
    return retval;
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingProbes.getProbes();
    // inflateInternal inflates the card layout, attaching it to root only when attachToRoot is
    // true, and returns the binding created for it cast to this type.
    @NonNull FragmentTransactionPaymentCardBinding retval = ViewDataBinding.<FragmentTransactionPaymentCardBinding>inflateInternal(inflater, com.jaldeno.atom.R.layout.fragment_transaction_payment_card, root, attachToRoot, component);
    probes[2] = true;
    return retval;
  }

  @NonNull
  public static FragmentTransactionPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingProbes.getProbes();
    // Chains to the two-argument component overload rather than the three-argument one, so the
    // view is inflated with no parent.
    @NonNull FragmentTransactionPaymentCardBinding retval = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    probes[3] = true;
    return retval;
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingProbes.getProbes();
    // A null parent with attach set to false means the returned root view is not added to any
    // container; the caller must add it.
    @NonNull FragmentTransactionPaymentCardBinding retval = ViewDataBinding.<FragmentTransactionPaymentCardBinding>inflateInternal(inflater, com.jaldeno.atom.R.layout.fragment_transaction_payment_card, null, false, component);
    probes[4] = true;
    return retval;
  }

  @NonNull
  public static FragmentTransactionPaymentCardBinding bind(@NonNull View view) {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingProbes.getProbes();
    // Uses the default component, then takes the same lookup path as the deprecated overload
    // below.
    @NonNull FragmentTransactionPaymentCardBinding retval = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    probes[5] = true;
    return retval;
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] probes = (boolean[]) FragmentTransactionPaymentCardBindingProbes.getProbes();
    // The base bind looks up a binding for view by the card layout id; the cast assumes that
    // lookup yields an instance of this class.
    @NonNull FragmentTransactionPaymentCardBinding retval = (FragmentTransactionPaymentCardBinding) bind(component, view, com.jaldeno.atom.R.layout.fragment_transaction_payment_card);
    probes[6] = true;
    return retval;
  }

  /**
   * Returns this class's flag array from the coverage runtime, keyed by a class id and the
   * internal class name; the count 7 gives slots 0 to 6, one for the constructor and one for each
   * of the six factories. The arguments o, s and c are not used.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(4399072273016576394L, "com/jaldeno/atom/databinding/FragmentTransactionPaymentCardBinding", 7);
  }
}

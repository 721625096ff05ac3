/*
 * Exposes the single ComposeView of the fragment_transaction_payment_blik layout and a bindable
 * TaskProcessingViewModel. Static inflate and bind overloads go through ViewDataBinding with that
 * layout id and cast to this abstract type, which FragmentTransactionPaymentBlikBindingImpl
 * extends. The overloads without a component argument fill in DataBindingUtil's default. Each
 * method marks its own slot in an eight-slot JaCoCo array obtained through
 * FragmentTransactionPaymentBlikBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentTransactionPaymentBlikBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  /**
   * Null until a setViewModel implementation stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected TaskProcessingViewModel mViewModel;

  /**
   * The ComposeView comes from the inflated hierarchy; the Impl subclass passes 0 for
   * _localFieldCount.
   */
  protected FragmentTransactionPaymentBlikBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoData = $jacocoInit();
    this.composeView = composeView;
    $jacocoData[0] = true;
  }

  /**
   * Abstract; the Impl subclass only stores the reference.
   */
  public abstract void setViewModel(@Nullable TaskProcessingViewModel viewModel);

  @Nullable
  public TaskProcessingViewModel getViewModel() {
    boolean[] $jacocoData = $jacocoInit();
    TaskProcessingViewModel orNull = this.mViewModel;
    $jacocoData[1] = true;
    return orNull;
  }

  /**
   * Delegates with the default component, so one call sets probe 2 here and probe 3 in the
   * four-argument overload.
   */
  @NonNull
  public static FragmentTransactionPaymentBlikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoData = $jacocoInit();
    FragmentTransactionPaymentBlikBinding orNull = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoData[2] = true;
    return orNull;
  }

  /**
   * Inflates the BLIK layout under root, attaching only if attachToRoot is true, and casts the
   * binding to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentBlikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoData = $jacocoInit();
    FragmentTransactionPaymentBlikBinding orNull = (FragmentTransactionPaymentBlikBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction_payment_blik, root, attachToRoot, component);
    $jacocoData[3] = true;
    return orNull;
  }

  /**
   * Parentless inflation through the two-argument overload, which uses null as root and false for
   * attachToRoot.
   */
  @NonNull
  public static FragmentTransactionPaymentBlikBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = $jacocoInit();
    FragmentTransactionPaymentBlikBinding orNull = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[4] = true;
    return orNull;
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentBlikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoData = $jacocoInit();
    FragmentTransactionPaymentBlikBinding orNull = (FragmentTransactionPaymentBlikBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction_payment_blik, null, false, component);
    $jacocoData[5] = true;
    return orNull;
  }

  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static FragmentTransactionPaymentBlikBinding bind(@NonNull View view) {
    boolean[] $jacocoData = $jacocoInit();
    FragmentTransactionPaymentBlikBinding orNull = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[6] = true;
    return orNull;
  }

  /**
   * Passes the layout id so ViewDataBinding.bind creates the binding for this layout before the
   * cast.
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentBlikBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoData = $jacocoInit();
    FragmentTransactionPaymentBlikBinding orNull = (FragmentTransactionPaymentBlikBinding)bind(component, view, R.layout.fragment_transaction_payment_blik);
    $jacocoData[7] = true;
    return orNull;
  }

  /**
   * Returns the one shared array, so every call on every instance writes to the same slots.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) FragmentTransactionPaymentBlikBindingProbes.get();
    return $jacocoData;
  }

  /**
   * Parameters are unused; Offline.getProbes returns the eight-slot array for this class's id and
   * name.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(8799546258925734032L,
        "com/jaldeno/atom/databinding/FragmentTransactionPaymentBlikBinding", 8);
  }
}

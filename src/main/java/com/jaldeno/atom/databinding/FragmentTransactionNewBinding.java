/*
 * Holds typed references to the views of the fragment_transaction_new layout, plus the two
 * bindable view models the layout reads: TransactionNewViewModel and SettingViewModel. Callers get
 * an instance through the static inflate or bind methods. These resolve
 * R.layout.fragment_transaction_new through ViewDataBinding and cast the result to this abstract
 * type, while the view model setters are left to a subclass. Each method also marks its own slot
 * in a shared JaCoCo probe array, which FragmentTransactionNewBindingProbes fetches once, so
 * coverage shows which of the nine probe points ran.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.ui.compose.views.ScreenTopTabsView;
import com.jaldeno.atom.ui.keyboard.InAppKeyboard;
import com.jaldeno.atom.ui.view.AmountEditText;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.google.android.material.textfield.TextInputEditText;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentTransactionNewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButtonView buttonLayoutProgress;

  @NonNull
  public final Button buttonWithoutTip;

  @NonNull
  public final ComposeView composeFsUnitDialog;

  @NonNull
  public final AmountEditText editTextAmount;

  @NonNull
  public final TextInputEditText editTextCurrency;

  @NonNull
  public final TextInputEditText editTextInvoiceNumber;

  @NonNull
  public final ConstraintLayout editsAmount;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageDivider;

  @NonNull
  public final InAppKeyboard keyboard;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final NoChangingBackgroundTextInputLayout layoutEditTextAmount;

  @NonNull
  public final NoChangingBackgroundTextInputLayout layoutEditTextCurrency;

  @NonNull
  public final NoChangingBackgroundTextInputLayout layoutEditTextInvoiceNumber;

  @NonNull
  public final LinearLayout layoutFsUnit;

  @NonNull
  public final LinearLayout layoutFsUnitSelect;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RecyclerView recyclerViewPaymentMethods;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewFsUnit;

  @NonNull
  public final TextView textViewFsUnitError;

  @NonNull
  public final TextView textViewFsUnitName;

  @NonNull
  public final TextView textViewReferenceNumber;

  @NonNull
  public final TextView textViewSelectPaymentMethod;

  @NonNull
  public final ScreenTopTabsView topScreenTabs;

  /**
   * Current transaction model, null until assigned; getViewModel hands it back unchanged.
   */
  @Bindable
  protected TransactionNewViewModel mViewModel;

  /**
   * Second bindable model, kept apart from mViewModel and read back by getSettingViewModel.
   */
  @Bindable
  protected SettingViewModel mSettingViewModel;

  /**
   * Receives the views already found in the inflated hierarchy, one argument per field, and stores
   * each without checks. _bindingComponent, _root and _localFieldCount go straight to
   * ViewDataBinding.
   */
  protected FragmentTransactionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButtonView buttonLayoutProgress, Button buttonWithoutTip, ComposeView composeFsUnitDialog,
      AmountEditText editTextAmount, TextInputEditText editTextCurrency,
      TextInputEditText editTextInvoiceNumber, ConstraintLayout editsAmount, Guideline guideline,
      ImageView imageDivider, InAppKeyboard keyboard, LinearLayout layoutButtons,
      NoChangingBackgroundTextInputLayout layoutEditTextAmount,
      NoChangingBackgroundTextInputLayout layoutEditTextCurrency,
      NoChangingBackgroundTextInputLayout layoutEditTextInvoiceNumber, LinearLayout layoutFsUnit,
      LinearLayout layoutFsUnitSelect, ConstraintLayout layoutRoot,
      RecyclerView recyclerViewPaymentMethods, ScrollView scrollView, TextView textViewFsUnit,
      TextView textViewFsUnitError, TextView textViewFsUnitName, TextView textViewReferenceNumber,
      TextView textViewSelectPaymentMethod, ScreenTopTabsView topScreenTabs) {
    // Java requires the superclass call first, so the probe array can only be fetched after it.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoData = $jacocoInit();
    this.buttonLayoutProgress = buttonLayoutProgress;
    this.buttonWithoutTip = buttonWithoutTip;
    this.composeFsUnitDialog = composeFsUnitDialog;
    this.editTextAmount = editTextAmount;
    this.editTextCurrency = editTextCurrency;
    this.editTextInvoiceNumber = editTextInvoiceNumber;
    this.editsAmount = editsAmount;
    this.guideline = guideline;
    this.imageDivider = imageDivider;
    this.keyboard = keyboard;
    this.layoutButtons = layoutButtons;
    this.layoutEditTextAmount = layoutEditTextAmount;
    this.layoutEditTextCurrency = layoutEditTextCurrency;
    this.layoutEditTextInvoiceNumber = layoutEditTextInvoiceNumber;
    this.layoutFsUnit = layoutFsUnit;
    this.layoutFsUnitSelect = layoutFsUnitSelect;
    this.layoutRoot = layoutRoot;
    this.recyclerViewPaymentMethods = recyclerViewPaymentMethods;
    this.scrollView = scrollView;
    this.textViewFsUnit = textViewFsUnit;
    this.textViewFsUnitError = textViewFsUnitError;
    this.textViewFsUnitName = textViewFsUnitName;
    this.textViewReferenceNumber = textViewReferenceNumber;
    this.textViewSelectPaymentMethod = textViewSelectPaymentMethod;
    this.topScreenTabs = topScreenTabs;
    // Slot 0 records that the constructor reached its end after all 25 view fields were assigned.
    $jacocoData[0] = true;
  }

  /**
   * Abstract: whether setting the model also schedules a rebind is up to the subclass.
   */
  public abstract void setViewModel(@Nullable TransactionNewViewModel viewModel);

  /**
   * Returns the field directly, so a null result means no model has been set; probe slot 1 records
   * the call.
   */
  @Nullable
  public TransactionNewViewModel getViewModel() {
    boolean[] $jacocoData = $jacocoInit();
    TransactionNewViewModel orNull = this.mViewModel;
    $jacocoData[1] = true;
    return orNull;
  }

  /**
   * Abstract like setViewModel; the stored value is read back by getSettingViewModel.
   */
  public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

  /**
   * Same pattern as getViewModel, recording probe slot 2 instead.
   */
  @Nullable
  public SettingViewModel getSettingViewModel() {
    boolean[] $jacocoData = $jacocoInit();
    SettingViewModel orNull = this.mSettingViewModel;
    $jacocoData[2] = true;
    return orNull;
  }

  /**
   * Usual entry point. It delegates to the four-argument overload with DataBindingUtil's default
   * component, so one call marks probe 3 here and probe 4 there.
   */
  @NonNull
  public static FragmentTransactionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoData = $jacocoInit();
    FragmentTransactionNewBinding orNull = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoData[3] = true;
    return orNull;
  }

  /**
   * Inflates the layout under root, attached only when attachToRoot is true, via
   * ViewDataBinding.inflateInternal, then casts to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoData = $jacocoInit();
    FragmentTransactionNewBinding orNull = (FragmentTransactionNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction_new, root, attachToRoot, component);
    $jacocoData[4] = true;
    return orNull;
  }

  /**
   * Inflation without a parent: it forwards to the two-argument overload, which marks probe 6 as
   * well as this method's probe 5.
   */
  @NonNull
  public static FragmentTransactionNewBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = $jacocoInit();
    FragmentTransactionNewBinding orNull = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[5] = true;
    return orNull;
  }

  /**
   * Passes null for root and false for attachToRoot, so the returned root view is not added to any
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoData = $jacocoInit();
    FragmentTransactionNewBinding orNull = (FragmentTransactionNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction_new, null, false, component);
    $jacocoData[6] = true;
    return orNull;
  }

  /**
   * Wraps a view that has already been inflated, filling in the default component before
   * delegating.
   */
  @NonNull
  public static FragmentTransactionNewBinding bind(@NonNull View view) {
    boolean[] $jacocoData = $jacocoInit();
    FragmentTransactionNewBinding orNull = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[7] = true;
    return orNull;
  }

  /**
   * ViewDataBinding.bind receives the layout id so it can pick the binding for
   * fragment_transaction_new; the result is cast to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentTransactionNewBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoData = $jacocoInit();
    FragmentTransactionNewBinding orNull = (FragmentTransactionNewBinding)bind(component, view, R.layout.fragment_transaction_new);
    $jacocoData[8] = true;
    return orNull;
  }

  /**
   * Every method calls this first. The holder class creates the array once, so calls from all
   * methods and all instances write into the same boolean slots.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) FragmentTransactionNewBindingProbes.get();
    return $jacocoData;
  }

  /**
   * Called by FragmentTransactionNewBindingProbes. Its three parameters are ignored, and
   * Offline.getProbes returns a nine-slot array for this class's id and name.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(1386821804230742385L,
        "com/jaldeno/atom/databinding/FragmentTransactionNewBinding", 9);
  }
}

/*
 * Binds the views of the fragment_print_detail layout to typed fields and holds a PrinterViewModel
 * for data binding. Instances are made through the static inflate or bind methods, which pass the
 * layout id to ViewDataBinding and get back a concrete subclass, since this class is abstract. The
 * constructor only stores the views it is handed. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. setViewModel is
 * abstract, so the concrete binding decides how the model reaches mViewModel and the layout.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.viewmodel.PrinterViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentPrintDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ProgressButtonView buttonSave;

  @NonNull
  public final Button buttonTestPrint;

  @NonNull
  public final Button buttonTestPrintFromFile;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final Spinner spinnerWidthType;

  @NonNull
  public final SwitchCompat switchDefault;

  @NonNull
  public final TextView textViewDefaultSwitch;

  @NonNull
  public final TextView textViewPrinterInterface;

  @NonNull
  public final EditText textViewPrinterName;

  @NonNull
  public final TextView textViewWidthType;

  /**
   * Null until a setViewModel implementation assigns it, so getViewModel can return null.
   */
  @Bindable
  protected PrinterViewModel mViewModel;

  protected FragmentPrintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ProgressButtonView buttonSave, Button buttonTestPrint,
      Button buttonTestPrintFromFile, ImageView imageViewLogo, LinearLayout layoutButtons,
      Spinner spinnerWidthType, SwitchCompat switchDefault, TextView textViewDefaultSwitch,
      TextView textViewPrinterInterface, EditText textViewPrinterName, TextView textViewWidthType) {
    // The superclass records the binding component, the root view and the count of observed local
    // fields before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.buttonSave = buttonSave;
    this.buttonTestPrint = buttonTestPrint;
    this.buttonTestPrintFromFile = buttonTestPrintFromFile;
    this.imageViewLogo = imageViewLogo;
    this.layoutButtons = layoutButtons;
    this.spinnerWidthType = spinnerWidthType;
    this.switchDefault = switchDefault;
    this.textViewDefaultSwitch = textViewDefaultSwitch;
    this.textViewPrinterInterface = textViewPrinterInterface;
    this.textViewPrinterName = textViewPrinterName;
    this.textViewWidthType = textViewWidthType;
  }

  /**
   * Accepts null; the concrete binding decides how the model is stored and applied.
   */
  public abstract void setViewModel(@Nullable PrinterViewModel viewModel);

  @Nullable
  public PrinterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_print_detail and returns the binding created for
    // that layout.
    return ViewDataBinding.<FragmentPrintDetailBinding>inflateInternal(inflater, R.layout.fragment_print_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrintDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached, so no parent layout params
    // are applied.
    return ViewDataBinding.<FragmentPrintDetailBinding>inflateInternal(inflater, R.layout.fragment_print_detail, null, false, component);
  }

  public static FragmentPrintDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrintDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass looks up the binding for this layout id on the view; the cast assumes the
    // view came from fragment_print_detail.
    return (FragmentPrintDetailBinding)bind(component, view, R.layout.fragment_print_detail);
  }

  // Coverage probe array for this class, supplied by the JaCoCo offline agent.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The agent returns the probe array registered under this class id and name.
    return Offline.getProbes(5236982391248795708L,
        "com/jaldeno/atom/databinding/FragmentPrintDetailBinding", 8);
  }
}

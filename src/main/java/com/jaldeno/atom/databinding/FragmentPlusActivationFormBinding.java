/*
 * Typed binding for the fragment_plus_activation_form layout: it keeps the layout's views in final
 * fields and a bindable PlusSubscriptionViewModel in mViewModel. The static inflate and bind
 * overloads create instances. The shorter overloads fill in DataBindingUtil's default component
 * and delegate to the component-taking ones, which call ViewDataBinding to inflate or bind the
 * layout and then cast the result. Each method marks its own slot in a probe array obtained from
 * FragmentPlusActivationFormBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Abstract: a concrete subclass must implement setViewModel, and getViewModel reads the mViewModel
 * it stores.
 */
public abstract class FragmentPlusActivationFormBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final ProgressButtonView nextButton;

  @NonNull
  public final RadioButton radioButtonIsNotVatPayer;

  @NonNull
  public final RadioButton radioButtonIsVatPayer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewDesc;

  @Bindable
  protected PlusSubscriptionViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of fields the subclass observes; the
   * view arguments are stored exactly as given.
   */
  protected FragmentPlusActivationFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutButtons, ProgressButtonView nextButton,
      RadioButton radioButtonIsNotVatPayer, RadioButton radioButtonIsVatPayer, TextView textView2,
      TextView textViewDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentPlusActivationFormBindingProbes.get();
    this.layoutButtons = layoutButtons;
    this.nextButton = nextButton;
    this.radioButtonIsNotVatPayer = radioButtonIsNotVatPayer;
    this.radioButtonIsVatPayer = radioButtonIsVatPayer;
    this.textView2 = textView2;
    this.textViewDesc = textViewDesc;
    $jacocoInit[0] = true;
  }

  public abstract void setViewModel(@Nullable PlusSubscriptionViewModel viewModel);

  @Nullable
  public PlusSubscriptionViewModel getViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusActivationFormBindingProbes.get();
    PlusSubscriptionViewModel viewModel = mViewModel;
    $jacocoInit[1] = true;
    return viewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true and root is non-null, the inflated view
   * is added to root.
   */
  @NonNull
  public static FragmentPlusActivationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusActivationFormBindingProbes.get();
    FragmentPlusActivationFormBinding binding = inflate(inflater, root, attachToRoot, 
      DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentPlusActivationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusActivationFormBindingProbes.get();
    // The cast depends on the binding registered for fragment_plus_activation_form being this
    // type; a different type would throw ClassCastException.
    FragmentPlusActivationFormBinding binding = (FragmentPlusActivationFormBinding)ViewDataBinding.<FragmentPlusActivationFormBinding>inflateInternal(inflater, R.layout.fragment_plus_activation_form, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return binding;
  }

  @NonNull
  public static FragmentPlusActivationFormBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusActivationFormBindingProbes.get();
    FragmentPlusActivationFormBinding binding = inflate(inflater, 
      DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentPlusActivationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusActivationFormBindingProbes.get();
    // Passes a null parent and false, so the inflated view is never attached to any parent.
    FragmentPlusActivationFormBinding binding = (FragmentPlusActivationFormBinding)ViewDataBinding.<FragmentPlusActivationFormBinding>inflateInternal(inflater, R.layout.fragment_plus_activation_form, null, false, component);
    $jacocoInit[5] = true;
    return binding;
  }

  @NonNull
  public static FragmentPlusActivationFormBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusActivationFormBindingProbes.get();
    FragmentPlusActivationFormBinding binding = bind(view, 
      DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentPlusActivationFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusActivationFormBindingProbes.get();
    FragmentPlusActivationFormBinding binding = (FragmentPlusActivationFormBinding)bind(component, view, R.layout.fragment_plus_activation_form);
    $jacocoInit[7] = true;
    return binding;
  }

  // JaCoCo offline instrumentation: fetches this class's probe array.
  public static boolean[] $jacocoInit(Object object, String fieldName, Class fieldType) {
    // Returns this class's 8 probe flags, one for each index 0 to 7 used by the methods above.
    return Offline.getProbes(275602331959447873L,
        "com/jaldeno/atom/databinding/FragmentPlusActivationFormBinding", 8);
  }
}

/*
 * Gives a registration screen typed access to the views of the fragment_register layout and to the
 * RegisterViewModel bound to them. The static inflate overloads build the layout and its binding
 * in one step, while the bind overloads attach a binding to a view tree that already exists. Each
 * variant without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart, which does the work. The view fields are set once in the constructor and
 * never change, while the view model is held separately and is supplied through the abstract
 * setViewModel.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.viewmodel.RegisterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass must supply it; callers
 * use this type and its static factories.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProgressButtonView buttonRegister;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextInputEditText editTextBusiness;

  @NonNull
  public final TextInputEditText editTextCompany;

  /**
   * The country and county inputs are AutoCompleteTextView rather than TextInputEditText, so they
   * can suggest values as the user types.
   */
  @NonNull
  public final AutoCompleteTextView editTextCountry;

  @NonNull
  public final AutoCompleteTextView editTextCounty;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextPhone;

  @NonNull
  public final TextInputEditText editTextPlz;

  @NonNull
  public final TextInputEditText editTextSurname;

  @NonNull
  public final LinearLayout layoutFields;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutBusiness;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutCompany;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutCountry;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutCounty;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutEmail;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutPhone;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutPlz;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutSurname;

  @NonNull
  public final View toolbarHolder;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Only the subclass calls this, passing the views found in the layout in the order of this
   * parameter list, so arguments must not be reordered.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ProgressButtonView buttonRegister,
      CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinator,
      TextInputEditText editTextBusiness, TextInputEditText editTextCompany,
      AutoCompleteTextView editTextCountry, AutoCompleteTextView editTextCounty,
      TextInputEditText editTextEmail, TextInputEditText editTextName, TextInputEditText editTextPhone,
      TextInputEditText editTextPlz, TextInputEditText editTextSurname, LinearLayout layoutFields,
      NoChangingBackgroundTextInputLayout textInputLayoutBusiness,
      NoChangingBackgroundTextInputLayout textInputLayoutCompany,
      NoChangingBackgroundTextInputLayout textInputLayoutCountry,
      NoChangingBackgroundTextInputLayout textInputLayoutCounty,
      NoChangingBackgroundTextInputLayout textInputLayoutEmail,
      NoChangingBackgroundTextInputLayout textInputLayoutName,
      NoChangingBackgroundTextInputLayout textInputLayoutPhone,
      NoChangingBackgroundTextInputLayout textInputLayoutPlz,
      NoChangingBackgroundTextInputLayout textInputLayoutSurname, View toolbarHolder,
      TextView tvDescription, TextView tvTitle) {
    // The parent constructor must run first; it records the binding component, the root view and
    // the count of locally observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonRegister = buttonRegister;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinator = coordinator;
    this.editTextBusiness = editTextBusiness;
    this.editTextCompany = editTextCompany;
    this.editTextCountry = editTextCountry;
    this.editTextCounty = editTextCounty;
    this.editTextEmail = editTextEmail;
    this.editTextName = editTextName;
    this.editTextPhone = editTextPhone;
    this.editTextPlz = editTextPlz;
    this.editTextSurname = editTextSurname;
    this.layoutFields = layoutFields;
    this.textInputLayoutBusiness = textInputLayoutBusiness;
    this.textInputLayoutCompany = textInputLayoutCompany;
    this.textInputLayoutCountry = textInputLayoutCountry;
    this.textInputLayoutCounty = textInputLayoutCounty;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPhone = textInputLayoutPhone;
    this.textInputLayoutPlz = textInputLayoutPlz;
    this.textInputLayoutSurname = textInputLayoutSurname;
    this.toolbarHolder = toolbarHolder;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass is expected to store the model in mViewModel and refresh the bound
   * views; null is allowed, so a model can be unbound.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if no model has been set yet.
   */
  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when false, root is still
   * passed through to the inflater but the layout is not added to it.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_register and builds the binding for it; the explicit type
    // argument fixes the result as this class.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  /**
   * For callers with no parent at hand; the result is a detached view tree that the caller adds
   * itself.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag mean the layout is created without a parent.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_register instead of creating a new one.
   */
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout id is of this class, so the view
    // should come from fragment_register.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}

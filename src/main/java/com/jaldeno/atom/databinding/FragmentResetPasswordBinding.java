/*
 * Exposes the reset-password layout's button, email field, its input layout and description text,
 * plus a bindable ResetPasswordViewModel that a subclass applies through setViewModel. The static
 * inflate and bind overloads all reach ViewDataBinding with R.layout.fragment_reset_password, and
 * overloads that take no component pass DataBindingUtil's default component. Every method fetches
 * the shared JaCoCo probe array first and sets its slot as it runs.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  public final ProgressButtonView buttonForgotPassword;

  public final TextInputEditText editTextEmail;

  public final NoChangingBackgroundTextInputLayout textInputLayoutEmail;

  public final TextView textViewDesc;

  /**
   * Read by getViewModel; the subclass's setViewModel is expected to assign it and schedule the
   * rebind that copies its values into the views.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * The four views arrive already mapped from the layout and are stored as final fields;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButtonView buttonForgotPassword, TextInputEditText editTextEmail,
      NoChangingBackgroundTextInputLayout textInputLayoutEmail, TextView textViewDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentResetPasswordBindingProbes.get();
    this.buttonForgotPassword = buttonForgotPassword;
    this.editTextEmail = editTextEmail;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textViewDesc = textViewDesc;
    $jacocoInit[0] = true;
  }

  public abstract void setViewModel(ResetPasswordViewModel viewModel);

  public ResetPasswordViewModel getViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentResetPasswordBindingProbes.get();
    ResetPasswordViewModel result = mViewModel;
    $jacocoInit[1] = true;
    return result;
  }

  /**
   * Inflates with no parent, through the deprecated overload with the default component, so the
   * root view is not attached anywhere.
   */
  public static FragmentResetPasswordBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentResetPasswordBindingProbes.get();
    FragmentResetPasswordBinding result = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return result;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  public static FragmentResetPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentResetPasswordBindingProbes.get();
    FragmentResetPasswordBinding result = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return result;
  }

  @Deprecated
  public static FragmentResetPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentResetPasswordBindingProbes.get();
    // The type argument only fixes the return type; the layout id picks which binding is created.
    FragmentResetPasswordBinding result = ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return result;
  }

  @Deprecated
  public static FragmentResetPasswordBinding inflate(LayoutInflater inflater,
      Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentResetPasswordBindingProbes.get();
    // Null parent and false match inflating a view that a fragment will return and attach itself.
    FragmentResetPasswordBinding result = ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
    $jacocoInit[5] = true;
    return result;
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FragmentResetPasswordBinding bind(View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentResetPasswordBindingProbes.get();
    FragmentResetPasswordBinding result = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return result;
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(View view, Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentResetPasswordBindingProbes.get();
    // The base bind looks up the binding for this layout id, and the cast assumes the view came
    // from fragment_reset_password.
    FragmentResetPasswordBinding result = (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
    $jacocoInit[7] = true;
    return result;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Eight slots cover the probe indexes 0 to 7 used by the methods above.
    return Offline.getProbes(-4631485474322942377L,
        "com/jaldeno/atom/databinding/FragmentResetPasswordBinding", 8);
  }
}

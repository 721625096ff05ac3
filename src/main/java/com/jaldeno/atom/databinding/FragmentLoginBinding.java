/*
 * Holds the views of the login screen layout and the SessionViewModel that the layout binds to, as
 * a data-binding base class. Every static inflate and bind overload ends in one of two
 * ViewDataBinding entry points. Those are inflateInternal, which inflates R.layout.fragment_login,
 * and bind, which attaches to a view that already exists. The overloads without a component
 * argument pass DataBindingUtil's default component. Each method also takes the shared coverage
 * probe array from ProbeCache and sets its own slot to true just before it returns.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The constructor sets each public view field once, and the fields are final. The only state that
 * changes afterwards is mViewModel, which a concrete subclass writes through setViewModel.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButtonView buttonLogin;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final ImageView imageViewFingerPrint;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FloatingActionButton rotationFab;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutEmail;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextView textViewLinkForgotPassword;

  @NonNull
  public final TextView textViewLinkRegister;

  @NonNull
  public final ImageView textViewLogo;

  /**
   * Stays null until a subclass stores a model here. getViewModel returns whatever is currently
   * held, so it returns null before the first setViewModel call.
   */
  @Bindable
  protected SessionViewModel mViewModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButtonView buttonLogin, ConstraintLayout container,
      TextInputEditText editTextEmail, TextInputEditText editTextPassword,
      ImageView imageViewFingerPrint, ProgressBar progressBar, FloatingActionButton rotationFab,
      ScrollView scrollContainer, NoChangingBackgroundTextInputLayout textInputLayoutEmail,
      NoChangingBackgroundTextInputLayout textInputLayoutPassword,
      TextView textViewLinkForgotPassword, TextView textViewLinkRegister,
      ImageView textViewLogo) {
    // ViewDataBinding receives the root view and the local field count before the view fields are
    // assigned below.
    super(_bindingComponent, _root, _localFieldCount);
    // The probe array is fetched lazily and shared by every method in this class. Slots 0 to 7
    // belong to the constructor and the seven methods, one slot each.
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    this.buttonLogin = buttonLogin;
    this.container = container;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.imageViewFingerPrint = imageViewFingerPrint;
    this.progressBar = progressBar;
    this.rotationFab = rotationFab;
    this.scrollContainer = scrollContainer;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textViewLinkForgotPassword = textViewLinkForgotPassword;
    this.textViewLinkRegister = textViewLinkRegister;
    this.textViewLogo = textViewLogo;
    // This slot is set last, so it is marked only when the constructor has finished assigning all
    // the views.
    $jacocoInit[0] = true;
  }

  public abstract void setViewModel(@Nullable SessionViewModel viewModel);

  @Nullable
  public SessionViewModel getViewModel() {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    SessionViewModel sessionViewModel = mViewModel;
    $jacocoInit[1] = true;
    return sessionViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    // This delegates to the four-argument overload with the default component, so the two behave
    // the same when that component is passed.
    FragmentLoginBinding fragmentLoginBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return fragmentLoginBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    // Follows LayoutInflater rules: when attachToRoot is true the inflated view is added to root.
    // A null root gives the view no layout params from a parent.
    FragmentLoginBinding fragmentLoginBinding = ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return fragmentLoginBinding;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    // This delegates to the two-argument overload with the default component.
    FragmentLoginBinding fragmentLoginBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return fragmentLoginBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    // A null root and attachToRoot false return a detached view with no parent layout params, so
    // the caller must add it to a parent.
    FragmentLoginBinding fragmentLoginBinding = ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    $jacocoInit[5] = true;
    return fragmentLoginBinding;
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    FragmentLoginBinding fragmentLoginBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return fragmentLoginBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    // The cast assumes the view was inflated from R.layout.fragment_login.
    FragmentLoginBinding fragmentLoginBinding = (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    $jacocoInit[7] = true;
    return fragmentLoginBinding;
  }

  // Coverage probe array for this class, provided by the JaCoCo offline agent.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The parameters o, s and c are ignored. The probe count of 8 matches slots 0 through 7 used
    // above, and the class name is given in slash-separated internal form.
    return Offline.getProbes(-5565418783897425384L, "com/jaldeno/atom/databinding/FragmentLoginBinding", 8);
  }
}

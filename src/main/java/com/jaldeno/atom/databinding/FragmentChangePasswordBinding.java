/*
 * Holds the change-password layout's progress button and compose view together with a bindable
 * ChangePasswordViewModel, and offers static factories that inflate fragment_change_password or
 * attach to a view already inflated from it. Overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated ones, which hand the layout id to
 * ViewDataBinding. Storing a model is left to a subclass through setViewModel, while getViewModel
 * returns whatever mViewModel holds, null before any set. Each method also records a JaCoCo probe
 * in an array shared through FragmentChangePasswordBindingProbes.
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
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButtonView buttonChangePassword;

  @NonNull
  public final ComposeView composeView;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressButtonView buttonChangePassword, ComposeView composeView) {
    // The superclass call must come first, so the probe array is fetched afterward and slot 0 is
    // marked only once both views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.buttonChangePassword = buttonChangePassword;
    this.composeView = composeView;
    $jacocoInit[0] = true;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    boolean[] $jacocoInit = $jacocoInit();
    ChangePasswordViewModel changePasswordViewModel = mViewModel;
    $jacocoInit[1] = true;
    return changePasswordViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree is left
   * for the caller to attach.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentChangePasswordBinding fragmentChangePasswordBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return fragmentChangePasswordBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentChangePasswordBinding fragmentChangePasswordBinding = ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return fragmentChangePasswordBinding;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentChangePasswordBinding fragmentChangePasswordBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return fragmentChangePasswordBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Null root and attachToRoot false: the tree is neither given parent layout parameters nor
    // attached.
    FragmentChangePasswordBinding fragmentChangePasswordBinding = ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
    $jacocoInit[5] = true;
    return fragmentChangePasswordBinding;
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentChangePasswordBinding fragmentChangePasswordBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return fragmentChangePasswordBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The cast holds only if view is the root of a fragment_change_password layout.
    FragmentChangePasswordBinding fragmentChangePasswordBinding = (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
    $jacocoInit[7] = true;
    return fragmentChangePasswordBinding;
  }

  // Fetches this class's coverage probes; cached by FragmentChangePasswordBindingProbes.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The arguments are ignored; the 8 matches probe slots 0 through 7 used by this class.
    return Offline.getProbes(-4957359315293379588L, "com/jaldeno/atom/databinding/FragmentChangePasswordBinding", 8);
  }

  /**
   * Returns the same cached array on every call, so probes set through one instance stay set for
   * all.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentChangePasswordBindingProbes.$jacocoInit();
    return $jacocoData;
  }
}

/*
 * Binding for the logout dialog content layout, holding a Lottie animation view and a result text
 * view with no bindable variables. Its static factories work like the asset-removal binding's:
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on, and the deprecated
 * ones call ViewDataBinding.inflateInternal or bind with layout_dialog_content_logout. Each method
 * marks its own slot in the probe array fetched from LayoutDialogContentLogoutBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class LayoutDialogContentLogoutBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView imageProgress;

  @NonNull
  public final TextView textViewResult;

  protected LayoutDialogContentLogoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView imageProgress, TextView textViewResult) {
    // The superclass is set up first. The two final view fields are then assigned once from views
    // a subclass supplies.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingProbes.get();
    this.imageProgress = imageProgress;
    this.textViewResult = textViewResult;
    $jacocoInit[0] = true;
  }

  @NonNull
  public static LayoutDialogContentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingProbes.get();
    LayoutDialogContentLogoutBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static LayoutDialogContentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingProbes.get();
    // Unless attachToRoot is true, root only supplies layout params, and the caller must add the
    // inflated view to a hierarchy.
    LayoutDialogContentLogoutBinding binding = ViewDataBinding.<LayoutDialogContentLogoutBinding>inflateInternal(inflater, R.layout.layout_dialog_content_logout, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static LayoutDialogContentLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingProbes.get();
    LayoutDialogContentLogoutBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static LayoutDialogContentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingProbes.get();
    // With a null root and no attaching, the caller must add the returned view to a hierarchy
    // itself.
    LayoutDialogContentLogoutBinding binding = ViewDataBinding.<LayoutDialogContentLogoutBinding>inflateInternal(inflater, R.layout.layout_dialog_content_logout, null, false, component);
    $jacocoInit[4] = true;
    return binding;
  }

  public static LayoutDialogContentLogoutBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingProbes.get();
    LayoutDialogContentLogoutBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return binding;
  }

  @Deprecated
  public static LayoutDialogContentLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogContentLogoutBindingProbes.get();
    // Expects a view inflated from layout_dialog_content_logout. The cast assumes bind returns a
    // binding for that layout.
    LayoutDialogContentLogoutBinding binding = (LayoutDialogContentLogoutBinding)bind(component, view, R.layout.layout_dialog_content_logout);
    $jacocoInit[6] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Seven probe slots match indices 0 to 6 marked by this class, and the parameters are unused.
    return Offline.getProbes(7499597078011781876L,
        "com/jaldeno/atom/databinding/LayoutDialogContentLogoutBinding", 7);
  }
}

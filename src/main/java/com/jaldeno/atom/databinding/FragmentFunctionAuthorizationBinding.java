/*
 * Gives typed access to the fragment_function_authorization layout by exposing its
 * FunctionAuthorizationView as the public content field. Every inflate and bind overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and passes it to the matching
 * deprecated overload. That overload calls ViewDataBinding to inflate or bind against
 * R.layout.fragment_function_authorization. Each constructor, inflate and bind method first
 * fetches this class's probe array from FragmentFunctionAuthorizationBindingProbes and marks its
 * own slot only after its work returns, so a slot stays false if the call throws.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.account.compose.functionauthorization.FunctionAuthorizationView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Abstract: FragmentFunctionAuthorizationBindingImpl extends it and supplies the dirty-flag and
 * rebind logic, while callers work through this type.
 */
public abstract class FragmentFunctionAuthorizationBinding extends ViewDataBinding {

  /**
   * The view with id content, which the subclass takes from its mapped bindings; it is final and
   * assigned once in the constructor.
   */
  @NonNull

  public final FunctionAuthorizationView content;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and the subclass passes 0. The probe fetch
   * follows super(...) because Java requires the super call first.
   */
  protected FragmentFunctionAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FunctionAuthorizationView content) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingProbes.get();
    this.content = content;
    $jacocoInit[0] = true;
  }

  @NonNull
  public static FragmentFunctionAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingProbes.get();
    // Supplies the default component so callers can avoid the deprecated overload.
    FragmentFunctionAuthorizationBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static FragmentFunctionAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingProbes.get();
    // A null root with attachToRoot false inflates the layout unattached, so the caller must add
    // the binding's root view to a parent itself.
    FragmentFunctionAuthorizationBinding fragmentFunctionAuthorizationBinding = ViewDataBinding.<FragmentFunctionAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_function_authorization, null, false, component);
    $jacocoInit[4] = true;
    return fragmentFunctionAuthorizationBinding;
  }

  @NonNull
  public static FragmentFunctionAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot
      ) {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingProbes.get();
    // root and attachToRoot pass through unchanged; only the default component is added.
    FragmentFunctionAuthorizationBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static FragmentFunctionAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component
      ) {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingProbes.get();
    // When attachToRoot is true the inflated layout is added to root, so root must then be
    // non-null for the attach to happen.
    FragmentFunctionAuthorizationBinding fragmentFunctionAuthorizationBinding = ViewDataBinding.<FragmentFunctionAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_function_authorization, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return fragmentFunctionAuthorizationBinding;
  }

  @NonNull
  public static FragmentFunctionAuthorizationBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingProbes.get();
    // Binds an already inflated view instead of inflating a new one.
    FragmentFunctionAuthorizationBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return bind;
  }

  @NonNull
  @Deprecated
  public static FragmentFunctionAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionAuthorizationBindingProbes.get();
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this class for the
    // caller.
    FragmentFunctionAuthorizationBinding fragmentFunctionAuthorizationBinding = (FragmentFunctionAuthorizationBinding)bind(component, view, R.layout.fragment_function_authorization);
    $jacocoInit[6] = true;
    return fragmentFunctionAuthorizationBinding;
  }

  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Asks the coverage runtime for a 7-slot array, matching the indices 0 to 6 used above.
    return Offline.getProbes(4054089859884388134L, "com/jaldeno/atom/databinding/FragmentFunctionAuthorizationBinding", 7);
  }
}

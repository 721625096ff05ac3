/*
 * Gives typed access to the fragment_function_protection layout by exposing its
 * FunctionProtectionScreenView as the public content field. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the matching deprecated overload. That
 * overload calls ViewDataBinding to inflate or bind against R.layout.fragment_function_protection.
 * Each constructor, inflate and bind method fetches this class's probe array from
 * FragmentFunctionProtectionBindingProbes first and sets its own slot only after its work returns,
 * so a throwing call leaves its slot false.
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
import com.jaldeno.atom.ui.account.compose.functionprotection.FunctionProtectionScreenView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Abstract: FragmentFunctionProtectionBindingImpl extends it with the dirty-flag and rebind logic,
 * while callers work through this type.
 */
public abstract class FragmentFunctionProtectionBinding extends ViewDataBinding {

  /**
   * Filled from the subclass's mapped bindings at index 1; final, so it is assigned exactly once.
   */
  @NonNull

  public final FunctionProtectionScreenView content;

  /**
   * The subclass passes 0 for _localFieldCount. The probe fetch has to follow super(...), which
   * Java requires first.
   */
  protected FragmentFunctionProtectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FunctionProtectionScreenView content) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionProtectionBindingProbes.get();
    this.content = content;
    $jacocoInit[0] = true;
  }

  @NonNull
  public static FragmentFunctionProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionProtectionBindingProbes.get();
    // Uses the default component so callers can avoid the deprecated overload.
    FragmentFunctionProtectionBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static FragmentFunctionProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionProtectionBindingProbes.get();
    // With a null root and attachToRoot false the layout is inflated unattached, and the caller
    // adds the binding's root view to a parent.
    FragmentFunctionProtectionBinding fragmentFunctionProtectionBinding = ViewDataBinding.<FragmentFunctionProtectionBinding>inflateInternal(inflater, R.layout.fragment_function_protection, null, false, component);
    $jacocoInit[4] = true;
    return fragmentFunctionProtectionBinding;
  }

  @NonNull
  public static FragmentFunctionProtectionBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot
      ) {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionProtectionBindingProbes.get();
    // Forwards root and attachToRoot untouched, adding only the default component.
    FragmentFunctionProtectionBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static FragmentFunctionProtectionBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component
      ) {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionProtectionBindingProbes.get();
    // If attachToRoot is true the inflated layout is added to root, which then has to be non-null
    // for the attach to happen.
    FragmentFunctionProtectionBinding fragmentFunctionProtectionBinding = ViewDataBinding.<FragmentFunctionProtectionBinding>inflateInternal(inflater, R.layout.fragment_function_protection, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return fragmentFunctionProtectionBinding;
  }

  @NonNull
  public static FragmentFunctionProtectionBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionProtectionBindingProbes.get();
    // Binds an existing view rather than inflating a new one.
    FragmentFunctionProtectionBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return bind;
  }

  @NonNull
  @Deprecated
  public static FragmentFunctionProtectionBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentFunctionProtectionBindingProbes.get();
    // The cast narrows the base ViewDataBinding returned by bind to this class.
    FragmentFunctionProtectionBinding fragmentFunctionProtectionBinding = (FragmentFunctionProtectionBinding)bind(component, view, R.layout.fragment_function_protection);
    $jacocoInit[6] = true;
    return fragmentFunctionProtectionBinding;
  }

  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Asks the coverage runtime for a 7-slot array covering indices 0 to 6.
    return Offline.getProbes(2949926469874158261L, "com/jaldeno/atom/databinding/FragmentFunctionProtectionBinding", 7);
  }
}

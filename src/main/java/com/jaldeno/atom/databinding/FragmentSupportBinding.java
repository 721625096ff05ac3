/*
 * Abstract binding for the support layout that exposes its single content view. Every inflate
 * overload resolves to ViewDataBinding.inflateInternal with R.layout.fragment_support, and the
 * bind overloads resolve to ViewDataBinding.bind with the same layout. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). Each method sets its own entry in
 * a JaCoCo probe array of seven entries.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentSupportBinding extends ViewDataBinding {

 @NonNull
 public final com.jaldeno.atom.ui.account.compose.support.SupportScreenView content;

protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.jaldeno.atom.ui.account.compose.support.SupportScreenView content
) {
  // The superclass needs the binding component, root and observable field count before the content
  // field is assigned.
  super(_bindingComponent, _root, _localFieldCount);
  boolean[] $jacocoInit = $jacocoInit();
  this.content = content;
  $jacocoInit[0] = true;
}

@NonNull
public static FragmentSupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    // Delegates to the component overload with the default component, so both paths produce the
    // same binding class.
    FragmentSupportBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return binding;
}
@NonNull
@Deprecated
public static FragmentSupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
  @Nullable Object component) {
  boolean[] $jacocoInit = $jacocoInit();
  // When attachToRoot is true, the inflated view is added to root; root may be null only if
  // attachToRoot is false.
  FragmentSupportBinding binding = ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  $jacocoInit[2] = true;
  return binding;
}
@NonNull
public static FragmentSupportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentSupportBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return binding;
}
@NonNull
@Deprecated
public static FragmentSupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
  boolean[] $jacocoInit = $jacocoInit();
  // Inflates without a parent and without attaching, so the caller must add the returned root view
  // itself.
  FragmentSupportBinding binding = ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  $jacocoInit[4] = true;
  return binding;
}
@NonNull
public static FragmentSupportBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentSupportBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return binding;
}
@NonNull
@Deprecated
public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The cast holds only if the view was inflated from fragment_support; a view from another
    // layout gives a different binding type or an error.
    FragmentSupportBinding binding = (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
    $jacocoInit[6] = true;
    return binding;
}

// Coverage probes, loaded once through the synthetic holder
private static boolean[] $jacocoInit() {
    return (boolean[]) FragmentSupportBinding$$ExternalSynthetic$Condy0.get();
}

public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Arguments are unused; returns the probe array for this class, one entry per method or block
    // indexed 0–6.
    return Offline.getProbes(3677488549719597414L, "com/jaldeno/atom/databinding/FragmentSupportBinding", 7);
}
}

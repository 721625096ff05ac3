/*
 * Declares the binding for the activity_rooted_device layout, exposing only its fragment container
 * view, which a subclass supplies through the constructor. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_rooted_device.
 * Every constructor and factory call marks its own index in the JaCoCo probe array fetched from
 * ActivityRootedDeviceBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ActivityRootedDeviceBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentRootedDevice;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ActivityRootedDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentRootedDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingProbes.get();
    this.navHostFragmentRootedDevice = navHostFragmentRootedDevice;
    $jacocoInit[0] = true;
  }

  @NonNull
  public static ActivityRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingProbes.get();
    // Relies on the default component so that callers need not pass one; root still provides
    // layout params when attachToRoot is false.
    ActivityRootedDeviceBinding binding1 = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return binding1;
  }

  @Deprecated
  @NonNull
  public static ActivityRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingProbes.get();
    ActivityRootedDeviceBinding binding2 = ViewDataBinding.<ActivityRootedDeviceBinding>inflateInternal(inflater, R.layout.activity_rooted_device, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return binding2;
  }

  @NonNull
  public static ActivityRootedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingProbes.get();
    // Chains to the two-argument overload, which inflates without a parent.
    ActivityRootedDeviceBinding binding3 = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return binding3;
  }

  @Deprecated
  @NonNull
  public static ActivityRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingProbes.get();
    // With a null parent and attachToRoot false, the returned root view is detached and has no
    // parent layout params.
    ActivityRootedDeviceBinding binding4 = ViewDataBinding.<ActivityRootedDeviceBinding>inflateInternal(inflater, R.layout.activity_rooted_device, null, false, component);
    $jacocoInit[4] = true;
    return binding4;
  }

  @NonNull
  public static ActivityRootedDeviceBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingProbes.get();
    // The view should come from activity_rooted_device, since the layout id passed below selects
    // the binding that is returned and cast.
    ActivityRootedDeviceBinding binding5 = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return binding5;
  }

  @Deprecated
  @NonNull
  public static ActivityRootedDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ActivityRootedDeviceBindingProbes.get();
    ActivityRootedDeviceBinding binding6 = (ActivityRootedDeviceBinding)bind(component, view, R.layout.activity_rooted_device);
    $jacocoInit[6] = true;
    return binding6;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Seven slots: one for the constructor and one for each of the six factory methods, indices 0
    // to 6.
    return Offline.getProbes(7282328788454878169L,
        "com/jaldeno/atom/databinding/ActivityRootedDeviceBinding", 7);
  }
}

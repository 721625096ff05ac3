/*
 * Holds typed references to the views of the activity_kiosk layout and creates the binding, either
 * by inflating that layout or by wrapping a view that is already inflated. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the overloads that take one.
 * Those overloads pass R.layout.activity_kiosk to ViewDataBinding. Each method first fetches one
 * probe array shared through ActivityKioskBindingProbes, then marks its own slot once its work has
 * returned.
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

/**
 * Abstract, so an instance only exists through a subclass that supplies the found views to the
 * protected constructor.
 */
public abstract class ActivityKioskBinding extends ViewDataBinding {
  /**
   * Container hosting the kiosk screen's navigation fragments; final, so it is set once in the
   * constructor.
   */
  @NonNull
  public final FragmentContainerView navHostFragmentKiosk;

  @NonNull
  public final View toolbarHolder;

  protected ActivityKioskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentKiosk, View toolbarHolder) {
    // The superclass must be built first; the views are then stored, and probe slot 0 records that
    // construction finished.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.navHostFragmentKiosk = navHostFragmentKiosk;
    this.toolbarHolder = toolbarHolder;
    $jacocoInit[0] = true;
  }

  /**
   * Inflates into the given parent and attaches only when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static ActivityKioskBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityKioskBinding activityKioskBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return activityKioskBinding;
  }

  @Deprecated
  @NonNull
  public static ActivityKioskBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // inflateInternal inflates R.layout.activity_kiosk with the given component and returns its
    // binding; the type argument fixes the return type.
    ActivityKioskBinding activityKioskBinding = ViewDataBinding.<ActivityKioskBinding>inflateInternal(inflater, R.layout.activity_kiosk, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return activityKioskBinding;
  }

  /**
   * With no parent, the layout is inflated detached (null parent, attachToRoot false), so the
   * caller must add binding.getRoot() itself.
   */
  @NonNull
  public static ActivityKioskBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityKioskBinding activityKioskBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return activityKioskBinding;
  }

  @Deprecated
  @NonNull
  public static ActivityKioskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityKioskBinding activityKioskBinding = ViewDataBinding.<ActivityKioskBinding>inflateInternal(inflater, R.layout.activity_kiosk, null, false, component);
    $jacocoInit[4] = true;
    return activityKioskBinding;
  }

  /**
   * Wraps an existing view with the default component; the view should come from activity_kiosk,
   * since the result is cast to this type.
   */
  public static ActivityKioskBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityKioskBinding activityKioskBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return activityKioskBinding;
  }

  @Deprecated
  public static ActivityKioskBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The cast throws ClassCastException if a binding of another type is found for the view.
    ActivityKioskBinding activityKioskBinding = (ActivityKioskBinding)bind(component, view, R.layout.activity_kiosk);
    $jacocoInit[6] = true;
    return activityKioskBinding;
  }

  /**
   * One array serves every method; the holder class fetches it lazily on first use.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) ActivityKioskBindingProbes.get();
    return $jacocoData;
  }

  // JaCoCo coverage probes for this class
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Seven slots, matching indices 0 to 6 used by the constructor and the six factory methods;
    // this overload ignores its arguments.
    return Offline.getProbes(-959042452404675857L, "com/jaldeno/atom/databinding/ActivityKioskBinding", 7);
  }
}

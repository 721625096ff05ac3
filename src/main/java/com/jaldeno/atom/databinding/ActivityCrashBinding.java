/*
 * Holds typed references to the views of the activity_crash layout and creates the binding, either
 * by inflating that layout or by wrapping a view that is already inflated. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the overloads that take one.
 * Those overloads pass R.layout.activity_crash to ViewDataBinding. Each method first fetches one
 * probe array shared through ActivityCrashBindingProbes, then marks its own slot once its work has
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
public abstract class ActivityCrashBinding extends ViewDataBinding {
  /**
   * Container hosting the crash screen's navigation fragments; final, so it is set once in the
   * constructor.
   */
  @NonNull
  public final FragmentContainerView navHostFragmentCrash;

  @NonNull
  public final View toolbarHolder;

  protected ActivityCrashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentCrash, View toolbarHolder) {
    // The superclass must be built first; the views are then stored, and probe slot 0 records that
    // construction finished.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.navHostFragmentCrash = navHostFragmentCrash;
    this.toolbarHolder = toolbarHolder;
    $jacocoInit[0] = true;
  }

  /**
   * Inflates into the given parent and attaches only when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityCrashBinding activityCrashBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return activityCrashBinding;
  }

  @Deprecated
  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // inflateInternal inflates R.layout.activity_crash with the given component and returns its
    // binding; the type argument fixes the return type.
    ActivityCrashBinding activityCrashBinding = ViewDataBinding.<ActivityCrashBinding>inflateInternal(inflater, R.layout.activity_crash, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return activityCrashBinding;
  }

  /**
   * With no parent, the layout is inflated detached (null parent, attachToRoot false), so the
   * caller must add binding.getRoot() itself.
   */
  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityCrashBinding activityCrashBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return activityCrashBinding;
  }

  @Deprecated
  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityCrashBinding activityCrashBinding = ViewDataBinding.<ActivityCrashBinding>inflateInternal(inflater, R.layout.activity_crash, null, false, component);
    $jacocoInit[4] = true;
    return activityCrashBinding;
  }

  /**
   * Wraps an existing view with the default component; the view should come from activity_crash,
   * since the result is cast to this type.
   */
  public static ActivityCrashBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityCrashBinding activityCrashBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return activityCrashBinding;
  }

  @Deprecated
  public static ActivityCrashBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The cast throws ClassCastException if a binding of another type is found for the view.
    ActivityCrashBinding activityCrashBinding = (ActivityCrashBinding)bind(component, view, R.layout.activity_crash);
    $jacocoInit[6] = true;
    return activityCrashBinding;
  }

  /**
   * One array serves every method; the holder class fetches it lazily on first use.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) ActivityCrashBindingProbes.get();
    return $jacocoData;
  }

  // JaCoCo coverage probes for this class
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Seven slots, matching indices 0 to 6 used by the constructor and the six factory methods;
    // this overload ignores its arguments.
    return Offline.getProbes(-2319756739810428663L, "com/jaldeno/atom/databinding/ActivityCrashBinding", 7);
  }
}

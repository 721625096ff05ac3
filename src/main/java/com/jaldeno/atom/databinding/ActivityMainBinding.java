/*
 * Holds typed references to four views of the activity_main layout: the bottom navigation bar, the
 * expandable floating action button, the home navigation host and the toolbar holder. It creates
 * the binding either by inflating that layout or by wrapping a view that is already inflated. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * overloads that pass R.layout.activity_main to ViewDataBinding. Each method marks its own slot in
 * one probe array shared through ActivityMainBindingProbes.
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
import com.jaldeno.atom.ui.view.ExpandableFabView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Abstract, so an instance only exists through a subclass that supplies the found views to the
 * protected constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Bottom navigation bar of the main screen; final, so it is assigned once in the constructor,
   * like the other view fields.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * The app's own ExpandableFabView from the ui.view package, exposed directly so callers can
   * configure it.
   */
  @NonNull
  public final ExpandableFabView expandableFab;

  /**
   * Container hosting the home screen's navigation fragments.
   */
  @NonNull
  public final FragmentContainerView navHostFragmentHome;

  @NonNull
  public final View toolbarHolder;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, ExpandableFabView expandableFab,
      FragmentContainerView navHostFragmentHome, View toolbarHolder) {
    // The superclass must be built first; the four views are then stored in declaration order, and
    // probe slot 0 records that construction finished.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.bottomNavigation = bottomNavigation;
    this.expandableFab = expandableFab;
    this.navHostFragmentHome = navHostFragmentHome;
    this.toolbarHolder = toolbarHolder;
    $jacocoInit[0] = true;
  }

  /**
   * Inflates into the given parent and attaches only when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityMainBinding activityMainBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return activityMainBinding;
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // inflateInternal inflates R.layout.activity_main with the given component and returns its
    // binding; the type argument fixes the return type.
    ActivityMainBinding activityMainBinding = ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return activityMainBinding;
  }

  /**
   * With no parent, the layout is inflated detached (null parent, attachToRoot false), so the
   * caller must add binding.getRoot() itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityMainBinding activityMainBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return activityMainBinding;
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityMainBinding activityMainBinding = ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    $jacocoInit[4] = true;
    return activityMainBinding;
  }

  /**
   * Wraps an existing view with the default component; the view should come from activity_main,
   * since the result is cast to this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    ActivityMainBinding activityMainBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return activityMainBinding;
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The cast throws ClassCastException if a binding of another type is found for the view.
    ActivityMainBinding activityMainBinding = (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    $jacocoInit[6] = true;
    return activityMainBinding;
  }

  /**
   * One array serves every method; the holder class fetches it lazily on first use.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) ActivityMainBindingProbes.get();
    return $jacocoData;
  }

  // JaCoCo coverage probes for this class
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Seven slots, matching indices 0 to 6 used by the constructor and the six factory methods;
    // this overload ignores its arguments.
    return Offline.getProbes(-8917030000662289566L, "com/jaldeno/atom/databinding/ActivityMainBinding", 7);
  }
}

/*
 * Declares the binding type for the fragment_tid_search layout, exposing its SearchTidScreenView
 * as the final field content. Every inflate and bind overload ends in a data-binding library call
 * that uses R.layout.fragment_tid_search. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Each method fetches its coverage probe array from
 * TidSearchProbes and marks an entry before returning.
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
import com.jaldeno.atom.ui.login.compose.searchtid.SearchTidScreenView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentTidSearchBinding extends ViewDataBinding {
  @NonNull
  public final SearchTidScreenView content;

  /**
   * Called by the concrete binding after it has located the views; _localFieldCount is the number
   * of observed fields, which the subclass sets.
   */
  protected FragmentTidSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchTidScreenView content) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = TidSearchProbes.get();
    this.content = content;
    $jacocoInit[0] = true;
  }

  @NonNull
  public static FragmentTidSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoInit = TidSearchProbes.get();
    // Delegates to the four-argument overload with the default binding component.
    FragmentTidSearchBinding result = inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return result;
  }

  @Deprecated
  @NonNull
  public static FragmentTidSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    boolean[] $jacocoInit = TidSearchProbes.get();
    // inflateInternal inflates the layout into parent, attaching it only when attachToParent is
    // true, and returns the matching binding.
    FragmentTidSearchBinding result1 = ViewDataBinding.<FragmentTidSearchBinding>inflateInternal(inflater, R.layout.fragment_tid_search, parent, attachToParent, component);
    $jacocoInit[2] = true;
    return result1;
  }

  @NonNull
  public static FragmentTidSearchBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = TidSearchProbes.get();
    // Without a parent, the two-argument overload inflates with parent null and attachToParent
    // false.
    FragmentTidSearchBinding result = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return result;
  }

  @Deprecated
  @NonNull
  public static FragmentTidSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = TidSearchProbes.get();
    FragmentTidSearchBinding result1 = ViewDataBinding.<FragmentTidSearchBinding>inflateInternal(inflater, R.layout.fragment_tid_search, null, false, component);
    $jacocoInit[4] = true;
    return result1;
  }

  @NonNull
  public static FragmentTidSearchBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = TidSearchProbes.get();
    // Delegates with the default component so bind(view) and bind(view, component) share one path.
    FragmentTidSearchBinding result = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return result;
  }

  @Deprecated
  @NonNull
  public static FragmentTidSearchBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = TidSearchProbes.get();
    // Binds an already inflated view for the fragment_tid_search layout; the cast assumes the
    // library returns this type for that layout id.
    FragmentTidSearchBinding result1 = (FragmentTidSearchBinding)bind(component, view, R.layout.fragment_tid_search);
    $jacocoInit[6] = true;
    return result1;
  }

  // Returns the coverage probe array registered for this class.
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(-6031419696031333298L, "com/jaldeno/atom/databinding/FragmentTidSearchBinding", 7);
  }
}

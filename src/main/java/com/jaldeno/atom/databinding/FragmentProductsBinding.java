/*
 * Holds the single included recycler layout binding for the products screen and offers inflate and
 * bind routes that all end at R.layout.fragment_products. Overloads without a component add
 * DataBindingUtil's default one and forward to the deprecated ones. The four-argument inflate lets
 * the caller pick the parent and attach behaviour, and the two-argument one inflates with no
 * parent. Subclasses store the products view model through setProductsViewModel, and
 * getProductsViewModel reads it back.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.ProductViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentProductsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * A binding for the included layout rather than a view; its views are reached through this
   * object.
   */
  @NonNull
  public final ItemLayoutRecyclerBinding layoutRecyclerProducts;

  @Bindable
  protected ProductViewModel mProductsViewModel;

  protected FragmentProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemLayoutRecyclerBinding layoutRecyclerProducts) {
    // Passes the subclass's observable field count on to the superclass unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingProbes.get();
    this.layoutRecyclerProducts = layoutRecyclerProducts;
    $jacocoInit[0] = true;
  }

  public abstract void setProductsViewModel(@Nullable ProductViewModel productsViewModel);

  @Nullable
  public ProductViewModel getProductsViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingProbes.get();
    // Reads the field once into a local and returns it, possibly null.
    ProductViewModel mProductsViewModel = this.mProductsViewModel;
    $jacocoInit[1] = true;
    return mProductsViewModel;
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingProbes.get();
    FragmentProductsBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingProbes.get();
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is added to it.
    FragmentProductsBinding binding = ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return binding;
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingProbes.get();
    FragmentProductsBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingProbes.get();
    // A null parent and false inflate the view detached, with no parent layout parameters.
    FragmentProductsBinding binding = ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, null, false, component);
    $jacocoInit[5] = true;
    return binding;
  }

  public static FragmentProductsBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingProbes.get();
    FragmentProductsBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return binding;
  }

  @Deprecated
  public static FragmentProductsBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsBindingProbes.get();
    // The cast throws ClassCastException if the superclass returns a binding of another type; null
    // passes through.
    FragmentProductsBinding binding = (FragmentProductsBinding)bind(component, view, R.layout.fragment_products);
    $jacocoInit[7] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns this class's probe array with 8 slots, one per marker 0 to 7; the parameters are not
    // used.
    return Offline.getProbes(-8675782346744016938L, "com/jaldeno/atom/databinding/FragmentProductsBinding",
        8);
  }
}

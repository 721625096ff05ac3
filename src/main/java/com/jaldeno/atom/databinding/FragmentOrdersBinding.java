/*
 * Declares the typed binding for the fragment_orders layout. It exposes the included recycler
 * layout's binding and one bindable OrderViewModel variable, whose setter a subclass supplies. The
 * static inflate and bind overloads resolve this layout id through ViewDataBinding.inflateInternal
 * or the base bind, and the overloads without a component use DataBindingUtil's default one. Every
 * concrete method except $jacocoInit marks its own slot in the coverage array from
 * FragmentOrdersBindingProbes.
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
import com.jaldeno.atom.viewmodel.OrderViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Binding of the orders fragment.
 */
public abstract class FragmentOrdersBinding extends ViewDataBinding {
  /**
   * Binding of the included recycler layout, handed in by the subclass constructor.
   */
  @NonNull
  public final ItemLayoutRecyclerBinding recycler;

  /**
   * Stays null until setOrdersViewModel is called; the getter returns it as stored.
   */
  @Bindable
  protected OrderViewModel mOrdersViewModel;

  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemLayoutRecyclerBinding recycler) {
    // _localFieldCount is how many observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Fetched once per class; slot 0 records that the constructor ran.
    boolean[] $jacocoInit = FragmentOrdersBindingProbes.get();
    this.recycler = recycler;
    $jacocoInit[0] = true;
  }

  /**
   * The subclass stores the view model and schedules a rebind.
   */
  public abstract void setOrdersViewModel(@Nullable OrderViewModel ordersViewModel);

  @Nullable
  public OrderViewModel getOrdersViewModel() {
    boolean[] $jacocoInit = FragmentOrdersBindingProbes.get();
    OrderViewModel ordersViewModel = mOrdersViewModel;
    $jacocoInit[1] = true;
    return ordersViewModel;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = FragmentOrdersBindingProbes.get();
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    FragmentOrdersBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return binding;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_orders,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = FragmentOrdersBindingProbes.get();
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    FragmentOrdersBinding binding = ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return binding;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = FragmentOrdersBindingProbes.get();
    // Delegates to the two-argument overload with the default component.
    FragmentOrdersBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return binding;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_orders,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = FragmentOrdersBindingProbes.get();
    // No parent and no attaching, so the caller adds the returned root view itself.
    FragmentOrdersBinding binding = ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
    $jacocoInit[5] = true;
    return binding;
  }

  /**
   * Binds a view already inflated from fragment_orders instead of inflating a new one.
   */
  public static FragmentOrdersBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = FragmentOrdersBindingProbes.get();
    FragmentOrdersBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return binding;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = FragmentOrdersBindingProbes.get();
    // The layout id lets the base bind pick the matching binding class; the result is cast to this
    // type.
    FragmentOrdersBinding binding = (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
    $jacocoInit[7] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object instance,String param,Class value) {
    // The probe count, 8, matches slots 0 to 7 used by the methods above.
    return Offline.getProbes(-4700462931050333833L, "com/jaldeno/atom/databinding/FragmentOrdersBinding", 8);
  }
}

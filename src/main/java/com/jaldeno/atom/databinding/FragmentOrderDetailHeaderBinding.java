/*
 * Declares the typed binding for the fragment_order_detail_header layout. It holds final
 * references to an included order-details table binding and two title text views, plus two
 * bindable variables: an Order and a click listener for the order name. The setters are abstract
 * and a subclass supplies them, while the getters here return the stored fields. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or the base bind with this layout id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). Every concrete
 * method except $jacocoInit marks a slot in the coverage array shared through
 * FragmentOrderDetailHeaderBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.order.Order;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Order detail header and table
 */
public abstract class FragmentOrderDetailHeaderBinding extends ViewDataBinding {
  /**
   * Binding of the included table layout; the subclass takes it from slot 1 of the mapped views
   * and forwards the order and listener to it.
   */
  @NonNull
  public final TableOrderDetailsBinding tableOrderDetails;

  @NonNull
  public final TextView textViewTitleOrderDetails;

  @NonNull
  public final TextView textViewTitleProducts;

  /**
   * Only the subclass setter writes this, and it also flags the value dirty and schedules a
   * rebind.
   */
  @Bindable
  protected View.OnClickListener mOrderNameClickListener;

  /**
   * Stays null until setOrder is called, so getOrder returns null before then.
   */
  @Bindable
  protected Order mOrder;

  protected FragmentOrderDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableOrderDetailsBinding tableOrderDetails,
      TextView textViewTitleOrderDetails, TextView textViewTitleProducts) {
    // _localFieldCount is how many observable slots the base class tracks; the subclass passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    // The probe array is fetched once per class and shared by all instances; slot 0 records that
    // the constructor ran.
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingProbes.get();
    this.tableOrderDetails = tableOrderDetails;
    this.textViewTitleOrderDetails = textViewTitleOrderDetails;
    this.textViewTitleProducts = textViewTitleProducts;
    $jacocoInit[0] = true;
  }

  /**
   * The subclass stores the listener and forwards it to the table on the next executeBindings.
   */
  public abstract void setOrderNameClickListener(@Nullable View.OnClickListener orderNameClickListener);

  /**
   * The subclass also registers a change listener on the order, so later edits to it trigger a
   * rebind.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingProbes.get();
    Order order = mOrder;
    $jacocoInit[1] = true;
    return order;
  }

  @Nullable
  public View.OnClickListener getOrderNameClickListener() {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingProbes.get();
    View.OnClickListener orderNameClickListener = mOrderNameClickListener;
    $jacocoInit[2] = true;
    return orderNameClickListener;
  }

  @NonNull
  public static FragmentOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingProbes.get();
    // Delegates to the four-argument overload with the default component set on DataBindingUtil.
    FragmentOrderDetailHeaderBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return binding;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_order_detail_header,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingProbes.get();
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    FragmentOrderDetailHeaderBinding binding = ViewDataBinding.<FragmentOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.fragment_order_detail_header, root, attachToRoot, component);
    $jacocoInit[4] = true;
    return binding;
  }

  @NonNull
  public static FragmentOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingProbes.get();
    // Delegates to the two-argument overload with DataBindingUtil's default component.
    FragmentOrderDetailHeaderBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return binding;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_order_detail_header,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingProbes.get();
    // No parent and no attaching, so the caller must add the returned root view itself.
    FragmentOrderDetailHeaderBinding binding = ViewDataBinding.<FragmentOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.fragment_order_detail_header, null, false, component);
    $jacocoInit[6] = true;
    return binding;
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentOrderDetailHeaderBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingProbes.get();
    FragmentOrderDetailHeaderBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return binding;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOrderDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = FragmentOrderDetailHeaderBindingProbes.get();
    // The layout id tells the base bind which binding class the view belongs to; the result is
    // cast to this type.
    FragmentOrderDetailHeaderBinding binding = (FragmentOrderDetailHeaderBinding)bind(component, view, R.layout.fragment_order_detail_header);
    $jacocoInit[8] = true;
    return binding;
  }

  /**
   * Gives FragmentOrderDetailHeaderBindingProbes this class's probe array; the last argument, 9,
   * matches slots 0 to 8 used above.
   */
  public static boolean[] $jacocoInit(Object instance,String param,Class value) {
    return Offline.getProbes(-193285226868262334L, "com/jaldeno/atom/databinding/FragmentOrderDetailHeaderBinding", 9);
  }
}

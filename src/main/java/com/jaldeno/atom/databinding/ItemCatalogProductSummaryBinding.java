/*
 * Declares the abstract binding for the item_catalog_product_summary layout. It exposes the
 * layout's views as public final fields, including a nested binding for an included recycler
 * layout. It holds three bindable variables (order, product change listener and currency) and
 * offers static factories that inflate or bind that layout. The setters are abstract, while the
 * getters return the stored fields. Each member marks its slot in the probe array from
 * ItemCatalogProductSummaryBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.data.model.domain.order.Order;
import com.jaldeno.atom.ui.order.OrderProductChangeListener;

import java.util.Currency;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemCatalogProductSummaryBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier positions views relative to others and carries no data.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ProgressButtonView buttonComplete;

  @NonNull
  public final ImageButton imageViewArrow;

  /**
   * A binding object for the included layout rather than a plain view, so its inner views are
   * reached through it.
   */
  @NonNull
  public final ItemLayoutRecyclerProductSummaryBinding recycler;

  @NonNull
  public final TextView textViewSummaryAmount;

  @NonNull
  public final TextView textViewSummaryTitle;

  /**
   * The three bindable fields are set through the abstract setters below; their getters return
   * them as stored, and each may be null.
   */
  @Bindable
  protected Order mOrder;

  @Bindable
  protected OrderProductChangeListener mProductChangeListener;

  @Bindable
  protected Currency mCurrency;

  /**
   * Stores the layout's views in the public fields; _localFieldCount tells ViewDataBinding how
   * many observables to track.
   */
  protected ItemCatalogProductSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ProgressButtonView buttonComplete,
      ImageButton imageViewArrow, ItemLayoutRecyclerProductSummaryBinding recycler,
      TextView textViewSummaryAmount, TextView textViewSummaryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoData = (boolean[]) ItemCatalogProductSummaryBindingProbes.get();
    this.barrier = barrier;
    this.buttonComplete = buttonComplete;
    this.imageViewArrow = imageViewArrow;
    this.recycler = recycler;
    this.textViewSummaryAmount = textViewSummaryAmount;
    this.textViewSummaryTitle = textViewSummaryTitle;
    // Slot 0 marks construction; the getters use slots 1 to 3 and the factories use slots 4 to 9.
    $jacocoData[0] = true;
  }

  /**
   * The subclass decides how a new order is stored and bound to the views.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    boolean[] $jacocoData = (boolean[]) ItemCatalogProductSummaryBindingProbes.get();
    Order order = mOrder;
    $jacocoData[1] = true;
    return order;
  }

  public abstract void setProductChangeListener(
      @Nullable OrderProductChangeListener productChangeListener);

  @Nullable
  public OrderProductChangeListener getProductChangeListener() {
    boolean[] $jacocoData = (boolean[]) ItemCatalogProductSummaryBindingProbes.get();
    OrderProductChangeListener productChangeListener = mProductChangeListener;
    $jacocoData[2] = true;
    return productChangeListener;
  }

  public abstract void setCurrency(@Nullable Currency currency);

  @Nullable
  public Currency getCurrency() {
    boolean[] $jacocoData = (boolean[]) ItemCatalogProductSummaryBindingProbes.get();
    Currency currency = mCurrency;
    $jacocoData[3] = true;
    return currency;
  }

  @NonNull
  public static ItemCatalogProductSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoData = (boolean[]) ItemCatalogProductSummaryBindingProbes.get();
    // Supplies the default binding component and delegates to the four-argument overload.
    ItemCatalogProductSummaryBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoData[4] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static ItemCatalogProductSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) ItemCatalogProductSummaryBindingProbes.get();
    // Inflates item_catalog_product_summary, attaches it to root only when attachToRoot is true,
    // and casts the framework's binding to this type.
    ItemCatalogProductSummaryBinding binding = (ItemCatalogProductSummaryBinding)ViewDataBinding.<ItemCatalogProductSummaryBinding>inflateInternal(inflater, R.layout.item_catalog_product_summary, root, attachToRoot, component);
    $jacocoData[5] = true;
    return binding;
  }

  @NonNull
  public static ItemCatalogProductSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ItemCatalogProductSummaryBindingProbes.get();
    // Delegates to the two-argument overload with the default component.
    ItemCatalogProductSummaryBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[6] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static ItemCatalogProductSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) ItemCatalogProductSummaryBindingProbes.get();
    // A null parent and false give a detached view with no parent layout params.
    ItemCatalogProductSummaryBinding binding = (ItemCatalogProductSummaryBinding)ViewDataBinding.<ItemCatalogProductSummaryBinding>inflateInternal(inflater, R.layout.item_catalog_product_summary, null, false, component);
    $jacocoData[7] = true;
    return binding;
  }

  @NonNull
  public static ItemCatalogProductSummaryBinding bind(@NonNull View view) {
    boolean[] $jacocoData = (boolean[]) ItemCatalogProductSummaryBindingProbes.get();
    // Delegates with the default component to the two-argument bind.
    ItemCatalogProductSummaryBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[8] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static ItemCatalogProductSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) ItemCatalogProductSummaryBindingProbes.get();
    // The view must be the root of an item_catalog_product_summary layout; bind resolves the
    // binding by that layout id.
    ItemCatalogProductSummaryBinding binding = (ItemCatalogProductSummaryBinding)bind(component, view, R.layout.item_catalog_product_summary);
    $jacocoData[9] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns a probe array with 10 slots, matching indices 0 to 9 used above.
    return Offline.getProbes(-1494402533177623739L,
        "com/jaldeno/atom/databinding/ItemCatalogProductSummaryBinding", 10);
  }
}

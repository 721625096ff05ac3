/*
 * Binds one order row layout. It exposes the row's six views as public fields so callers can reach
 * them directly, and it holds the order and click listener that a subclass turns into view state.
 * Instances come from inflating the item_order layout or from wrapping a view that is already
 * inflated. The short overloads fill in DataBindingUtil's default component before delegating to
 * the deprecated ones. Each method marks its own slot in the JaCoCo probe array from
 * ItemOrderBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryUI;
import com.jaldeno.atom.ui.view.NestedProductPreviewsRecyclerView;
import com.google.android.material.card.MaterialCardView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemOrderBinding extends ViewDataBinding {
  /**
   * These view fields are final and set once by the constructor from views that the subclass found
   * in the inflated layout, so they keep pointing at the same views for the binding's whole life.
   */
  @NonNull
  public final MaterialCardView cardView2;
  
  @NonNull
  public final NestedProductPreviewsRecyclerView recyclerViewOrdersPreview;
  
  @NonNull
  public final TextView textTitle;
  
  @NonNull
  public final TextView textViewPrice;
  
  /**
   * Typed as a ComposeView, so its content is set through Compose rather than as text.
   */
  @NonNull
  public final ComposeView textViewStateComposable;
  
  @NonNull
  public final TextView textViewTime;
  
  /**
   * Null until setOrder is called on the concrete subclass; getOrder returns it unchanged.
   */
  @Bindable
  protected OrderHistoryUI mOrder;
  
  @Bindable
  protected View.OnClickListener mClickListener;
  
  /**
   * Subclasses pass in the views already pulled from the layout; this constructor only stores them
   * and does no lookup or null check of its own.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardView2, NestedProductPreviewsRecyclerView recyclerViewOrdersPreview, TextView textTitle, TextView textViewPrice, ComposeView textViewStateComposable, TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] probes = (boolean[]) ItemOrderBindingProbes.get();
    this.cardView2 = cardView2;
    this.recyclerViewOrdersPreview = recyclerViewOrdersPreview;
    this.textTitle = textTitle;
    this.textViewPrice = textViewPrice;
    this.textViewStateComposable = textViewStateComposable;
    this.textViewTime = textViewTime;
    probes[0] = true;
  }
  
  public abstract void setOrder(@Nullable OrderHistoryUI order);
  
  @Nullable
  public OrderHistoryUI getOrder() {
    boolean[] probes = (boolean[]) ItemOrderBindingProbes.get();
    OrderHistoryUI orderHistoryUI = this.mOrder;
    probes[1] = true;
    return orderHistoryUI;
  }
  
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
  
  @Nullable
  public View.OnClickListener getClickListener() {
    boolean[] probes = (boolean[]) ItemOrderBindingProbes.get();
    View.OnClickListener onClickListener = this.mClickListener;
    probes[2] = true;
    return onClickListener;
  }
  
  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it;
   * this overload uses the default component.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] probes = (boolean[]) ItemOrderBindingProbes.get();
    ItemOrderBinding itemOrderBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    probes[3] = true;
    return itemOrderBinding;
  }
  
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] probes = (boolean[]) ItemOrderBindingProbes.get();
    // Inflates R.layout.item_order and returns the binding attached to it, typed as this class.
    ItemOrderBinding itemOrderBinding = ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
    probes[4] = true;
    return itemOrderBinding;
  }
  
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) ItemOrderBindingProbes.get();
    ItemOrderBinding itemOrderBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    probes[5] = true;
    return itemOrderBinding;
  }
  
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    boolean[] probes = (boolean[]) ItemOrderBindingProbes.get();
    // Passes a null parent and attachToRoot false, so the view comes back detached and the caller
    // adds it to a container.
    ItemOrderBinding itemOrderBinding = ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
    probes[6] = true;
    return itemOrderBinding;
  }
  
  public static ItemOrderBinding bind(@NonNull View view) {
    boolean[] probes = (boolean[]) ItemOrderBindingProbes.get();
    ItemOrderBinding itemOrderBinding = bind(view, DataBindingUtil.getDefaultComponent());
    probes[7] = true;
    return itemOrderBinding;
  }
  
  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] probes = (boolean[]) ItemOrderBindingProbes.get();
    // Looks the binding up by the item_order layout id, so view is expected to be the root of that
    // layout.
    ItemOrderBinding itemOrderBinding = (ItemOrderBinding)bind(component, view, R.layout.item_order);
    probes[8] = true;
    return itemOrderBinding;
  }

  // Coverage probe array for this class, fetched from the JaCoCo offline agent.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // Requests 9 probes, matching slots 0 to 8 used above; the three arguments are not read.
    return Offline.getProbes(-2785174077948122134L, "com/jaldeno/atom/databinding/ItemOrderBinding", 9);
  }
}

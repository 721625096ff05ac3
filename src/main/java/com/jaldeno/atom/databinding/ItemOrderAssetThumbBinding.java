/*
 * Binds one order product thumbnail layout: it holds the product and click listener that a
 * concrete subclass turns into view state. It also offers static ways to get a binding, either by
 * inflating the item_order_asset_thumb layout or by wrapping a view that is already inflated. The
 * short inflate and bind overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take an explicit component. Every method first fetches the shared
 * JaCoCo probe array through ItemOrderAssetThumbBindingProbes and marks its own slot just before
 * it returns.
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
import com.jaldeno.atom.data.model.domain.order.OrderProductPreview;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemOrderAssetThumbBinding extends ViewDataBinding {
  
  /**
   * Written by setProduct in ItemOrderAssetThumbBindingImpl, which also schedules the binding pass
   * that reads it.
   */
  @Bindable
  protected OrderProductPreview mProduct;
  
  /**
   * Stored by the subclass's setClickListener and returned unchanged by getClickListener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;
  
  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * ItemOrderAssetThumbBindingImpl passes 0 because it observes none.
   */
  protected ItemOrderAssetThumbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingProbes.get();
    probes[0] = true;
  }
  
  public abstract void setProduct(OrderProductPreview product);
  
  /**
   * Returns the last value handed to setProduct, or null if setProduct has not been called.
   */
  public OrderProductPreview getProduct() {
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingProbes.get();
    OrderProductPreview orderProductPreview = this.mProduct;
    probes[1] = true;
    return orderProductPreview;
  }
  
  public abstract void setClickListener(View.OnClickListener clickListener);
  
  public View.OnClickListener getClickListener() {
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingProbes.get();
    View.OnClickListener onClickListener = this.mClickListener;
    probes[2] = true;
    return onClickListener;
  }
  
  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's view
   * is not added to it.
   */
  @NonNull
  public static ItemOrderAssetThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingProbes.get();
    ItemOrderAssetThumbBinding itemOrderAssetThumbBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    probes[3] = true;
    return itemOrderAssetThumbBinding;
  }
  
  @NonNull
  @Deprecated
  public static ItemOrderAssetThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingProbes.get();
    // Inflates R.layout.item_order_asset_thumb and returns the binding attached to it, typed as
    // this class.
    ItemOrderAssetThumbBinding itemOrderAssetThumbBinding = ViewDataBinding.<ItemOrderAssetThumbBinding>inflateInternal(inflater, R.layout.item_order_asset_thumb, root, attachToRoot, component);
    probes[4] = true;
    return itemOrderAssetThumbBinding;
  }
  
  @NonNull
  public static ItemOrderAssetThumbBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingProbes.get();
    ItemOrderAssetThumbBinding itemOrderAssetThumbBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    probes[5] = true;
    return itemOrderAssetThumbBinding;
  }
  
  @NonNull
  @Deprecated
  public static ItemOrderAssetThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingProbes.get();
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached and
    // the caller must add it to a container.
    ItemOrderAssetThumbBinding itemOrderAssetThumbBinding = ViewDataBinding.<ItemOrderAssetThumbBinding>inflateInternal(inflater, R.layout.item_order_asset_thumb, null, false, component);
    probes[6] = true;
    return itemOrderAssetThumbBinding;
  }
  
  public static ItemOrderAssetThumbBinding bind(@NonNull View view) {
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingProbes.get();
    ItemOrderAssetThumbBinding itemOrderAssetThumbBinding = bind(view, DataBindingUtil.getDefaultComponent());
    probes[7] = true;
    return itemOrderAssetThumbBinding;
  }
  
  @Deprecated
  public static ItemOrderAssetThumbBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingProbes.get();
    // Looks the binding up by the item_order_asset_thumb layout id, so view is expected to be the
    // root of that layout.
    ItemOrderAssetThumbBinding itemOrderAssetThumbBinding = (ItemOrderAssetThumbBinding)bind(component, view, R.layout.item_order_asset_thumb);
    probes[8] = true;
    return itemOrderAssetThumbBinding;
  }

  // Coverage probe array for this class, fetched from the JaCoCo offline agent.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // Asks the agent for 9 probes, one for each slot 0 to 8 used by the methods above; the three
    // arguments are not read.
    return Offline.getProbes(5324730056492289805L, "com/jaldeno/atom/databinding/ItemOrderAssetThumbBinding", 9);
  }
}

/*
 * Binds the add-product header layout of the order detail screen. Static inflate and bind methods
 * create a subclass instance through the data binding library, exposing the card and text views
 * and holding a click listener that the subclass must apply. Each overload without a component
 * argument delegates to its deprecated twin with DataBindingUtil's default component. Every method
 * also marks its own slot in a JaCoCo probe array shared through
 * FragmentOrderDetailAddProductHeaderBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.google.android.material.card.MaterialCardView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings("unchecked")
public abstract class FragmentOrderDetailAddProductHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final TextView text;

  /**
   * Last listener passed to setItemClickListener, read by the getter and by the subclass when it
   * rebinds; null until a subclass assigns it.
   */
  @Bindable
  protected OnClickListener mItemClickListener;

  /**
   * Receives views the subclass has already looked up; _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected FragmentOrderDetailAddProductHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView2, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingProbes.get();
    this.cardView2 = cardView2;
    this.text = text;
    // Slots 0 to 7 each record that one constructor or method ran, matching the 8 probes requested
    // in $jacocoInit.
    $jacocoInit[0] = true;
  }

  /**
   * Implemented by the subclass, which stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setItemClickListener(@Nullable OnClickListener itemClickListener);

  @Nullable
  public OnClickListener getItemClickListener() {
    ((boolean[]) FragmentOrderDetailAddProductHeaderBindingProbes.get())[1] = true;
    return mItemClickListener;
  }

  @NonNull
  public static FragmentOrderDetailAddProductHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingProbes.get();
    // Delegates to the four-argument overload so the inflation code lives in one place.
    FragmentOrderDetailAddProductHeaderBinding fragmentOrderDetailAddProductHeaderBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return fragmentOrderDetailAddProductHeaderBinding;
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailAddProductHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingProbes.get();
    // inflateInternal inflates this layout, attaching it to root only when attachToRoot is true,
    // and returns its binding cast to this type.
    FragmentOrderDetailAddProductHeaderBinding fragmentOrderDetailAddProductHeaderBinding = (FragmentOrderDetailAddProductHeaderBinding)inflateInternal(inflater, R.layout.fragment_order_detail_add_product_header, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return fragmentOrderDetailAddProductHeaderBinding;
  }

  @NonNull
  public static FragmentOrderDetailAddProductHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingProbes.get();
    FragmentOrderDetailAddProductHeaderBinding fragmentOrderDetailAddProductHeaderBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return fragmentOrderDetailAddProductHeaderBinding;
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailAddProductHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingProbes.get();
    // A null parent and false leave the view unattached, so the caller must add getRoot() to a
    // hierarchy itself.
    FragmentOrderDetailAddProductHeaderBinding fragmentOrderDetailAddProductHeaderBinding = (FragmentOrderDetailAddProductHeaderBinding)inflateInternal(inflater, R.layout.fragment_order_detail_add_product_header, null, false, component);
    $jacocoInit[5] = true;
    return fragmentOrderDetailAddProductHeaderBinding;
  }

  @NonNull
  public static FragmentOrderDetailAddProductHeaderBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingProbes.get();
    // Binds an existing view of this layout instead of inflating a new one, using the default
    // component.
    FragmentOrderDetailAddProductHeaderBinding fragmentOrderDetailAddProductHeaderBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return fragmentOrderDetailAddProductHeaderBinding;
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailAddProductHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailAddProductHeaderBindingProbes.get();
    FragmentOrderDetailAddProductHeaderBinding fragmentOrderDetailAddProductHeaderBinding = (FragmentOrderDetailAddProductHeaderBinding)bind(component, view, R.layout.fragment_order_detail_add_product_header);
    $jacocoInit[7] = true;
    return fragmentOrderDetailAddProductHeaderBinding;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns this class's shared 8-slot probe array from the JaCoCo offline runtime; the three
    // arguments are ignored.
    return Offline.getProbes(905217274887247760L, "com/jaldeno/atom/databinding/FragmentOrderDetailAddProductHeaderBinding", 8);
  }
}

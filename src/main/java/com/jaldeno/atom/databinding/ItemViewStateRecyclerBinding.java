/*
 * Declares the binding for the item_view_state_recycler layout: five view references, a nullable
 * Boolean empty variable, and static inflate and bind overloads that all route to
 * ViewDataBinding.inflateInternal or bind with that layout id. ItemViewStateRecyclerBindingImpl
 * supplies setEmpty and the logic that applies the variable to the views. This class only stores
 * the views and the variable. Every method except $jacocoInit first fetches the shared coverage
 * array from ItemViewStateRecyclerBindingProbes and marks its own slot, so each call also records
 * a JaCoCo hit.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemViewStateRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final FrameLayout layoutRecyclerState;

  @NonNull
  public final TextView textViewEmptyDesc;

  @NonNull
  public final TextView textViewEmptyTitle;

  /**
   * Boxed so that null is a valid state. ItemViewStateRecyclerBindingImpl.setEmpty writes it and
   * its executeBindings reads it.
   */
  @Bindable
  protected Boolean mEmpty;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
   * goes to ViewDataBinding, and the Impl passes 0 because it observes nothing.
   */
  protected ItemViewStateRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewEmpty, LinearLayout layoutEmpty, FrameLayout layoutRecyclerState,
      TextView textViewEmptyDesc, TextView textViewEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The probe array is static and shared, so slot 0 records that some constructor call happened,
    // not which instance made it.
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingProbes.get();
    this.imageViewEmpty = imageViewEmpty;
    this.layoutEmpty = layoutEmpty;
    this.layoutRecyclerState = layoutRecyclerState;
    this.textViewEmptyDesc = textViewEmptyDesc;
    this.textViewEmptyTitle = textViewEmptyTitle;
    $jacocoInit[0] = true;
  }

  /**
   * The Impl also sets a dirty bit and requests a rebind, so assigning mEmpty directly would
   * change the stored value without updating the views.
   */
  public abstract void setEmpty(@Nullable Boolean empty);

  @Nullable
  public Boolean getEmpty() {
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingProbes.get();
    // Returns the last value given to setEmpty, or null before any call; it does not read the
    // view's visibility.
    Boolean mEmpty = this.mEmpty;
    $jacocoInit[1] = true;
    return mEmpty;
  }

  @NonNull
  public static ItemViewStateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingProbes.get();
    // Passes the default DataBindingComponent, which stays null unless the app installed one
    // through DataBindingUtil.setDefaultComponent.
    ItemViewStateRecyclerBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemViewStateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingProbes.get();
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    ItemViewStateRecyclerBinding binding = ViewDataBinding.<ItemViewStateRecyclerBinding>inflateInternal(inflater, R.layout.item_view_state_recycler, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return binding;
  }

  @NonNull
  public static ItemViewStateRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingProbes.get();
    ItemViewStateRecyclerBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemViewStateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingProbes.get();
    // A null parent with false leaves the new root without parent layout params until a caller
    // adds it somewhere.
    ItemViewStateRecyclerBinding binding = ViewDataBinding.<ItemViewStateRecyclerBinding>inflateInternal(inflater, R.layout.item_view_state_recycler, null, false, component);
    $jacocoInit[5] = true;
    return binding;
  }

  public static ItemViewStateRecyclerBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingProbes.get();
    ItemViewStateRecyclerBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return binding;
  }

  @Deprecated
  public static ItemViewStateRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemViewStateRecyclerBindingProbes.get();
    // ViewDataBinding.bind returns the binding registered for this layout id on an already
    // inflated view, and the cast narrows it to this class.
    ItemViewStateRecyclerBinding binding = (ItemViewStateRecyclerBinding)bind(component, view, R.layout.item_view_state_recycler);
    $jacocoInit[7] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object ignored,String tag,Class type) {
    // Passes a fixed long value, the slash-separated class name and a probe count of 8, matching
    // slots 0 to 7 above; the three parameters are ignored.
    return Offline.getProbes(-128338437945064062L, "com/jaldeno/atom/databinding/ItemViewStateRecyclerBinding", 8);
  }
}

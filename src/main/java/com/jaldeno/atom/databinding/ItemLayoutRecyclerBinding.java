/*
 * Declares the binding for a list layout holding a SwipeRefreshLayout, a RecyclerViewStateView and
 * a RecyclerView, all exposed as final fields, plus a bindable ListStateViewModel whose setter a
 * subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_layout_recycler. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Its coverage probes come from
 * ItemLayoutRecyclerBindingProbes, an array separate from the subclass's.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.view.RecyclerViewStateView;
import com.jaldeno.atom.viewmodel.ListStateViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemLayoutRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewStateView layoutStateView;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ListStateViewModel mListStateViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The subclass
   * passes 1, for the isEmpty LiveData.
   */
  protected ItemLayoutRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewStateView layoutStateView, SwipeRefreshLayout layoutSwipeToRefresh,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingProbes.get();
    this.layoutStateView = layoutStateView;
    this.layoutSwipeToRefresh = layoutSwipeToRefresh;
    this.recyclerView = recyclerView;
    $jacocoInit[0] = true;
  }

  /**
   * In ItemLayoutRecyclerBindingImpl this stores the model, marks dirty bit 0x2 and requests a
   * rebind.
   */
  public abstract void setListStateViewModel(@Nullable ListStateViewModel listStateViewModel);

  /**
   * Returns the last stored model, which is null until a setter call.
   */
  @Nullable
  public ListStateViewModel getListStateViewModel() {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingProbes.get();
    ListStateViewModel listStateViewModel;
    listStateViewModel = this.mListStateViewModel;
    $jacocoInit[1] = true;
    return listStateViewModel;
  }

  /**
   * attachToRoot true adds the inflated view to root; root also supplies layout parameters.
   */
  @NonNull
  public static ItemLayoutRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingProbes.get();
    ItemLayoutRecyclerBinding inflate;
    inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingProbes.get();
    ItemLayoutRecyclerBinding inflate;
    inflate = ViewDataBinding.<ItemLayoutRecyclerBinding>inflateInternal(inflater, R.layout.item_layout_recycler, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return inflate;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ItemLayoutRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingProbes.get();
    ItemLayoutRecyclerBinding inflate;
    inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingProbes.get();
    ItemLayoutRecyclerBinding inflate;
    inflate = ViewDataBinding.<ItemLayoutRecyclerBinding>inflateInternal(inflater, R.layout.item_layout_recycler, null, false, component);
    $jacocoInit[5] = true;
    return inflate;
  }

  /**
   * For a view already inflated from item_layout_recycler.
   */
  @NonNull
  public static ItemLayoutRecyclerBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingProbes.get();
    ItemLayoutRecyclerBinding bind;
    bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return bind;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutRecyclerBindingProbes.get();
    ItemLayoutRecyclerBinding bind;
    // The cast throws ClassCastException if the result is not an ItemLayoutRecyclerBinding.
    bind = (ItemLayoutRecyclerBinding)bind(component, view, R.layout.item_layout_recycler);
    $jacocoInit[7] = true;
    return bind;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // 8 slots, matching probe indexes 0 to 7 used above.
    return Offline.getProbes(2702203407364409159L, "com/jaldeno/atom/databinding/ItemLayoutRecyclerBinding", 8);
  }
}

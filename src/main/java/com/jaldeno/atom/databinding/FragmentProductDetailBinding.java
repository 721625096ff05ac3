/*
 * Declares the views and the inflate and bind entry points for the product-detail layout, while
 * subclasses supply setViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_product_detail: the forms without a component add DataBindingUtil's
 * default one and forward to their deprecated counterparts. Those counterparts differ only in
 * whether a parent and attach flag are passed. The bind overloads follow the same route through
 * the default component to the superclass bind with the same layout id. The constructor just
 * stores the views found in the layout, and each method marks its own slot in the probe array from
 * FragmentProductDetailBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentProductDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ProgressButtonView buttonSave;

  @NonNull
  public final Guideline centerBarrier;

  @NonNull
  public final ComposeView composeView;

  /**
   * A nested binding for an included layout rather than a plain view; its own views are reached
   * through it.
   */
  @NonNull
  public final ItemProductCatalogBinding image;

  @NonNull
  public final ImageView imagePhotoAdd;

  @NonNull
  public final TextView labelTags;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final RecyclerView recyclerViewTags;

  @NonNull
  public final NestedScrollView scrollLayout;

  @Bindable
  protected ProductDetailViewModel mViewModel;

  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButtonView buttonSave, Guideline centerBarrier, ComposeView composeView,
      ItemProductCatalogBinding image, ImageView imagePhotoAdd, TextView labelTags,
      LinearLayout layoutButtons, RecyclerView recyclerViewTags, NestedScrollView scrollLayout) {
    // _localFieldCount tells the superclass how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingProbes.get();
    this.buttonSave = buttonSave;
    this.centerBarrier = centerBarrier;
    this.composeView = composeView;
    this.image = image;
    this.imagePhotoAdd = imagePhotoAdd;
    this.labelTags = labelTags;
    this.layoutButtons = layoutButtons;
    this.recyclerViewTags = recyclerViewTags;
    this.scrollLayout = scrollLayout;
    $jacocoInit[0] = true;
  }

  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingProbes.get();
    // Reads the field once into a local and returns it, which may be null if no view model was
    // set.
    ProductDetailViewModel mViewModel = this.mViewModel;
    $jacocoInit[1] = true;
    return mViewModel;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingProbes.get();
    // Supplies the default component, which may itself be null, so callers without one share the
    // same path.
    FragmentProductDetailBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingProbes.get();
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is added to root.
    FragmentProductDetailBinding binding = ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return binding;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingProbes.get();
    FragmentProductDetailBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingProbes.get();
    // A null parent and false inflate the view detached, with no parent layout parameters applied.
    FragmentProductDetailBinding binding = ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
    $jacocoInit[5] = true;
    return binding;
  }

  public static FragmentProductDetailBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingProbes.get();
    FragmentProductDetailBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return binding;
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingProbes.get();
    // The cast throws ClassCastException if the superclass returns a binding of another type; a
    // null result passes through unchanged.
    FragmentProductDetailBinding binding = (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
    $jacocoInit[7] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns this class's probe array with 8 slots, matching markers 0 to 7 in the methods above;
    // the parameters are not used.
    return Offline.getProbes(2542940954706204765L,
        "com/jaldeno/atom/databinding/FragmentProductDetailBinding", 8);
  }
}

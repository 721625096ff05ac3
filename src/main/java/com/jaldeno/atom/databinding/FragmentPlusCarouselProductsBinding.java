/*
 * Declares the typed handle for the carousel layout: three view references, a bindable
 * PlusSubscriptionViewModel slot, and static factories that either inflate
 * R.layout.fragment_plus_carousel_products or bind a view that already exists. Each short factory
 * adds DataBindingUtil's default component and delegates to a longer overload. That overload
 * passes the layout id to ViewDataBinding's inflateInternal or bind, and the concrete subclass it
 * returns implements setViewModel. Every method first fetches the shared coverage probe array from
 * FragmentPlusCarouselProductsBindingProbes and sets its own slot once its work is done.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentPlusCarouselProductsBinding extends ViewDataBinding {
  /**
   * View references are set once in the constructor and marked non-null, so callers read them
   * directly instead of looking them up.
   */
  @NonNull
  public final ImageView imageViewIllustration;

  @NonNull
  public final TextView textViewCarouselDesc;

  @NonNull
  public final TextView textViewCarouselTitle;

  @Bindable
  protected PlusSubscriptionViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved, so this class does no lookup of its own.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentPlusCarouselProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewIllustration, TextView textViewCarouselDesc,
      TextView textViewCarouselTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingProbes.get();
    this.imageViewIllustration = imageViewIllustration;
    this.textViewCarouselDesc = textViewCarouselDesc;
    this.textViewCarouselTitle = textViewCarouselTitle;
    $jacocoInit[0] = true;
  }

  /**
   * Declared here so callers can set the model without knowing the concrete subclass, which
   * supplies the body.
   */
  public abstract void setViewModel(@Nullable PlusSubscriptionViewModel viewModel);

  @Nullable
  public PlusSubscriptionViewModel getViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingProbes.get();
    PlusSubscriptionViewModel viewModel = mViewModel;
    $jacocoInit[1] = true;
    return viewModel;
  }

  /**
   * Same as the four-argument overload, using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentPlusCarouselProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingProbes.get();
    FragmentPlusCarouselProductsBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return binding;
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPlusCarouselProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingProbes.get();
    // All inflation against a parent goes through here with the fixed layout id. root and
    // attachToRoot are passed on unchanged, and with a null root there is nothing to attach to.
    FragmentPlusCarouselProductsBinding binding = ViewDataBinding.<FragmentPlusCarouselProductsBinding>inflateInternal(inflater, R.layout.fragment_plus_carousel_products, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return binding;
  }

  /**
   * Inflates without a parent by delegating, with the default component, to the two-argument
   * overload.
   */
  @NonNull
  public static FragmentPlusCarouselProductsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingProbes.get();
    FragmentPlusCarouselProductsBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return binding;
  }

  /**
   * Inflates the layout detached, with the given binding component passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPlusCarouselProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingProbes.get();
    // A null root and a false attach flag create the views detached, so the caller must add
    // binding.getRoot() to a parent itself.
    FragmentPlusCarouselProductsBinding binding = ViewDataBinding.<FragmentPlusCarouselProductsBinding>inflateInternal(inflater, R.layout.fragment_plus_carousel_products, null, false, component);
    $jacocoInit[5] = true;
    return binding;
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentPlusCarouselProductsBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingProbes.get();
    FragmentPlusCarouselProductsBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return binding;
  }

  /**
   * Binds an existing view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static FragmentPlusCarouselProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselProductsBindingProbes.get();
    // ViewDataBinding.bind returns the binding for this layout id. The cast assumes the view was
    // inflated from fragment_plus_carousel_products.
    FragmentPlusCarouselProductsBinding binding = (FragmentPlusCarouselProductsBinding)bind(component, view, R.layout.fragment_plus_carousel_products);
    $jacocoInit[7] = true;
    return binding;
  }

  /**
   * Supplies this class's probe array of 8 slots, which matches indexes 0 to 7 used above. The
   * array is keyed by the fixed class id and class name, and all three arguments are ignored.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-5346832457701428806L,
        "com/jaldeno/atom/databinding/FragmentPlusCarouselProductsBinding", 8);
  }
}

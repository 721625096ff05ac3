/*
 * Declares the binding for the fragment_products_choose layout. It exposes three views from that
 * layout, one of them an included item_layout_recycler binding, and holds three bindable
 * variables. Their setters are left to a subclass, while the getters read the protected fields
 * directly. The static inflate and bind factories all end in ViewDataBinding's inflateInternal or
 * bind with this layout's id, and the shorter overloads fill in DataBindingUtil's default
 * component. Methods mark JaCoCo coverage probes through a shared array.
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
import com.jaldeno.atom.ui.view.CatalogProductSummaryView;
import com.jaldeno.atom.ui.view.ExpandableFabView;
import com.jaldeno.atom.util.ImageLoader;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentProductsChooseBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableFabView expandableFab;

  /**
   * Binding of the included recycler layout rather than a plain view; its own variables are set
   * through it.
   */
  @NonNull
  public final ItemLayoutRecyclerBinding layoutRecyclerProducts;

  @NonNull
  public final CatalogProductSummaryView summary;

  /**
   * Protected so the implementing subclass can assign it in its setter; the getter below only
   * returns it, and it is null until set.
   */
  @Bindable
  protected ProductViewModel mProductsViewModel;

  @Bindable
  protected OrderDetailViewModel mOrderViewModel;

  @Bindable
  protected ImageLoader mImageLoader;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the three
   * views come from the subclass's binding array.
   */
  protected FragmentProductsChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableFabView expandableFab, ItemLayoutRecyclerBinding layoutRecyclerProducts,
      CatalogProductSummaryView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentProductsChooseBindingProbes.get();
    this.expandableFab = expandableFab;
    this.layoutRecyclerProducts = layoutRecyclerProducts;
    this.summary = summary;
    $jacocoInit[0] = true;
  }

  /**
   * Abstract because only the subclass knows which dirty bit and rebind this variable needs.
   */
  public abstract void setProductsViewModel(@Nullable ProductViewModel productsViewModel);

  @Nullable
  public ProductViewModel getProductsViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsChooseBindingProbes.get();
    ProductViewModel mProductsViewModel = this.mProductsViewModel;
    $jacocoInit[1] = true;
    return mProductsViewModel;
  }

  public abstract void setOrderViewModel(@Nullable OrderDetailViewModel orderViewModel);

  @Nullable
  public OrderDetailViewModel getOrderViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsChooseBindingProbes.get();
    OrderDetailViewModel mOrderViewModel = this.mOrderViewModel;
    $jacocoInit[2] = true;
    return mOrderViewModel;
  }

  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsChooseBindingProbes.get();
    ImageLoader mImageLoader = this.mImageLoader;
    $jacocoInit[3] = true;
    return mImageLoader;
  }

  @NonNull
  public static FragmentProductsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsChooseBindingProbes.get();
    // Delegates to the overload below with DataBindingUtil's default component.
    FragmentProductsChooseBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static FragmentProductsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsChooseBindingProbes.get();
    // With attachToRoot true the inflated view is added to root; the cast is needed because
    // inflateInternal returns the base ViewDataBinding type.
    FragmentProductsChooseBinding binding = (FragmentProductsChooseBinding)inflateInternal(inflater, R.layout.fragment_products_choose, root, attachToRoot, component);
    $jacocoInit[5] = true;
    return binding;
  }

  @NonNull
  public static FragmentProductsChooseBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsChooseBindingProbes.get();
    FragmentProductsChooseBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static FragmentProductsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsChooseBindingProbes.get();
    // Passes no parent and false, so the view is created detached and no parent layout params are
    // applied.
    FragmentProductsChooseBinding binding = (FragmentProductsChooseBinding)inflateInternal(inflater, R.layout.fragment_products_choose, null, false, component);
    $jacocoInit[7] = true;
    return binding;
  }

  @NonNull
  public static FragmentProductsChooseBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsChooseBindingProbes.get();
    // Expects a view already inflated from fragment_products_choose and maps that existing tree
    // instead of inflating a new one.
    FragmentProductsChooseBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[8] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static FragmentProductsChooseBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentProductsChooseBindingProbes.get();
    // The layout id lets the framework choose the binding class that matches this view.
    FragmentProductsChooseBinding binding = (FragmentProductsChooseBinding)bind(component, view, R.layout.fragment_products_choose);
    $jacocoInit[9] = true;
    return binding;
  }

  /**
   * Returns this class's probe array of 10 entries, matching indices 0 to 9 used by its methods;
   * the arguments are not read.
   */
  public static boolean[] $jacocoInit(Object object, String string, Class c) {
    return Offline.getProbes(8204531111624488471L, "com/jaldeno/atom/databinding/FragmentProductsChooseBinding", 10);
  }
}

/*
 * Gives typed access to the views of the item_product_catalog card and holds five values bound
 * into it: the product, two click listeners, an upload progress and an editable flag. Instances
 * come from the static inflate and bind factories, which end in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_product_catalog. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Each value is written through an abstract setter that an
 * implementation must back with the matching protected field, and each getter returns that field
 * unchanged. Every method first fetches the probe array from ItemProductCatalogBindingProbes and
 * marks its own slot.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI;
import com.google.android.material.card.MaterialCardView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemProductCatalogBinding extends ViewDataBinding {
  public final ProgressBar assetUploadProgress;

  public final MaterialCardView cardView2;

  public final ImageView imageView;

  /**
   * This is the binding of a nested layout rather than a plain view. Its views are reached through
   * that binding's own fields.
   */
  public final ItemProductInfoBinding layoutInfo;

  /**
   * A CheckedTextView, so besides its text it also holds a checked state.
   */
  public final CheckedTextView price;

  @Bindable
  protected ProductHistoryUI mCatalogProduct;

  @Bindable
  protected View.OnClickListener mItemClickListener;

  @Bindable
  protected Integer mProgress;

  @Bindable
  protected Boolean mIsEditable;

  @Bindable
  protected View.OnClickListener mShowDetailsClickListener;

  /**
   * The views arrive already resolved; the constructor only stores them and passes
   * _localFieldCount on to ViewDataBinding.
   */
  protected ItemProductCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar assetUploadProgress, MaterialCardView cardView2, ImageView imageView,
      ItemProductInfoBinding layoutInfo, CheckedTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) ItemProductCatalogBindingProbes.get();
    this.assetUploadProgress = assetUploadProgress;
    this.cardView2 = cardView2;
    this.imageView = imageView;
    this.layoutInfo = layoutInfo;
    this.price = price;
    $jacocoInit[0] = true;
  }

  public abstract void setCatalogProduct(@Nullable ProductHistoryUI catalogProduct);

  @Nullable
  public ProductHistoryUI getCatalogProduct() {
    boolean[] $jacocoInit = (boolean[]) ItemProductCatalogBindingProbes.get();
    ProductHistoryUI productHistoryUI = this.mCatalogProduct;
    $jacocoInit[1] = true;
    return productHistoryUI;
  }

  /**
   * The listener is stored as given; the annotation allows null.
   */
  public abstract void setItemClickListener(
      @Nullable View.OnClickListener itemClickListener);

  @Nullable
  public View.OnClickListener getItemClickListener() {
    boolean[] $jacocoInit = (boolean[]) ItemProductCatalogBindingProbes.get();
    View.OnClickListener onClickListener = this.mItemClickListener;
    $jacocoInit[2] = true;
    return onClickListener;
  }

  /**
   * Progress is a boxed Integer, so code reading getProgress must check for null before unboxing.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    boolean[] $jacocoInit = (boolean[]) ItemProductCatalogBindingProbes.get();
    Integer num = this.mProgress;
    $jacocoInit[3] = true;
    return num;
  }

  /**
   * Likewise, unboxing a null from getIsEditable throws NullPointerException.
   */
  public abstract void setIsEditable(@Nullable Boolean isEditable);

  @Nullable
  public Boolean getIsEditable() {
    boolean[] $jacocoInit = (boolean[]) ItemProductCatalogBindingProbes.get();
    Boolean bool = this.mIsEditable;
    $jacocoInit[4] = true;
    return bool;
  }

  public abstract void setShowDetailsClickListener(
      @Nullable View.OnClickListener showDetailsClickListener);

  @Nullable
  public View.OnClickListener getShowDetailsClickListener() {
    boolean[] $jacocoInit = (boolean[]) ItemProductCatalogBindingProbes.get();
    View.OnClickListener onClickListener = this.mShowDetailsClickListener;
    $jacocoInit[5] = true;
    return onClickListener;
  }

  /**
   * attachToRoot follows LayoutInflater rules; root may be null when nothing is to be attached.
   */
  @NonNull
  public static ItemProductCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) ItemProductCatalogBindingProbes.get();
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    ItemProductCatalogBinding inflate = inflate(inflater, root, attachToRoot, dataBindingComponent);
    $jacocoInit[6] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static ItemProductCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemProductCatalogBindingProbes.get();
    // The cast throws ClassCastException if the binding made for this layout id is not an
    // ItemProductCatalogBinding.
    ItemProductCatalogBinding itemProductCatalogBinding = (ItemProductCatalogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_catalog, root, attachToRoot, component);
    $jacocoInit[7] = true;
    return itemProductCatalogBinding;
  }

  @NonNull
  public static ItemProductCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemProductCatalogBindingProbes.get();
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    ItemProductCatalogBinding inflate = inflate(inflater, dataBindingComponent);
    $jacocoInit[8] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static ItemProductCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemProductCatalogBindingProbes.get();
    // A null root with false leaves the inflated card without a parent, so the caller must attach
    // getRoot() itself.
    ItemProductCatalogBinding itemProductCatalogBinding = (ItemProductCatalogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_catalog, null, false, component);
    $jacocoInit[9] = true;
    return itemProductCatalogBinding;
  }

  @NonNull
  public static ItemProductCatalogBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) ItemProductCatalogBindingProbes.get();
    DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
    ItemProductCatalogBinding bind = bind(view, dataBindingComponent);
    $jacocoInit[10] = true;
    return bind;
  }

  @NonNull
  @Deprecated
  public static ItemProductCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemProductCatalogBindingProbes.get();
    // Binds a view already inflated from this layout instead of creating a new one.
    ItemProductCatalogBinding itemProductCatalogBinding = (ItemProductCatalogBinding) bind(component, view, R.layout.item_product_catalog);
    $jacocoInit[11] = true;
    return itemProductCatalogBinding;
  }

  /**
   * 12 probe slots, one for each index 0 to 11 marked above.
   */
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(-8637696768857548239L, "com/jaldeno/atom/databinding/ItemProductCatalogBinding", 12);
  }
}

/*
 * Binds the order product thumbnail: it takes the card and image views out of the inflated layout,
 * and whenever the product changes it loads the product's cover image into the image view at
 * thumbnail size. Changes are tracked as bits in mDirtyFlags: setProduct ORs in bit 0, and
 * invalidateAll replaces all bits with bit 2. The framework later calls executeBindings, which
 * takes and clears the bits under the instance lock and then does the view work. Each method also
 * marks slots in the shared JaCoCo probe array from ItemOrderAssetThumbBindingImplProbes.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.data.model.domain.asset.AssetSource;
import com.jaldeno.atom.data.model.domain.order.OrderProductPreview;
import com.jaldeno.atom.util.BindingAdapters;
import com.google.android.material.card.MaterialCardView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemOrderAssetThumbBindingImpl extends ItemOrderAssetThumbBinding {
  @Nullable
  
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  @NonNull
  private final MaterialCardView boundCard;
  
  @NonNull
  private final ImageView boundImage;
  
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 4 before any binding
   * pass runs, and every read or write of it happens under this instance's lock.
   */
  private long mDirtyFlags = -1L;
  
  static {
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingImplProbes.get();
    // With no included layouts and no extra id-only views, mapBindings collects only the views
    // that the layout binds.
    sIncludes = null;
    sViewsWithIds = null;
    probes[36] = true;
  }
  
  public ItemOrderAssetThumbBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an array of 2 views, which the private constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingImplProbes.get();
    probes[0] = true;
  }
  
  private ItemOrderAssetThumbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingImplProbes.get();
    // Index 0 is the root card and index 1 is the image; each view's tag is cleared once the view
    // is captured.
    this.boundCard = (MaterialCardView)bindings[0];
    probes[1] = true;
    this.boundCard.setTag(null);
    this.boundImage = (ImageView)bindings[1];
    probes[2] = true;
    this.boundImage.setTag(null);
    probes[3] = true;
    // Associates the root view with this binding.
    setRootTag(root);
    probes[4] = true;
    // Marks everything dirty so that the first binding pass reaches loadImageSource even if
    // setProduct is never called; in that case the product is null and a null source is passed.
    invalidateAll();
    probes[5] = true;
  }
  
  public void invalidateAll() {
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingImplProbes.get();
    synchronized (this) {
      probes[6] = true;
      // Assigns rather than ORs, because bit 2 alone already matches the 0x5 mask in
      // executeBindings, so the earlier bits add nothing.
      this.mDirtyFlags = 4L;
    } 
    requestRebind();
    probes[8] = true;
  }
  
  public boolean hasPendingBindings() {
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingImplProbes.get();
    synchronized (this) {
      probes[9] = true;
      // Any nonzero value, including the initial -1, means a binding pass is still due.
      long dirtyFlags = this.mDirtyFlags;
      if (dirtyFlags != 0L) {
        probes[11] = true;
        return true;
      } 
      probes[10] = true;
    } 
    probes[13] = true;
    return false;
  }
  
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet;
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingImplProbes.get();
    // The numeric IDs route the variable to one of the two setters; any other ID returns false to
    // report that this layout has no such variable.
    if (44 == variableId) {
      probes[14] = true;
      setProduct((OrderProductPreview)variable);
      variableSet = true;
      probes[15] = true;
    } else if (9 == variableId) {
      probes[16] = true;
      setClickListener((View.OnClickListener)variable);
      variableSet = true;
      probes[17] = true;
    } else {
      probes[18] = true;
      variableSet = false;
    } 
    probes[19] = true;
    return variableSet;
  }
  
  public void setProduct(@Nullable OrderProductPreview Product) {
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingImplProbes.get();
    this.mProduct = Product;
    synchronized (this) {
      probes[20] = true;
      this.mDirtyFlags |= 0x1L;
    } 
    // Notifies listeners of property 44, the same ID that setVariable maps to the product, and
    // then schedules a binding pass.
    notifyPropertyChanged(44);
    probes[22] = true;
    super.requestRebind();
    probes[23] = true;
  }
  
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingImplProbes.get();
    this.mClickListener = ClickListener;
    probes[24] = true;
  }
  
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    ((boolean[]) ItemOrderAssetThumbBindingImplProbes.get())[25] = true;
    // Always returns false: this binding registers no observable fields, so no field change can
    // mark it dirty.
    return false;
  }
  
  protected void executeBindings() {
    boolean[] probes = (boolean[]) ItemOrderAssetThumbBindingImplProbes.get();
    long dirtyFlags;
    synchronized (this) {
      probes[26] = true;
      dirtyFlags = this.mDirtyFlags;
      // Taking and clearing the bits under one lock means that a setProduct arriving after this
      // point sets a fresh bit, and its rebind request runs another pass instead of being lost.
      this.mDirtyFlags = 0L;
    } 
    AssetSource coverImage = null;
    OrderProductPreview Product = this.mProduct;
    // Mask 0x5 covers bit 0 (product set) and bit 2 (invalidateAll). For example, flags 1 gives 1
    // and flags 4 gives 4, both nonzero, so the cover image is read when the product is non-null
    // and stays null otherwise.
    if ((dirtyFlags & 0x5L) == 0L) {
      probes[28] = true;
    } else if (Product == null) {
      probes[29] = true;
    } else {
      probes[30] = true;
      coverImage = Product.getCoverImage();
      probes[31] = true;
    } 
    if ((dirtyFlags & 0x5L) == 0L) {
      probes[32] = true;
    } else {
      probes[33] = true;
      // Runs on every matching pass, even when coverImage is null, so setting the product to null
      // still reaches the image view.
      BindingAdapters.loadImageSource(this.boundImage, coverImage, AssetSource.RemoteImageAssetSourceSize.THUMBNAIL);
      probes[34] = true;
    } 
    probes[35] = true;
  }

  // Coverage probe array for this class, fetched from the JaCoCo offline agent.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // Requests 37 probes, slots 0 to 36; slot 36 belongs to the static initializer.
    return Offline.getProbes(4221226207382368251L, "com/jaldeno/atom/databinding/ItemOrderAssetThumbBindingImpl", 37);
  }
}

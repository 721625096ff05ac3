/*
 * Declares the binding contract for the asset dialog layout: four button references, a bindable
 * view-model slot and static factories that either inflate R.layout.layout_dialog_asset or bind an
 * existing view. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated sibling. That sibling then calls
 * inflateInternal or bind on ViewDataBinding. The concrete subclass supplies setViewModel and
 * fills the button fields through the constructor. The constructor, the getter and each factory
 * set their own JaCoCo probe index in an array fetched once through
 * LayoutDialogAssetBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class LayoutDialogAssetBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonChooseFromLibrary;

  @NonNull
  public final Button buttonRemoveImage;

  @NonNull
  public final Button buttonTakePhoto;

  /**
   * Holds the view model the subclass stores in setViewModel; it may be null, and getViewModel
   * returns it without taking any lock.
   */
  @Bindable
  protected AssetBottomSheetViewModel mViewModel;

  /**
   * The buttons must already be located by the subclass; this constructor only stores them, so a
   * wrong view passed here is kept as is.
   */
  protected LayoutDialogAssetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonChooseFromLibrary, Button buttonRemoveImage,
      Button buttonTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.buttonCancel = buttonCancel;
    this.buttonChooseFromLibrary = buttonChooseFromLibrary;
    this.buttonRemoveImage = buttonRemoveImage;
    this.buttonTakePhoto = buttonTakePhoto;
    $jacocoInit[0] = true;
  }

  public abstract void setViewModel(@Nullable AssetBottomSheetViewModel viewModel);

  @Nullable
  public AssetBottomSheetViewModel getViewModel() {
    boolean[] $jacocoInit = $jacocoInit();
    AssetBottomSheetViewModel assetBottomSheetViewModel = mViewModel;
    $jacocoInit[1] = true;
    return assetBottomSheetViewModel;
  }

  @NonNull
  public static LayoutDialogAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    // Delegates with the default component, so callers do not need to supply one.
    LayoutDialogAssetBinding layoutDialogAssetBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return layoutDialogAssetBinding;
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // root and attachToRoot pass straight through to the library's inflation of
    // layout_dialog_asset; component may be null.
    LayoutDialogAssetBinding layoutDialogAssetBinding = ViewDataBinding.<LayoutDialogAssetBinding>inflateInternal(inflater, R.layout.layout_dialog_asset, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return layoutDialogAssetBinding;
  }

  @NonNull
  public static LayoutDialogAssetBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    LayoutDialogAssetBinding layoutDialogAssetBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return layoutDialogAssetBinding;
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // Inflates with no parent and without attaching, so the returned root view is not added to any
    // view group.
    LayoutDialogAssetBinding layoutDialogAssetBinding = ViewDataBinding.<LayoutDialogAssetBinding>inflateInternal(inflater, R.layout.layout_dialog_asset, null, false, component);
    $jacocoInit[5] = true;
    return layoutDialogAssetBinding;
  }

  @NonNull
  public static LayoutDialogAssetBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    LayoutDialogAssetBinding layoutDialogAssetBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return layoutDialogAssetBinding;
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAssetBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The view must be the root of an inflated layout_dialog_asset; the library's result is cast
    // to this type.
    LayoutDialogAssetBinding layoutDialogAssetBinding = (LayoutDialogAssetBinding)bind(component, view, R.layout.layout_dialog_asset);
    $jacocoInit[7] = true;
    return layoutDialogAssetBinding;
  }

  /**
   * Returns this class's probe array from the JaCoCo runtime; the three parameters are unused, and
   * the count 8 covers probe indices 0 to 7 set above.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-2577116675416667181L, "com/jaldeno/atom/databinding/LayoutDialogAssetBinding", 8);
  }

  // Coverage probes of this class, loaded once.
  private static boolean[] $jacocoInit() {
    // Casts the holder's cached Object back to the probe array; the holder fills it on first use.
    return (boolean[]) LayoutDialogAssetBindingProbes.get();
  }
}

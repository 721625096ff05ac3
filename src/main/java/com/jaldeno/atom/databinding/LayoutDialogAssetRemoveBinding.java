/*
 * Base binding for the asset-removal dialog layout. It holds the cancel button, the remove button,
 * the message text and the bindable view model, and its static factories turn the layout resource
 * into a binding. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one, and that
 * overload hands the work to ViewDataBinding. Each constructor and method first fetches the shared
 * coverage probe array from LayoutDialogAssetRemoveBindingProbes and marks its own slot once its
 * work is done.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class LayoutDialogAssetRemoveBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonRemoveImage;

  @NonNull
  public final TextView messageText;

  /**
   * The concrete subclass's setViewModel writes this field and getViewModel reads it. It stays
   * null until a view model is set, and getViewModel returns that null as is.
   */
  @Bindable
  protected AssetBottomSheetRemoveViewModel mViewModel;

  protected LayoutDialogAssetRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonRemoveImage, TextView messageText) {
    // The superclass must be set up first. The final view fields are then assigned once from views
    // the subclass finds in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingProbes.get();
    this.buttonCancel = buttonCancel;
    this.buttonRemoveImage = buttonRemoveImage;
    this.messageText = messageText;
    $jacocoInit[0] = true;
  }

  public abstract void setViewModel(@Nullable AssetBottomSheetRemoveViewModel viewModel);

  @Nullable
  public AssetBottomSheetRemoveViewModel getViewModel() {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingProbes.get();
    AssetBottomSheetRemoveViewModel viewModel = mViewModel;
    $jacocoInit[1] = true;
    return viewModel;
  }

  @NonNull
  public static LayoutDialogAssetRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingProbes.get();
    LayoutDialogAssetRemoveBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static LayoutDialogAssetRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingProbes.get();
    // Inflates layout_dialog_asset_remove. Unless attachToRoot is true, root only supplies layout
    // params, and the caller must add the view to a hierarchy itself.
    LayoutDialogAssetRemoveBinding binding = ViewDataBinding.<LayoutDialogAssetRemoveBinding>inflateInternal(inflater, R.layout.layout_dialog_asset_remove, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return binding;
  }

  @NonNull
  public static LayoutDialogAssetRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingProbes.get();
    LayoutDialogAssetRemoveBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static LayoutDialogAssetRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingProbes.get();
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    LayoutDialogAssetRemoveBinding binding = ViewDataBinding.<LayoutDialogAssetRemoveBinding>inflateInternal(inflater, R.layout.layout_dialog_asset_remove, null, false, component);
    $jacocoInit[5] = true;
    return binding;
  }

  public static LayoutDialogAssetRemoveBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingProbes.get();
    LayoutDialogAssetRemoveBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return binding;
  }

  @Deprecated
  public static LayoutDialogAssetRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogAssetRemoveBindingProbes.get();
    // Binds a view already inflated from layout_dialog_asset_remove. The cast assumes
    // ViewDataBinding.bind returns a binding for that layout id.
    LayoutDialogAssetRemoveBinding binding = (LayoutDialogAssetRemoveBinding)bind(component, view, R.layout.layout_dialog_asset_remove);
    $jacocoInit[7] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Supplies this class's probe array through the JaCoCo offline runtime. Its 8 slots cover
    // indices 0 to 7 marked above, and the three parameters are not used.
    return Offline.getProbes(-5731200168053838866L,
        "com/jaldeno/atom/databinding/LayoutDialogAssetRemoveBinding", 8);
  }
}

/*
 * Declares the typed handle for the camera button bar: references to the flash, switch-camera and
 * take-photo buttons and their ConstraintLayout container, plus the bindable CameraViewModel.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_camera_buttons, and the shorter overloads fill in the default binding component.
 * LayoutCameraButtonsBindingImpl supplies setViewModel and the rebinding logic. Each method also
 * marks its own JaCoCo coverage flag in the array returned by LayoutCameraButtonsBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.view.SquareImageButton;
import com.jaldeno.atom.viewmodel.CameraViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class LayoutCameraButtonsBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageButton buttonFlash;

  @NonNull
  public final SquareImageButton buttonSwitch;

  @NonNull
  public final SquareImageButton buttonTakePhoto;

  @NonNull
  public final ConstraintLayout buttons;

  /**
   * Written only through setViewModel in LayoutCameraButtonsBindingImpl and null until then; the
   * click handlers there do nothing while it is null.
   */
  @Bindable
  protected CameraViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields;
   * LayoutCameraButtonsBindingImpl passes 2, one for each LiveData it watches.
   */
  protected LayoutCameraButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageButton buttonFlash, SquareImageButton buttonSwitch,
      SquareImageButton buttonTakePhoto, ConstraintLayout buttons) {
    super(_bindingComponent, _root, _localFieldCount);
    // Index 0 is set only after all four fields are assigned, so it records constructors that
    // completed.
    boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingProbes.get();
    this.buttonFlash = buttonFlash;
    this.buttonSwitch = buttonSwitch;
    this.buttonTakePhoto = buttonTakePhoto;
    this.buttons = buttons;
    $jacocoInit[0] = true;
  }

  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingProbes.get();
    CameraViewModel cameraViewModel = mViewModel;
    $jacocoInit[1] = true;
    return cameraViewModel;
  }

  @NonNull
  public static LayoutCameraButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingProbes.get();
    // Delegates with the app-wide DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    LayoutCameraButtonsBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static LayoutCameraButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingProbes.get();
    // inflateInternal inflates layout_camera_buttons under root, attaching it only when
    // attachToRoot is true, and returns the binding tied to the new views.
    LayoutCameraButtonsBinding layoutCameraButtonsBinding = ViewDataBinding.<LayoutCameraButtonsBinding>inflateInternal(inflater, R.layout.layout_camera_buttons, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return layoutCameraButtonsBinding;
  }

  @NonNull
  public static LayoutCameraButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingProbes.get();
    LayoutCameraButtonsBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static LayoutCameraButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingProbes.get();
    // With no parent the layout is inflated detached, so the caller must add getRoot() to a view
    // hierarchy itself.
    LayoutCameraButtonsBinding layoutCameraButtonsBinding = ViewDataBinding.<LayoutCameraButtonsBinding>inflateInternal(inflater, R.layout.layout_camera_buttons, null, false, component);
    $jacocoInit[5] = true;
    return layoutCameraButtonsBinding;
  }

  @NonNull
  public static LayoutCameraButtonsBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingProbes.get();
    LayoutCameraButtonsBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return bind;
  }

  @NonNull
  @Deprecated
  public static LayoutCameraButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingProbes.get();
    // Finds or creates the binding for an already inflated view; the cast relies on view having
    // come from layout_camera_buttons.
    LayoutCameraButtonsBinding bind = (LayoutCameraButtonsBinding)bind(component, view, R.layout.layout_camera_buttons);
    $jacocoInit[7] = true;
    return bind;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The count 8 covers probe indices 0 to 7 used in this class; LayoutCameraButtonsBindingProbes
    // caches the result, and the lookup, name and type arguments are not used.
    return Offline.getProbes(4697224443462964763L, "com/jaldeno/atom/databinding/LayoutCameraButtonsBinding", 8);
  }
}

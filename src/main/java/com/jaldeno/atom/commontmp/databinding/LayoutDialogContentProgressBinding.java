/*
 * Declares the binding type for the layout_dialog_content_progress layout, exposing its text view
 * and Lottie animation view as final fields set once in the constructor. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component on to their deprecated
 * counterparts, and only those counterparts name the layout resource when calling ViewDataBinding.
 * Every method first reads the shared boolean array from LayoutDialogContentProgressBindingProbes
 * and marks its own slot after its work has finished.
 */
package com.jaldeno.atom.commontmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldeno.atom.commontmp.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class LayoutDialogContentProgressBinding extends ViewDataBinding {

  @NonNull
  public final TextView contentText;

  @NonNull
  public final LottieAnimationView imageProgress;

  /**
   * Receives views already located in the inflated hierarchy by a subclass; _localFieldCount goes
   * to the superclass unchanged.
   */
  protected LayoutDialogContentProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText, LottieAnimationView imageProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingProbes.get();
    this.contentText = contentText;
    this.imageProgress = imageProgress;
    // Slot 0 is set only after both fields are assigned, so a constructor that throws earlier
    // leaves it false.
    $jacocoInit[0] = true;
  }

  @NonNull
  public static LayoutDialogContentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingProbes.get();
    // Forwards to the four-argument overload with the default component; slot 1 is marked only if
    // that call returns.
    LayoutDialogContentProgressBinding layoutDialogContentProgressBinding = inflate(inflater, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return layoutDialogContentProgressBinding;
  }

  @NonNull
  @Deprecated
  public static LayoutDialogContentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingProbes.get();
    // inflateInternal inflates this fixed layout resource into root, attaching it only when
    // attachToRoot is true, and returns the binding for the new views.
    LayoutDialogContentProgressBinding layoutDialogContentProgressBinding = ViewDataBinding.inflateInternal(
        inflater, R.layout.layout_dialog_content_progress, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return layoutDialogContentProgressBinding;
  }

  @NonNull
  public static LayoutDialogContentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingProbes.get();
    LayoutDialogContentProgressBinding layoutDialogContentProgressBinding = inflate(inflater,
        DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return layoutDialogContentProgressBinding;
  }

  @NonNull
  @Deprecated
  public static LayoutDialogContentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingProbes.get();
    // A null root with attachToRoot false inflates the views detached from any parent.
    LayoutDialogContentProgressBinding layoutDialogContentProgressBinding = ViewDataBinding.inflateInternal(
        inflater, R.layout.layout_dialog_content_progress, null, false, component);
    $jacocoInit[4] = true;
    return layoutDialogContentProgressBinding;
  }

  public static LayoutDialogContentProgressBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingProbes.get();
    LayoutDialogContentProgressBinding layoutDialogContentProgressBinding = bind(view,
        DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return layoutDialogContentProgressBinding;
  }

  @Deprecated
  public static LayoutDialogContentProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutDialogContentProgressBindingProbes.get();
    // Delegates to the inherited static bind with this layout's resource id and casts its result
    // to this type.
    LayoutDialogContentProgressBinding layoutDialogContentProgressBinding = (LayoutDialogContentProgressBinding) bind(
        component, view, R.layout.layout_dialog_content_progress);
    $jacocoInit[6] = true;
    return layoutDialogContentProgressBinding;
  }

  // Fetches this class's coverage probe array from the JaCoCo runtime.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The last argument, 7, is the array length, covering slots 0 to 6 marked by the methods
    // above.
    return Offline.getProbes(4781810398969768562L,
        "com/jaldeno/atom/commontmp/databinding/LayoutDialogContentProgressBinding", 7);
  }
}

/*
 * Declares the binding for the activity_qr_code layout, holding the fragment container and toolbar
 * holder views that a subclass passes to the constructor. The inflate overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal with the layout id, and the bind overloads follow the
 * same path into ViewDataBinding.bind. Each method marks its own slot in the shared JaCoCo probe
 * array.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ActivityQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentBarcode;

  @NonNull
  public final View toolbarHolder;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; ActivityQrCodeBindingImpl passes 0.
   */
  protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentBarcode, View toolbarHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) ActivityQrCodeBindingProbes.get();
    this.navHostFragmentBarcode = navHostFragmentBarcode;
    this.toolbarHolder = toolbarHolder;
    $jacocoInit[0] = true;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) ActivityQrCodeBindingProbes.get();
    // A non-null root supplies layout params for the inflated view even when attachToRoot is
    // false.
    ActivityQrCodeBinding binding1 = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return binding1;
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ActivityQrCodeBindingProbes.get();
    ActivityQrCodeBinding binding2 = ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return binding2;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ActivityQrCodeBindingProbes.get();
    // Chains to the two-argument overload, which inflates without any parent.
    ActivityQrCodeBinding binding3 = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return binding3;
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ActivityQrCodeBindingProbes.get();
    // With no parent and no attachment, the returned root view is detached and gets no
    // parent-derived layout params.
    ActivityQrCodeBinding binding4 = ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, null, false, component);
    $jacocoInit[4] = true;
    return binding4;
  }

  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) ActivityQrCodeBindingProbes.get();
    ActivityQrCodeBinding binding5 = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return binding5;
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ActivityQrCodeBindingProbes.get();
    // The layout id tells the data binding library which binding to build for this view; the
    // result is then cast to this type.
    ActivityQrCodeBinding binding6 = (ActivityQrCodeBinding)bind(component, view, R.layout.activity_qr_code);
    $jacocoInit[6] = true;
    return binding6;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Seven probe slots match indices 0 through 6, marked by the constructor and the six factory
    // methods.
    return Offline.getProbes(7011514914012579678L, "com/jaldeno/atom/databinding/ActivityQrCodeBinding", 7);
  }
}

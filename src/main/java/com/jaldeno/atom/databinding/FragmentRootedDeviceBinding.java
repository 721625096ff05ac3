/*
 * Holds typed references to the four views of the rooted-device fragment layout and offers static
 * factories that either inflate that layout or bind an already inflated view. Each factory without
 * a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin, which calls into ViewDataBinding to build the concrete binding for
 * R.layout.fragment_rooted_device. The constructor and each factory fetch the shared JaCoCo probe
 * array from FragmentRootedDeviceBindingProbes and set their own slot only after their work
 * returns, so a slot stays false when that work throws.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Abstract: FragmentRootedDeviceBindingImpl supplies the binding behaviour, while this type fixes
 * the view fields callers use.
 */
public abstract class FragmentRootedDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final ImageView errorIv;

  @NonNull
  public final Button retryBtn;

  /**
   * The view arguments arrive already cast from the slots found in the inflated tree; they are
   * stored once and never reassigned.
   */
  protected FragmentRootedDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView descriptionTv, ImageView errorIv, Button retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    // The probe array is shared by every instance and every static method of this class.
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingProbes.get();
    this.container = container;
    this.descriptionTv = descriptionTv;
    this.errorIv = errorIv;
    this.retryBtn = retryBtn;
    $jacocoData[0] = true;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; root may be null, in which case the
   * tree is left detached.
   */
  @NonNull
  public static FragmentRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingProbes.get();
    FragmentRootedDeviceBinding $result = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoData[1] = true;
    return $result;
  }

  @NonNull
  @Deprecated
  public static FragmentRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingProbes.get();
    // inflateInternal inflates the layout and returns the binding registered for that layout id,
    // cast to this type.
    FragmentRootedDeviceBinding $result = ViewDataBinding.<FragmentRootedDeviceBinding>inflateInternal(inflater, R.layout.fragment_rooted_device, root, attachToRoot, component);
    $jacocoData[2] = true;
    return $result;
  }

  @NonNull
  public static FragmentRootedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingProbes.get();
    FragmentRootedDeviceBinding $result = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[3] = true;
    return $result;
  }

  @NonNull
  @Deprecated
  public static FragmentRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingProbes.get();
    // Same as the four-argument form with no parent and attachToRoot false, so the returned tree
    // is always detached.
    FragmentRootedDeviceBinding $result = ViewDataBinding.<FragmentRootedDeviceBinding>inflateInternal(inflater, R.layout.fragment_rooted_device, null, false, component);
    $jacocoData[4] = true;
    return $result;
  }

  public static FragmentRootedDeviceBinding bind(@NonNull View view) {
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingProbes.get();
    FragmentRootedDeviceBinding $result = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[5] = true;
    return $result;
  }

  @Deprecated
  public static FragmentRootedDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) FragmentRootedDeviceBindingProbes.get();
    // The cast holds only when view is the root of fragment_rooted_device, since bind looks up the
    // binding by that layout id.
    FragmentRootedDeviceBinding $result = (FragmentRootedDeviceBinding)bind(component, view, R.layout.fragment_rooted_device);
    $jacocoData[6] = true;
    return $result;
  }

  /**
   * Called lazily by FragmentRootedDeviceBindingProbes; asks the JaCoCo offline runtime for this
   * class's probe array of length 7, matching slots 0 to 6 used above.
   */
  public static boolean[] $jacocoInit(java.lang.Object obj, java.lang.String uniqueId,
      java.lang.Class accessClass) {
    return Offline.getProbes(8127270435397436601L,
        "com/jaldeno/atom/databinding/FragmentRootedDeviceBinding", 7);
  }
}

/*
 * Abstract binding for the fragment_nfc_test layout that exposes its NfcTestScreenView as content.
 * All inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with that layout
 * id, and the result is cast to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Each method marks a probe from
 * FragmentNfcTestBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.nfctest.NfcTestScreenView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentNfcTestBinding extends ViewDataBinding {
  @NonNull
  public final NfcTestScreenView content;

  /**
   * Subclasses pass the content view they mapped; _localFieldCount is how many observable fields
   * the subclass watches.
   */
  protected FragmentNfcTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NfcTestScreenView content) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingProbes.get();
    this.content = content;
    $jacocoData[0] = true;
  }

  @NonNull
  public static FragmentNfcTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingProbes.get();
    FragmentNfcTestBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoData[1] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentNfcTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingProbes.get();
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    FragmentNfcTestBinding binding = (FragmentNfcTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nfc_test, root, attachToRoot, component);
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentNfcTestBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingProbes.get();
    FragmentNfcTestBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[3] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentNfcTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingProbes.get();
    // Inflates with no parent, so the returned root is not attached to any container.
    FragmentNfcTestBinding binding = (FragmentNfcTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nfc_test, null, false, component);
    $jacocoData[4] = true;
    return binding;
  }

  public static FragmentNfcTestBinding bind(@NonNull View view) {
    boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingProbes.get();
    FragmentNfcTestBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[5] = true;
    return binding;
  }

  @Deprecated
  public static FragmentNfcTestBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) FragmentNfcTestBindingProbes.get();
    // Binds an already inflated view; the cast expects that view to come from fragment_nfc_test.
    FragmentNfcTestBinding binding = (FragmentNfcTestBinding)bind(component, view, R.layout.fragment_nfc_test);
    $jacocoData[6] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object receiver, String name, Class type) {
    // Probe array sized 7 for indices 0 to 6.
    boolean[] $jacocoData = Offline.getProbes(7123933875289627010L, "com/jaldeno/atom/databinding/FragmentNfcTestBinding", 7);
    return $jacocoData;
  }
}

/*
 * Typed view binding for the fragment_merchant_logo layout, exposing its MerchantLogoScreenView as
 * the content field. The shorter inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and pass it on to the overloads that take a component.
 * Those hand the layout id to ViewDataBinding, which builds the concrete binding. Every method
 * first fetches the shared coverage probe array from FragmentMerchantLogoBindingProbes and sets
 * its own slot, 0 through 6, once its work is done.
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
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoScreenView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentMerchantLogoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps out of the inflated layout; marked
   * non-null, so callers can use it without checks.
   */
  @NonNull
  public final MerchantLogoScreenView content;

  /**
   * Called by subclasses; _localFieldCount goes straight to ViewDataBinding, and slot 0 is set
   * only after the field is stored, so it records a completed construction.
   */
  protected FragmentMerchantLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MerchantLogoScreenView content) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentMerchantLogoBindingProbes.get();
    this.content = content;
    $jacocoInit[0] = true;
  }

  @NonNull
  public static FragmentMerchantLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentMerchantLogoBindingProbes.get();
    // With attachToRoot true the inflated view is added to root; root may be null.
    FragmentMerchantLogoBinding fragmentMerchantLogoBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return fragmentMerchantLogoBinding;
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentMerchantLogoBindingProbes.get();
    // inflateInternal inflates R.layout.fragment_merchant_logo and returns its binding typed as
    // this class; the component may be null.
    FragmentMerchantLogoBinding fragmentMerchantLogoBinding = ViewDataBinding.<FragmentMerchantLogoBinding>inflateInternal(inflater, R.layout.fragment_merchant_logo, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return fragmentMerchantLogoBinding;
  }

  @NonNull
  public static FragmentMerchantLogoBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentMerchantLogoBindingProbes.get();
    FragmentMerchantLogoBinding fragmentMerchantLogoBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return fragmentMerchantLogoBinding;
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentMerchantLogoBindingProbes.get();
    // Passes a null parent and attachToRoot false, so the view comes back detached and the caller
    // must add it to a hierarchy itself.
    FragmentMerchantLogoBinding fragmentMerchantLogoBinding = ViewDataBinding.<FragmentMerchantLogoBinding>inflateInternal(inflater, R.layout.fragment_merchant_logo, null, false, component);
    $jacocoInit[4] = true;
    return fragmentMerchantLogoBinding;
  }

  @NonNull
  public static FragmentMerchantLogoBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentMerchantLogoBindingProbes.get();
    FragmentMerchantLogoBinding fragmentMerchantLogoBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return fragmentMerchantLogoBinding;
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantLogoBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentMerchantLogoBindingProbes.get();
    // Binds a view that is already inflated; the layout id tells ViewDataBinding which binding to
    // build, and the cast relies on that binding being this type.
    FragmentMerchantLogoBinding fragmentMerchantLogoBinding = (FragmentMerchantLogoBinding)bind(component, view, R.layout.fragment_merchant_logo);
    $jacocoInit[6] = true;
    return fragmentMerchantLogoBinding;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Asks the JaCoCo offline runtime for this class's probe array with 7 slots, one for each
    // index set above; FragmentMerchantLogoBindingProbes calls it once and caches the result.
    return Offline.getProbes(-2484100589793202429L, "com/jaldeno/atom/databinding/FragmentMerchantLogoBinding", 7);
  }
}

/*
 * Holds typed references to the agreement button, the button row and the Lottie progress view of
 * the signer-contract layout, plus the ContractSigningViewModel the layout shows. Callers set the
 * view model through the abstract setViewModel, implemented by a concrete subclass, and read it
 * back with getViewModel. The static factories come in pairs: overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and forward to deprecated forms that inflate or bind
 * R.layout.fragment_signer_contract. Each method fetches the shared JaCoCo probe array from
 * FragmentSignerContractBindingProbes and sets its own slot once its work returns.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Abstract, so an instance comes only from the inflate or bind factories below.
 */
public abstract class FragmentSignerContractBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonTermsAgreement;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LottieAnimationView termsProgress;

  @Bindable
  protected ContractSigningViewModel mViewModel;

  /**
   * The view arguments are stored once and never reassigned; mViewModel is left unset here.
   */
  protected FragmentSignerContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonTermsAgreement, LinearLayout layoutButtons,
      LottieAnimationView termsProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoData = (boolean[]) FragmentSignerContractBindingProbes.get();
    this.buttonTermsAgreement = buttonTermsAgreement;
    this.layoutButtons = layoutButtons;
    this.termsProgress = termsProgress;
    $jacocoData[0] = true;
  }

  /**
   * Declared non-null, so callers cannot clear the view model through it.
   */
  public abstract void setViewModel(@NonNull ContractSigningViewModel viewModel);

  @Nullable
  public ContractSigningViewModel getViewModel() {
    boolean[] $jacocoData = (boolean[]) FragmentSignerContractBindingProbes.get();
    ContractSigningViewModel viewModel = this.mViewModel;
    $jacocoData[1] = true;
    return viewModel;
  }

  @NonNull
  public static FragmentSignerContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoData = (boolean[]) FragmentSignerContractBindingProbes.get();
    FragmentSignerContractBinding $result = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoData[2] = true;
    return $result;
  }

  @NonNull
  @Deprecated
  public static FragmentSignerContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) FragmentSignerContractBindingProbes.get();
    // inflateInternal inflates the layout and returns the binding registered for that layout id,
    // cast to this type.
    FragmentSignerContractBinding $result = ViewDataBinding.<FragmentSignerContractBinding>inflateInternal(inflater, R.layout.fragment_signer_contract, root, attachToRoot, component);
    $jacocoData[3] = true;
    return $result;
  }

  @NonNull
  public static FragmentSignerContractBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) FragmentSignerContractBindingProbes.get();
    FragmentSignerContractBinding $result = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[4] = true;
    return $result;
  }

  @NonNull
  @Deprecated
  public static FragmentSignerContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) FragmentSignerContractBindingProbes.get();
    // Same as the four-argument form with no parent and attachToRoot false, so the returned tree
    // is always detached.
    FragmentSignerContractBinding $result = ViewDataBinding.<FragmentSignerContractBinding>inflateInternal(inflater, R.layout.fragment_signer_contract, null, false, component);
    $jacocoData[5] = true;
    return $result;
  }

  public static FragmentSignerContractBinding bind(@NonNull View view) {
    boolean[] $jacocoData = (boolean[]) FragmentSignerContractBindingProbes.get();
    FragmentSignerContractBinding $result = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[6] = true;
    return $result;
  }

  @Deprecated
  public static FragmentSignerContractBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) FragmentSignerContractBindingProbes.get();
    // The cast holds only when view is the root of fragment_signer_contract, since bind looks up
    // the binding by that layout id.
    FragmentSignerContractBinding $result = (FragmentSignerContractBinding)bind(component, view, R.layout.fragment_signer_contract);
    $jacocoData[7] = true;
    return $result;
  }

  /**
   * Called lazily by FragmentSignerContractBindingProbes; asks the JaCoCo offline runtime for this
   * class's probe array of length 8, matching slots 0 to 7 used above.
   */
  public static boolean[] $jacocoInit(java.lang.Object obj, java.lang.String uniqueId,
      java.lang.Class accessClass) {
    return Offline.getProbes(-8221047791741627550L,
        "com/jaldeno/atom/databinding/FragmentSignerContractBinding", 8);
  }
}

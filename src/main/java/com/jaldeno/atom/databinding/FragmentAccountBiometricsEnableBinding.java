/*
 * Binds the biometrics enable fragment's layout to typed view references and to two models, a
 * SettingViewModel and a SessionViewModel, while recording JaCoCo coverage. Instances come from
 * the inflate or bind factories. Their overloads without a component fill in DataBindingUtil's
 * default and reach ViewDataBinding with R.layout.fragment_account_biometrics_enable. Each model
 * has its own abstract setter and concrete getter. Every method marks one slot, zero to eight, in
 * a probe array shared through FragmentAccountBiometricsEnableBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Data binding for the biometrics enable fragment, instrumented with JaCoCo coverage probes.
 */
  public abstract class FragmentAccountBiometricsEnableBinding extends ViewDataBinding {@NonNull
  public final ProgressButtonView buttonEnableBiometrics;
  @NonNull
  public final ComposeView composePasswordView;
  @NonNull
  public final Group enterPasswordGroup;
  @NonNull
  public final ImageView imageViewFingerPrint;
  @NonNull
  public final SwitchCompat switchActivateLogin;
  @NonNull
  public final TextView textViewActivate;
  @NonNull
  public final TextView textViewDesc;
  @NonNull
  public final TextView textViewDesc2;
  @NonNull
  public final TextView textViewEnableBiometrics;
  @Bindable
  protected SettingViewModel mViewModel;
  @Bindable
  protected SessionViewModel mSessionViewModel;

  /**
   * Views arrive in the same order as the fields; several TextView parameters sit side by side, so
   * a swapped argument compiles but puts views in the wrong fields.
   */
  protected FragmentAccountBiometricsEnableBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressButtonView buttonEnableBiometrics,
      ComposeView composePasswordView, Group enterPasswordGroup, ImageView imageViewFingerPrint,
      SwitchCompat switchActivateLogin, TextView textViewActivate, TextView textViewDesc,
      TextView textViewDesc2, TextView textViewEnableBiometrics) {
    // Super must run first, so the probe array is fetched after it; probe 0 is set only once every
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);boolean[] $jacocoData = (boolean[]) FragmentAccountBiometricsEnableBindingProbes.get();
    this.buttonEnableBiometrics = buttonEnableBiometrics;
    this.composePasswordView = composePasswordView;
    this.enterPasswordGroup = enterPasswordGroup;
    this.imageViewFingerPrint = imageViewFingerPrint;
    this.switchActivateLogin = switchActivateLogin;
    this.textViewActivate = textViewActivate;
    this.textViewDesc = textViewDesc;
    this.textViewDesc2 = textViewDesc2;
    this.textViewEnableBiometrics = textViewEnableBiometrics;
    $jacocoData[0] = true;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {boolean[] $jacocoData = (boolean[]) FragmentAccountBiometricsEnableBindingProbes.get();
    $jacocoData[1] = true;
    return mViewModel;
  }

  /**
   * Independent of setViewModel: binding one model never sets the other, so each getter can return
   * null on its own.
   */
  public abstract void setSessionViewModel(@Nullable SessionViewModel sessionViewModel);

  /**
   * Returns mSessionViewModel as stored, which is null before setSessionViewModel has stored one;
   * probe 2 records the call.
   */
  @Nullable
  public SessionViewModel getSessionViewModel() {boolean[] $jacocoData = (boolean[]) FragmentAccountBiometricsEnableBindingProbes.get();
    $jacocoData[2] = true;
    return mSessionViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component, passing root and attachToRoot through
   * unchanged.
   */
  @NonNull
  public static FragmentAccountBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoData = (boolean[]) FragmentAccountBiometricsEnableBindingProbes.get();
    FragmentAccountBiometricsEnableBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoData[3]= true;
    return inflate;
  }

  /**
   * Names R.layout.fragment_account_biometrics_enable so ViewDataBinding inflates this layout and
   * returns it typed as this binding.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) FragmentAccountBiometricsEnableBindingProbes.get();
    FragmentAccountBiometricsEnableBinding inflate = ViewDataBinding.<FragmentAccountBiometricsEnableBinding>inflateInternal(inflater, R.layout.fragment_account_biometrics_enable, root, attachToRoot, component);
    $jacocoData[4]= true;
    return inflate;
  }

  @NonNull
  public static FragmentAccountBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) FragmentAccountBiometricsEnableBindingProbes.get();
    FragmentAccountBiometricsEnableBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[5]= true;
    return inflate;
  }

  /**
   * Inflates with a null root and attachToRoot false, so the view comes back unattached for the
   * caller to place.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {boolean[] $jacocoData = (boolean[]) FragmentAccountBiometricsEnableBindingProbes.get();
    FragmentAccountBiometricsEnableBinding inflate = ViewDataBinding.<FragmentAccountBiometricsEnableBinding>inflateInternal(inflater, R.layout.fragment_account_biometrics_enable, null, false, component);
    $jacocoData[6]= true;
    return inflate;
  }

  public static FragmentAccountBiometricsEnableBinding bind(@NonNull View view) {
    boolean[] $jacocoData = (boolean[]) FragmentAccountBiometricsEnableBindingProbes.get();
    FragmentAccountBiometricsEnableBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[7] = true;
    return bind;
  }

  /**
   * The cast narrows the inherited bind's ViewDataBinding result; probe 8 is marked only after the
   * cast succeeds.
   */
  @Deprecated
  public static FragmentAccountBiometricsEnableBinding bind(@NonNull View view,
      @Nullable Object component) {boolean[] $jacocoData = (boolean[]) FragmentAccountBiometricsEnableBindingProbes.get();
    FragmentAccountBiometricsEnableBinding bind = (FragmentAccountBiometricsEnableBinding)bind(component, view, R.layout.fragment_account_biometrics_enable);
    $jacocoData[8] = true;
    return bind;
  }
  /**
   * Loads this class's probe array on behalf of FragmentAccountBiometricsEnableBindingProbes; the
   * count 9 matches slots 0 through 8, so a further probe needs a larger count.
   */
  public static boolean[] $jacocoInit(Object target, String className, Class<?> baseClass) {
    return Offline.getProbes(-2389564724537418462L, "com/jaldeno/atom/databinding/FragmentAccountBiometricsEnableBinding", 9);
  }
}

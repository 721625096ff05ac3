/*
 * Binds the account fragment's layout to typed view references and an AccountViewModel, while
 * recording JaCoCo coverage. Callers get an instance from an inflate or bind factory. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which hand R.layout.fragment_account to ViewDataBinding. Every method
 * first fetches one probe array shared through FragmentAccountBindingProbes, then marks its own
 * slot, numbered zero to seven.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.AccountViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Data binding for the account fragment, instrumented with JaCoCo coverage probes.
 */
  public abstract class FragmentAccountBinding extends ViewDataBinding {@NonNull
  public final ItemSettingBinding functionProtection;
  /**
   * Like every view field here, this is assigned once in the constructor and final afterward; the
   * ItemSettingBinding fields hold binding objects rather than View instances.
   */
  @NonNull
  public final Guideline guideline;
  @NonNull
  public final ItemSettingBinding layoutAboutApplication;
  @NonNull
  public final ItemSettingBinding layoutBiometrics;
  @NonNull
  public final ItemSettingBinding layoutChangePassword;
  @NonNull
  public final ItemSettingBinding layoutCloudApi;
  @NonNull
  public final ItemSettingBinding layoutEetEstablishmentChange;
  @NonNull
  public final ItemSettingBinding layoutEetSettings;
  @NonNull
  public final ItemSettingBinding layoutFavoriteAmounts;
  @NonNull
  public final ItemSettingBinding layoutInAppKeyboard;
  @NonNull
  public final ItemSettingBinding layoutLogout;
  @NonNull
  public final ItemSettingBinding layoutMerchantLogo;
  @NonNull
  public final ItemSettingBinding layoutMultiDisplay;
  @NonNull
  public final ItemSettingBinding layoutMyReceipt;
  @NonNull
  public final ItemSettingBinding layoutNfcTest;
  @NonNull
  public final ItemSettingBinding layoutOrientation;
  @NonNull
  public final ItemSettingBinding layoutPlus;
  @NonNull
  public final ItemSettingBinding layoutPrinters;
  @NonNull
  public final ItemSettingBinding layoutQrCodes;
  @NonNull
  public final ItemSettingBinding layoutSupport;
  @NonNull
  public final ItemSettingBinding layoutTip;
  @NonNull
  public final ItemSettingBinding layoutWizard;
  @NonNull
  public final ImageView logoutSeparator;
  @NonNull
  public final TextView textViewAddress;
  @NonNull
  public final TextView textViewBusinessId;
  @NonNull
  public final TextView textViewCompanyName;
  @NonNull
  public final TextView textViewEetSectionTitle;
  @NonNull
  public final TextView textViewSettingsTitle;
  @NonNull
  public final TextView textViewTID;
  @NonNull
  public final FrameLayout textViewTIDFrame;
  @NonNull
  public final TextView textViewTaxId;
  @NonNull
  public final TextView textViewUsefulLinkTitle;
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields they fill; many parameters share a type side by
   * side, so two swapped arguments still compile but wire the wrong views.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemSettingBinding functionProtection,
      Guideline guideline, ItemSettingBinding layoutAboutApplication, ItemSettingBinding layoutBiometrics,
      ItemSettingBinding layoutChangePassword, ItemSettingBinding layoutCloudApi,
      ItemSettingBinding layoutEetEstablishmentChange, ItemSettingBinding layoutEetSettings,
      ItemSettingBinding layoutFavoriteAmounts, ItemSettingBinding layoutInAppKeyboard,
      ItemSettingBinding layoutLogout, ItemSettingBinding layoutMerchantLogo,
      ItemSettingBinding layoutMultiDisplay, ItemSettingBinding layoutMyReceipt,
      ItemSettingBinding layoutNfcTest, ItemSettingBinding layoutOrientation,
      ItemSettingBinding layoutPlus, ItemSettingBinding layoutPrinters, ItemSettingBinding layoutQrCodes,
      ItemSettingBinding layoutSupport, ItemSettingBinding layoutTip, ItemSettingBinding layoutWizard,
      ImageView logoutSeparator, TextView textViewAddress, TextView textViewBusinessId,
      TextView textViewCompanyName, TextView textViewEetSectionTitle, TextView textViewSettingsTitle,
      TextView textViewTID, FrameLayout textViewTIDFrame, TextView textViewTaxId,
      TextView textViewUsefulLinkTitle) {
    // Java requires super to run first, so the probe array is fetched only afterward; the first
    // fetch in the process triggers the lazy load in FragmentAccountBindingProbes.
    super(_bindingComponent, _root, _localFieldCount);boolean[] $jacocoData = (boolean[]) FragmentAccountBindingProbes.get();
    this.functionProtection = functionProtection;
    this.guideline = guideline;
    this.layoutAboutApplication = layoutAboutApplication;
    this.layoutBiometrics = layoutBiometrics;
    this.layoutChangePassword = layoutChangePassword;
    this.layoutCloudApi = layoutCloudApi;
    this.layoutEetEstablishmentChange = layoutEetEstablishmentChange;
    this.layoutEetSettings = layoutEetSettings;
    this.layoutFavoriteAmounts = layoutFavoriteAmounts;
    this.layoutInAppKeyboard = layoutInAppKeyboard;
    this.layoutLogout = layoutLogout;
    this.layoutMerchantLogo = layoutMerchantLogo;
    this.layoutMultiDisplay = layoutMultiDisplay;
    this.layoutMyReceipt = layoutMyReceipt;
    this.layoutNfcTest = layoutNfcTest;
    this.layoutOrientation = layoutOrientation;
    this.layoutPlus = layoutPlus;
    this.layoutPrinters = layoutPrinters;
    this.layoutQrCodes = layoutQrCodes;
    this.layoutSupport = layoutSupport;
    this.layoutTip = layoutTip;
    this.layoutWizard = layoutWizard;
    this.logoutSeparator = logoutSeparator;
    this.textViewAddress = textViewAddress;
    this.textViewBusinessId = textViewBusinessId;
    this.textViewCompanyName = textViewCompanyName;
    this.textViewEetSectionTitle = textViewEetSectionTitle;
    this.textViewSettingsTitle = textViewSettingsTitle;
    this.textViewTID = textViewTID;
    this.textViewTIDFrame = textViewTIDFrame;
    this.textViewTaxId = textViewTaxId;
    this.textViewUsefulLinkTitle = textViewUsefulLinkTitle;
    // Probe 0 is set after every assignment, so it stays false if the constructor throws earlier.
    $jacocoData[0] = true;
  }

  /**
   * Abstract: a concrete subclass supplies the storing of mViewModel, which getViewModel reads
   * back.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  /**
   * Returns mViewModel directly, so the result is null until setViewModel has stored one; probe 1
   * records the call.
   */
  @Nullable
  public AccountViewModel getViewModel() {boolean[] $jacocoData = (boolean[]) FragmentAccountBindingProbes.get();
    $jacocoData[1] = true;
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload, passing
   * root and attachToRoot through unchanged.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoData = (boolean[]) FragmentAccountBindingProbes.get();
    FragmentAccountBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoData[2]= true;
    return inflate;
  }

  /**
   * Supplies R.layout.fragment_account so that ViewDataBinding inflates this fragment's layout and
   * returns it typed as FragmentAccountBinding; component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) FragmentAccountBindingProbes.get();
    FragmentAccountBinding inflate = ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
    $jacocoData[3]= true;
    return inflate;
  }

  /**
   * For callers with no parent, this delegates with the default component to the overload that
   * inflates with a null root.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) FragmentAccountBindingProbes.get();
    FragmentAccountBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[4]= true;
    return inflate;
  }

  /**
   * Fixes root to null and attachToRoot to false, so the inflated view comes back unattached for
   * the caller to place.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {boolean[] $jacocoData = (boolean[]) FragmentAccountBindingProbes.get();
    FragmentAccountBinding inflate = ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
    $jacocoData[5]= true;
    return inflate;
  }

  /**
   * Wraps a view that is already inflated rather than inflating one, using DataBindingUtil's
   * default component.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    boolean[] $jacocoData = (boolean[]) FragmentAccountBindingProbes.get();
    FragmentAccountBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[6] = true;
    return bind;
  }

  /**
   * Passes R.layout.fragment_account so the inherited bind builds this layout's binding for the
   * view, then narrows the ViewDataBinding result with a cast; probe 7 is marked only if the cast
   * succeeds.
   */
  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {boolean[] $jacocoData = (boolean[]) FragmentAccountBindingProbes.get();
    FragmentAccountBinding bind = (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
    $jacocoData[7] = true;
    return bind;
  }
  /**
   * Called by FragmentAccountBindingProbes to load this class's probe array. The last argument, 8,
   * is the probe count and matches slots 0 through 7 above; adding a probed method means raising
   * it, or the new index falls outside the array.
   */
  public static boolean[] $jacocoInit(Object target, String className, Class<?> baseClass) {
    return Offline.getProbes(-4075381008583040714L, "com/jaldeno/atom/databinding/FragmentAccountBinding", 8);
  }
}

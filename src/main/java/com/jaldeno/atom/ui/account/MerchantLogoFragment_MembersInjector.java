/*
 * Injects a MerchantLogoFragment. The factory arrives as a DoubleCheck lazy over its provider, and
 * the view model is taken from its provider at once. Both are written straight into the fragment's
 * fields by static setters that callers can also use on their own. Every method reads the probe
 * array through MerchantLogoFragment_MembersInjector_Probes and sets its slot only after the body
 * returns.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class MerchantLogoFragment_MembersInjector implements MembersInjector {
  /**
   * Consulted only when the injected Lazy is first read, not while injectMembers runs.
   */
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;
  private final Provider<MerchantLogoViewModel> viewModelProvider;

  private MerchantLogoFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<MerchantLogoViewModel> viewModelProvider) {
    boolean[] $jacocoInit = (boolean[]) MerchantLogoFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
    $jacocoInit[0] = true;
  }

  public void injectMembers(MerchantLogoFragment instance) {
    boolean[] $jacocoInit = (boolean[]) MerchantLogoFragment_MembersInjector_Probes.get();
    // The factory is set before the view model, so if viewModelProvider.get throws, the fragment
    // is left with factory set and viewModel unchanged.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
    injectViewModel(instance, viewModelProvider.get());
    $jacocoInit[2] = true;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) MerchantLogoFragment_MembersInjector_Probes.get();
    // An argument of another type fails with ClassCastException, and slot 6 is then not set.
    injectMembers((MerchantLogoFragment) instance);
    $jacocoInit[6] = true;
  }

  public static MembersInjector<MerchantLogoFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<MerchantLogoViewModel> viewModelProvider) {
    boolean[] $jacocoInit = (boolean[]) MerchantLogoFragment_MembersInjector_Probes.get();
    MerchantLogoFragment_MembersInjector merchantLogoFragment_MembersInjector = new MerchantLogoFragment_MembersInjector(factoryProvider, viewModelProvider);
    $jacocoInit[3] = true;
    return merchantLogoFragment_MembersInjector;
  }

  public static void injectFactory(MerchantLogoFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) MerchantLogoFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    $jacocoInit[4] = true;
  }

  /**
   * Writes the field with no null check, so a null view model is stored as given.
   */
  public static void injectViewModel(MerchantLogoFragment instance, MerchantLogoViewModel viewModel) {
    boolean[] $jacocoInit = (boolean[]) MerchantLogoFragment_MembersInjector_Probes.get();
    instance.viewModel = viewModel;
    $jacocoInit[5] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // The count 7 matches slots 0 to 6, with slot 6 being the Object overload of injectMembers.
    return Offline.getProbes(-4340827431949713454L, "com/jaldeno/atom/ui/account/MerchantLogoFragment_MembersInjector", 7);
  }
}

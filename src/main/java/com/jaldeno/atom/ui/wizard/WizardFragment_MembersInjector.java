/*
 * Injects a WizardFragment with a lazily built view-model factory and an eagerly fetched
 * WizardViewModel. create captures two providers, and injectMembers assigns the factory first and
 * then the view model through the two public static setters. Those setters do plain field writes,
 * so callers can also use them one at a time. Each method marks a jacoco coverage probe after its
 * work.
 */
package com.jaldeno.atom.ui.wizard;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.WizardViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WizardFragment_MembersInjector implements MembersInjector<WizardFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<WizardViewModel> viewModelProvider;

  private WizardFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<WizardViewModel> viewModelProvider) {
    boolean[] probes = (boolean[]) WizardFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
    probes[0] = true;
  }

  @Override
  public void injectMembers(WizardFragment instance) {
    boolean[] probes = (boolean[]) WizardFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // Wrapping in DoubleCheck.lazy means the factory is created on the first Lazy.get() and reused
    // after that for this fragment.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
    // viewModelProvider.get() runs during injection, so the view model exists before the fragment
    // uses it, and any failure is thrown here.
    injectViewModel(instance, viewModelProvider.get());
    probes[2] = true;
  }

  public static MembersInjector<WizardFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<WizardViewModel> viewModelProvider) {
    boolean[] probes = (boolean[]) WizardFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    WizardFragment_MembersInjector injector = new WizardFragment_MembersInjector(factoryProvider, viewModelProvider);
    probes[3] = true;
    return injector;
  }

  public static void injectFactory(WizardFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) WizardFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    instance.factory = factory;
    probes[4] = true;
  }

  public static void injectViewModel(WizardFragment instance, WizardViewModel viewModel) {
    boolean[] probes = (boolean[]) WizardFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // This overwrites any value already in the field, so calling it again replaces the earlier
    // view model.
    instance.viewModel = viewModel;
    probes[5] = true;
  }

  /**
   * Loads the jacoco probe array of this class.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // The probe count is 7, so indices 0 through 5 set above are in range.
    return Offline.getProbes(8428288072629725399L,
        "com/jaldeno/atom/ui/wizard/WizardFragment_MembersInjector", 7);
  }
}

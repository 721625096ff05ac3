/*
 * Sets the factory field of a PlusCarouselWizardFragment to a Lazy around a provider of
 * InjectingSavedStateViewModelFactory. create stores the provider, and the typed injectMembers
 * wraps it and hands it to the static injectFactory. The Object overload just casts to that typed
 * path. Each method records its run in one slot of a shared five-slot JaCoCo probe array.
 */
package com.jaldeno.atom.ui.account.plus;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PlusCarouselWizardFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private PlusCarouselWizardFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    // The probe array is fetched before any work, and slot 0 is marked only after the field is
    // set.
    boolean[] $jacocoInit = (boolean[]) PlusCarouselWizardFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<PlusCarouselWizardFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselWizardFragment_MembersInjectorProbes.get();
    PlusCarouselWizardFragment_MembersInjector plusCarouselWizardFragment_MembersInjector = new PlusCarouselWizardFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return plusCarouselWizardFragment_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselWizardFragment_MembersInjectorProbes.get();
    // Throws ClassCastException if given anything but a PlusCarouselWizardFragment.
    injectMembers((PlusCarouselWizardFragment) instance);
    $jacocoInit[4] = true;
  }

  public void injectMembers(PlusCarouselWizardFragment instance) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselWizardFragment_MembersInjectorProbes.get();
    // The provider is called lazily, on the fragment's first get, and that value is kept for later
    // gets.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static void injectFactory(PlusCarouselWizardFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselWizardFragment_MembersInjectorProbes.get();
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Five probes, indices 0 to 4.
    return Offline.getProbes(6196579572285227109L,
        "com/jaldeno/atom/ui/account/plus/PlusCarouselWizardFragment_MembersInjector", 5);
  }
}

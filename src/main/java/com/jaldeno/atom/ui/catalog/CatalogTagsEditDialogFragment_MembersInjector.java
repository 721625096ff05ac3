/*
 * Wires the tags edit dialog fragment to its view model factory. create keeps the given provider;
 * injectMembers turns it into a memoizing Lazy through DoubleCheck.lazy and hands that to
 * injectFactory for the field assignment. Every method reads the probe array through the holder
 * class and sets its slot only once its work has finished.
 */
package com.jaldeno.atom.ui.catalog;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CatalogTagsEditDialogFragment_MembersInjector implements MembersInjector<CatalogTagsEditDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  // Private, so instances come only through create; slot 0 is set only if the assignment
  // completes.
  private CatalogTagsEditDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) CatalogTagsEditDialogFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public static MembersInjector<CatalogTagsEditDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) CatalogTagsEditDialogFragment_MembersInjector_Probes.get();
    CatalogTagsEditDialogFragment_MembersInjector injector =
        new CatalogTagsEditDialogFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  @Override
  public void injectMembers(CatalogTagsEditDialogFragment instance) {
    boolean[] probes = (boolean[]) CatalogTagsEditDialogFragment_MembersInjector_Probes.get();
    // Wrapping defers building the factory until the dialog first calls get() on its field.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  public static void injectFactory(CatalogTagsEditDialogFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) CatalogTagsEditDialogFragment_MembersInjector_Probes.get();
    // Overwrites any earlier value, so injecting twice leaves the fragment holding the second
    // Lazy.
    instance.factory = factory;
    probes[3] = true;
  }

  // Coverage probe array registered with the JaCoCo offline agent.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Five slots are requested under this class id and name; slots 0 to 3 are the ones set in this
    // class.
    return Offline.getProbes(-6676862386617209341L,
        "com/jaldeno/atom/ui/catalog/CatalogTagsEditDialogFragment_MembersInjector", 5);
  }
}

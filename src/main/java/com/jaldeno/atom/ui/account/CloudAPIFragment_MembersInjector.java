/*
 * Fills a CloudAPIFragment's PropertiesReader and view-model factory from two providers. create
 * builds the injector. injectMembers reads the properties provider at once and gives the fragment
 * a Lazy over the factory provider, deferring that build until the fragment first calls get. The
 * steps run in a fixed order, reader then factory, and each marks its slot in the array shared
 * through CloudAPIFragment_MembersInjector_Probes.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CloudAPIFragment_MembersInjector implements MembersInjector {
  /**
   * Called eagerly on each injection, unlike the factory provider.
   */
  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * Wrapped by DoubleCheck on each injection and not called here, so the factory builds on first
   * use and is then reused through that Lazy.
   */
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) CloudAPIFragment_MembersInjector_Probes.get();
    // The raw overload casts and delegates; a non-CloudAPIFragment argument throws
    // ClassCastException before any field is set, leaving probe 6 false.
    injectMembers((CloudAPIFragment) instance);
    $jacocoInit[6] = true;
  }

  private CloudAPIFragment_MembersInjector(Provider<PropertiesReader> propertiesReaderProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) CloudAPIFragment_MembersInjector_Probes.get();
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public void injectMembers(CloudAPIFragment instance) {
    boolean[] $jacocoInit = (boolean[]) CloudAPIFragment_MembersInjector_Probes.get();
    // If obtaining the reader throws, the factory field is left untouched as well.
    injectPropertiesReader(instance, propertiesReaderProvider.get());
    $jacocoInit[1] = true;
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[2] = true;
  }

  public static MembersInjector<CloudAPIFragment> create(
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) CloudAPIFragment_MembersInjector_Probes.get();
    CloudAPIFragment_MembersInjector cloudAPIFragment_MembersInjector = new CloudAPIFragment_MembersInjector(propertiesReaderProvider, factoryProvider);
    $jacocoInit[3] = true;
    return cloudAPIFragment_MembersInjector;
  }

  public static void injectPropertiesReader(CloudAPIFragment instance,
      PropertiesReader propertiesReader) {
    boolean[] $jacocoInit = (boolean[]) CloudAPIFragment_MembersInjector_Probes.get();
    instance.propertiesReader = propertiesReader;
    $jacocoInit[4] = true;
  }

  public static void injectFactory(CloudAPIFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) CloudAPIFragment_MembersInjector_Probes.get();
    // Stores the Lazy as is; the fragment field must be visible in this package for this write to
    // compile.
    instance.factory = factory;
    $jacocoInit[5] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Seven probes, matching indices 0 to 6 set in this class; the arguments are unused.
    return Offline.getProbes(-1269402506882290657L,
        "com/jaldeno/atom/ui/account/CloudAPIFragment_MembersInjector", 7);
  }
}

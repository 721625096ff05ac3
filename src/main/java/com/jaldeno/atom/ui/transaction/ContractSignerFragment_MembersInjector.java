/*
 * Fills three fields of a ContractSignerFragment: factory as a Lazy, plus downloader and eventBus
 * taken from their providers. create stores the three providers. The typed injectMembers sets them
 * in a fixed order (factory, then downloader, then eventBus), each through its static setter, and
 * the Object overload casts and delegates. Each method takes the shared array from
 * ContractSignerFragment_MembersInjector_Probes and sets its own index, 0 to 8, after its step
 * finishes, so a throwing step leaves its probe false.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.util.Downloader;
import com.jaldeno.atom.util.EventBus;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ContractSignerFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  /**
   * Called on every injection, so each call to injectMembers fetches whatever this provider
   * returns at that moment.
   */
  private final Provider<Downloader> downloaderProvider;

  private final Provider<EventBus> eventBusProvider;

  private ContractSignerFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<Downloader> downloaderProvider, Provider<EventBus> eventBusProvider) {
    boolean[] probes = (boolean[]) ContractSignerFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    this.downloaderProvider = downloaderProvider;
    this.eventBusProvider = eventBusProvider;
    probes[0] = true;
  }

  public void injectMembers(ContractSignerFragment instance) {
    boolean[] probes = (boolean[]) ContractSignerFragment_MembersInjector_Probes.get();
    // Only the factory is deferred; DoubleCheck.lazy builds it on the first get and reuses it
    // after that.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
    // If this get throws, factory is already set, downloader and eventBus stay unset, and probes 2
    // and 3 remain false.
    injectDownloader(instance, downloaderProvider.get());
    probes[2] = true;
    // Runs last, so a failure here still leaves factory and downloader assigned.
    injectEventBus(instance, eventBusProvider.get());
    probes[3] = true;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] probes = (boolean[]) ContractSignerFragment_MembersInjector_Probes.get();
    // The cast throws ClassCastException for any other type before any of the three fields is
    // touched.
    injectMembers((ContractSignerFragment) instance);
    probes[8] = true;
  }

  public static MembersInjector<ContractSignerFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<Downloader> downloaderProvider, Provider<EventBus> eventBusProvider) {
    boolean[] probes = (boolean[]) ContractSignerFragment_MembersInjector_Probes.get();
    ContractSignerFragment_MembersInjector instance = new ContractSignerFragment_MembersInjector(factoryProvider, downloaderProvider, eventBusProvider);
    probes[4] = true;
    return instance;
  }

  public static void injectFactory(ContractSignerFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) ContractSignerFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[5] = true;
  }

  public static void injectDownloader(ContractSignerFragment instance, Downloader downloader) {
    boolean[] probes = (boolean[]) ContractSignerFragment_MembersInjector_Probes.get();
    instance.downloader = downloader;
    probes[6] = true;
  }

  public static void injectEventBus(ContractSignerFragment instance, EventBus eventBus) {
    boolean[] probes = (boolean[]) ContractSignerFragment_MembersInjector_Probes.get();
    instance.eventBus = eventBus;
    probes[7] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Returns 9 flags, one for each index 0 to 8: three inject steps, the constructor, create,
    // three setters and the Object overload.
    return Offline.getProbes(-7512533686642524901L, "com/jaldeno/atom/ui/transaction/ContractSignerFragment_MembersInjector", 9);
  }
}

/*
 * Builds App2AppServiceHandlerImpl objects for Dagger's dependency graph. create stores eleven
 * providers, one for each constructor argument. Each get call asks every provider for a value and
 * passes the values to newInstance, which calls the handler's constructor, so every get yields a
 * new handler. Each method also marks entries in a shared JaCoCo probe array, which it fetches
 * through App2AppServiceHandlerImpl_FactoryProbes. That class calls $jacocoInit here on first use.
 */
package com.jaldeno.atom.data.external.impl;

import android.content.Context;

import com.jaldeno.atom.data.manager.api.PaymentManager;
import com.jaldeno.atom.data.manager.api.PrintManager;
import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.data.manager.api.SessionManager;
import com.jaldeno.atom.data.repository.api.PendingTransactionRepository;
import com.jaldeno.atom.data.repository.api.RemoteConfigRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;
import com.jaldeno.atom.util.EventBus;
import com.jaldeno.atom.util.PropertiesReader;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class App2AppServiceHandlerImpl_Factory implements Factory<App2AppServiceHandlerImpl> {
  /**
   * Providers are held instead of values so that nothing is resolved until get is called. All
   * eleven fields are final and are set only by the constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PendingTransactionRepository> pendingTransactionRepositoryProvider;

  private final Provider<ReportingManager> reportingManagerProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PrintManager> printManagerProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  /**
   * Private, so instances come only from create. It stores the providers as given, with no null
   * checks, so a null provider only fails later, when get dereferences it.
   */
  private App2AppServiceHandlerImpl_Factory(Provider<Context> contextProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PendingTransactionRepository> pendingTransactionRepositoryProvider,
      Provider<ReportingManager> reportingManagerProvider, Provider<Moshi> moshiProvider,
      Provider<PropertiesReader> propertiesReaderProvider, Provider<EventBus> eventBusProvider,
      Provider<PrintManager> printManagerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    // Fetching the probe array here loads it on the first use of any method in this class. Probe 0
    // is set only after every field is assigned, so a set flag shows the constructor finished.
    boolean[] probes = (boolean[]) App2AppServiceHandlerImpl_FactoryProbes.get();
    this.contextProvider = contextProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.pendingTransactionRepositoryProvider = pendingTransactionRepositoryProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    this.moshiProvider = moshiProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.eventBusProvider = eventBusProvider;
    this.printManagerProvider = printManagerProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    probes[0] = true;
  }

  @Override
  public App2AppServiceHandlerImpl get() {
    boolean[] $jacocoInit = (boolean[]) App2AppServiceHandlerImpl_FactoryProbes.get();
    // Providers are queried left to right in constructor order, each once per call. If any
    // provider throws, the later ones are not queried and no handler is built.
    App2AppServiceHandlerImpl instance = newInstance(contextProvider.get(), paymentManagerProvider.get(), sessionManagerProvider.get(), userRepositoryProvider.get(), pendingTransactionRepositoryProvider.get(), reportingManagerProvider.get(), moshiProvider.get(), propertiesReaderProvider.get(), eventBusProvider.get(), printManagerProvider.get(), remoteConfigRepositoryProvider.get());
    $jacocoInit[1] = true;
    return instance;
  }

  /**
   * Static entry point that forwards the providers unchanged to the private constructor. Probe 2
   * records that a factory was made.
   */
  public static App2AppServiceHandlerImpl_Factory create(Provider<Context> contextProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PendingTransactionRepository> pendingTransactionRepositoryProvider,
      Provider<ReportingManager> reportingManagerProvider, Provider<Moshi> moshiProvider,
      Provider<PropertiesReader> propertiesReaderProvider, Provider<EventBus> eventBusProvider,
      Provider<PrintManager> printManagerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) App2AppServiceHandlerImpl_FactoryProbes.get();
    App2AppServiceHandlerImpl_Factory factory = new App2AppServiceHandlerImpl_Factory(contextProvider, paymentManagerProvider, sessionManagerProvider, userRepositoryProvider, pendingTransactionRepositoryProvider, reportingManagerProvider, moshiProvider, propertiesReaderProvider, eventBusProvider, printManagerProvider, remoteConfigRepositoryProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  /**
   * Builds the handler directly from ready values and bypasses the providers. get delegates here,
   * so both paths share one constructor call and each call makes a new object.
   */
  public static App2AppServiceHandlerImpl newInstance(Context context, PaymentManager paymentManager,
      SessionManager sessionManager, UserRepository userRepository,
      PendingTransactionRepository pendingTransactionRepository,
      ReportingManager reportingManager, Moshi moshi, PropertiesReader propertiesReader,
      EventBus eventBus, PrintManager printManager,
      RemoteConfigRepository remoteConfigRepository) {
    boolean[] $jacocoInit = (boolean[]) App2AppServiceHandlerImpl_FactoryProbes.get();
    App2AppServiceHandlerImpl instance = new App2AppServiceHandlerImpl(context, paymentManager, sessionManager, userRepository, pendingTransactionRepository, reportingManager, moshi, propertiesReader, eventBus, printManager, remoteConfigRepository);
    $jacocoInit[3] = true;
    return instance;
  }

  /**
   * Supplies this class's probe array from the JaCoCo offline runtime, keyed by a class id and the
   * class's internal name, with a probe count of five. The owner, field name and type arguments
   * are not used.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class<?> fieldType) {
    return Offline.getProbes(-5782096851144047452L, "com/jaldeno/atom/data/external/impl/App2AppServiceHandlerImpl_Factory", 5);
  }
}

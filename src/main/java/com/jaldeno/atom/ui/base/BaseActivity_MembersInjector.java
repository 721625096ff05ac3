/*
 * Injects five dependencies into a BaseActivity: a lazy factory handle plus a properties reader,
 * reporting manager, analytics object and event bus. create stores one provider per dependency.
 * injectMembers then calls one static setter per field in a fixed order, marking a probe slot
 * after each. Only the factory is deferred through DoubleCheck.lazy; the other four are taken from
 * their providers at injection time. Each method except $jacocoInit uses the probe array from the
 * companion Probes class, slots 0 to 12.
 */
package com.jaldeno.atom.ui.base;

import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.util.EventBus;
import com.jaldeno.atom.util.PropertiesReader;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class BaseActivity_MembersInjector implements MembersInjector {
  /**
   * Fields are listed alphabetically, while the constructor takes them in injection order, factory
   * first and event bus last.
   */
  private final Provider<EventBus> eventBusProvider;
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
  private final Provider<PropertiesReader> propertiesReaderProvider;
  private final Provider<ReportingManager> reportingManagerProvider;

  @Override
  public void injectMembers(Object instance) {
    boolean[] probes = (boolean[]) BaseActivity_MembersInjector_Probes.get();
    injectMembers((BaseActivity) instance);
    // Set after all five assignments complete; a ClassCastException from the cast leaves it false.
    probes[12] = true;
  }

  /**
   * Parameter order is factory, properties reader, reporting manager, analytics, event bus, and
   * create passes them positionally in the same order, so reordering either signature alone would
   * mix up same-typed positions only if types matched.
   */
  private BaseActivity_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider, Provider<PropertiesReader> propertiesReaderProvider, Provider<ReportingManager> reportingManagerProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<EventBus> eventBusProvider) {
    boolean[] probes = (boolean[]) BaseActivity_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.eventBusProvider = eventBusProvider;
    probes[0] = true;
  }

  public static MembersInjector<BaseActivity> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider, Provider<PropertiesReader> propertiesReaderProvider, Provider<ReportingManager> reportingManagerProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<EventBus> eventBusProvider) {
    boolean[] probes = (boolean[]) BaseActivity_MembersInjector_Probes.get();
    BaseActivity_MembersInjector injector = new BaseActivity_MembersInjector(factoryProvider, propertiesReaderProvider, reportingManagerProvider, firebaseAnalyticsProvider, eventBusProvider);
    // Slot 6 follows the five injectMembers slots, 1 to 5, so create's index sits between them and
    // the setters' 7 to 11.
    probes[6] = true;
    return injector;
  }

  public void injectMembers(BaseActivity instance) {
    boolean[] probes = (boolean[]) BaseActivity_MembersInjector_Probes.get();
    // The factory provider is wrapped, not called, so building the factory waits until the
    // activity first uses it.
    injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
    probes[1] = true;
    // From here each provider's get() runs immediately, in this order; if one throws, the earlier
    // fields are already set and the later ones stay unset.
    injectPropertiesReader(instance, this.propertiesReaderProvider.get());
    probes[2] = true;
    injectReportingManager(instance, this.reportingManagerProvider.get());
    probes[3] = true;
    injectFirebaseAnalytics(instance, this.firebaseAnalyticsProvider.get());
    probes[4] = true;
    // Slot 5 being true shows that every field was assigned during this call.
    injectEventBus(instance, this.eventBusProvider.get());
    probes[5] = true;
  }

  /**
   * Each static setter only assigns its field and marks its own slot, 7 to 11, and can be called
   * without an injector.
   */
  public static void injectFactory(BaseActivity instance, Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) BaseActivity_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[7] = true;
  }

  public static void injectPropertiesReader(BaseActivity instance, PropertiesReader propertiesReader) {
    boolean[] probes = (boolean[]) BaseActivity_MembersInjector_Probes.get();
    instance.propertiesReader = propertiesReader;
    probes[8] = true;
  }

  public static void injectReportingManager(BaseActivity instance, ReportingManager reportingManager) {
    boolean[] probes = (boolean[]) BaseActivity_MembersInjector_Probes.get();
    instance.reportingManager = reportingManager;
    probes[9] = true;
  }

  /**
   * A null instance throws NullPointerException in this or any sibling setter, and its slot stays
   * false.
   */
  public static void injectFirebaseAnalytics(BaseActivity instance, FirebaseAnalytics firebaseAnalytics) {
    boolean[] probes = (boolean[]) BaseActivity_MembersInjector_Probes.get();
    instance.firebaseAnalytics = firebaseAnalytics;
    probes[10] = true;
  }

  public static void injectEventBus(BaseActivity instance, EventBus eventBus) {
    boolean[] probes = (boolean[]) BaseActivity_MembersInjector_Probes.get();
    instance.eventBus = eventBus;
    probes[11] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The size 13 covers slots 0 to 12, with 12 being the untyped injectMembers.
    return Offline.getProbes(-8935390398121161097L, "com/jaldeno/atom/ui/base/BaseActivity_MembersInjector", 13);
  }
}

/*
 * Fills ten dependency fields of an AtomApplication from ten Dagger providers. create stores the
 * providers in a new instance. injectMembers then calls get on each provider in a fixed order and
 * passes each result to a static inject method that writes one field. The static methods can also
 * be called on their own to set a single field. Every step marks a slot in a JaCoCo probe array
 * shared through AtomApplication_MembersInjectorProbes.
 */
package com.jaldeno.atom;

import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.data.manager.api.SessionManager;
import com.jaldeno.atom.data.manager.api.SyncManager;
import com.jaldeno.atom.data.repository.api.RemoteConfigRepository;
import com.jaldeno.atom.data.service.AtomWorkerFactory;
import com.jaldeno.atom.util.ImageLoader;
import com.jaldeno.atom.util.StringsInjector;
import com.jaldeno.atom.util.loki.LogProcessor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AtomApplication_MembersInjector implements MembersInjector<AtomApplication> {
  /**
   * Providers are final and set once in the constructor; injectMembers reads them but never
   * reassigns them.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AtomDatabase> atomDatabaseProvider;

  private final Provider<AtomWorkerFactory> workerFactoryProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<ReportingManager> reportingManagerProvider;

  private final Provider<StringsInjector> stringInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<LogProcessor> logProcessorProvider;

  /**
   * Private, so instances come only from create. No argument is checked for null, so a null
   * provider fails later, at its get call in injectMembers.
   */
  private AtomApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AtomDatabase> atomDatabaseProvider, Provider<AtomWorkerFactory> workerFactoryProvider,
      Provider<SyncManager> syncManagerProvider, Provider<ReportingManager> reportingManagerProvider,
      Provider<StringsInjector> stringInjectorProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<LogProcessor> logProcessorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.atomDatabaseProvider = atomDatabaseProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    this.stringInjectorProvider = stringInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.logProcessorProvider = logProcessorProvider;
    ((boolean[]) AtomApplication_MembersInjectorProbes.get())[0] = true;
  }

  /**
   * Static factory used in place of the private constructor; it passes the ten providers through
   * unchanged and in the same order.
   */
  public static MembersInjector<AtomApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AtomDatabase> atomDatabaseProvider, Provider<AtomWorkerFactory> workerFactoryProvider,
      Provider<SyncManager> syncManagerProvider, Provider<ReportingManager> reportingManagerProvider,
      Provider<StringsInjector> stringInjectorProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<LogProcessor> logProcessorProvider) {
    // The probe array is fetched first; slot 11 is marked only after the constructor returns, so a
    // failed construction leaves it unset.
    boolean[] $jacocoInit = (boolean[]) AtomApplication_MembersInjectorProbes.get();
    AtomApplication_MembersInjector atomApplication_MembersInjector = new AtomApplication_MembersInjector(dispatchingAndroidInjectorProvider, atomDatabaseProvider, workerFactoryProvider, syncManagerProvider, reportingManagerProvider, stringInjectorProvider, sessionManagerProvider, imageLoaderProvider, remoteConfigRepositoryProvider, logProcessorProvider);
    $jacocoInit[11] = true;
    return atomApplication_MembersInjector;
  }

  /**
   * Slots 12 to 21 belong to the ten static inject methods in declaration order, one slot per
   * method.
   */
  public static void injectDispatchingAndroidInjector(AtomApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    boolean[] $jacocoInit = (boolean[]) AtomApplication_MembersInjectorProbes.get();
    // Writes the field directly, so AtomApplication must declare it non-private and visible to
    // this package; the value is stored as given, including null.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    $jacocoInit[12] = true;
  }

  public static void injectAtomDatabase(AtomApplication instance, AtomDatabase atomDatabase) {
    boolean[] $jacocoInit = (boolean[]) AtomApplication_MembersInjectorProbes.get();
    instance.atomDatabase = atomDatabase;
    $jacocoInit[13] = true;
  }

  public static void injectWorkerFactory(AtomApplication instance, AtomWorkerFactory workerFactory) {
    boolean[] $jacocoInit = (boolean[]) AtomApplication_MembersInjectorProbes.get();
    instance.workerFactory = workerFactory;
    $jacocoInit[14] = true;
  }

  public static void injectSyncManager(AtomApplication instance, SyncManager syncManager) {
    boolean[] $jacocoInit = (boolean[]) AtomApplication_MembersInjectorProbes.get();
    instance.syncManager = syncManager;
    $jacocoInit[15] = true;
  }

  public static void injectReportingManager(AtomApplication instance,
      ReportingManager reportingManager) {
    boolean[] $jacocoInit = (boolean[]) AtomApplication_MembersInjectorProbes.get();
    instance.reportingManager = reportingManager;
    $jacocoInit[16] = true;
  }

  public static void injectStringInjector(AtomApplication instance,
      StringsInjector stringInjector) {
    boolean[] $jacocoInit = (boolean[]) AtomApplication_MembersInjectorProbes.get();
    instance.stringInjector = stringInjector;
    $jacocoInit[17] = true;
  }

  public static void injectSessionManager(AtomApplication instance,
      SessionManager sessionManager) {
    boolean[] $jacocoInit = (boolean[]) AtomApplication_MembersInjectorProbes.get();
    instance.sessionManager = sessionManager;
    $jacocoInit[18] = true;
  }

  public static void injectImageLoader(AtomApplication instance, ImageLoader imageLoader) {
    boolean[] $jacocoInit = (boolean[]) AtomApplication_MembersInjectorProbes.get();
    instance.imageLoader = imageLoader;
    $jacocoInit[19] = true;
  }

  public static void injectRemoteConfigRepository(AtomApplication instance,
      RemoteConfigRepository remoteConfigRepository) {
    boolean[] $jacocoInit = (boolean[]) AtomApplication_MembersInjectorProbes.get();
    instance.remoteConfigRepository = remoteConfigRepository;
    $jacocoInit[20] = true;
  }

  public static void injectLogProcessor(AtomApplication instance, LogProcessor logProcessor) {
    boolean[] $jacocoInit = (boolean[]) AtomApplication_MembersInjectorProbes.get();
    instance.logProcessor = logProcessor;
    $jacocoInit[21] = true;
  }

  /**
   * The instance must be non-null, since each inject method dereferences it.
   */
  @Override
  public void injectMembers(AtomApplication instance) {
    boolean[] $jacocoInit = (boolean[]) AtomApplication_MembersInjectorProbes.get();
    // Each provider's get is called once per injectMembers call, in this order. If one throws,
    // fields set earlier stay set and later ones are left as they were.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // Slots 1 to 10 mark progress after each field, so the last set slot shows how far injection
    // got. For example, slots 1 to 4 set and slot 5 unset means the reportingManager step did not
    // finish.
    $jacocoInit[1] = true;
    injectAtomDatabase(instance, atomDatabaseProvider.get());
    $jacocoInit[2] = true;
    injectWorkerFactory(instance, workerFactoryProvider.get());
    $jacocoInit[3] = true;
    injectSyncManager(instance, syncManagerProvider.get());
    $jacocoInit[4] = true;
    injectReportingManager(instance, reportingManagerProvider.get());
    $jacocoInit[5] = true;
    injectStringInjector(instance, stringInjectorProvider.get());
    $jacocoInit[6] = true;
    injectSessionManager(instance, sessionManagerProvider.get());
    $jacocoInit[7] = true;
    injectImageLoader(instance, imageLoaderProvider.get());
    $jacocoInit[8] = true;
    injectRemoteConfigRepository(instance, remoteConfigRepositoryProvider.get());
    $jacocoInit[9] = true;
    // The logProcessor field is written last, after the nine others.
    injectLogProcessor(instance, logProcessorProvider.get());
    $jacocoInit[10] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns the 23-slot probe array for this class; the three arguments are not read.
    return Offline.getProbes(-7538691960051081468L, "com/jaldeno/atom/AtomApplication_MembersInjector", 23);
  }
}

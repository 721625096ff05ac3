/*
 * Builds ReportAmsRepositoryImpl for Dagger from seven Provider fields, one for each constructor
 * argument. create() is the only way to obtain the factory. get() resolves every provider and
 * passes the values to newInstance(), which calls the constructor directly. Each of these steps
 * sets its own flag in the coverage array from ReportAmsRepositoryImpl_FactoryProbes, and only
 * after the step has finished.
 */
package com.jaldeno.atom.data.repository.impl;

import android.content.Context;
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource;
import com.jaldeno.atom.data.local.api.ReportLocalDataSource;
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource;
import com.jaldeno.atom.data.local.api.UserLocalDataSource;
import com.jaldeno.atom.data.remote.api.ReportRemoteDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ReportAmsRepositoryImpl_Factory implements Factory<ReportAmsRepositoryImpl> {
  /**
   * The providers are stored unresolved; none of them is asked for a value until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ReportRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ReportLocalDataSource> localDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<SettingsLocalDataSource> settingsLocalDataSourceProvider;

  private final Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * Private, so callers must go through create().
   */
  private ReportAmsRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<ReportRemoteDataSource> remoteDataSourceProvider,
      Provider<ReportLocalDataSource> localDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<SettingsLocalDataSource> settingsLocalDataSourceProvider,
      Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] _jacocoInit = (boolean[]) ReportAmsRepositoryImpl_FactoryProbes.get();
    this.contextProvider = contextProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.settingsLocalDataSourceProvider = settingsLocalDataSourceProvider;
    this.hardwareIdLocalDataSourceProvider = hardwareIdLocalDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    _jacocoInit[0] = true;
  }

  @Override
  public ReportAmsRepositoryImpl get() {
    boolean[] _jacocoInit = (boolean[]) ReportAmsRepositoryImpl_FactoryProbes.get();
    // Each call asks every provider again and builds a new repository; this method keeps no
    // instance, so reusing one repository is up to whoever calls get(). The arguments follow the
    // order of the Kotlin constructor: context, remote, local, user, settings, hardware id, then
    // the properties reader.
    ReportAmsRepositoryImpl reportAmsRepositoryImpl = newInstance(contextProvider.get(), remoteDataSourceProvider.get(), localDataSourceProvider.get(), userLocalDataSourceProvider.get(), settingsLocalDataSourceProvider.get(), hardwareIdLocalDataSourceProvider.get(), propertiesReaderProvider.get());
    // Reached only when newInstance returns; if a provider or the constructor throws, flag 1 stays
    // false.
    _jacocoInit[1] = true;
    return reportAmsRepositoryImpl;
  }

  /**
   * Static entry point that wraps the given providers without resolving any of them.
   */
  public static ReportAmsRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<ReportRemoteDataSource> remoteDataSourceProvider,
      Provider<ReportLocalDataSource> localDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<SettingsLocalDataSource> settingsLocalDataSourceProvider,
      Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] _jacocoInit = (boolean[]) ReportAmsRepositoryImpl_FactoryProbes.get();
    ReportAmsRepositoryImpl_Factory factory = new ReportAmsRepositoryImpl_Factory(contextProvider, remoteDataSourceProvider, localDataSourceProvider, userLocalDataSourceProvider, settingsLocalDataSourceProvider, hardwareIdLocalDataSourceProvider, propertiesReaderProvider);
    _jacocoInit[2] = true;
    return factory;
  }

  /**
   * Builds the repository from values that are already resolved, with no providers involved; get()
   * goes through this method as well.
   */
  public static ReportAmsRepositoryImpl newInstance(Context context,
      ReportRemoteDataSource remoteDataSource,
      ReportLocalDataSource localDataSource,
      UserLocalDataSource userLocalDataSource,
      SettingsLocalDataSource settingsLocalDataSource,
      HardwareIdLocalDataSource hardwareIdLocalDataSource,
      PropertiesReader propertiesReader) {
    boolean[] _jacocoInit = (boolean[]) ReportAmsRepositoryImpl_FactoryProbes.get();
    ReportAmsRepositoryImpl reportAmsRepositoryImpl = new ReportAmsRepositoryImpl(context, remoteDataSource, localDataSource, userLocalDataSource, settingsLocalDataSource, hardwareIdLocalDataSource, propertiesReader);
    _jacocoInit[3] = true;
    return reportAmsRepositoryImpl;
  }

  /**
   * Asks the JaCoCo runtime for this class's probe array. The last argument requests four flags,
   * matching indices 0 to 3 set above. ReportAmsRepositoryImpl_FactoryProbes is the caller that
   * supplies the three parameters.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(-3317396210122477932L,
        "com/jaldeno/atom/data/repository/impl/ReportAmsRepositoryImpl_Factory", 4);
  }
}

/*
 * Builds LogProcessor objects from four providers: Context, HardwareIdLocalDataSource,
 * UserLocalDataSource and PropertiesReader. create stores the providers in a factory, get resolves
 * all four, and newInstance passes the values to LogProcessor's constructor in that same order.
 * Each method begins by fetching the shared probe array and sets its own slot (0 for the
 * constructor, 1 for get, 2 for create, 3 for newInstance) after its work succeeds.
 */
package com.jaldeno.atom.util.loki;

import android.content.Context;

import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource;
import com.jaldeno.atom.data.local.api.UserLocalDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class LogProcessor_Factory implements Factory<LogProcessor> {
  private final Provider<Context> contextProvider;

  private final Provider<HardwareIdLocalDataSource> localHardwareIdDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * Private, so create is the only entry point. It stores the providers only and reads none of
   * them.
   */
  private LogProcessor_Factory(Provider<Context> contextProvider,
      Provider<HardwareIdLocalDataSource> localHardwareIdDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] probes = (boolean[]) LogProcessor_Factory$$ExternalSynthetic$Condy0.get();
    this.contextProvider = contextProvider;
    this.localHardwareIdDataSourceProvider = localHardwareIdDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    probes[0] = true;
  }

  @Override
  public LogProcessor get() {
    boolean[] probes = (boolean[]) LogProcessor_Factory$$ExternalSynthetic$Condy0.get();
    // The four providers are read left to right on every call. If one of them throws, the later
    // ones are not read and no processor is built.
    LogProcessor processor = newInstance(contextProvider.get(), localHardwareIdDataSourceProvider.get(), userLocalDataSourceProvider.get(), propertiesReaderProvider.get());
    probes[1] = true;
    return processor;
  }

  /**
   * Returns a new factory on each call; it does not check the providers, so a null provider only
   * fails later in get.
   */
  public static LogProcessor_Factory create(Provider<Context> contextProvider,
      Provider<HardwareIdLocalDataSource> localHardwareIdDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] probes = (boolean[]) LogProcessor_Factory$$ExternalSynthetic$Condy0.get();
    LogProcessor_Factory factory = new LogProcessor_Factory(contextProvider, localHardwareIdDataSourceProvider, userLocalDataSourceProvider, propertiesReaderProvider);
    probes[2] = true;
    return factory;
  }

  /**
   * The argument order must match LogProcessor's constructor, since the values are passed straight
   * through.
   */
  public static LogProcessor newInstance(Context context,
      HardwareIdLocalDataSource localHardwareIdDataSource,
      UserLocalDataSource userLocalDataSource, PropertiesReader propertiesReader) {
    boolean[] probes = (boolean[]) LogProcessor_Factory$$ExternalSynthetic$Condy0.get();
    LogProcessor processor = new LogProcessor(context, localHardwareIdDataSource, userLocalDataSource, propertiesReader);
    probes[3] = true;
    return processor;
  }

  /**
   * Fetches this class's probe array from the JaCoCo offline agent by class id and name.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(6108126554653096076L, "com/jaldeno/atom/util/loki/LogProcessor_Factory", 5);
  }
}

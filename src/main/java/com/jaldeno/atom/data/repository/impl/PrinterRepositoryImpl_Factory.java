/*
 * Builds PrinterRepositoryImpl objects for Dagger from three providers: a Context, a
 * PrinterConnections and a PrintRemoteDataSource. Coverage probes are recorded along the way.
 * create stores the providers without calling them. get goes through provideInstance, which
 * resolves each provider in constructor order and passes the results to the static newInstance.
 * Every method fetches the shared probe array from PrinterRepositoryImpl_Factory_Probes first and
 * sets its own index (0 constructor, 1 provideInstance, 2 create, 3 newInstance, 4 get) only after
 * its work succeeds.
 */
package com.jaldeno.atom.data.repository.impl;

import android.content.Context;

import com.jaldeno.atom.data.remote.api.PrintRemoteDataSource;
import com.jaldeno.atom.data.repository.api.PrinterConnections;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PrinterRepositoryImpl_Factory implements Factory<PrinterRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<PrinterConnections> printersProvider;

  private final Provider<PrintRemoteDataSource> printRemoteDataSourceProvider;

  private PrinterRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<PrinterConnections> printersProvider,
      Provider<PrintRemoteDataSource> printRemoteDataSourceProvider) {
    boolean[] $jacocoData = (boolean[]) PrinterRepositoryImpl_Factory_Probes.get();
    this.contextProvider = contextProvider;
    this.printersProvider = printersProvider;
    this.printRemoteDataSourceProvider = printRemoteDataSourceProvider;
    $jacocoData[0] = true;
  }

  @Override
  public PrinterRepositoryImpl get() {
    boolean[] $jacocoData = (boolean[]) PrinterRepositoryImpl_Factory_Probes.get();
    PrinterRepositoryImpl it = provideInstance();
    $jacocoData[4] = true;
    return it;
  }

  public PrinterRepositoryImpl provideInstance() {
    boolean[] $jacocoData = (boolean[]) PrinterRepositoryImpl_Factory_Probes.get();
    // Resolves the providers in the order context, printers, remote source, matching the
    // constructor's parameters. A new repository is built on every call, and this code keeps no
    // cached instance.
    PrinterRepositoryImpl it = newInstance(contextProvider.get(), printersProvider.get(), printRemoteDataSourceProvider.get());
    $jacocoData[1] = true;
    return it;
  }

  public static PrinterRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<PrinterConnections> printersProvider,
      Provider<PrintRemoteDataSource> printRemoteDataSourceProvider) {
    boolean[] $jacocoData = (boolean[]) PrinterRepositoryImpl_Factory_Probes.get();
    PrinterRepositoryImpl_Factory it = new PrinterRepositoryImpl_Factory(contextProvider, printersProvider, printRemoteDataSourceProvider);
    $jacocoData[2] = true;
    return it;
  }

  /**
   * Static, so a caller that already holds the three objects can build a repository without any
   * providers. It passes them through unchanged and still marks probe 3.
   */
  public static PrinterRepositoryImpl newInstance(Context context, PrinterConnections printers,
      PrintRemoteDataSource printRemoteDataSource) {
    boolean[] $jacocoData = (boolean[]) PrinterRepositoryImpl_Factory_Probes.get();
    PrinterRepositoryImpl it = new PrinterRepositoryImpl(context, printers, printRemoteDataSource);
    $jacocoData[3] = true;
    return it;
  }

  public static boolean[] $jacocoInit(Object arg, String argName, Class type) {
    // Requests a 5-slot probe array matching indices 0 to 4; the three parameters are ignored.
    return Offline.getProbes(-7176940640280938732L, "com/jaldeno/atom/data/repository/impl/PrinterRepositoryImpl_Factory", 5);
  }
}

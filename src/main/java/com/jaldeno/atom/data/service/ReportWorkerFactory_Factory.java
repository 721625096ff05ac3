/*
 * Builds ReportWorkerFactory for Dagger from one ReportRepository provider. create() wraps the
 * provider, and get() resolves it and calls newInstance(), which calls the constructor. Each step
 * then sets one flag in the coverage array from ReportWorkerFactory_FactoryProbes.
 */
package com.jaldeno.atom.data.service;

import com.jaldeno.atom.data.repository.api.ReportRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ReportWorkerFactory_Factory implements Factory<ReportWorkerFactory> {
  private final Provider<ReportRepository> reportRepositoryProvider;

  private ReportWorkerFactory_Factory(Provider<ReportRepository> reportRepositoryProvider) {
    boolean[] _jacocoInit = (boolean[]) ReportWorkerFactory_FactoryProbes.get();
    this.reportRepositoryProvider = reportRepositoryProvider;
    _jacocoInit[0] = true;
  }

  @Override
  public ReportWorkerFactory get() {
    boolean[] _jacocoInit = (boolean[]) ReportWorkerFactory_FactoryProbes.get();
    // Each call resolves the provider again and returns a new factory; nothing is kept here.
    ReportWorkerFactory reportWorkerFactory = newInstance(reportRepositoryProvider.get());
    // Set only after newInstance returns, so a provider that throws leaves flag 1 false.
    _jacocoInit[1] = true;
    return reportWorkerFactory;
  }

  public static ReportWorkerFactory_Factory create(Provider<ReportRepository> reportRepositoryProvider) {
    boolean[] _jacocoInit = (boolean[]) ReportWorkerFactory_FactoryProbes.get();
    ReportWorkerFactory_Factory factory = new ReportWorkerFactory_Factory(reportRepositoryProvider);
    _jacocoInit[2] = true;
    return factory;
  }

  public static ReportWorkerFactory newInstance(ReportRepository reportRepository) {
    boolean[] _jacocoInit = (boolean[]) ReportWorkerFactory_FactoryProbes.get();
    ReportWorkerFactory reportWorkerFactory = new ReportWorkerFactory(reportRepository);
    _jacocoInit[3] = true;
    return reportWorkerFactory;
  }

  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // The last argument requests four flags, one for each index from 0 to 3 used above.
    return Offline.getProbes(228438609631559693L,
        "com/jaldeno/atom/data/service/ReportWorkerFactory_Factory", 4);
  }
}

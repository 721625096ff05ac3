/*
 * Dagger factory for ReportingManagerImpl that also records JaCoCo coverage. create wraps the two
 * repository providers, get draws one of each and passes them to newInstance, and newInstance
 * calls the constructor. Every method first fetches the shared probe array from
 * ReportingManagerImpl_FactoryProbes, then sets its own slot to true once its work is done. The
 * constructor uses slot 0, get slot 1, create slot 2 and newInstance slot 3. A method that throws
 * leaves its slot false.
 */
package com.jaldeno.atom.data.manager.impl;

import com.jaldeno.atom.data.repository.api.CommunicationRepository;
import com.jaldeno.atom.data.repository.api.ReportRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ReportingManagerImpl_Factory implements Factory<ReportingManagerImpl> {
  private final Provider<ReportRepository> reportRepositoryProvider;

  private final Provider<CommunicationRepository> communicationRepositoryProvider;

  private ReportingManagerImpl_Factory(Provider<ReportRepository> reportRepositoryProvider,
      Provider<CommunicationRepository> communicationRepositoryProvider) {
    // The probe array is fetched before the fields are set, so the first factory built triggers
    // the lazy load.
    boolean[] _jacocoInit = (boolean[]) ReportingManagerImpl_FactoryProbes.get();
    this.reportRepositoryProvider = reportRepositoryProvider;
    this.communicationRepositoryProvider = communicationRepositoryProvider;
    _jacocoInit[0] = true;
  }

  @Override
  public ReportingManagerImpl get() {
    boolean[] _jacocoInit = (boolean[]) ReportingManagerImpl_FactoryProbes.get();
    // Both providers are asked on every get, so each call builds a new ReportingManagerImpl with
    // fresh repositories from the providers.
    ReportingManagerImpl reportingManagerImpl = newInstance(reportRepositoryProvider.get(), communicationRepositoryProvider.get());
    _jacocoInit[1] = true;
    return reportingManagerImpl;
  }

  public static ReportingManagerImpl_Factory create(Provider<ReportRepository> reportRepositoryProvider,
      Provider<CommunicationRepository> communicationRepositoryProvider) {
    boolean[] _jacocoInit = (boolean[]) ReportingManagerImpl_FactoryProbes.get();
    ReportingManagerImpl_Factory factory = new ReportingManagerImpl_Factory(reportRepositoryProvider, communicationRepositoryProvider);
    _jacocoInit[2] = true;
    return factory;
  }

  public static ReportingManagerImpl newInstance(ReportRepository reportRepository,
      CommunicationRepository communicationRepository) {
    boolean[] _jacocoInit = (boolean[]) ReportingManagerImpl_FactoryProbes.get();
    ReportingManagerImpl reportingManagerImpl = new ReportingManagerImpl(reportRepository, communicationRepository);
    _jacocoInit[3] = true;
    return reportingManagerImpl;
  }

  /**
   * ReportingManagerImpl_FactoryProbes calls this once, and owner, fieldName and type go unused.
   * It asks the Offline runtime for this class's array of 4 probes, passing the long constant and
   * the class name as given.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(-2476510244420428395L,
        "com/jaldeno/atom/data/manager/impl/ReportingManagerImpl_Factory", 4);
  }
}

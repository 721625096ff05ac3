/*
 * Builds SupportReportErrorViewModel objects by combining three injected dependencies
 * (application, properties reader and reporting manager) with a SavedStateHandle that the caller
 * supplies when it creates the view model. The create method stores the three providers. The get
 * method fetches their current values and forwards them, together with the handle, to newInstance,
 * which calls the constructor. SupportReportErrorViewModel_Factory_Impl wraps this class to
 * satisfy the SupportReportErrorViewModel.Factory interface.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Does not implement Dagger's Factory, because its get needs a SavedStateHandle argument that no
 * stored provider supplies.
 */
public final class SupportReportErrorViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private final Provider<ReportingManager> reportingManagerProvider;

  private SupportReportErrorViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<ReportingManager> reportingManagerProvider) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportReportErrorViewModel_Factory_Probes.get();
    this.applicationProvider = applicationProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    \u0024jacocoInit[0] = true;
  }

  public SupportReportErrorViewModel get(SavedStateHandle savedStateHandle) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportReportErrorViewModel_Factory_Probes.get();
    // The handle is passed through unchanged as the last constructor argument, while the three
    // providers are queried afresh on each call.
    SupportReportErrorViewModel test = newInstance(applicationProvider.get(), propertiesReaderProvider.get(), reportingManagerProvider.get(), savedStateHandle);
    \u0024jacocoInit[1] = true;
    return test;
  }

  public static SupportReportErrorViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<ReportingManager> reportingManagerProvider) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportReportErrorViewModel_Factory_Probes.get();
    SupportReportErrorViewModel_Factory test = new SupportReportErrorViewModel_Factory(applicationProvider, propertiesReaderProvider, reportingManagerProvider);
    \u0024jacocoInit[2] = true;
    return test;
  }

  public static SupportReportErrorViewModel newInstance(AtomApplication application,
      PropertiesReader propertiesReader, ReportingManager reportingManager,
      SavedStateHandle savedStateHandle) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportReportErrorViewModel_Factory_Probes.get();
    SupportReportErrorViewModel test = new SupportReportErrorViewModel(application, propertiesReader, reportingManager, savedStateHandle);
    \u0024jacocoInit[3] = true;
    return test;
  }

  // Coverage probes for this class, loaded once through SupportReportErrorViewModel_Factory_Probes.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Each method marks a probe index from 0 to 3, so the array obtained here must have at least
    // four entries.
    return Offline.getProbes(8550882628750879863L, "com/jaldeno/atom/viewmodel/SupportReportErrorViewModel_Factory", 4);
  }
}

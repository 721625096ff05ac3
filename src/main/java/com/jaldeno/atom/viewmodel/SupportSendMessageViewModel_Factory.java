/*
 * Builds SupportSendMessageViewModel objects from three injected dependencies (application,
 * properties reader and reporting manager) plus a SavedStateHandle given at creation time. The
 * create method stores the providers. The get method reads a value from each provider and hands
 * it, with the handle, to newInstance, which invokes the constructor.
 * SupportSendMessageViewModel_Factory_Impl wraps this class so it satisfies
 * SupportSendMessageViewModel.Factory. Each method fetches the probe array from
 * SupportSendMessageViewModel_Factory_Probes and marks its slot before returning.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Is not a Dagger Factory, because building the view model needs a runtime SavedStateHandle that
 * the stored providers cannot produce.
 */
public final class SupportSendMessageViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private final Provider<ReportingManager> reportingManagerProvider;

  private SupportSendMessageViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<ReportingManager> reportingManagerProvider) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportSendMessageViewModel_Factory_Probes.get();
    this.applicationProvider = applicationProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    \u0024jacocoInit[0] = true;
  }

  public SupportSendMessageViewModel get(SavedStateHandle savedStateHandle) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportSendMessageViewModel_Factory_Probes.get();
    // The handle goes last in the constructor call, unchanged. The providers are queried on every
    // call, so their scoping decides whether dependencies are shared.
    SupportSendMessageViewModel test = newInstance(applicationProvider.get(), propertiesReaderProvider.get(), reportingManagerProvider.get(), savedStateHandle);
    \u0024jacocoInit[1] = true;
    return test;
  }

  public static SupportSendMessageViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<ReportingManager> reportingManagerProvider) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportSendMessageViewModel_Factory_Probes.get();
    SupportSendMessageViewModel_Factory test = new SupportSendMessageViewModel_Factory(applicationProvider, propertiesReaderProvider, reportingManagerProvider);
    \u0024jacocoInit[2] = true;
    return test;
  }

  public static SupportSendMessageViewModel newInstance(AtomApplication application,
      PropertiesReader propertiesReader, ReportingManager reportingManager,
      SavedStateHandle savedStateHandle) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportSendMessageViewModel_Factory_Probes.get();
    SupportSendMessageViewModel test = new SupportSendMessageViewModel(application, propertiesReader, reportingManager, savedStateHandle);
    \u0024jacocoInit[3] = true;
    return test;
  }

  // Coverage probes for this class, loaded once through SupportSendMessageViewModel_Factory_Probes.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Probe indices 0 through 3 are marked by this class's methods, so the returned array needs at
    // least four entries.
    return Offline.getProbes(7409617270958742343L, "com/jaldeno/atom/viewmodel/SupportSendMessageViewModel_Factory", 4);
  }
}

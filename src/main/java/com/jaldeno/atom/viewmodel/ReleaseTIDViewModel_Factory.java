package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.TerminalRepository;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Builds ReleaseTIDViewModel from application and TerminalRepository providers plus a
 * SavedStateHandle passed per call.
 */
public final class ReleaseTIDViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<TerminalRepository> terminalRepositoryProvider;

  private ReleaseTIDViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<TerminalRepository> terminalRepositoryProvider) {
    boolean[] $jacocoData = (boolean[]) ReleaseTIDViewModel_FactoryProbes.get();
    this.applicationProvider = applicationProvider;
    this.terminalRepositoryProvider = terminalRepositoryProvider;
    $jacocoData[0] = true;
  }

  public ReleaseTIDViewModel get(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) ReleaseTIDViewModel_FactoryProbes.get();
    // Both dependencies are fetched on each get. The argument order of application, repository,
    // handle must match newInstance and the constructor.
    ReleaseTIDViewModel instance = newInstance(applicationProvider.get(), terminalRepositoryProvider.get(), savedStateHandle);
    $jacocoData[1] = true;
    return instance;
  }

  public static ReleaseTIDViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<TerminalRepository> terminalRepositoryProvider) {
    boolean[] $jacocoData = (boolean[]) ReleaseTIDViewModel_FactoryProbes.get();
    ReleaseTIDViewModel_Factory avoid = new ReleaseTIDViewModel_Factory(applicationProvider, terminalRepositoryProvider);
    $jacocoData[2] = true;
    return avoid;
  }

  public static ReleaseTIDViewModel newInstance(AtomApplication application,
      TerminalRepository terminalRepository, SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) ReleaseTIDViewModel_FactoryProbes.get();
    // Parameters of the same order are passed unchanged, so swapping them in the constructor
    // signature must be mirrored here.
    ReleaseTIDViewModel avoid = new ReleaseTIDViewModel(application, terminalRepository, savedStateHandle);
    $jacocoData[3] = true;
    return avoid;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Count 4 covers slots 0 through 3. Adding a probed method means raising it.
    return Offline.getProbes(-2675029948610837120L,
        "com/jaldeno/atom/viewmodel/ReleaseTIDViewModel_Factory", 4);
  }
}

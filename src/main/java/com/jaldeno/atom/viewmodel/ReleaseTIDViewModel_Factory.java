package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.TerminalRepository;
import dagger.internal.Provider;

public final class ReleaseTIDViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;
  private final Provider<TerminalRepository> terminalRepositoryProvider;

  private ReleaseTIDViewModel_Factory(Provider<AtomApplication> applicationProvider, Provider<TerminalRepository> terminalRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.terminalRepositoryProvider = terminalRepositoryProvider;
  }

  public ReleaseTIDViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), terminalRepositoryProvider.get(), savedStateHandle);
  }

  public static ReleaseTIDViewModel_Factory create(Provider<AtomApplication> applicationProvider, Provider<TerminalRepository> terminalRepositoryProvider) {
    return new ReleaseTIDViewModel_Factory(applicationProvider, terminalRepositoryProvider);
  }

  public static ReleaseTIDViewModel newInstance(AtomApplication application, TerminalRepository terminalRepository, SavedStateHandle savedStateHandle) {
    return new ReleaseTIDViewModel(application, terminalRepository, savedStateHandle);
  }
}

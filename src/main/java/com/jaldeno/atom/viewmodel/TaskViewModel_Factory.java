/*
 * Builds TaskViewModel objects from an application, a task repository and a transaction request
 * state repository, all injected through providers, plus a SavedStateHandle passed in at creation
 * time. The create method keeps the three providers. The get method reads one value from each and
 * forwards them, with the handle, to newInstance, which runs the TaskViewModel constructor.
 * TaskViewModel_Factory_Impl wraps this class to meet the TaskViewModel.Factory interface. Every
 * method records its probe slot in the array shared through TaskViewModel_Factory_Probes.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.TaskRepository;
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Does not implement Dagger's Factory, because get needs a SavedStateHandle that no stored
 * provider supplies.
 */
public final class TaskViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider;

  private TaskViewModel_Factory(Provider<AtomApplication> atomApplicationProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
  boolean[] \u0024jacocoInit = (boolean[]) TaskViewModel_Factory_Probes.get();
    this.atomApplicationProvider = atomApplicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.transactionRequestStateRepositoryProvider = transactionRequestStateRepositoryProvider;
    \u0024jacocoInit[0] = true;
  }

  public TaskViewModel get(SavedStateHandle savedStateHandle) {
  boolean[] \u0024jacocoInit = (boolean[]) TaskViewModel_Factory_Probes.get();
    // Argument order must match the TaskViewModel constructor: application, task repository, state
    // repository, then handle. The providers are asked again on every call.
    TaskViewModel test = newInstance(atomApplicationProvider.get(), taskRepositoryProvider.get(), transactionRequestStateRepositoryProvider.get(), savedStateHandle);
    \u0024jacocoInit[1] = true;
    return test;
  }

  public static TaskViewModel_Factory create(Provider<AtomApplication> atomApplicationProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
  boolean[] \u0024jacocoInit = (boolean[]) TaskViewModel_Factory_Probes.get();
    TaskViewModel_Factory test = new TaskViewModel_Factory(atomApplicationProvider, taskRepositoryProvider, transactionRequestStateRepositoryProvider);
    \u0024jacocoInit[2] = true;
    return test;
  }

  public static TaskViewModel newInstance(AtomApplication atomApplication,
      TaskRepository taskRepository,
      TransactionRequestStateRepository transactionRequestStateRepository,
      SavedStateHandle savedStateHandle) {
  boolean[] \u0024jacocoInit = (boolean[]) TaskViewModel_Factory_Probes.get();
    TaskViewModel test = new TaskViewModel(atomApplication, taskRepository, transactionRequestStateRepository, savedStateHandle);
    \u0024jacocoInit[3] = true;
    return test;
  }

  // Coverage probes for this class, loaded once through TaskViewModel_Factory_Probes.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The methods mark indices 0 through 3, so the array returned here must hold at least four
    // entries.
    return Offline.getProbes(5891089825611018181L, "com/jaldeno/atom/viewmodel/TaskViewModel_Factory", 4);
  }
}

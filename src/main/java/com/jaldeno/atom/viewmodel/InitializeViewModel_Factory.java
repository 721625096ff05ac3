/*
 * Builds InitializeViewModel instances from seven dependency providers plus a SavedStateHandle
 * that the caller supplies. create stores the providers, get resolves every one of them on each
 * call, and it passes the results and the handle to newInstance, which runs the constructor. Slots
 * 0 to 3 of the array from InitializeViewModel_Factory_Probes record that the constructor, get,
 * create and newInstance each returned normally.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.SyncManager;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessor;
import com.jaldeno.atom.util.StringsInjector;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class InitializeViewModel_Factory {
  /**
   * Each provider is kept unresolved, so its dependency is looked up only when get builds a view
   * model and not when the factory is made.
   */
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<StringsInjector> stringsInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<TaskNotificationProcessor> taskProcessorProvider;

  private InitializeViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<StringsInjector> stringsInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<TaskNotificationProcessor> taskProcessorProvider) {
    boolean[] probes = (boolean[]) InitializeViewModel_Factory_Probes.get();
    this.applicationProvider = applicationProvider;
    this.stringsInjectorProvider = stringsInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.taskProcessorProvider = taskProcessorProvider;
    probes[0] = true;
  }

  public InitializeViewModel get(SavedStateHandle savedStateHandle) {
    boolean[] probes = (boolean[]) InitializeViewModel_Factory_Probes.get();
    // Providers are resolved left to right in constructor order. If one of them throws, the later
    // ones are never asked and slot 1 stays unset.
    InitializeViewModel it = newInstance(applicationProvider.get(), stringsInjectorProvider.get(), userRepositoryProvider.get(), statusRepositoryProvider.get(), settingsRepositoryProvider.get(), syncManagerProvider.get(), taskProcessorProvider.get(), savedStateHandle);
    probes[1] = true;
    return it;
  }

  /**
   * create is the only way to build this factory because the constructor is private. It resolves
   * nothing, so a provider that cannot yet supply its value causes no failure until get runs.
   */
  public static InitializeViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<StringsInjector> stringsInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<TaskNotificationProcessor> taskProcessorProvider) {
    boolean[] probes = (boolean[]) InitializeViewModel_Factory_Probes.get();
    InitializeViewModel_Factory it = new InitializeViewModel_Factory(applicationProvider, stringsInjectorProvider, userRepositoryProvider, statusRepositoryProvider, settingsRepositoryProvider, syncManagerProvider, taskProcessorProvider);
    probes[2] = true;
    return it;
  }

  public static InitializeViewModel newInstance(AtomApplication application,
      StringsInjector stringsInjector, UserRepository userRepository,
      StatusRepository statusRepository, SettingsRepository settingsRepository,
      SyncManager syncManager, TaskNotificationProcessor taskProcessor,
      SavedStateHandle savedStateHandle) {
    boolean[] probes = (boolean[]) InitializeViewModel_Factory_Probes.get();
    // All eight parameter types differ, so a swapped argument fails to compile. The
    // SavedStateHandle always comes last and is passed straight through rather than taken from a
    // provider.
    InitializeViewModel it = new InitializeViewModel(application, stringsInjector, userRepository, statusRepository, settingsRepository, syncManager, taskProcessor, savedStateHandle);
    probes[3] = true;
    return it;
  }

  // Coverage probe array for this class; loaded once through the probes holder.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The lookup, name and type arguments are not read; the call returns a four-slot probe array
    // keyed by this class's id and name.
    return Offline.getProbes(-9024856557754267662L,
        "com/jaldeno/atom/viewmodel/InitializeViewModel_Factory", 4);
  }
}

/*
 * Builds TaskNotificationProcessorImpl objects from six Providers: the application, users,
 * reporting, settings, tasks and transaction request state. create wraps the Providers in a
 * factory, and get forwards to getInstance. getInstance reads each Provider once per call and
 * hands the six values to newInstance, which constructs a new processor. Callers can also use
 * newInstance directly with ready values and bypass the Providers. Every method fetches the shared
 * coverage array from the Condy0 holder on entry and marks one slot when it finishes.
 */
package com.jaldeno.atom.data.service.notification;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.TaskRepository;
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements the raw Factory type, so get returns Object; callers that need the concrete type call
 * getInstance.
 */
public final class TaskNotificationProcessorImpl_Factory implements Factory  {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ReportingManager> reportingManagerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider;

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) TaskNotificationProcessorImpl_Factory$$ExternalSynthetic$Condy0.get();
    // Slot 4 is marked only when getInstance returns normally.
    TaskNotificationProcessorImpl result = getInstance();
    $jacocoInit[4] = true;
    return result;
  }

  /**
   * The fields are final, so the six Providers stay fixed for the life of the factory.
   */
  private TaskNotificationProcessorImpl_Factory(Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReportingManager> reportingManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) TaskNotificationProcessorImpl_Factory$$ExternalSynthetic$Condy0.get();
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.transactionRequestStateRepositoryProvider = transactionRequestStateRepositoryProvider;
    $jacocoInit[0] = true;
  }

  public TaskNotificationProcessorImpl getInstance() {
    boolean[] $jacocoInit = (boolean[]) TaskNotificationProcessorImpl_Factory$$ExternalSynthetic$Condy0.get();
    // Arguments are evaluated left to right, so the application is fetched first and the
    // transaction request state last; a throwing Provider stops the calls after it.
    TaskNotificationProcessorImpl result = newInstance(applicationProvider.get(), userRepositoryProvider.get(), reportingManagerProvider.get(), settingsRepositoryProvider.get(), taskRepositoryProvider.get(), transactionRequestStateRepositoryProvider.get());
    $jacocoInit[1] = true;
    return result;
  }

  public static TaskNotificationProcessorImpl_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReportingManager> reportingManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) TaskNotificationProcessorImpl_Factory$$ExternalSynthetic$Condy0.get();
    TaskNotificationProcessorImpl_Factory factory = new TaskNotificationProcessorImpl_Factory(applicationProvider, userRepositoryProvider, reportingManagerProvider, settingsRepositoryProvider, taskRepositoryProvider, transactionRequestStateRepositoryProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static TaskNotificationProcessorImpl newInstance(AtomApplication application,
      UserRepository userRepository, ReportingManager reportingManager,
      SettingsRepository settingsRepository, TaskRepository taskRepository,
      TransactionRequestStateRepository transactionRequestStateRepository) {
    boolean[] $jacocoInit = (boolean[]) TaskNotificationProcessorImpl_Factory$$ExternalSynthetic$Condy0.get();
    // Arguments go straight through in the same order with no checks, so whatever the caller
    // supplies, null included, reaches the constructor.
    TaskNotificationProcessorImpl instance = new TaskNotificationProcessorImpl(application, userRepository, reportingManager, settingsRepository, taskRepository, transactionRequestStateRepository);
    $jacocoInit[3] = true;
    return instance;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // An array of 5 probes covers slots 0 to 4: constructor 0, getInstance 1, create 2,
    // newInstance 3, get 4; the three parameters are not used.
    return Offline.getProbes(3661922160618383328L, "com/jaldeno/atom/data/service/notification/TaskNotificationProcessorImpl_Factory", 5);
  }
}

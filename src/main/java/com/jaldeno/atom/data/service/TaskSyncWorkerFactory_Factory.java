/*
 * Builds TaskSyncWorkerFactory objects for Dagger from a TaskRepository provider. create wraps the
 * provider in a new factory. get and get_2 pull a repository from it on every call and hand it to
 * newInstance, which calls the constructor. Nothing is cached here, so each get returns a new
 * object. Each method sets its own slot in the shared coverage array only after its work finishes,
 * so a call that throws leaves its slot false.
 */
package com.jaldeno.atom.data.service;

import com.jaldeno.atom.data.repository.api.TaskRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TaskSyncWorkerFactory_Factory implements Factory {
  private final Provider<TaskRepository> taskRepositoryProvider;

  private TaskSyncWorkerFactory_Factory(Provider<TaskRepository> taskRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) TaskSyncWorkerFactory_Factory$$ExternalSynthetic$Condy0.get();
    this.taskRepositoryProvider = taskRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) TaskSyncWorkerFactory_Factory$$ExternalSynthetic$Condy0.get();
    // get only widens the typed result of get_2 to Object to satisfy the Factory interface.
    TaskSyncWorkerFactory taskSyncWorkerFactory = get_2();
    $jacocoInit[4] = true;
    return taskSyncWorkerFactory;
  }

  public TaskSyncWorkerFactory get_2() {
    boolean[] $jacocoInit = (boolean[]) TaskSyncWorkerFactory_Factory$$ExternalSynthetic$Condy0.get();
    TaskSyncWorkerFactory taskSyncWorkerFactory = newInstance(taskRepositoryProvider.get());
    $jacocoInit[1] = true;
    return taskSyncWorkerFactory;
  }

  public static TaskSyncWorkerFactory_Factory create(
      Provider<TaskRepository> taskRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) TaskSyncWorkerFactory_Factory$$ExternalSynthetic$Condy0.get();
    TaskSyncWorkerFactory_Factory taskSyncWorkerFactory_Factory = new TaskSyncWorkerFactory_Factory(taskRepositoryProvider);
    $jacocoInit[2] = true;
    return taskSyncWorkerFactory_Factory;
  }

  public static TaskSyncWorkerFactory newInstance(TaskRepository taskRepository) {
    boolean[] $jacocoInit = (boolean[]) TaskSyncWorkerFactory_Factory$$ExternalSynthetic$Condy0.get();
    TaskSyncWorkerFactory taskSyncWorkerFactory = new TaskSyncWorkerFactory(taskRepository);
    $jacocoInit[3] = true;
    return taskSyncWorkerFactory;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Ignores its three arguments; the count 5 matches slots 0 through 4 that this class sets.
    return Offline.getProbes(-3085826551543783525L, "com/jaldeno/atom/data/service/TaskSyncWorkerFactory_Factory", 5);
  }
}

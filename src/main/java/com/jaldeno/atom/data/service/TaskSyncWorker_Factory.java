/*
 * Builds TaskSyncWorker objects for Dagger from three providers: an application Context,
 * WorkManager WorkerParameters and a TaskRepository. create stores the providers in a new factory.
 * get delegates to get_2, which reads all three providers on every call and passes the values to
 * newInstance, which calls the TaskSyncWorker constructor. Nothing is cached, so each get yields a
 * new worker. Slots 0 through 4 of the shared coverage array record the constructor, get_2,
 * create, newInstance and get, each set only after its work returns.
 */
package com.jaldeno.atom.data.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.jaldeno.atom.data.repository.api.TaskRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TaskSyncWorker_Factory implements Factory {
  private final Provider<Context> appContextProvider;

  private final Provider<WorkerParameters> paramsProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private TaskSyncWorker_Factory(Provider<Context> appContextProvider,
      Provider<WorkerParameters> paramsProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) TaskSyncWorker_Factory$$ExternalSynthetic$Condy0.get();
    this.appContextProvider = appContextProvider;
    this.paramsProvider = paramsProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) TaskSyncWorker_Factory$$ExternalSynthetic$Condy0.get();
    TaskSyncWorker taskSyncWorker = get_2();
    $jacocoInit[4] = true;
    return taskSyncWorker;
  }

  public TaskSyncWorker get_2() {
    boolean[] $jacocoInit = (boolean[]) TaskSyncWorker_Factory$$ExternalSynthetic$Condy0.get();
    // Providers are read in argument order: context, then params, then repository. If one throws,
    // the later ones are not read, no worker is built and slot 1 stays false.
    TaskSyncWorker taskSyncWorker = newInstance(appContextProvider.get(), paramsProvider.get(), taskRepositoryProvider.get());
    $jacocoInit[1] = true;
    return taskSyncWorker;
  }

  public static TaskSyncWorker_Factory create(Provider<Context> appContextProvider,
      Provider<WorkerParameters> paramsProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) TaskSyncWorker_Factory$$ExternalSynthetic$Condy0.get();
    TaskSyncWorker_Factory taskSyncWorker_Factory = new TaskSyncWorker_Factory(appContextProvider, paramsProvider, taskRepositoryProvider);
    $jacocoInit[2] = true;
    return taskSyncWorker_Factory;
  }

  public static TaskSyncWorker newInstance(Context appContext, WorkerParameters params,
      TaskRepository taskRepository) {
    boolean[] $jacocoInit = (boolean[]) TaskSyncWorker_Factory$$ExternalSynthetic$Condy0.get();
    TaskSyncWorker taskSyncWorker = new TaskSyncWorker(appContext, params, taskRepository);
    $jacocoInit[3] = true;
    return taskSyncWorker;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Ignores its arguments; the count 5 matches the five slots this class sets.
    return Offline.getProbes(9110082762111378121L, "com/jaldeno/atom/data/service/TaskSyncWorker_Factory", 5);
  }
}

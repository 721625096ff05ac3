package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource;
import com.jaldeno.atom.data.local.api.TaskLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Factory for creating instances of {@link TaskPageKeyedRemoteMediator} with dependency injection.
 */
public final class TaskPageKeyedRemoteMediator_Factory implements Factory {
  /**
   * The providers are held rather than resolved. The database and the three data sources are
   * fetched again each time get_2 runs.
   */
  private final Provider<AtomDatabase> dbProvider;

  private final Provider<TaskRemoteDataSource> taskRemoteDataSourceProvider;

  private final Provider<TaskLocalDataSource> taskLocalDataSourceProvider;

  private final Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider;

  /**
   * This is the raw Factory entry point returning Object. Probe slot 4 is set only after get_2 has
   * produced the mediator.
   */
  @Override
  public Object get() {
    boolean[] _jacocoInit = (boolean[]) TaskPageKeyedRemoteMediator_FactoryProbes.get();
    TaskPageKeyedRemoteMediator taskPageKeyedRemoteMediator = get_2();
    _jacocoInit[4] = true;
    return taskPageKeyedRemoteMediator;
  }

  /**
   * The constructor is private, so instances come only from create.
   */
  private TaskPageKeyedRemoteMediator_Factory(Provider<AtomDatabase> dbProvider,
      Provider<TaskRemoteDataSource> taskRemoteDataSourceProvider,
      Provider<TaskLocalDataSource> taskLocalDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider) {
    boolean[] _jacocoInit = (boolean[]) TaskPageKeyedRemoteMediator_FactoryProbes.get();
    this.dbProvider = dbProvider;
    this.taskRemoteDataSourceProvider = taskRemoteDataSourceProvider;
    this.taskLocalDataSourceProvider = taskLocalDataSourceProvider;
    this.remoteKeyLocalDataSourceProvider = remoteKeyLocalDataSourceProvider;
    _jacocoInit[0] = true;
  }

  /**
   * Creates an instance of {@link TaskPageKeyedRemoteMediator} by fetching its dependencies.
   *
   * @return Instance of {@link TaskPageKeyedRemoteMediator}.
   */
  public TaskPageKeyedRemoteMediator get_2() {
    // Probe slots follow one per method: constructor 0, get_2 1, create 2, newInstance 3, get 4.
    // Each is set after the method's work, so a failing provider leaves its slot unset.
    boolean[] _jacocoInit = (boolean[]) TaskPageKeyedRemoteMediator_FactoryProbes.get();
    // Arguments are evaluated left to right: database, remote tasks, local tasks, then remote
    // keys. This matches the mediator constructor's parameter order. A fresh mediator is built per
    // call, with no caching here.
    TaskPageKeyedRemoteMediator taskPageKeyedRemoteMediator = newInstance(dbProvider.get(), taskRemoteDataSourceProvider.get(), taskLocalDataSourceProvider.get(), remoteKeyLocalDataSourceProvider.get());
    _jacocoInit[1] = true;
    return taskPageKeyedRemoteMediator;
  }

  /**
   * Creates an instance of {@link TaskPageKeyedRemoteMediator_Factory} with the given providers.
   *
   * @param dbProvider                    Provider for {@link AtomDatabase}.
   * @param taskRemoteDataSourceProvider  Provider for {@link TaskRemoteDataSource}.
   * @param taskLocalDataSourceProvider   Provider for {@link TaskLocalDataSource}.
   * @param remoteKeyLocalDataSourceProvider Provider for {@link RemoteKeyLocalDataSource}.
   * @return Instance of {@link TaskPageKeyedRemoteMediator_Factory}.
   */
  public static TaskPageKeyedRemoteMediator_Factory create(Provider<AtomDatabase> dbProvider,
      Provider<TaskRemoteDataSource> taskRemoteDataSourceProvider,
      Provider<TaskLocalDataSource> taskLocalDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider) {
    boolean[] _jacocoInit = (boolean[]) TaskPageKeyedRemoteMediator_FactoryProbes.get();
    TaskPageKeyedRemoteMediator_Factory taskPageKeyedRemoteMediator_Factory = new TaskPageKeyedRemoteMediator_Factory(dbProvider, taskRemoteDataSourceProvider, taskLocalDataSourceProvider, remoteKeyLocalDataSourceProvider);
    _jacocoInit[2] = true;
    return taskPageKeyedRemoteMediator_Factory;
  }

  /**
   * Creates a new instance of {@link TaskPageKeyedRemoteMediator} with the given dependencies.
   *
   * @param db                     instance of {@link AtomDatabase}.
   * @param taskRemoteDataSource   instance of {@link TaskRemoteDataSource}.
   * @param taskLocalDataSource    instance of {@link TaskLocalDataSource}.
   * @param remoteKeyLocalDataSource instance of {@link RemoteKeyLocalDataSource}.
   * @return Instance of {@link TaskPageKeyedRemoteMediator}.
   */
  public static TaskPageKeyedRemoteMediator newInstance(AtomDatabase db,
      TaskRemoteDataSource taskRemoteDataSource, TaskLocalDataSource taskLocalDataSource,
      RemoteKeyLocalDataSource remoteKeyLocalDataSource) {
    boolean[] _jacocoInit = (boolean[]) TaskPageKeyedRemoteMediator_FactoryProbes.get();
    // This builds the mediator straight from the given dependencies and needs no providers.
    TaskPageKeyedRemoteMediator taskPageKeyedRemoteMediator = new TaskPageKeyedRemoteMediator(db, taskRemoteDataSource, taskLocalDataSource, remoteKeyLocalDataSource);
    _jacocoInit[3] = true;
    return taskPageKeyedRemoteMediator;
  }

  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // The probe count 5 matches slots 0 through 4 used above. Adding a slot means raising it.
    return Offline.getProbes(-6146919340336986709L,
        "com/jaldeno/atom/data/repository/impl/TaskPageKeyedRemoteMediator_Factory", 5);
  }
}

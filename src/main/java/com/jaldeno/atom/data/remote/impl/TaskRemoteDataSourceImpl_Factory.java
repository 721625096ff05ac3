/*
 * Creates TaskRemoteDataSourceImpl objects for Dagger, using an AMSService provider and a Moshi
 * provider. create captures the providers. get() calls get_2, which reads one value from each
 * provider and hands them to the static newInstance. Before doing anything, each method takes the
 * shared probe array from the Condy0 holder. Each method marks its slot only after its work
 * returns.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TaskRemoteDataSourceImpl_Factory implements Factory {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * The constructor is private, so callers must go through create.
   */
  private TaskRemoteDataSourceImpl_Factory(
      Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit =
        (boolean[]) TaskRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit =
        (boolean[]) TaskRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    TaskRemoteDataSourceImpl it = get_2();
    // Slot 4 belongs to the bridge method. Slot 1 was already set inside get_2.
    $jacocoInit[4] = true;
    return it;
  }

  public static TaskRemoteDataSourceImpl_Factory create(
      Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit =
        (boolean[]) TaskRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    TaskRemoteDataSourceImpl_Factory instance =
        new TaskRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
    $jacocoInit[2] = true;
    return instance;
  }

  public static TaskRemoteDataSourceImpl newInstance(AMSService pAMSService, Moshi pMoshi) {
    boolean[] $jacocoInit =
        (boolean[]) TaskRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    TaskRemoteDataSourceImpl instance = new TaskRemoteDataSourceImpl(pAMSService, pMoshi);
    $jacocoInit[3] = true;
    return instance;
  }

  /**
   * No result is kept, so two calls give two separate TaskRemoteDataSourceImpl instances.
   */
  public TaskRemoteDataSourceImpl get_2() {
    boolean[] $jacocoInit =
        (boolean[]) TaskRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    TaskRemoteDataSourceImpl it = newInstance(amsServiceProvider.get(), moshiProvider.get());
    $jacocoInit[1] = true;
    return it;
  }

  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object agent, String name, Class type) {
    // The probe array has five entries, matching the indices 0 to 4 used in this class.
    return Offline.getProbes(-5900083880658770498L,
        "com/jaldeno/atom/data/remote/impl/TaskRemoteDataSourceImpl_Factory", 5);
  }
}

/*
 * Builds S3ConfigProviderImpl for Dagger from a StatusRepository and a UserRepository. create
 * keeps the two providers, and each get pulls one value from each and passes both to the
 * constructor through newInstance. Each method also sets one JaCoCo probe flag, taken from
 * S3ConfigProviderImpl_FactoryProbes, after its work returns.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.repository.api.StatusRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class S3ConfigProviderImpl_Factory implements Factory<S3ConfigProviderImpl> {
  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The constructor is private and reached only through create. It stores both providers
   * unchecked, and then sets probe 0.
   */
  private S3ConfigProviderImpl_Factory(Provider<StatusRepository> statusRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) S3ConfigProviderImpl_FactoryProbes.get();
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public S3ConfigProviderImpl get() {
    // Delegates to provideInstance, which sets probes 3 and 1. This method then sets probe 4.
    boolean[] $jacocoInit = (boolean[]) S3ConfigProviderImpl_FactoryProbes.get();
    S3ConfigProviderImpl s3ConfigProviderImpl = provideInstance();
    $jacocoInit[4] = true;
    return s3ConfigProviderImpl;
  }

  public S3ConfigProviderImpl provideInstance() {
    boolean[] $jacocoInit = (boolean[]) S3ConfigProviderImpl_FactoryProbes.get();
    // The status provider is queried before the user provider. If either get throws, no instance
    // is returned and probe 1 stays unset.
    S3ConfigProviderImpl s3ConfigProviderImpl = newInstance(statusRepositoryProvider.get(), userRepositoryProvider.get());
    $jacocoInit[1] = true;
    return s3ConfigProviderImpl;
  }

  public static S3ConfigProviderImpl_Factory create(
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) S3ConfigProviderImpl_FactoryProbes.get();
    S3ConfigProviderImpl_Factory s3ConfigProviderImpl_Factory = new S3ConfigProviderImpl_Factory(statusRepositoryProvider, userRepositoryProvider);
    $jacocoInit[2] = true;
    return s3ConfigProviderImpl_Factory;
  }

  /**
   * Builds the object from ready values, bypassing the providers, and marks probe 3.
   */
  public static S3ConfigProviderImpl newInstance(StatusRepository statusRepository,
      UserRepository userRepository) {
    boolean[] $jacocoInit = (boolean[]) S3ConfigProviderImpl_FactoryProbes.get();
    S3ConfigProviderImpl s3ConfigProviderImpl = new S3ConfigProviderImpl(statusRepository, userRepository);
    $jacocoInit[3] = true;
    return s3ConfigProviderImpl;
  }

  /**
   * The three parameters are unused. The JaCoCo runtime returns this class's five-slot array,
   * matching indices 0 to 4.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-521991868501737751L, "com/jaldeno/atom/data/repository/impl/S3ConfigProviderImpl_Factory", 5);
  }
}

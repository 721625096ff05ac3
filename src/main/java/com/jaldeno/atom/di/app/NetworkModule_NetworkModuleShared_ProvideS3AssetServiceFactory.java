/*
 * Supplies an S3AssetService by passing an S3RetrofitHolder from its provider to
 * NetworkModule.NetworkModuleShared.provideS3AssetService. get() forwards to getS3AssetService(),
 * which fetches the holder afresh on each call and goes through the static provideS3AssetService,
 * where a null from the module is turned into an exception. Coverage slots 0 to 4 come from the
 * companion Probes class.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.S3AssetService;
import com.jaldeno.atom.data.remote.network.S3RetrofitHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory implements Factory<S3AssetService> {
  private final NetworkModule.NetworkModuleShared module;

  private final Provider<S3RetrofitHolder> retrofitHolderProvider;

  /**
   * Reachable only through create(). The provider is stored without being called, so building the
   * holder waits until get().
   */
  private NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory(
      NetworkModule.NetworkModuleShared module,
      Provider<S3RetrofitHolder> retrofitHolderProvider) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactoryProbes.get();
    this.module = module;
    this.retrofitHolderProvider = retrofitHolderProvider;
    $jacocoData[0] = true;
  }

  @Override
  public S3AssetService get() {
    boolean[] $jacocoData = (boolean[]) NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactoryProbes.get();
    S3AssetService result = getS3AssetService();
    $jacocoData[4] = true;
    return result;
  }

  public S3AssetService getS3AssetService() {
    boolean[] $jacocoData = (boolean[]) NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactoryProbes.get();
    // Each call asks the provider again and builds through the module again, so any sharing of one
    // S3AssetService depends on them, not on this class.
    S3AssetService result = provideS3AssetService(module, retrofitHolderProvider.get());
    $jacocoData[1] = true;
    return result;
  }

  public static NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory create(
      NetworkModule.NetworkModuleShared module,
      Provider<S3RetrofitHolder> retrofitHolderProvider) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactoryProbes.get();
    NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory result = new NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory(module, retrofitHolderProvider);
    $jacocoData[2] = true;
    return result;
  }

  public static S3AssetService provideS3AssetService(NetworkModule.NetworkModuleShared instance,
      S3RetrofitHolder retrofitHolder) {
    boolean[] $jacocoData = (boolean[]) NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactoryProbes.get();
    // A null from the module method raises a NullPointerException instead of a null service being
    // returned.
    S3AssetService result = Preconditions.checkNotNullFromProvides(instance.provideS3AssetService(retrofitHolder));
    $jacocoData[3] = true;
    return result;
  }

  /**
   * Fetches the coverage probe array of this class from the agent.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Requests a five-slot probe array from the JaCoCo agent, one slot per instrumented method
    // above. The arguments are ignored.
    return Offline.getProbes(3992541157266415645L, "com/jaldeno/atom/di/app/NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory", 5);
  }
}

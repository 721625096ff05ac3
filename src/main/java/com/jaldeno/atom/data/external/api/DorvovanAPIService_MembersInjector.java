/*
 * Dagger members injector that fills DorvovanAPIService's connectionService field. create wraps a
 * provider in a new injector; injectMembers asks that provider for a connection on each call and
 * hands it to the static injectConnectionService, which assigns the field directly. Probe slots
 * come from DorvovanAPIService_MembersInjectorProbes.
 */
package com.jaldeno.atom.data.external.api;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class DorvovanAPIService_MembersInjector implements MembersInjector<DorvovanAPIService> {
  private final Provider<DorvovanApiServiceConnection> connectionServiceProvider;

  private DorvovanAPIService_MembersInjector(
      Provider<DorvovanApiServiceConnection> connectionServiceProvider) {
    boolean[] $jacocoInit = (boolean[]) DorvovanAPIService_MembersInjectorProbes.get();
    this.connectionServiceProvider = connectionServiceProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<DorvovanAPIService> create(
      Provider<DorvovanApiServiceConnection> connectionServiceProvider) {
    boolean[] $jacocoInit = (boolean[]) DorvovanAPIService_MembersInjectorProbes.get();
    DorvovanAPIService_MembersInjector dorvovanAPIService_MembersInjector = new DorvovanAPIService_MembersInjector(connectionServiceProvider);
    $jacocoInit[2] = true;
    return dorvovanAPIService_MembersInjector;
  }

  public void injectMembers(DorvovanAPIService instance) {
    boolean[] $jacocoInit = (boolean[]) DorvovanAPIService_MembersInjectorProbes.get();
    // The provider is asked on every call, so whether two services share one connection depends on
    // the provider.
    injectConnectionService(instance, connectionServiceProvider.get());
    $jacocoInit[1] = true;
  }

  // Static, so callers that already hold a connection can set the field without a provider; the
  // value is stored without any null check.
  public static void injectConnectionService(DorvovanAPIService instance,
      DorvovanApiServiceConnection connectionService) {
    boolean[] $jacocoInit = (boolean[]) DorvovanAPIService_MembersInjectorProbes.get();
    instance.connectionService = connectionService;
    $jacocoInit[3] = true;
  }

  // Fetches this class's coverage probe array from the JaCoCo runtime.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The last argument, 5, is the probe array length.
    return Offline.getProbes(7962537505121487331L, "com/jaldeno/atom/data/external/api/DorvovanAPIService_MembersInjector", 5);
  }
}

/*
 * Assembles AMSHttpInterceptor objects for Dagger from four providers: an AtomTokenServiceHolder,
 * a TokenLocalDataSource, a HardwareIdLocalDataSource and a PropertiesReader. create wraps the
 * providers, get calls provideInstance, and provideInstance resolves all four and passes them in a
 * fixed order to the static newInstance, which calls the interceptor's constructor. JaCoCo
 * coverage is tracked through one probe array shared by every method and loaded via
 * AMSHttpInterceptor_FactoryProbes; each method marks its slot only after its body completes.
 */
package com.jaldeno.atom.data.remote.network;

import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource;
import com.jaldeno.atom.data.local.api.TokenLocalDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AMSHttpInterceptor_Factory implements Factory<AMSHttpInterceptor> {
  /**
   * Each provider field matches one constructor argument of the interceptor, and the four are
   * passed positionally in field order.
   */
  private final Provider<AtomTokenServiceHolder> tokenServiceHolderProvider;

  private final Provider<TokenLocalDataSource> tokenLocalDataSourceProvider;

  private final Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * Stores the providers without calling them, so no token, hardware id or properties object is
   * resolved until an interceptor is requested.
   */
  private AMSHttpInterceptor_Factory(Provider<AtomTokenServiceHolder> tokenServiceHolderProvider,
      Provider<TokenLocalDataSource> tokenLocalDataSourceProvider,
      Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoInit = (boolean[]) AMSHttpInterceptor_FactoryProbes.get();
    this.tokenServiceHolderProvider = tokenServiceHolderProvider;
    this.tokenLocalDataSourceProvider = tokenLocalDataSourceProvider;
    this.hardwareIdLocalDataSourceProvider = hardwareIdLocalDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    $jacocoInit[0] = true;
  }

  /**
   * Each call builds a new interceptor; any state it holds is per instance unless the providers
   * themselves return shared objects.
   */
  @Override
  public AMSHttpInterceptor get() {
    boolean[] $jacocoInit = (boolean[]) AMSHttpInterceptor_FactoryProbes.get();
    AMSHttpInterceptor provideInstance = provideInstance();
    $jacocoInit[4] = true;
    return provideInstance;
  }

  /**
   * The parameter order here must match the private constructor's order, since all four providers
   * are passed by position.
   */
  public static AMSHttpInterceptor_Factory create(
      Provider<AtomTokenServiceHolder> tokenServiceHolderProvider,
      Provider<TokenLocalDataSource> tokenLocalDataSourceProvider,
      Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoInit = (boolean[]) AMSHttpInterceptor_FactoryProbes.get();
    AMSHttpInterceptor_Factory aMSHttpInterceptor_Factory = new AMSHttpInterceptor_Factory(tokenServiceHolderProvider, tokenLocalDataSourceProvider, hardwareIdLocalDataSourceProvider, propertiesReaderProvider);
    $jacocoInit[2] = true;
    return aMSHttpInterceptor_Factory;
  }

  /**
   * Lets callers that already hold all four dependencies build an interceptor without providers;
   * probe 3 is set only if the constructor returns.
   */
  public static AMSHttpInterceptor newInstance(AtomTokenServiceHolder tokenServiceHolder,
      TokenLocalDataSource tokenLocalDataSource,
      HardwareIdLocalDataSource hardwareIdLocalDataSource, PropertiesReader propertiesReader) {
    boolean[] $jacocoInit = (boolean[]) AMSHttpInterceptor_FactoryProbes.get();
    AMSHttpInterceptor aMSHttpInterceptor = new AMSHttpInterceptor(tokenServiceHolder, tokenLocalDataSource, hardwareIdLocalDataSource, propertiesReader);
    $jacocoInit[3] = true;
    return aMSHttpInterceptor;
  }

  /**
   * The four providers are queried left to right, token service holder first and properties reader
   * last; an exception from any of them aborts the build before probe 1 is set.
   */
  public AMSHttpInterceptor provideInstance() {
    boolean[] $jacocoInit = (boolean[]) AMSHttpInterceptor_FactoryProbes.get();
    AMSHttpInterceptor newInstance = newInstance(this.tokenServiceHolderProvider.get(), this.tokenLocalDataSourceProvider.get(), this.hardwareIdLocalDataSourceProvider.get(), this.propertiesReaderProvider.get());
    $jacocoInit[1] = true;
    return newInstance;
  }

  /**
   * Obtains this class's probe array of size 5 from the JaCoCo offline runtime, which covers slots
   * 0 to 4 used by the methods above.
   */
  public static boolean[] $jacocoInit(Object instance, String fieldName, Class<?> type) {
    return Offline.getProbes(5055560916621083151L,
        "com/jaldeno/atom/data/remote/network/AMSHttpInterceptor_Factory", 5);
  }
}

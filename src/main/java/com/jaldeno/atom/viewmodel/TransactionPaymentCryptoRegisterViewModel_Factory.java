/*
 * Builds TransactionPaymentCryptoRegisterViewModel instances from two providers, one for
 * AtomApplication and one for UserRepository. get delegates to createInstance. createInstance
 * pulls one value from each provider on every call and passes them to the static newInstance,
 * which is the only place the ViewModel constructor is called. The constructor is private, so
 * create is the only way to obtain the factory. Nothing is cached here: each get returns a new
 * ViewModel, and whether the dependencies are shared between calls is decided by the providers.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionPaymentCryptoRegisterViewModel_Factory implements Factory<TransactionPaymentCryptoRegisterViewModel> {
  /**
   * Queried on every createInstance call rather than once, so a provider that returns fresh
   * objects gives each ViewModel its own application reference.
   */
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private TransactionPaymentCryptoRegisterViewModel_Factory(
      Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentCryptoRegisterViewModel_Factory_Probes.get();
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    $jacocoInit[0] = true;
  }

  /**
   * Argument order matters: the application value goes first and the repository second, matching
   * newInstance and the ViewModel constructor.
   */
  public TransactionPaymentCryptoRegisterViewModel createInstance() {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentCryptoRegisterViewModel_Factory_Probes.get();
    TransactionPaymentCryptoRegisterViewModel transactionPaymentCryptoRegisterViewModel = newInstance(applicationProvider.get(), userRepositoryProvider.get());
    $jacocoInit[1] = true;
    return transactionPaymentCryptoRegisterViewModel;
  }

  /**
   * The providers are stored as given, with no null check. A null provider fails only later, when
   * createInstance calls get on it.
   */
  public static TransactionPaymentCryptoRegisterViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentCryptoRegisterViewModel_Factory_Probes.get();
    TransactionPaymentCryptoRegisterViewModel_Factory transactionPaymentCryptoRegisterViewModel_Factory = new TransactionPaymentCryptoRegisterViewModel_Factory(applicationProvider, userRepositoryProvider);
    $jacocoInit[2] = true;
    return transactionPaymentCryptoRegisterViewModel_Factory;
  }

  /**
   * Static, so a caller that already holds both dependencies can build a ViewModel without
   * creating a factory or providers.
   */
  public static TransactionPaymentCryptoRegisterViewModel newInstance(
      AtomApplication application, UserRepository userRepository) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentCryptoRegisterViewModel_Factory_Probes.get();
    TransactionPaymentCryptoRegisterViewModel transactionPaymentCryptoRegisterViewModel = new TransactionPaymentCryptoRegisterViewModel(application, userRepository);
    $jacocoInit[3] = true;
    return transactionPaymentCryptoRegisterViewModel;
  }

  /**
   * Factory contract method. It adds nothing beyond createInstance except marking probe slot 4.
   */
  @Override
  public TransactionPaymentCryptoRegisterViewModel get() {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentCryptoRegisterViewModel_Factory_Probes.get();
    TransactionPaymentCryptoRegisterViewModel createInstance = createInstance();
    $jacocoInit[4] = true;
    return createInstance;
  }

  /**
   * The arguments are ignored. Slots 0 to 4 are marked in this class, so the array returned must
   * have at least five entries.
   */
  public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
    return Offline.getProbes(-9060741075577358928L, "com/jaldeno/atom/viewmodel/TransactionPaymentCryptoRegisterViewModel_Factory", 5);
  }
}

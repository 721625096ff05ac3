/*
 * Injects two dependencies into a TransactionPaymentCryptoRegisterWizardFragment and marks a
 * JaCoCo probe slot as each step completes. create stores a provider of
 * InjectingSavedStateViewModelFactory and a provider of EventBus. injectMembers first sets the
 * factory as a lazy handle through AuthorizationCodeWizardFragment_MembersInjector.injectFactory,
 * then resolves the EventBus at once and assigns it through injectEventBus. All methods share one
 * six-slot array obtained from
 * TransactionPaymentCryptoRegisterWizardFragment_MembersInjectorProbes.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment_MembersInjector;
import com.jaldeno.atom.util.EventBus;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionPaymentCryptoRegisterWizardFragment_MembersInjector implements MembersInjector<TransactionPaymentCryptoRegisterWizardFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  // Unlike the factory, this provider is resolved during injection, so a failing EventBus binding
  // surfaces when injectMembers runs.
  private final Provider<EventBus> eventBusProvider;

  private TransactionPaymentCryptoRegisterWizardFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<EventBus> eventBusProvider) {
    boolean[] probes = (boolean[]) TransactionPaymentCryptoRegisterWizardFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    this.eventBusProvider = eventBusProvider;
    probes[0] = true;
  }

  public static MembersInjector<TransactionPaymentCryptoRegisterWizardFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<EventBus> eventBusProvider) {
    boolean[] probes = (boolean[]) TransactionPaymentCryptoRegisterWizardFragment_MembersInjectorProbes.get();
    // The constructor marks slot 0 and create then marks slot 3, so one completed create sets
    // both.
    TransactionPaymentCryptoRegisterWizardFragment_MembersInjector injector = new TransactionPaymentCryptoRegisterWizardFragment_MembersInjector(factoryProvider, eventBusProvider);
    probes[3] = true;
    return injector;
  }

  @Override
  public void injectMembers(TransactionPaymentCryptoRegisterWizardFragment instance) {
    boolean[] probes = (boolean[]) TransactionPaymentCryptoRegisterWizardFragment_MembersInjectorProbes.get();
    // The factory field is filled by the other injector's static injectFactory. This injector
    // therefore defines only injectEventBus.
    AuthorizationCodeWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
    // Runs after the factory step. If eventBusProvider.get throws, the factory is already set and
    // slot 1 is true, but slot 2 stays false.
    injectEventBus(instance, eventBusProvider.get());
    probes[2] = true;
  }

  @InjectedFieldSignature("com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment.eventBus")
  public static void injectEventBus(TransactionPaymentCryptoRegisterWizardFragment instance,
      EventBus eventBus) {
    boolean[] probes = (boolean[]) TransactionPaymentCryptoRegisterWizardFragment_MembersInjectorProbes.get();
    // The EventBus arrives already resolved, so the fragment holds that object itself rather than
    // a provider for it.
    instance.eventBus = eventBus;
    probes[4] = true;
  }

  // Asks the JaCoCo offline runtime for this class's probe array with six slots, one more than the
  // single-dependency injectors use; its parameters are ignored.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(5681847801137285210L,
        "com/jaldeno/atom/ui/transaction/TransactionPaymentCryptoRegisterWizardFragment_MembersInjector",
        6);
  }
}

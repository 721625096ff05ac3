/*
 * Wires the view-model providers for the card-transaction fragment's subcomponent in the debug
 * application graph. The two initialize methods must run in order. initialize3 builds providers
 * from the parent component's repository and manager providers, turns the two assisted factories
 * into factory providers, and builds the assisted map. initialize4 finishes the remaining
 * providers, builds the plain view-model map, and joins both maps into one saved-state view-model
 * factory provider. Only providers are stored here; view models are created later, when a provider
 * is asked for one.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCardFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetActivationViewModel_Factory;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel_Factory;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel_Factory;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel_Factory;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel_Factory;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel_Factory;
import com.jaldeno.atom.ui.transaction.TaskTransactionCardFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel_Factory;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel_Factory;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel_Factory;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel_Factory;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel_Factory;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel_Factory;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel_Factory;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel_Factory;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel_Factory;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel_Factory;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel_Factory;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel_Factory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Final outer class that only groups the nested subcomponent implementation; it holds no state of
 * its own.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Subcomponent for TaskTransactionCardFragment with one provider field per view model. The
   * fields are non-final and package-private because they are filled after construction by
   * initialize3 and then initialize4, not in a constructor, so they stay null until both methods
   * have run.
   */
  static final class TaskTransactionCardFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent {
    /**
     * Typed as the concrete generated factory rather than a Provider because initialize3 hands it
     * to AccountToAccountViewModel_Factory_Impl.createFactoryProvider, which wraps it into
     * factoryProvider26.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    Provider<AccountViewModel> accountViewModelProvider;
    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    Provider<ContractSigningViewModel> contractSigningViewModelProvider;
    Provider<EetActivationViewModel> eetActivationViewModelProvider;
    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;
    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;
    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;
    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;
    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;
    /**
     * Providers of the assisted Factory interfaces, built from the two concrete factories; they
     * are set before the assisted map is built in initialize3.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
    /**
     * The single factory that combines both view-model maps; it is the last field assigned, in
     * initialize4.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    Provider<KioskViewModel> kioskViewModelProvider;
    /**
     * Maps a view-model class to the assisted factory that can build it with a saved-state
     * argument; built from the fragment instance in initialize3.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
    /**
     * Raw-typed holder for the class-to-provider map of ordinary view models, so whatever the
     * builder returns is stored without a generic check.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;
    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;
    Provider<OrderViewModel> orderViewModelProvider;
    Provider<PaymentApiViewModel> paymentApiViewModelProvider;
    Provider<PrinterViewModel> printerViewModelProvider;
    Provider<QRCodeViewModel> qRCodeViewModelProvider;
    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;
    Provider<SessionViewModel> sessionViewModelProvider;
    Provider<SettingViewModel> settingViewModelProvider;
    Provider<StateViewModel> stateViewModelProvider;
    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;
    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;
    /**
     * Concrete factory kept for the same reason as accountToAccountViewModelProvider: it is
     * wrapped into factoryProvider27.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
    Provider<UserDetailViewModel> userDetailViewModelProvider;
    /**
     * Parent component whose provider fields supply every dependency below, so repositories and
     * managers reached here are the parent's own providers, shared with every other user of the
     * parent graph.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * First half of the wiring. Its order matters: each assisted factory provider must be created
     * after the concrete factory it wraps, and the assisted map must be built after both. Every
     * assignment is followed by setting the next index in the flags array, 55 through 79 here.
     */
    private void initialize3(final TaskTransactionCardFragment instanceParam) {
      // Fetches the boolean array from the same static holder that initialize4 uses, so both
      // methods mark indexes in one shared array.
      boolean[] flags = (boolean[]) DaggerDebugApplicationComponent$TaskTransactionCardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // The raw Provider casts drop the generic types, so the parent's implementation-typed
      // providers can be passed where the factory's create method declares other type arguments; a
      // mismatch would only surface when the provider is read.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      flags[55] = true;
      // Needs accountToAccountViewModelProvider from the line before; with the order swapped, null
      // would be passed.
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      flags[56] = true;
      // In this debug graph the payment API dependency comes from
      // mockPaymentApiRepositoryImplProvider, which is also passed to the payment-success and
      // payment API view models below.
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      flags[57] = true;
      // Wraps the factory set just above, so it must stay after that assignment.
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      flags[58] = true;
      // Called only once factoryProvider26 and factoryProvider27 are assigned; this map is later
      // read by initialize4 when it builds the combined factory.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      flags[59] = true;
      transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      flags[60] = true;
      // ListStateViewModel_Factory.create() is called anew here and again for batch detail and
      // order, so each of those view models gets its own factory object for its list state.
      transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      flags[61] = true;
      transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      flags[62] = true;
      accountViewModelProvider = AccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.supportInfoRepositoryImplProvider);
      flags[63] = true;
      // provideAtomApplicationProvider and propertiesReaderProvider are passed without a cast,
      // unlike the repository providers, so their declared types already match what the factory's
      // create method expects.
      transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, debugApplicationComponentImpl.propertiesReaderProvider);
      flags[64] = true;
      contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.provideDownloaderProvider);
      flags[65] = true;
      settingViewModelProvider = SettingViewModel_Factory.create((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider);
      flags[66] = true;
      // Takes six dependencies, the most in this method; a new create argument here must follow
      // the factory's parameter order, because several share the raw Provider type and a swap
      // would not fail to compile.
      printerViewModelProvider = PrinterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.printManagerImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.printerRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider);
      flags[67] = true;
      sessionViewModelProvider = SessionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.biometricsManagerImplProvider, (Provider) debugApplicationComponentImpl.deviceInfoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      flags[68] = true;
      resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      flags[69] = true;
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      flags[70] = true;
      userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      flags[71] = true;
      // Order view model gets its application provider, order repository and a fresh list-state
      // factory, following the same pattern as transaction history.
      orderViewModelProvider = OrderViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
      flags[72] = true;
      stateViewModelProvider = StateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider);
      flags[73] = true;
      qRCodeViewModelProvider = QRCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      flags[74] = true;
      functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider);
      flags[75] = true;
      // Besides the mock payment API and user repository, this view model receives the
      // persistent-flags local data source, the only use of that provider in this subcomponent.
      paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      flags[76] = true;
      // Merchant logo and kiosk view models both receive merchantLogoRepositoryImplProvider and
      // s3ConfigProviderImplProvider from the parent.
      merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.s3ConfigProviderImplProvider);
      flags[77] = true;
      // All EET view models, here and in initialize4, receive the same two providers:
      // eetRepositoryWrapperProvider and userRepositoryImplProvider.
      eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      flags[78] = true;
      eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // The flags for this method end at index 79; initialize4 continues from 80, so the two
      // methods never mark the same index.
      flags[79] = true;
    }

    /**
     * Second half of the wiring; it must run after initialize3, because it reads
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which only initialize3 assigns.
     * It marks flag indexes 80 through 86.
     */
    private void initialize4(final TaskTransactionCardFragment instanceParam) {
      // Same shared array as in initialize3, read again rather than passed in.
      boolean[] flags = (boolean[]) DaggerDebugApplicationComponent$TaskTransactionCardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      flags[80] = true;
      eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      flags[81] = true;
      eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      flags[82] = true;
      eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      flags[83] = true;
      // Kiosk view model draws on the merchant logo, S3 config and settings providers of the
      // parent component.
      kioskViewModelProvider = KioskViewModel_Factory.create((Provider) debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.s3ConfigProviderImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      flags[84] = true;
      // Built only after every view-model provider field in both methods has been assigned.
      mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
      flags[85] = true;
      // SingleCheck.provider caches the first instance it creates and returns that same instance
      // on later get calls, so all lookups through this field share one
      // InjectingSavedStateViewModelFactory. Its two inputs are the assisted map from initialize3
      // and the plain map from the line above.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
      // Index 86 is the last flag set by either method.
      flags[86] = true;
    }
  }
}

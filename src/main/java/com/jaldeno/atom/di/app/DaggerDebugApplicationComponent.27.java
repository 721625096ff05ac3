/*
 * Wires view-model construction for a TransactionNewFragment scope. Every field holds a provider
 * or factory that builds one view model from repository, manager and application providers owned
 * by the enclosing debugApplicationComponentImpl. initialize3 and then initialize4 fill those
 * fields in place. The last step joins two class-keyed maps, one of assisted saved-state factories
 * and one of plain view-model providers, into a single InjectingSavedStateViewModelFactory
 * provider. initialize3 must run before initialize4, because that final step reads a map provider
 * that only initialize3 sets.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionNewFragment;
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
import com.jaldeno.atom.ui.transaction.TransactionNewFragment;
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
 * Service locator in charge of knowing how to construct the object graph of our application’s
 * classes at compile time.
 */

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerDebugApplicationComponent {
  // Fragment-level component whose provider fields are all null until initialize3 and initialize4
  // have run with the same fragment instance.
  static final class TransactionNewFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent {
    /**
     * Stored with its concrete factory type rather than as a Provider; its only use here is as the
     * input that createFactoryProvider wraps into factoryProvider26.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Plain view-model providers; none is wrapped in SingleCheck, unlike
     * injectingSavedStateViewModelFactoryProvider, so each get yields whatever the underlying
     * factory builds rather than a cached instance.
     */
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
     * Provider of the assisted AccountToAccountViewModel.Factory, built over
     * accountToAccountViewModelProvider and null until initialize3 assigns it.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Provider of the assisted TransactionPaymentSonicBrandingViewModel.Factory, built over
     * transactionPaymentSonicBrandingViewModelProvider and null until initialize3 assigns it.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * End product of the wiring, set as the very last step of initialize4; SingleCheck makes every
     * get after the first return the same InjectingSavedStateViewModelFactory.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Class-keyed map of assisted saved-state factories, set in initialize3 and read in
     * initialize4; running initialize4 first would pass null into the combined factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Raw Provider of the class-keyed map of plain view-model providers; its missing type
     * arguments are covered by the class-level unchecked and rawtypes suppression.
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
     * Stored with its concrete factory type, like accountToAccountViewModelProvider, because its
     * only use here is as the input wrapped into factoryProvider27.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Parent component that owns every repository, manager, application and config provider read
     * below; any instance sharing those providers apply carries over to the view models built
     * here.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * First half of field setup, with instanceParam only forwarded to the assisted-map builder;
     * the assisted factories come first, then that map, then the plain view-model providers.
     */
    private void initialize3(final TransactionNewFragment instanceParam) {
      // The raw casts drop the parent providers' type arguments so they fit the factory's
      // parameters; create only records the six providers, and nothing is constructed until get is
      // called.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Wraps the factory so callers can pass assisted arguments when creating the view model; it
      // reads accountToAccountViewModelProvider, so that field must be assigned on the line
      // before.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Draws on mockPaymentApiRepositoryImplProvider from the debug parent, as do the
      // payment-success and payment-API view models further down.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Called only after factoryProvider26 and factoryProvider27 are assigned; if the builder
      // reads those fields, moving this line above them would capture null.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // ListStateViewModel_Factory.create() is passed as a provider argument, and each such call
      // in this method gives the view model its own factory object.
      this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      // AccountViewModel takes the session manager rather than the application provider, unlike
      // most view models in this method.
      this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.supportInfoRepositoryImplProvider);
      this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, debugApplicationComponentImpl.propertiesReaderProvider);
      this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.provideDownloaderProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider);
      // PrinterViewModel takes six providers, shares settings, status and sync providers with
      // SettingViewModel, and adds the print manager and printer repository.
      this.printerViewModelProvider = PrinterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.printManagerImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.printerRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider);
      this.sessionViewModelProvider = SessionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.biometricsManagerImplProvider, (Provider) debugApplicationComponentImpl.deviceInfoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // OrderViewModel is the third view model here given a fresh ListStateViewModel factory,
      // after the transaction history and batch detail view models.
      this.orderViewModelProvider = OrderViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
      this.stateViewModelProvider = StateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider);
      this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider);
      // PaymentApiViewModel also takes persistentFlagsLocalDataSourceImplProvider, the only use of
      // that parent provider in this subcomponent.
      this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.s3ConfigProviderImplProvider);
      // The EET view models all take the same two parent providers, eetRepositoryWrapperProvider
      // and userRepositoryImplProvider; this group continues at the start of initialize4.
      this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
    }

    /**
     * Second half of field setup, which must follow initialize3 because its last line reads
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider; the remaining providers are
     * assigned before the plain map is built.
     */
    private void initialize4(final TransactionNewFragment instanceParam) {
      this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // KioskViewModel reuses the merchant-logo repository and S3 config providers also given to
      // MerchantLogoViewModel, plus the settings repository.
      this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.s3ConfigProviderImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      // Built only after every plain view-model provider field in both initialize methods is
      // assigned; instanceParam is forwarded here as it was to the assisted-map builder.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
      // Combines the assisted map and the plain map into one factory provider; SingleCheck keeps
      // the first instance it gets, so all later requests share that
      // InjectingSavedStateViewModelFactory.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}

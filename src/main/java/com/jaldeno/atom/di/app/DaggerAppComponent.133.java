/*
 * Builds the Dagger graph that supplies view models for the multi-display fragment. Each view
 * model gets a factory made from providers held by the app component, and two of those factories
 * are wrapped as assisted factories. The resulting providers are collected into two class-keyed
 * maps, which feed one cached InjectingSavedStateViewModelFactory. Setup is split between
 * initialize3 and initialize4, and initialize3 must run first because the last step of initialize4
 * reads the assisted map that initialize3 assigns.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMultiDisplayFragment;
import com.jaldeno.atom.ui.account.MultiDisplayFragment;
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

public final class DaggerAppComponent {
  // Wires up the view models and their factories for the multi-display fragment.
  static final class MultiDisplayFragmentSubcomponentImpl implements FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent {
    /**
     * Holds every shared provider (repositories, managers, the application, the downloader and the
     * config readers) that the factories below draw on, so it must be non-null before either
     * initialize method runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Unscoped provider: the Dagger factory stored here builds a fresh AccountViewModel on each
     * get(), using the session, user, settings and support-info providers from appComponentImpl.
     * The other plain view model providers below follow the same pattern.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    /**
     * Held as the concrete generated factory rather than as a Provider because it is not handed
     * out directly. It only backs the assisted factory in the next field, which calls it with the
     * runtime arguments.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Provider of the AccountToAccountViewModel.Factory interface. Callers supply the assisted
     * values when they create the view model, and the six injected repository and manager
     * providers come from the concrete factory above.
     */
    Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelProvider2;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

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
     * Same split as the account-to-account pair: a concrete factory holding two injected providers
     * (the transaction repository and the mock payment API repository), wrapped below into the
     * assisted Factory interface.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelProvider2;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Class-keyed map of the assisted factories, filled in initialize3. The injecting factory
     * needs both this map and the plain map below.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Raw-typed provider for the map of plain view model providers, built in initialize4 once
     * every plain provider field has been assigned.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Wrapped in Dagger's SingleCheck, so the first get() creates the
     * InjectingSavedStateViewModelFactory and later calls return that same instance. SingleCheck
     * does not lock, so concurrent first calls may each build one.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * The rawtypes and unchecked warnings come from the (Provider) casts. The app component's
     * providers are passed raw, so their generic arguments need not match the parameter types each
     * factory declares.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize3(final MultiDisplayFragment multiDisplayFragmentParam) {
      // The concrete factory must be assigned before the next line wraps it; reversing the two
      // lines would wrap a null field.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.accountToAccountViewModelProvider2 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.transactionPaymentSonicBrandingViewModelProvider2 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Built only after both assisted factory providers above are assigned, since those two are
      // the assisted factories this subcomponent holds. The fragment argument is forwarded to the
      // builder and is used nowhere else in this method.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(multiDisplayFragmentParam);
      this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      // ListStateViewModel_Factory.create() is passed as a provider, so the list-state
      // collaborator comes from that factory rather than from appComponentImpl. Batch detail and
      // order view models receive it the same way.
      this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.settingsRepositoryImplProvider);
      this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.supportInfoRepositoryImplProvider);
      // Like PaymentApiViewModel and the sonic branding factory, this view model draws on the mock
      // payment API repository, plus the properties reader.
      this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider, appComponentImpl.propertiesReaderProvider);
      this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.provideDownloaderProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider);
      // With raw casts the compiler no longer checks argument types. The six providers here must
      // stay in the order the factory's create method declares, because swapping two of them would
      // still compile.
      this.printerViewModelProvider = PrinterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.printManagerImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.printerRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider);
      this.sessionViewModelProvider = SessionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.biometricsManagerImplProvider, (Provider) appComponentImpl.deviceInfoRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      // The order view model gets its data only from the order repository, alongside the
      // application and a list-state factory.
      this.orderViewModelProvider = OrderViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
      this.stateViewModelProvider = StateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider);
      this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      // Function protection combines settings, user and status repositories, the same trio that
      // several other factories here use in different orders.
      this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider);
      this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      // The merchant logo and kiosk view models share the merchant logo repository and the S3
      // config provider, so replacing either provider in the app component affects both.
      this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.merchantLogoRepositoryImplProvider, (Provider) appComponentImpl.s3ConfigProviderImplProvider);
      // The EET view models created here and in initialize4 all take the same two providers, the
      // EET repository wrapper and the user repository, in that order.
      this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
    }

    /**
     * Must run after initialize3, because its last statement reads the assisted map field set
     * there. The plain map is built after the remaining five plain providers, so every provider
     * field holds a value when the builder runs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize4(final MultiDisplayFragment multiDisplayFragmentParam) {
      this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) appComponentImpl.merchantLogoRepositoryImplProvider, (Provider) appComponentImpl.s3ConfigProviderImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      // Called only after all plain provider fields from both initialize methods have been
      // assigned. The fragment argument is passed through to the builder.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(multiDisplayFragmentParam);
      // Last step: both map providers go into the injecting factory, which is cached by
      // SingleCheck. Both map fields must already be assigned, which is why this line comes last
      // and why initialize3 must run before this method.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}

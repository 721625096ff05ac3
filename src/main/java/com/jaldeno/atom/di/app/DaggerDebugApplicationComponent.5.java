/*
 * Wires, for one TransactionTipFragment subcomponent, the providers that build the app's view
 * models, taking every repository, manager and application provider from the enclosing
 * DebugApplicationComponentImpl. initialize3 and then initialize4 fill the provider fields in
 * turn; both are private, so whatever calls them must keep that order. Assisted view models are
 * wrapped into factory providers and gathered into one class-keyed map, and plain view models into
 * a second map. The last step joins both maps into a single InjectingSavedStateViewModelFactory
 * provider. In the Dagger model, assigning these providers builds no view model; instances appear
 * only when a provider's get is called.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionTipFragment;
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
import com.jaldeno.atom.ui.transaction.TransactionTipFragment;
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
 * Holds the subcomponent implementations nested inside this component.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Implements the TransactionTipFragment subcomponent declared by
   * FragmentBuilderModule_BindTransactionTipFragment; every field below is filled by initialize3
   * or initialize4 and reads dependencies from debugApplicationComponentImpl.
   */
  static final class TransactionTipFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent {
    /**
     * Kept as the concrete factory type, not a Provider, because initialize3 passes it to
     * AccountToAccountViewModel_Factory_Impl.createFactoryProvider to build factoryProvider26.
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
     * Supplies the assisted AccountToAccountViewModel.Factory built around
     * accountToAccountViewModelProvider; it is assigned before the assisted-factory map is built.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Supplies the assisted TransactionPaymentSonicBrandingViewModel.Factory built around
     * transactionPaymentSonicBrandingViewModelProvider, assigned before the assisted-factory map
     * like factoryProvider26.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Memoized by SingleCheck in initialize4, so repeated get calls on this field return the first
     * factory instance built.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Maps each assisted view-model class to its assisted factory; built in initialize3 and read
     * in initialize4, which is why initialize3 must run first.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Raw Provider holding the class-to-provider map of plain view models; built only after every
     * view-model provider field has been assigned.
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
     * Concrete factory type for the same reason as accountToAccountViewModelProvider: it feeds
     * TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Enclosing component whose provider fields supply every dependency wired here; it must
     * already hold its providers when initialize3 runs, or the factories capture null.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Builds the two assisted factory providers first, then the assisted map, then most plain
     * view-model providers; instanceParam is only handed to the map builder.
     */
    private void initialize3(final TransactionTipFragment instanceParam) {
      // The (Provider) casts are unchecked and only line up declared types; no conversion happens
      // at runtime, so a mismatched provider would fail only when a view model is created.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Wraps the view-model factory so callers get an AccountToAccountViewModel.Factory whose
      // create call supplies the assisted arguments.
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Uses the enclosing component's mock payment API repository provider, as do the payment
      // success and payment API view models below.
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Runs after factoryProvider26 and factoryProvider27 are set, so both are already assigned
      // when the builder is called.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // Each call to ListStateViewModel_Factory.create() here and in the next lines produces its
      // own factory object, so the history, batch detail and order view models do not share one.
      transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      // Like the session and user detail view models, takes sessionManagerImplProvider, so all
      // three draw session state from the same outer provider.
      accountViewModelProvider = AccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.supportInfoRepositoryImplProvider);
      // Besides the application and mock payment API repository, receives
      // propertiesReaderProvider, which the other view models in this method never take.
      transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, debugApplicationComponentImpl.propertiesReaderProvider);
      // Receives the downloader provider; no other view model here is given it.
      contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.provideDownloaderProvider);
      settingViewModelProvider = SettingViewModel_Factory.create((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider);
      // Takes the most inputs of any plain view model: application, print manager, settings,
      // status, printer repository and sync manager wrapper.
      printerViewModelProvider = PrinterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.printManagerImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.printerRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider);
      sessionViewModelProvider = SessionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.biometricsManagerImplProvider, (Provider) debugApplicationComponentImpl.deviceInfoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // Order view model also receives a fresh list-state factory, like the history and batch
      // detail view models.
      orderViewModelProvider = OrderViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
      stateViewModelProvider = StateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider);
      qRCodeViewModelProvider = QRCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider);
      // Receives persistentFlagsLocalDataSourceImplProvider, the only use of that provider in this
      // subcomponent.
      paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      // Merchant logo and kiosk view models both take the merchant logo repository and S3 config
      // provider, so changes to either outer provider affect both screens.
      merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.s3ConfigProviderImplProvider);
      // The EET view models here and in initialize4 all take the same pair:
      // eetRepositoryWrapperProvider and userRepositoryImplProvider.
      eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // Last assignment in this method; the remaining EET view models continue in initialize4.
      eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
    }

    /**
     * Must run after initialize3, because its final line reads
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which initialize3 assigns;
     * swapping the calls would pass null into the view-model factory.
     */
    private void initialize4(final TransactionTipFragment instanceParam) {
      eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // Kiosk is the last plain view-model provider assigned before the plain map is built.
      kioskViewModelProvider = KioskViewModel_Factory.create((Provider) debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.s3ConfigProviderImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      // Called only after every plain view-model provider from both initialize methods is set, so
      // the builder sees no unassigned field among them.
      mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
      // Combines the assisted map and the plain map into one factory; SingleCheck caches the first
      // instance so later get calls reuse it instead of rebuilding the factory.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}

/*
 * Wires the view-model layer for RootedDeviceActivity. A subcomponent builds one Provider per view
 * model from repository and manager providers held by the shared app component. It then groups
 * those providers into two maps keyed by class and hands both maps to a single saved-state view
 * model factory. initialize3 must run before initialize4, because initialize4 reads the assisted
 * map that initialize3 assigns when it builds the final factory. No view model is constructed
 * during wiring; each Provider only records where its dependencies come from, and instances are
 * made later when get() is called on it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindRootedDeviceActivity;
import com.jaldeno.atom.ui.crash.RootedDeviceActivity;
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

/**
 * Outer holder for the app-level component; here it only nests the activity subcomponent, which
 * reaches the parent through its appComponentImpl field.
 */
public final class DaggerAppComponent {

  /**
   * Implements the subcomponent interface declared in
   * ActivityBuilderModule_BindRootedDeviceActivity; every provider field starts null and is usable
   * only after initialize3 and then initialize4 have run with the activity instance.
   */
  static final class RootedDeviceActivitySubcomponentImpl implements ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent {
    /**
     * Kept as the concrete AccountToAccountViewModel_Factory rather than a Provider because
     * createFactoryProvider in initialize3 takes this object to produce factoryProvider26.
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
     * Supplies the AccountToAccountViewModel.Factory interface rather than the view model itself;
     * it wraps accountToAccountViewModelProvider so callers obtain view models through that
     * factory.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Same pattern as factoryProvider26, wrapping transactionPaymentSonicBrandingViewModelProvider
     * so callers receive TransactionPaymentSonicBrandingViewModel.Factory.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Assigned last in initialize4; the SingleCheck wrapper caches the first
     * InjectingSavedStateViewModelFactory it obtains, so later requests on this subcomponent get
     * that same instance.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Maps a view model class to the assisted factory that creates it with saved state; assigned
     * in initialize3 only after factoryProvider26 and factoryProvider27 are set.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Declared as a raw Provider; it holds the class-to-provider map for view models made without
     * assisted arguments and is assigned in initialize4 once the plain provider fields are set.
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
     * Concrete type for the same reason as accountToAccountViewModelProvider:
     * createFactoryProvider turns it into factoryProvider27.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Parent component whose provider fields supply every repository, manager and application
     * dependency passed to the factories below; being final, the subcomponent always reads the
     * same parent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * First half of the wiring: assigns the two assisted chains, the assisted map and the plain
     * providers up to eetActivationViewModelProvider, leaving the rest to initialize4.
     */
    private void initialize3(final RootedDeviceActivity instanceParam) {
      // Six providers are passed positionally: the account-to-account, transaction, status and
      // user repositories, then the task progress manager and transaction request state wrappers.
      // The (Provider) casts erase the generic types, so the compiler does not check that each
      // argument matches its parameter, and the order must follow the create signature.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Must follow the assignment above, because createFactoryProvider is handed the current
      // value of accountToAccountViewModelProvider and would receive null if these two lines were
      // swapped.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Comes after both assisted factory providers are assigned, so any of them the map builder
      // reads from this subcomponent is already non-null.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      // ListStateViewModel_Factory.create() is passed directly instead of a parent provider, so
      // list state for this view model does not come from appComponentImpl;
      // TransactionBatchDetailViewModel and OrderViewModel are wired the same way.
      this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.settingsRepositoryImplProvider);
      this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.supportInfoRepositoryImplProvider);
      this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider, appComponentImpl.propertiesReaderProvider);
      this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.provideDownloaderProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider);
      this.printerViewModelProvider = PrinterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.printManagerImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.printerRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider);
      // SessionViewModel takes the broadest mix of parent dependencies here, five in all: the
      // application, the session and biometrics managers, the device info repository and settings.
      this.sessionViewModelProvider = SessionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.biometricsManagerImplProvider, (Provider) appComponentImpl.deviceInfoRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.orderViewModelProvider = OrderViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
      this.stateViewModelProvider = StateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider);
      this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider);
      // The payment API view model reads the same mockPaymentApiRepositoryImplProvider used by
      // TransactionPaymentSonicBrandingViewModel and TransactionPaymentSuccessViewModel, plus the
      // user repository and persistentFlagsLocalDataSourceImplProvider.
      this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.merchantLogoRepositoryImplProvider, (Provider) appComponentImpl.s3ConfigProviderImplProvider);
      // Every EET view model takes the same pair in the same order, eetRepositoryWrapperProvider
      // then userRepositoryImplProvider. Overview and activation are wired here, and certificate
      // update, establishments update, deactivation and establishment change follow in
      // initialize4, six in all.
      this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
    }

    /**
     * Second half of the wiring; it depends on initialize3 having run already, because its final
     * step reads mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which only
     * initialize3 assigns.
     */
    private void initialize4(final RootedDeviceActivity instanceParam) {
      this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      // Unlike the EET view models above, KioskViewModel takes no user repository; it receives the
      // merchant logo repository and S3 config provider, the same pair that
      // merchantLogoViewModelProvider gets, plus settings.
      this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) appComponentImpl.merchantLogoRepositoryImplProvider, (Provider) appComponentImpl.s3ConfigProviderImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      // Built only after the kiosk and remaining EET providers are assigned, so every plain view
      // model provider field holds a value when the map is formed. A provider for any further
      // plain view model belongs before this line, or the builder would see it as null.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
      // The view model factory combines the assisted and the plain view model maps.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}

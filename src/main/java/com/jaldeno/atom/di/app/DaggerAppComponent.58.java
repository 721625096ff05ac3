/*
 * Wires the view models used under the task activity by handing the parent component's repository,
 * manager and application providers to each view model's factory. The subcomponent fills its
 * provider fields in two passes that must run in order. initialize3 builds the two assisted
 * factory providers, then the assisted map, then most plain view model providers. initialize4
 * builds the rest, collects the plain providers into a class-keyed map, and joins both maps into
 * one cached InjectingSavedStateViewModelFactory provider. All view models share their
 * dependencies only through appComponentImpl, so a parent binding's scoping applies to every view
 * model that takes it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindTaskActivity;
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
import com.jaldeno.atom.ui.task.TaskActivity;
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
 * Every create call below passes parent providers through raw Provider casts, so unchecked and
 * rawtypes warnings are silenced for the whole class; removing this annotation only brings back
 * warnings, and a wrong cast would still fail at runtime, not at compile time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Subcomponent bound through ActivityBuilderModule_BindTaskActivity; its provider fields are
  // package-private and start out null, and each becomes usable only after the initialize pass
  // that assigns it has run.
  static final class TaskActivitySubcomponentImpl
      implements ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent {
    /**
     * Kept as the concrete factory type instead of Provider because createFactoryProvider in
     * initialize3 wraps this exact object into the assisted factory stored in factoryProvider26.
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
     * Supplies AccountToAccountViewModel.Factory, the assisted factory callers use when they must
     * pass runtime arguments that the parent cannot supply.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Assigned last, at the end of initialize4, and stays null until then; it is the one factory
     * that joins the assisted map and the plain map.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Filled in initialize3 right after both assisted factory providers exist, but read only in
     * initialize4, which is why initialize4 must follow initialize3.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Raw Provider because its value goes straight into
     * InjectingSavedStateViewModelFactory_Factory.create alongside the typed assisted map.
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
     * Concrete factory type for the same reason as accountToAccountViewModelProvider: it is the
     * input to factoryProvider27.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Source of every dependency passed to the factories below; initialize3 and initialize4 read
     * it on every line, so it must be non-null before either pass runs, or the first create call
     * throws NullPointerException.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * First pass, and order matters inside it: each assisted view model factory is created before
     * its Factory_Impl wrapper, and both wrappers exist before the assisted map is built from
     * instanceParam. The plain providers after that point do not depend on each other, so their
     * order among themselves is free.
     */
    private void initialize3(final TaskActivity instanceParam) {
      // Six parent providers go in by position; create stores the providers, so the repositories
      // are pulled only later, when a view model is actually built.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider,
          (Provider) appComponentImpl.transactionRepositoryImplProvider,
          (Provider) appComponentImpl.statusRepositoryImplProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.taskProgressManagerWrapperProvider,
          (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Dagger's assisted injection pattern: the Impl turns the view model factory into a Provider
      // of the Factory interface, which the assisted map then exposes per view model class.
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Takes the same transactionRepositoryImplProvider as the account-to-account model plus
      // mockPaymentApiRepositoryImplProvider, which is also given to
      // TransactionPaymentSuccessViewModel and PaymentApiViewModel, so swapping that binding in
      // the parent changes all three.
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider,
          (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Runs only after factoryProvider26 and factoryProvider27 are set; moving this line above
      // them would build the map before those providers are assigned.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // provideAtomApplicationProvider needs no cast because its declared type already matches
      // what the factories expect, unlike the repository providers around it.
      transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider);
      // ListStateViewModel_Factory.create() takes no arguments, so the list state part of this
      // model draws nothing from appComponentImpl; the same call is repeated for the batch detail
      // and order models.
      transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(),
          (Provider) appComponentImpl.eetRepositoryWrapperProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider);
      transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(),
          (Provider) appComponentImpl.settingsRepositoryImplProvider);
      accountViewModelProvider = AccountViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider,
          (Provider) appComponentImpl.supportInfoRepositoryImplProvider);
      transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider,
          appComponentImpl.propertiesReaderProvider);
      contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          appComponentImpl.provideDownloaderProvider);
      settingViewModelProvider = SettingViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider,
          (Provider) appComponentImpl.statusRepositoryImplProvider,
          (Provider) appComponentImpl.syncManagerWrapperProvider);
      printerViewModelProvider = PrinterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.printManagerImplProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider,
          (Provider) appComponentImpl.statusRepositoryImplProvider,
          (Provider) appComponentImpl.printerRepositoryImplProvider,
          (Provider) appComponentImpl.syncManagerWrapperProvider);
      // Session handling pulls five dependencies, including biometrics and device info, that no
      // other view model in this pass takes.
      sessionViewModelProvider = SessionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.sessionManagerImplProvider,
          (Provider) appComponentImpl.biometricsManagerImplProvider,
          (Provider) appComponentImpl.deviceInfoRepositoryImplProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider);
      resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider);
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider);
      userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider);
      orderViewModelProvider = OrderViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
      stateViewModelProvider = StateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.statusRepositoryImplProvider);
      qRCodeViewModelProvider = QRCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider);
      functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.statusRepositoryImplProvider);
      paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.merchantLogoRepositoryImplProvider,
          (Provider) appComponentImpl.s3ConfigProviderImplProvider);
      // Every EET view model takes the same pair, eetRepositoryWrapperProvider then
      // userRepositoryImplProvider; two are created here and the other four in initialize4, so
      // adding a new one can go in either pass.
      eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider);
      eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider);
    }

    /**
     * Second pass; it must run after initialize3 because its last statement reads
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which initialize3 assigns, and
     * would otherwise pass null into the shared factory.
     */
    private void initialize4(final TaskActivity instanceParam) {
      eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider);
      eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider);
      eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider);
      eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider);
      // Last plain view model provider; it is assigned before the plain map is built on the next
      // line.
      kioskViewModelProvider = KioskViewModel_Factory.create((Provider) appComponentImpl.merchantLogoRepositoryImplProvider,
          (Provider) appComponentImpl.s3ConfigProviderImplProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider);
      // Built after every plain provider from both passes is assigned. The next statement wraps
      // the shared factory in SingleCheck, which keeps the first instance it returns and hands
      // that same one out on later calls, so every view model request through this subcomponent
      // goes through one InjectingSavedStateViewModelFactory.
      mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
      // Single shared factory built from both the assisted and the plain view model maps
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
          mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}

/*
 * Assembles the view-model providers for a QRCodeActivity inside a nested subcomponent, taking
 * every repository, manager and application provider from the enclosing
 * debugApplicationComponentImpl. initialize3 and then initialize4 fill the provider fields. The
 * order matters for two reasons: each assisted factory wraps a provider assigned just before it,
 * and the final InjectingSavedStateViewModelFactory provider is built from two maps stored by the
 * earlier steps. AccountToAccountViewModel and TransactionPaymentSonicBrandingViewModel go through
 * assisted Factory providers, while the rest use plain providers.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindQRCodeActivity;
import com.jaldeno.atom.ui.barcode.QRCodeActivity;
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
 * Covers the raw Provider casts below, which hand the parent's provider fields to the create
 * methods without matching their type arguments.
 */
@SuppressWarnings("unchecked")
public final class DaggerDebugApplicationComponent {
  /**
   * Per-activity graph whose fields stay null until initialize3 and then initialize4 have run;
   * every dependency beyond the view-model providers themselves is read from
   * debugApplicationComponentImpl.
   */
  static final class QRCodeActivitySubcomponentImpl
      implements ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent {
    /**
     * Declared first but assigned midway through initialize3, after both assisted factory
     * providers and the assisted map have been set.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    /**
     * Plain factory for AccountToAccountViewModel, kept so factoryProvider26 can wrap it; it is
     * not the assisted Factory type itself.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Plain factory that factoryProvider27 wraps, in the same pattern as
     * accountToAccountViewModelProvider.
     */
    TransactionPaymentSonicBrandingViewModel_Factory
        transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Map of view-model class to assisted factory, built once in initialize3 and read in
     * initialize4 as the first argument of the saved-state factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends
        ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel>
        transactionPaymentCryptoRegisterViewModelProvider;

    /**
     * Built with a ListStateViewModel_Factory created inline at the call site, as are the
     * batch-detail and order providers.
     */
    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    /**
     * The six Eet view-model providers all take the same pair of inputs, the parent's eet
     * repository wrapper and user repository providers; two are set in initialize3 and four in
     * initialize4.
     */
    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Declared as a raw Provider, so the builder's result is stored and passed on with no
     * compile-time check of its map's key and value types.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * The only field wrapped in SingleCheck, so repeated get calls hand back the first factory
     * built rather than a new one each time.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Assisted Factory provider over accountToAccountViewModelProvider; it is only valid once
     * initialize3 has assigned both.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Final reference to the enclosing component and the single source of every repository,
     * manager and application provider used by both initialize methods.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    // Wires the assisted factories and the plain view-model providers of this subcomponent.
    private void initialize3(final QRCodeActivity instanceParam) {
      // Six parent providers in the positional order the create method expects; because each is a
      // raw cast, swapping two of them would still compile yet inject the wrong dependency.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider,
          (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Must follow the line above, since it reads accountToAccountViewModelProvider, which is
      // null until that assignment.
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Takes the transaction repository and mockPaymentApiRepositoryImplProvider, the same
      // payment repository provider later given to the success and payment API view models.
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      // Same ordering rule as factoryProvider26: it wraps the field assigned one line earlier.
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Runs only after both factory providers exist. The result is stored for initialize4, so
      // initialize3 has to run first, or the saved-state factory receives a null map provider.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // The application provider compiles uncast, while the user repository provider needs the raw
      // cast used throughout.
      transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // ListStateViewModel_Factory.create() is passed inline and never stored in a field of this
      // class.
      transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
          ListStateViewModel_Factory.create(),
          (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      // Same inputs as the history provider, minus the eet repository wrapper.
      transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
          ListStateViewModel_Factory.create(),
          (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      // Takes no application provider, only session, user, settings and support info providers.
      accountViewModelProvider = AccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.sessionManagerImplProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.supportInfoRepositoryImplProvider);
      // propertiesReaderProvider is passed uncast, so its declared type already matches what the
      // create method takes.
      transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider,
          debugApplicationComponentImpl.propertiesReaderProvider);
      // The downloader provider goes to no other view model wired in these two methods.
      contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          debugApplicationComponentImpl.provideDownloaderProvider);
      // The sync manager wrapper given here is also passed to the printer provider below.
      settingViewModelProvider = SettingViewModel_Factory.create((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider);
      // Six inputs whose order must match PrinterViewModel_Factory.create, where a slip is not
      // caught because of the raw casts.
      printerViewModelProvider = PrinterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.printManagerImplProvider,
          (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.printerRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider);
      // The only view model here given the biometrics and device info providers.
      sessionViewModelProvider = SessionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.sessionManagerImplProvider,
          (Provider) debugApplicationComponentImpl.biometricsManagerImplProvider,
          (Provider) debugApplicationComponentImpl.deviceInfoRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      // Reset and change password share the same two inputs, the application and user repository
      // providers.
      resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) debugApplicationComponentImpl.sessionManagerImplProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // Third user of an inline ListStateViewModel_Factory.create(), after history and batch
      // detail.
      orderViewModelProvider = OrderViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider,
          ListStateViewModel_Factory.create());
      stateViewModelProvider = StateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider);
      qRCodeViewModelProvider = QRCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider);
      // Passes persistentFlagsLocalDataSourceImplProvider, which no other view model in this
      // subcomponent receives.
      paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      // The merchant logo and s3 config providers reappear as the first two inputs of the kiosk
      // provider in initialize4.
      merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.merchantLogoRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.s3ConfigProviderImplProvider);
      eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
    }

    // Wires the remaining providers, then the saved-state factory over both provider maps.
    private void initialize4(final QRCodeActivity instanceParam) {
      // These four Eet providers read only parent fields, so only the two statements at the end of
      // this method depend on initialize3 having run.
      eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // Uses the logo and s3 config providers like the merchant logo view model, but without the
      // user repository.
      kioskViewModelProvider = KioskViewModel_Factory.create((Provider) debugApplicationComponentImpl.merchantLogoRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.s3ConfigProviderImplProvider,
          (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      // Built after every plain provider field is assigned, which closes the assignment sequence
      // across both initialize methods.
      mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
      // Combines the assisted map from initialize3 with the plain map above. SingleCheck caches
      // the first factory without locking, so concurrent first calls may build more than one.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
          mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}

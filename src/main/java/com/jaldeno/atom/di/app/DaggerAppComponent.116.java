/*
 * Wires the ViewModels used under OrientationFragment to the app-wide repositories, managers and
 * application context held by the parent component. Each ViewModel gets a factory built from
 * providers read off appComponentImpl, so no ViewModel is constructed while this wiring runs, only
 * when a provider is later asked. Those providers are then gathered into two class-keyed map
 * providers, one for assisted factories and one for plain ViewModels, and both feed a single
 * cached InjectingSavedStateViewModelFactory. initialize3 must run before initialize4, because
 * initialize4 reads the assisted-factory map that initialize3 assigns.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrientationFragment;
import com.jaldeno.atom.ui.account.OrientationFragment;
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
 * Outer holder for the component's implementation classes; in the code shown it only encloses the
 * orientation fragment subcomponent and declares no members of its own.
 */
public final class DaggerAppComponent {

    /**
     * Child scope for one OrientationFragment injection. It owns the ViewModel providers but
     * borrows every repository, manager and application provider from the parent, so those stay
     * shared across fragments instead of being recreated here.
     */
    static final class OrientationFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent {
      /**
       * Parent component whose provider fields supply every dependency below. Its providers must
       * already be assigned before initialize3 runs, since they are only read here, never created.
       * Being final, it ties this subcomponent to one parent for its whole life.
       */
      private final AppComponentImpl appComponentImpl;

      /**
       * This field and the ones after it are package-private and non-final because they are
       * assigned in initialize3 and initialize4 rather than in a constructor; each one stays null
       * until its initialize step has run.
       */
      Provider<AccountViewModel> accountViewModelProvider;

      Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

      Provider<ContractSigningViewModel> contractSigningViewModelProvider;

      Provider<EetActivationViewModel> eetActivationViewModelProvider;

      Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

      Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

      Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

      Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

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

      Provider<UserDetailViewModel> userDetailViewModelProvider;

      Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

      Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

      Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

      /**
       * Held as the concrete factory type rather than as a Provider because
       * AccountToAccountViewModel_Factory_Impl.createFactoryProvider takes this type. It must
       * therefore be set before factoryProvider26 is built.
       */
      AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

      /**
       * Exposes the AccountToAccountViewModel.Factory interface on top of
       * accountToAccountViewModelProvider. It is assigned before the assisted map is built in
       * initialize3, so the map builder sees it set.
       */
      Provider<AccountToAccountViewModel.Factory> factoryProvider26;

      Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

      /**
       * Same pattern as accountToAccountViewModelProvider: the concrete factory is kept so that
       * factoryProvider27 can be created from it.
       */
      TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

      Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

      Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

      /**
       * Maps ViewModel classes to AssistedSavedStateViewModelFactory instances and is kept apart
       * from the plain provider map below. Both maps are handed to
       * InjectingSavedStateViewModelFactory_Factory in initialize4.
       */
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

      /**
       * Declared with the raw Provider type, so its map contents are unchecked at this point. It
       * is only passed on to InjectingSavedStateViewModelFactory_Factory.create, which decides how
       * the map is read.
       */
      Provider mapOfClassOfAndProviderOfViewModelProvider;

      /**
       * Wrapped in SingleCheck, so the first get() builds one InjectingSavedStateViewModelFactory
       * and every later get() in this subcomponent returns that same instance.
       */
      Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

      /**
       * Runs first. It builds the two assisted factories, then the assisted map, then the plain
       * ViewModel providers up to EET activation. The unchecked suppression covers the raw
       * (Provider) casts, which let providers of concrete implementations be passed where create
       * methods declare other provider types. Because of those casts, a type mismatch would not
       * fail at compile time; it would show up only as a ClassCastException when a ViewModel is
       * built.
       */
      @SuppressWarnings("unchecked")
      private void initialize3(final OrientationFragment instanceParam) {
        // Six shared parent providers are stored inside the factory without being queried.
        // Repository instances are obtained only when a ViewModel is actually created, not while
        // this wiring runs.
        this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);

        // Must come after the line above, since createFactoryProvider reads
        // accountToAccountViewModelProvider and would receive null otherwise.
        this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);

        this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);

        // Same ordering rule as factoryProvider26: it depends on
        // transactionPaymentSonicBrandingViewModelProvider, which is assigned on the preceding
        // step.
        this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);

        // Placed after factoryProvider26 and factoryProvider27 are assigned, so the map builder
        // can read both. Moving this line above them would leave both fields null at that point.
        this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);

        // provideAtomApplicationProvider is passed without a cast here and below, because its
        // declared type already matches what the create methods accept.
        this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

        // ListStateViewModel_Factory.create() is called inline for each ViewModel that needs it
        // (history, batch detail, order) instead of being taken from appComponentImpl, so this
        // argument is not one of the parent's shared providers.
        this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);

        this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.settingsRepositoryImplProvider);

        // AccountViewModel and UserDetailViewModel both read sessionManagerImplProvider, as
        // SessionViewModel does, so all three draw on the same parent provider for session state.
        this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.supportInfoRepositoryImplProvider);

        // mockPaymentApiRepositoryImplProvider also backs the sonic-branding and PaymentApi
        // ViewModels, so all three use the same parent provider for payment API data.
        this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider, appComponentImpl.propertiesReaderProvider);

        this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.provideDownloaderProvider);

        // syncManagerWrapperProvider is shared by SettingViewModel and PrinterViewModel, next to
        // the settings and status repositories that both also take.
        this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider);

        this.printerViewModelProvider = PrinterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.printManagerImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.printerRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider);

        this.sessionViewModelProvider = SessionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.biometricsManagerImplProvider, (Provider) appComponentImpl.deviceInfoRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);

        this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

        this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

        this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

        this.orderViewModelProvider = OrderViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());

        this.stateViewModelProvider = StateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider);

        this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

        this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider);

        this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.persistentFlagsLocalDataSourceImplProvider);

        this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.merchantLogoRepositoryImplProvider, (Provider) appComponentImpl.s3ConfigProviderImplProvider);

        // Every EET ViewModel takes the same pair, eetRepositoryWrapperProvider then
        // userRepositoryImplProvider. The list continues in initialize4 with certificate update,
        // establishments update, deactivation and establishment change.
        this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

        this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      }

      /**
       * Must run after initialize3, because its last step reads
       * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which stays null until
       * initialize3 assigns it.
       */
      @SuppressWarnings("unchecked")
      private void initialize4(final OrientationFragment instanceParam) {
        this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

        this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

        this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

        this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

        // Shares merchantLogoRepositoryImplProvider and s3ConfigProviderImplProvider with
        // MerchantLogoViewModel from initialize3, and settingsRepositoryImplProvider with several
        // others.
        this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) appComponentImpl.merchantLogoRepositoryImplProvider, (Provider) appComponentImpl.s3ConfigProviderImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);

        // Built only after every plain ViewModel provider field has been assigned across both
        // methods, so any of them the builder reads is already set. instanceParam is passed
        // through unchanged, just as it is to the assisted map builder.
        this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);

        // Final step. Both maps are passed as Provider objects, and SingleCheck defers calling the
        // underlying factory until the first get(); after that first call, the one result is
        // reused.
        this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
      }
    }
}

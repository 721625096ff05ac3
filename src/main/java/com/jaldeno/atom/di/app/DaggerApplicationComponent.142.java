/*
 * Builds the providers that a MultiDisplayFragment subcomponent uses to create view models, taking
 * the app-wide repository, manager and application providers held by applicationComponentImpl and
 * feeding them into one factory per view model. Two view models are built through assisted
 * factories, the rest through plain providers. The providers are then gathered into two maps keyed
 * by view-model class, and both maps feed a single InjectingSavedStateViewModelFactory.
 * initialize3 must run before initialize4, because the last step of initialize4 reads the
 * assisted-factory map that initialize3 stores.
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

/**
 * Outer holder for the subcomponent implementation; only the nested class is shown here, and it
 * reaches shared providers through the application component instance it keeps.
 */
public final class DaggerApplicationComponent {

    /**
     * Per-fragment wiring: every field starts null and is filled by initialize3 and initialize4,
     * so no provider field may be read before both have run in order.
     */
    static final class MultiDisplayFragmentSubcomponentImpl implements FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent {

        /**
         * Hands out AccountToAccountViewModel.Factory objects rather than view models, so the view
         * model is built only when the caller passes its assisted arguments to that factory.
         */
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        /**
         * Typed as the concrete factory class rather than a Provider because
         * AccountToAccountViewModel_Factory_Impl.createFactoryProvider takes that class as its
         * input.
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

        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        /**
         * Holds the one factory that turns the two class-keyed maps into view models; it is the
         * last field set, and it depends on both maps.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        /**
         * Maps a view-model class to the assisted factory that builds it with saved state; it is
         * set in initialize3 after both assisted factory providers exist.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Left as a raw Provider, so the compiler does not check its map type, unlike the assisted
         * map above; it is only passed on to InjectingSavedStateViewModelFactory_Factory.create.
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
         * Works like factoryProvider26, yielding TransactionPaymentSonicBrandingViewModel.Factory
         * objects that build the view model once given their assisted arguments.
         */
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        /**
         * Kept as the concrete factory type because
         * TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider is given
         * this field directly.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        /**
         * Source of every shared provider read here; its provider fields must already be set when
         * initialize3 runs, since each create call captures the value they hold at that moment.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Fills the assisted factories, the assisted map, and the first group of plain view-model
         * providers; the order matters where one field is built from another set just above it.
         */
        private void initialize3(final MultiDisplayFragment instanceParam) {
            // The raw (Provider) casts widen the repository providers so they match the parameter
            // types of the create method; six dependencies are captured here and resolved only
            // when a view model is built.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Must follow the line above, since the factory provider wraps
            // accountToAccountViewModelProvider; reversing the two lines would wrap a null field.
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
            // Same pattern as the account-to-account pair: the factory is created first and then
            // wrapped on the next line.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            // Depends on the line above having set
            // transactionPaymentSonicBrandingViewModelProvider.
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
            // Runs only after factoryProvider26 and factoryProvider27 are both set, so a builder
            // reading those fields sees the finished providers.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            // Passes provideAtomApplicationProvider without a cast because its type already
            // matches, while the user repository provider needs the raw cast.
            this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            // ListStateViewModel_Factory.create() is called inline, so this view model gets its
            // own ListStateViewModel factory rather than one shared with the batch-detail and
            // order view models.
            this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            // Collects session, user, settings and support-info providers; none are resolved until
            // a view model is actually requested.
            this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) this.applicationComponentImpl.sessionManagerImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.supportInfoRepositoryImplProvider);
            // Takes propertiesReaderProvider uncast next to mockPaymentApiRepositoryImplProvider,
            // which is cast like the other repository providers.
            this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.mockPaymentApiRepositoryImplProvider, this.applicationComponentImpl.propertiesReaderProvider);
            this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.provideDownloaderProvider);
            // syncManagerWrapperProvider is shared with PrinterViewModel below, so both get
            // instances from the same app-level provider.
            this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.syncManagerWrapperProvider);
            // Has the most dependencies in this method, six in all, covering printing, settings,
            // status, printer repository and sync.
            this.printerViewModelProvider = PrinterViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.printManagerImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.printerRepositoryImplProvider, (Provider) this.applicationComponentImpl.syncManagerWrapperProvider);
            this.sessionViewModelProvider = SessionViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.sessionManagerImplProvider, (Provider) this.applicationComponentImpl.biometricsManagerImplProvider, (Provider) this.applicationComponentImpl.deviceInfoRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) this.applicationComponentImpl.sessionManagerImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            // Like the history and batch-detail providers, it receives a fresh
            // ListStateViewModel_Factory from its own create() call.
            this.orderViewModelProvider = OrderViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
            this.stateViewModelProvider = StateViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider);
            this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider);
            // persistentFlagsLocalDataSourceImplProvider is used only here among the view models
            // wired in this class.
            this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) this.applicationComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
            this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) this.applicationComponentImpl.s3ConfigProviderImplProvider);
            // Every provider from here through the four in initialize4 takes the same pair of
            // dependencies, eetRepositoryWrapperProvider and userRepositoryImplProvider.
            this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
        }

        /**
         * Finishes the remaining view-model providers, then builds the plain-provider map and the
         * injecting factory. It must come after initialize3, or the assisted map handed over on
         * the last line would still be null.
         */
        private void initialize4(final MultiDisplayFragment instanceParam) {
            // Continues the run of view models built from eetRepositoryWrapperProvider and
            // userRepositoryImplProvider that began in initialize3.
            this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            // Shares merchantLogoRepositoryImplProvider and s3ConfigProviderImplProvider with
            // MerchantLogoViewModel, so both view models get their instances from the same
            // app-level providers.
            this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) this.applicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) this.applicationComponentImpl.s3ConfigProviderImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            // Must follow every plain view-model provider assignment in both methods, so that the
            // builder sees no null fields when it gathers them.
            this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
            // SingleCheck keeps the first InjectingSavedStateViewModelFactory it creates and
            // returns that same object on later calls. The subcomponent therefore has one
            // injecting factory, while each view-model provider above stays unscoped and may build
            // a new instance on every request.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.mapOfClassOfAndProviderOfViewModelProvider));
        }
    }
}

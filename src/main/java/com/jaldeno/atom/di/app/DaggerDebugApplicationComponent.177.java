/*
 * Wires the debug dependency graph's per-fragment view-model providers for
 * EnableBiometricsFragment, turning repository and manager providers held by the parent
 * application component into one factory that can create any registered view model. The nested
 * subcomponent fills its provider fields in two passes, initialize3 then initialize4, and the
 * second pass depends on fields set by the first. Plain view models are gathered into a
 * class-to-provider map, while assisted view models are gathered into a class-to-assisted-factory
 * map. Both maps then feed a single cached InjectingSavedStateViewModelFactory.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEnableBiometricsFragment;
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
import com.jaldeno.atom.ui.login.EnableBiometricsFragment;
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
 * Outer holder for the generated component; only the biometrics-fragment subcomponent is declared
 * inside it, and it reaches application-wide bindings through the DebugApplicationComponentImpl it
 * keeps.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Per-fragment graph whose providers are assigned once by the two initialize passes and are
     * read afterwards; a field read before its pass has run is still null.
     */
    static final class EnableBiometricsFragmentSubcomponentImpl implements FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent {
        /**
         * Held as the concrete generated factory rather than a Provider because
         * AccountToAccountViewModel_Factory_Impl.createFactoryProvider needs that concrete type to
         * wrap it into an assisted factory.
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
         * Provider of the assisted AccountToAccountViewModel.Factory; code that needs an
         * account-to-account view model goes through this factory instead of a plain provider,
         * since the view model takes assisted arguments.
         */
        Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;
        /**
         * Same assisted pattern as the account-to-account factory, wrapping the concrete
         * sonic-branding factory stored further down.
         */
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
        /**
         * Cached after creation, so every request for the saved-state view-model factory within
         * this subcomponent returns the same instance.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        /**
         * Map from view-model class to its assisted factory, covering the view models that cannot
         * be built from injected dependencies alone.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Declared as a raw Provider, so the compiler does not check the map's key or value types;
         * whatever the builder returns is handed on unchecked to
         * InjectingSavedStateViewModelFactory_Factory.create.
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
         * Concrete factory type for the same reason as accountToAccountViewModelProvider: the
         * Factory_Impl wrapper needs it directly.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
        Provider<UserDetailViewModel> userDetailViewModelProvider;
        /**
         * Parent component that supplies every repository, manager and application provider used
         * below; view models built here inherit whatever scoping those parent providers apply.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * First initialization pass: builds both assisted factories, the assisted-factory map and
         * most plain view-model providers. It must run before initialize4, which reads
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider.
         */
        private void initialize3(final EnableBiometricsFragment instanceParam) {
            // Only providers are passed, so no repository is resolved here; each dependency is
            // fetched when a view model is created. The raw (Provider) casts turn off generic
            // checking so the parent's provider fields fit the factory's parameter types.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Wraps the concrete factory into a provider of the assisted-factory interface; this
            // line reads the field set on the line above, so the two lines must stay in this
            // order.
            this.accountToAccountViewModelFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
            // Sonic-branding view models take the parent's mock payment API repository, not a live
            // one, in this debug graph.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            // Must follow the factory assignment above, because it wraps that field; swapping the
            // lines would pass null.
            this.transactionPaymentSonicBrandingViewModelFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
            // The map builder runs only after both assisted factory providers are set, so if it
            // reads those fields they already hold values and are not null.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            // Many view models below take provideAtomApplicationProvider without a cast, because
            // its type already matches the factory parameter, while repository providers need the
            // raw cast.
            this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            // ListStateViewModel_Factory.create() is passed as a provider dependency here and
            // again for the batch detail and order view models, so each of these view models is
            // given a ListStateViewModel-backed component through its own factory argument.
            this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.supportInfoRepositoryImplProvider);
            // Besides the application and the mock payment API repository, the success view model
            // takes propertiesReaderProvider, which is passed uncast.
            this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, this.debugApplicationComponentImpl.propertiesReaderProvider);
            this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.provideDownloaderProvider);
            this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider);
            // Printer view model has the widest dependency set in this pass, combining print
            // manager, settings, status, printer repository and sync manager providers with the
            // application.
            this.printerViewModelProvider = PrinterViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.printManagerImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.printerRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider);
            this.sessionViewModelProvider = SessionViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) this.debugApplicationComponentImpl.biometricsManagerImplProvider, (Provider) this.debugApplicationComponentImpl.deviceInfoRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.orderViewModelProvider = OrderViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
            this.stateViewModelProvider = StateViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider);
            this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider);
            // Payment API view model also uses the mock payment repository, together with the user
            // repository and a persistent-flags local data source.
            this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
            this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.s3ConfigProviderImplProvider);
            // Every EET view model here and in initialize4 takes the same pair: the parent's EET
            // repository wrapper and the user repository provider.
            this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
        }

        /**
         * Second initialization pass: finishes the remaining plain view-model providers, then
         * builds the class-to-provider map and the final factory. Its last two steps must stay at
         * the end, since they depend on every provider field assigned before them.
         */
        private void initialize4(final EnableBiometricsFragment instanceParam) {
            this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            // Kiosk view model shares the merchant-logo repository and S3 config provider with
            // MerchantLogoViewModel, plus the settings repository.
            this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.s3ConfigProviderImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            // Built only after all plain view-model providers, from both passes, are assigned, so
            // if the builder reads those fields none of them is still null.
            this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
            // Combines the assisted-factory map from initialize3 with the provider map from the
            // line above. SingleCheck caches the first created InjectingSavedStateViewModelFactory
            // and returns it on later get calls.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.mapOfClassOfAndProviderOfViewModelProvider));
        }
    }
}

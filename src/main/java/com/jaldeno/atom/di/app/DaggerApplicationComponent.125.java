/*
 * Wires the ViewModel providers used when an OrientationFragment is injected, using Dagger's
 * Provider and SingleCheck types. The nested subcomponent fills its provider fields in two steps,
 * initialize3 and then initialize4, and builds each one from dependency providers held by
 * applicationComponentImpl. Two ViewModels are reached through assisted Factory providers, and the
 * rest through plain providers. Two maps, one for each kind, are built from the fragment instance
 * and passed together into a single cached InjectingSavedStateViewModelFactory. initialize3 must
 * run before initialize4, because the final step in initialize4 reads a field that initialize3
 * sets.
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
 * As shown, this outer class only hosts the nested subcomponent implementation.
 */
public final class DaggerApplicationComponent {
    /**
     * Subcomponent for OrientationFragment. Its provider fields are not final because they are
     * assigned inside initialize3 and initialize4 rather than where they are declared, so each one
     * is null until the method that sets it has run.
     */
    static final class OrientationFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent {

        /**
         * Kept as the concrete AccountToAccountViewModel_Factory type rather than a Provider,
         * because initialize3 passes it to createFactoryProvider to build factoryProvider26.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        /**
         * Yields AccountToAccountViewModel.Factory, the assisted factory that
         * createFactoryProvider builds around accountToAccountViewModelProvider.
         */
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        /**
         * Concrete factory type for the same reason as accountToAccountViewModelProvider: it is
         * the input to createFactoryProvider for factoryProvider27.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * Yields the assisted TransactionPaymentSonicBrandingViewModel.Factory built around
         * transactionPaymentSonicBrandingViewModelProvider.
         */
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        /**
         * Maps ViewModel classes to assisted factories and is one of the two inputs to
         * injectingSavedStateViewModelFactoryProvider. It is assigned in initialize3 and read in
         * initialize4.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Each plain ViewModel provider from here down is created by its _Factory.create call from
         * providers on applicationComponentImpl. Creating these providers builds no ViewModel; a
         * ViewModel exists only once get() is called on its provider.
         */
        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

        Provider<AccountViewModel> accountViewModelProvider;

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

        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

        Provider<EetActivationViewModel> eetActivationViewModelProvider;

        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        /**
         * Declared as a raw Provider, so the map it supplies is unchecked at compile time. It is
         * the second input to injectingSavedStateViewModelFactoryProvider.
         */
        Provider mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Wrapped by SingleCheck.provider, so the first get() builds one
         * InjectingSavedStateViewModelFactory and every later get() returns that same instance.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Source of every shared dependency provider passed to the ViewModel factories. The
         * (Provider) casts in the initializers turn its typed fields into raw Provider arguments.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Assigns the first group of providers, reading only applicationComponentImpl fields.
         * instanceParam is passed on only to the map builder. Nothing here creates a ViewModel or
         * repository; it only links providers together.
         */
        private void initialize3(final OrientationFragment instanceParam) {
            // Takes six dependency providers in the order that create declares them. Because they
            // are passed as raw Provider, swapping two would still compile and would only fail
            // with a ClassCastException once get() hands out the wrong object.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Must come after the line above: it reads accountToAccountViewModelProvider, and with
            // the two lines swapped it would wrap null.
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
            // The same two-step pattern as the AccountToAccountViewModel lines, with
            // transactionRepositoryImplProvider and mockPaymentApiRepositoryImplProvider as the
            // dependencies.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            // Must follow the assignment above for the same reason: createFactoryProvider captures
            // whatever transactionPaymentSonicBrandingViewModelProvider holds at this moment.
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
            // Runs only after factoryProvider26 and factoryProvider27 are assigned, so both fields
            // already hold providers when the builder reads the subcomponent's state.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            // ListStateViewModel_Factory.create() is passed inline instead of being kept in a
            // field. The same call is repeated for TransactionBatchDetailViewModel and
            // OrderViewModel.
            this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            // One of several ViewModels given sessionManagerImplProvider; all of them draw from
            // the single provider field on applicationComponentImpl.
            this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) this.applicationComponentImpl.sessionManagerImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.supportInfoRepositoryImplProvider);
            // mockPaymentApiRepositoryImplProvider is the same field given to
            // TransactionPaymentSonicBrandingViewModel and PaymentApiViewModel, so all three get
            // whatever that provider returns.
            this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.mockPaymentApiRepositoryImplProvider, this.applicationComponentImpl.propertiesReaderProvider);
            this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.provideDownloaderProvider);
            this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.syncManagerWrapperProvider);
            // PrinterViewModel takes the most dependencies here, six providers in create's order,
            // including both settings and status repositories and syncManagerWrapperProvider.
            this.printerViewModelProvider = PrinterViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.printManagerImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.printerRepositoryImplProvider, (Provider) this.applicationComponentImpl.syncManagerWrapperProvider);
            this.sessionViewModelProvider = SessionViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.sessionManagerImplProvider, (Provider) this.applicationComponentImpl.biometricsManagerImplProvider, (Provider) this.applicationComponentImpl.deviceInfoRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) this.applicationComponentImpl.sessionManagerImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            // OrderViewModel is the only consumer of orderRepositoryImplProvider in this
            // subcomponent.
            this.orderViewModelProvider = OrderViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
            this.stateViewModelProvider = StateViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider);
            this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider);
            this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) this.applicationComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
            // merchantLogoRepositoryImplProvider and s3ConfigProviderImplProvider are given here
            // and again to KioskViewModel in initialize4.
            this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) this.applicationComponentImpl.s3ConfigProviderImplProvider);
            // Every EET ViewModel from here on takes the same two providers,
            // eetRepositoryWrapperProvider and userRepositoryImplProvider, in that order.
            this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            // Work splits between the two initializers at this point; the remaining EET providers
            // are assigned at the start of initialize4.
            this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
        }

        /**
         * Finishes the plain providers and builds the final factory. It must run after
         * initialize3, since its last step reads
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which would otherwise still
         * be null.
         */
        private void initialize4(final OrientationFragment instanceParam) {
            this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            // KioskViewModel shares merchantLogoRepositoryImplProvider and
            // s3ConfigProviderImplProvider with MerchantLogoViewModel.
            this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) this.applicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) this.applicationComponentImpl.s3ConfigProviderImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            // Called only after every plain ViewModel provider in both initializers has been
            // assigned, so all those fields are set when the builder runs.
            this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
            // Joins the assisted map and the plain map into one factory. Through SingleCheck,
            // every later request through this provider reuses the same
            // InjectingSavedStateViewModelFactory instance, which in turn resolves ViewModels
            // through the providers linked above.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.mapOfClassOfAndProviderOfViewModelProvider));
        }
    }
}

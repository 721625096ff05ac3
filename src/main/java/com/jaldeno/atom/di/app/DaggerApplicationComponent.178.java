/*
 * Wires the view model dependency graph for one EnableBiometricsFragment injection. The nested
 * subcomponent reads shared repository, manager and application providers from
 * ApplicationComponentImpl and turns each into a per-view-model provider stored in its own fields.
 * initialize3 runs first: it sets the two assisted factory providers, the assisted map provider
 * and most plain view model providers. initialize4 then sets the remaining view model providers,
 * builds the plain provider map and wraps both maps in one cached
 * InjectingSavedStateViewModelFactory provider. Because initialize4 reads fields set by
 * initialize3, the two must run in that order.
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
 * Outer holder for the component implementation classes; the shown part contains only the fragment
 * subcomponent.
 */
public final class DaggerApplicationComponent {

    /**
     * Per-fragment scope whose fields are all providers; none holds a built view model, so nothing
     * is created until a provider's get is called.
     */
    static final class EnableBiometricsFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent {

        /**
         * Source of every shared dependency used below, so it must be non-null before initialize3
         * runs or the first field read throws.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Like the view model provider fields that follow, this one is package-private and
         * non-final and stays null until its initialize method assigns it.
         */
        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

        Provider<AccountViewModel> accountViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel>
                transactionPaymentSuccessViewModelProvider;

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
         * Typed as the concrete factory rather than a Provider because its only use is as the
         * argument to createFactoryProvider for factoryProvider26.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        /**
         * Provider of the assisted factory interface, built from
         * accountToAccountViewModelProvider; the numeric suffix only tells it apart from
         * factoryProvider27.
         */
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        Provider<TransactionPaymentCryptoRegisterViewModel>
                transactionPaymentCryptoRegisterViewModelProvider;

        /**
         * Like accountToAccountViewModelProvider, held only so it can be passed to
         * createFactoryProvider for factoryProvider27.
         */
        TransactionPaymentSonicBrandingViewModel_Factory
                transactionPaymentSonicBrandingViewModelProvider;

        /**
         * Assisted factory provider for the sonic branding view model, set in initialize3 right
         * after its underlying factory.
         */
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        /**
         * Provider of the class-to-assisted-factory map, one of the two inputs to
         * injectingSavedStateViewModelFactoryProvider.
         */
        Provider<Map<Class<? extends ViewModel>,
                AssistedSavedStateViewModelFactory<? extends ViewModel>>>
                mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

        Provider<EetActivationViewModel> eetActivationViewModelProvider;

        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

        Provider<EetEstablishmentsUpdateViewModel>
                eetEstablishmentsUpdateViewModelProvider;

        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

        Provider<EetEstablishmentChangeViewModel>
                eetEstablishmentChangeViewModelProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        /**
         * Declared as a raw Provider, so its map type is not checked at compile time where it is
         * passed to InjectingSavedStateViewModelFactory_Factory.create.
         */
        Provider mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * The single value this graph hands out for view model creation; both maps feed it, so it
         * is assigned last.
         */
        Provider<InjectingSavedStateViewModelFactory>
                injectingSavedStateViewModelFactoryProvider;

        /**
         * The instance parameter is read only by the assisted map builder; every other step
         * ignores it and reads shared providers from applicationComponentImpl.
         */
        private void initialize3(EnableBiometricsFragment instance) {

            // Each (Provider) cast turns the argument into a raw type so it compiles against the
            // factory parameter; generic types are erased, so the cast itself does no runtime
            // check and a mismatched value would fail only when it is used.
            this.accountToAccountViewModelProvider =
                    AccountToAccountViewModel_Factory.create(
                            (Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
                            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Wraps the concrete factory so callers receive an AccountToAccountViewModel.Factory;
            // this must follow the line above, since a null factory would be wrapped otherwise.
            this.factoryProvider26 =
                    AccountToAccountViewModel_Factory_Impl.createFactoryProvider(
                            accountToAccountViewModelProvider);
            // Takes two shared providers, the transaction repository and the mock payment API
            // repository, and is held only as input to the next step.
            this.transactionPaymentSonicBrandingViewModelProvider =
                    TransactionPaymentSonicBrandingViewModel_Factory.create(
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            // Same wrapping pattern as factoryProvider26, for the sonic branding view model.
            this.factoryProvider27 =
                    TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(
                            transactionPaymentSonicBrandingViewModelProvider);
            // Assigned only after factoryProvider26 and factoryProvider27 are set, so anything the
            // builder reads from those fields is already non-null.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
                    mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instance);
            // Mixes the application provider, passed without a cast because its type already
            // matches, with a raw-cast user repository provider.
            this.transactionPaymentCryptoRegisterViewModelProvider =
                    TransactionPaymentCryptoRegisterViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            // ListStateViewModel_Factory.create() is called inline here and again for the batch
            // detail and order providers, so each of these three receives its own factory object
            // rather than a shared field.
            this.transactionHistoryViewModelProvider =
                    TransactionHistoryViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            ListStateViewModel_Factory.create(),
                            (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            // Same inputs as transaction history except the eet repository wrapper, which this
            // view model does not take.
            this.transactionBatchDetailViewModelProvider =
                    TransactionBatchDetailViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            ListStateViewModel_Factory.create(),
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            this.accountViewModelProvider =
                    AccountViewModel_Factory.create(
                            (Provider) applicationComponentImpl.sessionManagerImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) applicationComponentImpl.supportInfoRepositoryImplProvider);
            // propertiesReaderProvider is passed without a cast, like
            // provideAtomApplicationProvider, while the repository provider needs the raw cast.
            this.transactionPaymentSuccessViewModelProvider =
                    TransactionPaymentSuccessViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
                            applicationComponentImpl.propertiesReaderProvider);
            // Depends only on the application and downloader providers, neither of which needs a
            // cast.
            this.contractSigningViewModelProvider =
                    ContractSigningViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            applicationComponentImpl.provideDownloaderProvider);
            this.settingViewModelProvider =
                    SettingViewModel_Factory.create(
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) applicationComponentImpl.syncManagerWrapperProvider);
            // Takes six providers, the most of any factory here; argument order must match the
            // create signature, as the raw casts stop the compiler from catching two swapped
            // provider arguments.
            this.printerViewModelProvider =
                    PrinterViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.printManagerImplProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) applicationComponentImpl.printerRepositoryImplProvider,
                            (Provider) applicationComponentImpl.syncManagerWrapperProvider);
            // Combines the session, biometrics, device info and settings providers with the
            // application provider.
            this.sessionViewModelProvider =
                    SessionViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.sessionManagerImplProvider,
                            (Provider) applicationComponentImpl.biometricsManagerImplProvider,
                            (Provider) applicationComponentImpl.deviceInfoRepositoryImplProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            // Unlike most factories here, this one takes no application provider, only the session
            // manager and user repository.
            this.userDetailViewModelProvider =
                    UserDetailViewModel_Factory.create(
                            (Provider) applicationComponentImpl.sessionManagerImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.orderViewModelProvider =
                    OrderViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.orderRepositoryImplProvider,
                            ListStateViewModel_Factory.create());
            this.stateViewModelProvider =
                    StateViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider);
            this.qRCodeViewModelProvider =
                    QRCodeViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.functionProtectionViewModelProvider =
                    FunctionProtectionViewModel_Factory.create(
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider);
            // Reads the persistent flags local data source alongside the mock payment API and user
            // repositories.
            this.paymentApiViewModelProvider =
                    PaymentApiViewModel_Factory.create(
                            (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
            // Shares merchantLogoRepositoryImplProvider and s3ConfigProviderImplProvider with the
            // kiosk provider set in initialize4, so both view models draw on the same upstream
            // providers.
            this.merchantLogoViewModelProvider =
                    MerchantLogoViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
                            (Provider) applicationComponentImpl.s3ConfigProviderImplProvider);
            // The six Eet view model providers all take the same two inputs, the eet repository
            // wrapper and the user repository; the first two are set here and the other four in
            // initialize4.
            this.eetOverviewViewModelProvider =
                    EetOverviewViewModel_Factory.create(
                            (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.eetActivationViewModelProvider =
                    EetActivationViewModel_Factory.create(
                            (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
        }

        /**
         * Must run after initialize3, since the final step reads
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which only initialize3
         * assigns; reversing the calls would pass null into the cached factory.
         */
        private void initialize4(EnableBiometricsFragment instance) {
            this.eetCertificateUpdateViewModelProvider =
                    EetCertificateUpdateViewModel_Factory.create(
                            (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.eetEstablishmentsUpdateViewModelProvider =
                    EetEstablishmentsUpdateViewModel_Factory.create(
                            (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.eetDeactivationViewModelProvider =
                    EetDeactivationViewModel_Factory.create(
                            (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.eetEstablishmentChangeViewModelProvider =
                    EetEstablishmentChangeViewModel_Factory.create(
                            (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            // The last plain view model provider, set before the map builder below, so every plain
            // provider field is assigned by the time that builder runs.
            this.kioskViewModelProvider =
                    KioskViewModel_Factory.create(
                            (Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
                            (Provider) applicationComponentImpl.s3ConfigProviderImplProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            // Built after all plain view model providers from both initialize methods, so any
            // field the builder reads is already set; the result is stored as a raw Provider.
            this.mapOfClassOfAndProviderOfViewModelProvider =
                    mapOfClassOfAndProviderOfViewModelBuilder(instance);
            // SingleCheck caches the first value from the wrapped factory and returns it on later
            // get calls, so one InjectingSavedStateViewModelFactory is shared by every request
            // through this subcomponent; it takes the assisted map first and the plain map second,
            // matching the create parameter order.
            this.injectingSavedStateViewModelFactoryProvider =
                    SingleCheck.provider(
                            InjectingSavedStateViewModelFactory_Factory.create(
                                    mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                                    mapOfClassOfAndProviderOfViewModelProvider));
        }
    }
}

/*
 * Builds the view model providers for the subcomponent that serves the card-transaction fragment,
 * drawing every repository, manager and application dependency from the enclosing application
 * component. Plain view models get a provider per class, while the account-to-account and
 * sonic-branding view models first get a generated factory that is then wrapped into an assisted
 * factory provider. initialize3 must run before initialize4, because initialize4 reads the
 * assisted-factory map that initialize3 stores. Both class-keyed maps end in one
 * InjectingSavedStateViewModelFactory provider, cached with SingleCheck, so every view model
 * request from this subcomponent goes through that one factory instance.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCardFragment;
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
import com.jaldeno.atom.ui.transaction.TaskTransactionCardFragment;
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
 * Holds the generated subcomponent implementation as a static nested class, so each instance is
 * tied to an ApplicationComponentImpl only through the field it stores, not through an outer
 * instance.
 */
public final class DaggerApplicationComponent {

    /**
     * Every provider field is package-private and non-final and stays null until initialize3 or
     * initialize4 assigns it, so reading a field before both have run yields null.
     */
    static final class TaskTransactionCardFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent {
        /**
         * Typed as the concrete generated factory rather than Provider, because
         * AccountToAccountViewModel_Factory_Impl.createFactoryProvider takes this factory and
         * turns it into the assisted factory provider held in
         * accountToAccountViewModelFactoryProvider.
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
         * Supplies AccountToAccountViewModel.Factory objects; it is built from
         * accountToAccountViewModelProvider, so it must be assigned after that field, as
         * initialize3 does.
         */
        Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
        /**
         * Wrapped by SingleCheck in initialize4, so the first factory it returns is kept and
         * handed back on every later get() call instead of a new one being built.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        /**
         * Keys view model classes to assisted factories; initialize4 passes this field into the
         * saved-state factory, so it must already be set, which holds only when initialize3 runs
         * first.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Declared as a raw Provider, so the map type it yields is not checked by the compiler
         * where it is passed into InjectingSavedStateViewModelFactory_Factory.create.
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
         * Like accountToAccountViewModelProvider, kept as the concrete generated factory so
         * createFactoryProvider can wrap it into
         * transactionPaymentSonicBrandingViewModelFactoryProvider.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
        Provider<UserDetailViewModel> userDetailViewModelProvider;

        /**
         * Source of every dependency provider read below; the factories keep the provider
         * references they read at creation time, so those application-level fields must be
         * assigned before initialize3 runs.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        // Creates the assisted factories and the plain view model providers from the application's repositories.
        private void initialize3(TaskTransactionCardFragment instanceParam) {
            // The raw (Provider) casts drop the generic type of each application-level provider so
            // it fits the parameter type create expects; the element type is not checked at
            // compile time.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
                    (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                    (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
                    (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Must follow the assignment above, since createFactoryProvider receives
            // accountToAccountViewModelProvider and a null there would be wrapped as is.
            this.accountToAccountViewModelFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
            // Shares mockPaymentApiRepositoryImplProvider with the payment-success and payment API
            // view models, so all three get their repository from the same application-level
            // provider.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                    (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            // Same two-step pattern as the account-to-account view model: generated factory first,
            // then the assisted factory provider built from it.
            this.transactionPaymentSonicBrandingViewModelFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
            // Placed after both assisted factory providers are assigned; the builder receives the
            // fragment instance, and its result is the map initialize4 later feeds to the
            // saved-state factory.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            // ListStateViewModel_Factory.create() is called separately for each consumer here, in
            // TransactionBatchDetailViewModel and in OrderViewModel, and each call's result goes
            // straight into that view model's factory.
            this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                    ListStateViewModel_Factory.create(),
                    (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                    ListStateViewModel_Factory.create(),
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            // Unlike most providers here this one takes no application provider; it is built only
            // from the session manager and the user, settings and support info repositories.
            this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) applicationComponentImpl.sessionManagerImplProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) applicationComponentImpl.supportInfoRepositoryImplProvider);
            // Takes propertiesReaderProvider without a raw cast, so its type already matches the
            // parameter, as with provideAtomApplicationProvider and provideDownloaderProvider.
            this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
                    applicationComponentImpl.propertiesReaderProvider);
            this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    applicationComponentImpl.provideDownloaderProvider);
            // SettingViewModel and PrinterViewModel both read syncManagerWrapperProvider, so
            // whatever scoping the application component gives that provider applies to both view
            // models.
            this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                    (Provider) applicationComponentImpl.syncManagerWrapperProvider);
            this.printerViewModelProvider = PrinterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.printManagerImplProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                    (Provider) applicationComponentImpl.printerRepositoryImplProvider,
                    (Provider) applicationComponentImpl.syncManagerWrapperProvider);
            // Needs five inputs, including biometricsManagerImplProvider and
            // deviceInfoRepositoryImplProvider, which no other view model in this subcomponent
            // uses.
            this.sessionViewModelProvider = SessionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.sessionManagerImplProvider,
                    (Provider) applicationComponentImpl.biometricsManagerImplProvider,
                    (Provider) applicationComponentImpl.deviceInfoRepositoryImplProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) applicationComponentImpl.sessionManagerImplProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.orderViewModelProvider = OrderViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.orderRepositoryImplProvider,
                    ListStateViewModel_Factory.create());
            this.stateViewModelProvider = StateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.statusRepositoryImplProvider);
            this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.statusRepositoryImplProvider);
            // Reads persistentFlagsLocalDataSourceImplProvider, which only PaymentApiViewModel
            // takes among the providers built here.
            this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
            // MerchantLogoViewModel and KioskViewModel in initialize4 both take
            // merchantLogoRepositoryImplProvider and s3ConfigProviderImplProvider.
            this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
                    (Provider) applicationComponentImpl.s3ConfigProviderImplProvider);
            // All six EET view model providers, two here and four in initialize4, take the same
            // pair of inputs: eetRepositoryWrapperProvider and userRepositoryImplProvider.
            this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
        }

        // Creates the remaining view model providers, the provider map and the saved-state view model factory.
        private void initialize4(TaskTransactionCardFragment instanceParam) {
            // Continues the provider assignments from initialize3; the split leaves no dependency
            // between these lines and initialize3 except the assisted-factory map read at the end.
            this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            // The last plain view model provider; it must be assigned before the provider map is
            // built on the next step.
            this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
                    (Provider) applicationComponentImpl.s3ConfigProviderImplProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            // Built after every plain view model provider above and in initialize3 is assigned, so
            // the builder, which receives the fragment instance, runs only once all those fields
            // hold their providers.
            this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
            // Combines both maps into one saved-state factory provider; because SingleCheck caches
            // without locking, calling get() twice on one thread yields the same instance, for
            // example the first call builds the factory from both maps and the second returns that
            // same object.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                    this.mapOfClassOfAndProviderOfViewModelProvider));
        }
    }
}

/*
 * Wires the view-model providers for the crash activity's subcomponent, building each from
 * repository, manager and application providers owned by the parent component. Those providers are
 * then gathered into two maps keyed by view-model class. The maps end in one cached
 * InjectingSavedStateViewModelFactory provider. initialize3 and initialize4 must run in that order
 * with the same activity argument, because the last statement of initialize4 reads a map provider
 * that initialize3 assigns. Only providers and factories are created here; a view model itself is
 * built when some provider's get is called.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;
import com.jaldeno.atom.ui.crash.AtomCrashActivity;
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
 * Holds the crash activity subcomponent as a static nested class, so the subcomponent has no
 * hidden reference to an outer instance and reaches app-level dependencies through its
 * appComponentImpl field.
 */
public final class DaggerAppComponent {

    /**
     * Implements the subcomponent interface for AtomCrashActivity. Its provider fields are
     * package-private and not final so the two initialize methods can fill them in sequence,
     * letting a later provider take an earlier one as an argument.
     */
    static final class AtomCrashActivitySubcomponentImpl
            implements ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent {
        Provider<AccountViewModel> accountViewModelProvider;

        /**
         * Provider of the AccountToAccountViewModel.Factory interface; it stays null until
         * initialize3 has assigned the concrete factory below and wrapped it.
         */
        Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;

        /**
         * Typed as the concrete AccountToAccountViewModel_Factory rather than a Provider, because
         * that is the type AccountToAccountViewModel_Factory_Impl.createFactoryProvider accepts.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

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
         * End product of both initialize methods: a cached provider of the saved-state view-model
         * factory that combines the two class-keyed maps.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        /**
         * Maps a view-model class to its AssistedSavedStateViewModelFactory. It is built from the
         * activity argument in initialize3 and is read when initialize4 creates the final factory.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Raw-typed provider of the class-to-provider map; the raw type lets the builder's result
         * be stored here and passed to InjectingSavedStateViewModelFactory_Factory.create without
         * a compile-time generic check.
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
         * Provider of the TransactionPaymentSonicBrandingViewModel.Factory interface, filled in
         * initialize3 from the concrete factory below.
         */
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;

        /**
         * Concrete factory for the sonic-branding view model, kept in this type because
         * createFactoryProvider takes it as its argument.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        /**
         * Parent component whose provider fields supply the application, repositories, managers
         * and downloader used below. One provider often feeds many view models; for example,
         * userRepositoryImplProvider goes to most of them, so they share whatever scoping that
         * provider has.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Assigns the first batch of providers. Each factory receives providers, not instances, so
         * nothing is fetched from appComponentImpl until a view model is requested. Within this
         * method the activity parameter serves only to build the assisted-factory map.
         */
        private void initialize3(final AtomCrashActivity atomCrashActivityParam) {
            // The raw (Provider) casts drop each field's generic type argument so it can be passed
            // to whatever parameter type each create method declares. This statement must come
            // before the next one, which wraps this field; swapping them would wrap null.
            this.accountToAccountViewModelProvider =
                    AccountToAccountViewModel_Factory.create(
                            (Provider) appComponentImpl.accountToAccountRepositoryImplProvider,
                            (Provider) appComponentImpl.transactionRepositoryImplProvider,
                            (Provider) appComponentImpl.statusRepositoryImplProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider,
                            (Provider) appComponentImpl.taskProgressManagerWrapperProvider,
                            (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Turns the concrete factory into a Provider of the AccountToAccountViewModel.Factory
            // interface, matching the declared type of the field it fills.
            this.accountToAccountViewModelFactoryProvider =
                    AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            // Same two-step pattern as the account-to-account view model: the concrete factory is
            // assigned first so the next statement can wrap it.
            this.transactionPaymentSonicBrandingViewModelProvider =
                    TransactionPaymentSonicBrandingViewModel_Factory.create(
                            (Provider) appComponentImpl.transactionRepositoryImplProvider,
                            (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
            // Reads the field set just above; moving this statement earlier would pass null to
            // createFactoryProvider.
            this.transactionPaymentSonicBrandingViewModelFactoryProvider =
                    TransactionPaymentSonicBrandingViewModel_Factory_Impl
                            .createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            // Placed after both factory-interface providers are assigned, so any of those fields
            // the builder reads is already set. Its result is consumed at the end of initialize4.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
                    mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(atomCrashActivityParam);
            this.transactionPaymentCryptoRegisterViewModelProvider =
                    TransactionPaymentCryptoRegisterViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider);
            // ListStateViewModel_Factory.create() is passed inline rather than held in a field.
            // TransactionBatchDetailViewModel and OrderViewModel receive it the same way.
            this.transactionHistoryViewModelProvider =
                    TransactionHistoryViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.transactionRepositoryImplProvider,
                            ListStateViewModel_Factory.create(),
                            (Provider) appComponentImpl.eetRepositoryWrapperProvider,
                            (Provider) appComponentImpl.settingsRepositoryImplProvider);
            this.transactionBatchDetailViewModelProvider =
                    TransactionBatchDetailViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.transactionRepositoryImplProvider,
                            ListStateViewModel_Factory.create(),
                            (Provider) appComponentImpl.settingsRepositoryImplProvider);
            this.accountViewModelProvider =
                    AccountViewModel_Factory.create(
                            (Provider) appComponentImpl.sessionManagerImplProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider,
                            (Provider) appComponentImpl.settingsRepositoryImplProvider,
                            (Provider) appComponentImpl.supportInfoRepositoryImplProvider);
            // Shares mockPaymentApiRepositoryImplProvider with the sonic-branding and
            // PaymentApiViewModel factories, so all three see the same scoping of that repository.
            this.transactionPaymentSuccessViewModelProvider =
                    TransactionPaymentSuccessViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider,
                            appComponentImpl.propertiesReaderProvider);
            // Takes no repository provider, only the application provider and
            // provideDownloaderProvider.
            this.contractSigningViewModelProvider =
                    ContractSigningViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            appComponentImpl.provideDownloaderProvider);
            // SettingViewModel and PrinterViewModel both receive syncManagerWrapperProvider along
            // with the settings and status repository providers.
            this.settingViewModelProvider =
                    SettingViewModel_Factory.create(
                            (Provider) appComponentImpl.settingsRepositoryImplProvider,
                            (Provider) appComponentImpl.statusRepositoryImplProvider,
                            (Provider) appComponentImpl.syncManagerWrapperProvider);
            // Takes six providers; the application provider comes first and is passed without a
            // cast, unlike the five after it.
            this.printerViewModelProvider =
                    PrinterViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.printManagerImplProvider,
                            (Provider) appComponentImpl.settingsRepositoryImplProvider,
                            (Provider) appComponentImpl.statusRepositoryImplProvider,
                            (Provider) appComponentImpl.printerRepositoryImplProvider,
                            (Provider) appComponentImpl.syncManagerWrapperProvider);
            // SessionViewModel shares sessionManagerImplProvider with AccountViewModel and
            // UserDetailViewModel.
            this.sessionViewModelProvider =
                    SessionViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.sessionManagerImplProvider,
                            (Provider) appComponentImpl.biometricsManagerImplProvider,
                            (Provider) appComponentImpl.deviceInfoRepositoryImplProvider,
                            (Provider) appComponentImpl.settingsRepositoryImplProvider);
            // ResetPasswordViewModel, ChangePasswordViewModel and QRCodeViewModel all take the
            // same two providers, the application and userRepositoryImplProvider, in that order.
            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider);
            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider);
            this.userDetailViewModelProvider =
                    UserDetailViewModel_Factory.create(
                            (Provider) appComponentImpl.sessionManagerImplProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider);
            // OrderViewModel is the only one here that uses orderRepositoryImplProvider, and it
            // also takes the list-state factory.
            this.orderViewModelProvider =
                    OrderViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.orderRepositoryImplProvider,
                            ListStateViewModel_Factory.create());
            this.stateViewModelProvider =
                    StateViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.statusRepositoryImplProvider);
            this.qRCodeViewModelProvider =
                    QRCodeViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider);
            this.functionProtectionViewModelProvider =
                    FunctionProtectionViewModel_Factory.create(
                            (Provider) appComponentImpl.settingsRepositoryImplProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider,
                            (Provider) appComponentImpl.statusRepositoryImplProvider);
            // Besides the payment API and user repositories, this factory gets
            // persistentFlagsLocalDataSourceImplProvider.
            this.paymentApiViewModelProvider =
                    PaymentApiViewModel_Factory.create(
                            (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider,
                            (Provider) appComponentImpl.persistentFlagsLocalDataSourceImplProvider);
            // Shares merchantLogoRepositoryImplProvider and s3ConfigProviderImplProvider with
            // KioskViewModel, assigned in initialize4.
            this.merchantLogoViewModelProvider =
                    MerchantLogoViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider,
                            (Provider) appComponentImpl.merchantLogoRepositoryImplProvider,
                            (Provider) appComponentImpl.s3ConfigProviderImplProvider);
            // The six EET view models, split across both initialize methods, all take
            // eetRepositoryWrapperProvider and then userRepositoryImplProvider, in that order.
            this.eetOverviewViewModelProvider =
                    EetOverviewViewModel_Factory.create(
                            (Provider) appComponentImpl.eetRepositoryWrapperProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider);
            this.eetActivationViewModelProvider =
                    EetActivationViewModel_Factory.create(
                            (Provider) appComponentImpl.eetRepositoryWrapperProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider);
        }

        /**
         * Completes the assignment and must run after initialize3. Its last statement reads
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which initialize3 assigns.
         * If this method ran first, that argument would still be null when it is captured.
         */
        private void initialize4(final AtomCrashActivity atomCrashActivityParam) {
            // Continues the EET group begun in initialize3 with the same two provider arguments.
            this.eetCertificateUpdateViewModelProvider =
                    EetCertificateUpdateViewModel_Factory.create(
                            (Provider) appComponentImpl.eetRepositoryWrapperProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider);
            this.eetEstablishmentsUpdateViewModelProvider =
                    EetEstablishmentsUpdateViewModel_Factory.create(
                            (Provider) appComponentImpl.eetRepositoryWrapperProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider);
            this.eetDeactivationViewModelProvider =
                    EetDeactivationViewModel_Factory.create(
                            (Provider) appComponentImpl.eetRepositoryWrapperProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider);
            this.eetEstablishmentChangeViewModelProvider =
                    EetEstablishmentChangeViewModel_Factory.create(
                            (Provider) appComponentImpl.eetRepositoryWrapperProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider);
            // Uses the same merchant-logo and S3 configuration providers as MerchantLogoViewModel,
            // plus settingsRepositoryImplProvider.
            this.kioskViewModelProvider =
                    KioskViewModel_Factory.create(
                            (Provider) appComponentImpl.merchantLogoRepositoryImplProvider,
                            (Provider) appComponentImpl.s3ConfigProviderImplProvider,
                            (Provider) appComponentImpl.settingsRepositoryImplProvider);
            // Comes after the last plain view-model provider, kioskViewModelProvider, is assigned,
            // so any provider field the builder reads is non-null.
            this.mapOfClassOfAndProviderOfViewModelProvider =
                    mapOfClassOfAndProviderOfViewModelBuilder(atomCrashActivityParam);
            // Must be the final step because it captures both map providers at this moment.
            // SingleCheck.provider keeps the first factory it creates without locking and returns
            // that same instance on later get calls.
            this.injectingSavedStateViewModelFactoryProvider =
                    SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory
                            .create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
        }
    }
}

/*
 * Wires ViewModel creation into AccountFragment for the debug application component, using
 * Dagger's runtime types. AccountFragmentSubcomponentFactory makes a new subcomponent for each
 * fragment, keeps a reference to the shared application component, and rejects a null fragment.
 * The subcomponent holds one Provider field per ViewModel type. Two builder methods gather these
 * fields into class-keyed maps: one of factory objects and one of ViewModel providers. Injection
 * gives the fragment a lazily resolved InjectingSavedStateViewModelFactory, so that factory is
 * only built when the fragment first asks for it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountBiometricsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountFragment;
import com.jaldeno.atom.ui.account.AccountFragment;
import com.jaldeno.atom.ui.account.AccountFragment_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Only groups the nested subcomponent and factory classes; it declares no fields or methods of its
 * own.
 */
public final class DaggerDebugApplicationComponent {
    /**
     * One instance exists per AccountFragment passed to AccountFragmentSubcomponentFactory.create,
     * so its provider fields belong to that fragment's graph rather than being shared between
     * fragments.
     */
    static final class AccountFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent {
        /**
         * Fields typed Provider of a ViewModel class supply the ViewModel itself and feed the map
         * built by mapOfClassOfAndProviderOfViewModelBuilder.
         */
        Provider<AccountViewModel> accountViewModelProvider;

        /**
         * Fields typed Provider of a nested Factory feed
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder instead. The numeric suffix
         * follows their position in that map, not their order here: this unnumbered field is entry
         * 1 and factoryProvider27 is entry 27.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        Provider<ProductFilterViewModel.Factory> factoryProvider19;

        Provider<ProductViewModel.Factory> factoryProvider18;

        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        Provider<TaskViewModel.Factory> factoryProvider11;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        Provider<ContractSigningViewModel> contractSigningViewModelProvider;

        Provider<EetActivationViewModel> eetActivationViewModelProvider;

        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        Provider<InitializeViewModel.Factory> factoryProvider10;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        /**
         * The only field that injection reads. The two map builders are not called from the shown
         * injection path.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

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

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        /**
         * Maps each ViewModel class that is built through a factory object to the provider of that
         * factory. With a MapFactory, each get() call resolves every provider, so reading the map
         * builds or fetches all 27 factories at once. The instanceParam argument is not read.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                AccountFragment instanceParam) {
            // The 27 passed to builder is the expected entry count and matches the 27 put calls
            // below. Adding or removing a factory means changing this number and the chain
            // together. Each raw (Provider) cast lets a provider of one specific Factory type sit
            // under the map's wider value type. The compiler does not check that match, so a
            // provider whose objects are not AssistedSavedStateViewModelFactory would only fail
            // when a value is read.
            return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
                    .put(AuthorizationCodeViewModel.class, ((Provider) factoryProvider))
                    .put(TransactionReceiptViewModel.class, ((Provider) factoryProvider2))
                    .put(TransactionDetailViewModel.class, ((Provider) factoryProvider3))
                    .put(TransactionNewViewModel.class, ((Provider) factoryProvider4))
                    .put(TransactionTipViewModel.class, ((Provider) factoryProvider5))
                    .put(ViewPagerStateViewModel.class, ((Provider) factoryProvider6))
                    .put(PlusSubscriptionViewModel.class, ((Provider) factoryProvider7))
                    .put(ReleaseTIDViewModel.class, ((Provider) factoryProvider8))
                    .put(SupportSendMessageViewModel.class, ((Provider) factoryProvider9))
                    .put(InitializeViewModel.class, ((Provider) factoryProvider10))
                    .put(TaskViewModel.class, ((Provider) factoryProvider11))
                    .put(ProductDetailViewModel.class, ((Provider) factoryProvider12))
                    .put(OrderDetailViewModel.class, ((Provider) factoryProvider13))
                    .put(OrderFilterViewModel.class, ((Provider) factoryProvider14))
                    .put(OrderNameChooseViewModel.class, ((Provider) factoryProvider15))
                    .put(CatalogTagsEditViewModel.class, ((Provider) factoryProvider16))
                    .put(OrderQuantityChooseViewModel.class, ((Provider) factoryProvider17))
                    .put(ProductViewModel.class, ((Provider) factoryProvider18))
                    .put(ProductFilterViewModel.class, ((Provider) factoryProvider19))
                    .put(ImageSharedViewModel.class, ((Provider) factoryProvider20))
                    .put(CameraViewModel.class, ((Provider) factoryProvider21))
                    .put(ImageCropViewModel.class, ((Provider) factoryProvider22))
                    .put(AssetBottomSheetViewModel.class, ((Provider) factoryProvider23))
                    .put(AssetBottomSheetRemoveViewModel.class, ((Provider) factoryProvider24))
                    .put(SupportReportErrorViewModel.class, ((Provider) factoryProvider25))
                    .put(AccountToAccountViewModel.class, ((Provider) factoryProvider26))
                    .put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) factoryProvider27))
                    .build();
        }

        /**
         * Maps each directly injectable ViewModel class to its Provider. Unlike the factory map, a
         * MapProviderFactory hands out the providers themselves, so a ViewModel is only built when
         * its own provider's get() is called. A class listed in neither map has no entry in either
         * one. The instanceParam argument is not read.
         */
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
                AccountFragment instanceParam) {
            // The 26 here is the count of the put calls below. ListStateViewModel is the one entry
            // that takes its provider from ListStateViewModel_Factory.create() at build time
            // instead of from a field.
            return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26)
                    .put(TransactionPaymentCryptoRegisterViewModel.class, ((Provider) transactionPaymentCryptoRegisterViewModelProvider))
                    .put(TransactionHistoryViewModel.class, ((Provider) transactionHistoryViewModelProvider))
                    .put(TransactionBatchDetailViewModel.class, ((Provider) transactionBatchDetailViewModelProvider))
                    .put(AccountViewModel.class, ((Provider) accountViewModelProvider))
                    .put(TransactionPaymentSuccessViewModel.class, ((Provider) transactionPaymentSuccessViewModelProvider))
                    .put(ContractSigningViewModel.class, ((Provider) contractSigningViewModelProvider))
                    .put(SettingViewModel.class, ((Provider) settingViewModelProvider))
                    .put(PrinterViewModel.class, ((Provider) printerViewModelProvider))
                    .put(SessionViewModel.class, ((Provider) sessionViewModelProvider))
                    .put(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider))
                    .put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider))
                    .put(UserDetailViewModel.class, ((Provider) userDetailViewModelProvider))
                    .put(OrderViewModel.class, ((Provider) orderViewModelProvider))
                    .put(ListStateViewModel.class, ((Provider) ListStateViewModel_Factory.create()))
                    .put(StateViewModel.class, ((Provider) stateViewModelProvider))
                    .put(QRCodeViewModel.class, ((Provider) qRCodeViewModelProvider))
                    .put(FunctionProtectionViewModel.class, ((Provider) functionProtectionViewModelProvider))
                    .put(PaymentApiViewModel.class, ((Provider) paymentApiViewModelProvider))
                    .put(MerchantLogoViewModel.class, ((Provider) merchantLogoViewModelProvider))
                    .put(EetOverviewViewModel.class, ((Provider) eetOverviewViewModelProvider))
                    .put(EetActivationViewModel.class, ((Provider) eetActivationViewModelProvider))
                    .put(EetCertificateUpdateViewModel.class, ((Provider) eetCertificateUpdateViewModelProvider))
                    .put(EetEstablishmentsUpdateViewModel.class, ((Provider) eetEstablishmentsUpdateViewModelProvider))
                    .put(EetDeactivationViewModel.class, ((Provider) eetDeactivationViewModelProvider))
                    .put(EetEstablishmentChangeViewModel.class, ((Provider) eetEstablishmentChangeViewModelProvider))
                    .put(KioskViewModel.class, ((Provider) kioskViewModelProvider))
                    .build();
        }

        /**
         * Entry point that Dagger's subcomponent contract calls with the fragment whose fields
         * need filling.
         */
        @Override
        public void inject(AccountFragment accountFragment) {
            // The fragment returned by injectAccountFragment is discarded, because the fields are
            // set on the same object that was passed in.
            injectAccountFragment(accountFragment);
        }

        /**
         * Returns its argument, so a caller can chain on the injected instance. The only member
         * set is the ViewModel factory.
         */
        private AccountFragment injectAccountFragment(AccountFragment instance) {
            // DoubleCheck.lazy wraps the provider in a Lazy whose first get() resolves the factory
            // and caches it, so later calls from the fragment return that same object. The factory
            // therefore does not exist at injection time, and it is never created if the fragment
            // never asks for it.
            AccountFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }

    /**
     * Dagger reaches AccountFragment injection through this factory: each create call yields a
     * fresh subcomponent tied to one fragment.
     */
    static final class AccountFragmentSubcomponentFactory implements FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory {
        /**
         * Shared parent graph handed to every subcomponent this factory creates. It is set once in
         * the constructor and never replaced.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        AccountFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        }

        /**
         * Builds the subcomponent for the given fragment. A null fragment is rejected before any
         * object is made.
         */
        @Override
        public FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent create(AccountFragment instance) {
            // Preconditions.checkNotNull throws a NullPointerException for a null fragment, so a
            // missing instance fails here instead of surfacing later inside the subcomponent.
            Preconditions.checkNotNull(instance);
            // A new subcomponent is created on every call, so calling create twice for the same
            // fragment gives two independent provider graphs.
            return new AccountFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for the biometrics fragment. Its only shown member is the
     * AccountToAccountViewModel factory field.
     */
    static final class AccountBiometricsFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent {
        /**
         * Holds the generated AccountToAccountViewModel_Factory type directly, whereas
         * AccountFragmentSubcomponentImpl reaches the same ViewModel through a Provider of
         * AccountToAccountViewModel.Factory in factoryProvider26.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    }
}

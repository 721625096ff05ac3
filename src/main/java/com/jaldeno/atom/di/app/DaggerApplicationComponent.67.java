/*
 * Builds and injects view models for two fragments through small per-fragment subcomponents that
 * all share one ApplicationComponentImpl. For the support screen, a factory rejects a null
 * fragment and wraps the shared component in a subcomponent. Calling inject on that subcomponent
 * constructs a fresh AccountViewModel from four providers on the shared component and hands it to
 * SupportFragment_MembersInjector. The splash subcomponent instead holds a large set of view model
 * providers, assisted factory providers and class-keyed map providers, and its constructor runs
 * four initialize steps in a fixed order. Every method fetches its class's JaCoCo probe array from
 * Offline and sets one slot after each step that completes.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSplashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSupportFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWriteMessageFragment;
import com.jaldeno.atom.ui.account.SupportFragment;
import com.jaldeno.atom.ui.account.SupportFragment_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.splash.SplashFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds the nested subcomponent and factory types; each nested type keeps its own reference to the
 * shared ApplicationComponentImpl rather than reaching through an outer instance, since all of
 * them are static.
 */
public final class DaggerApplicationComponent {
    /**
     * Implements the Factory interface for the send-message subcomponent; of its own members, only
     * the probe lookup appears here.
     */
    static final class SupportSendMessageFragmentSubcomponentFactory implements FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory {
        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            // Every call asks the offline agent for this class's probe array by its fixed
            // identifier and name, so all methods of the class write into the same shared array.
            return Offline.getProbes(4355001973804831422L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$SupportSendMessageFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Injects a SupportFragment. Each inject call builds a new AccountViewModel, so two fragments
     * injected through the same subcomponent receive separate view model objects unless the shared
     * providers themselves return shared instances.
     */
    static final class SupportFragmentSubcomponentImpl implements FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent {
        /**
         * Points back at this same object; it is assigned in the constructor before anything else.
         */
        private final SupportFragmentSubcomponentImpl supportFragmentSubcomponentImpl;
        /**
         * Supplies the session, user, settings and support-info providers that accountViewModel
         * reads on every call.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Builds the view model by calling get on four providers of the shared component, in the
         * order the AccountViewModel constructor takes them: session manager, user repository,
         * settings repository, support-info repository.
         */
        AccountViewModel accountViewModel() {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            AccountViewModel accountViewModel = new AccountViewModel(this.applicationComponentImpl.sessionManagerImplProvider.get(), this.applicationComponentImpl.userRepositoryImplProvider.get(), this.applicationComponentImpl.settingsRepositoryImplProvider.get(), this.applicationComponentImpl.supportInfoRepositoryImplProvider.get());
            // This probe is set only after the constructor and all four get calls have returned,
            // so a throw from any of them leaves slot 1 false.
            $jacocoInit[1] = true;
            return accountViewModel;
        }

        /**
         * Sets the fragment's view model through SupportFragment_MembersInjector and returns the
         * same fragment instance it was given, so a caller can chain on the result.
         */
        private SupportFragment injectSupportFragment(SupportFragment supportFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // accountViewModel() runs here, so one new view model is created for each injection;
            // repeating inject on the same fragment replaces its view model with another fresh
            // one.
            SupportFragment_MembersInjector.injectViewModel(supportFragment, accountViewModel());
            $jacocoInit[3] = true;
            return supportFragment;
        }

        /**
         * Keeps only the shared component and this object's self-reference. The fragment passed in
         * is not stored, so later inject calls must pass the fragment again.
         */
        SupportFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SupportFragment supportFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.supportFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            // Slot 0 marks that construction finished; slots 1 to 3 belong to accountViewModel,
            // inject and injectSupportFragment.
            $jacocoInit[0] = true;
        }

        /**
         * Entry point that callers use. The fragment returned by injectSupportFragment is dropped
         * because the caller already holds it.
         */
        public void inject(SupportFragment supportFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            injectSupportFragment(supportFragment);
            // Set only after injection returns normally, so a failure while building the view
            // model leaves slot 2 false.
            $jacocoInit[2] = true;
        }

        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            return Offline.getProbes(7205988148387387897L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$SupportFragmentSubcomponentImpl", 5);
        }
    }

    /**
     * Creates one SupportFragmentSubcomponentImpl per create call, all sharing the single
     * ApplicationComponentImpl handed to this factory.
     */
    static final class SupportFragmentSubcomponentFactory implements FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory {
        /**
         * Passed unchanged to every subcomponent this factory creates.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        SupportFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.applicationComponentImpl = applicationComponentImpl;
            $jacocoInit[0] = true;
        }

        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            return Offline.getProbes(-7509119412754398592L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$SupportFragmentSubcomponentFactory", 4);
        }

        /**
         * Rejects a null fragment before building anything, then returns a new subcomponent bound
         * to the shared component; no subcomponent is cached or reused between calls.
         */
        public FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent create(SupportFragment supportFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so slot 1
            // and everything after it are reached only for a non-null fragment.
            Preconditions.checkNotNull(supportFragment);
            $jacocoInit[1] = true;
            // Each call yields a distinct subcomponent, even for the same fragment.
            SupportFragmentSubcomponentImpl supportFragmentSubcomponentImpl = new SupportFragmentSubcomponentImpl(this.applicationComponentImpl, supportFragment);
            $jacocoInit[2] = true;
            return supportFragmentSubcomponentImpl;
        }
    }

    /**
     * Holds providers for many view models and their assisted factories, plus map providers keyed
     * by view model class. The fields are package-private and non-final, and the constructor shown
     * here assigns none of them directly, so each holds null until set.
     */
    static final class SplashFragmentSubcomponentImpl implements FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent {
        /**
         * Fields typed as a concrete ViewModel_Factory pair one-to-one with a factoryProviderN
         * field of the same view model's nested Factory type; there are 27 of each, while the
         * remaining view models use a plain Provider field.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        Provider<AccountViewModel> accountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        Provider<ContractSigningViewModel> contractSigningViewModelProvider;
        Provider<EetActivationViewModel> eetActivationViewModelProvider;
        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;
        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;
        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;
        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;
        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;
        /**
         * The numeric suffixes do not follow the view model names or their alphabetical order; for
         * example factoryProvider2 is TransactionReceiptViewModel.Factory and factoryProvider3 is
         * TransactionDetailViewModel.Factory, so match these fields by their type, not by number.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
        Provider<InitializeViewModel.Factory> factoryProvider10;
        Provider<TaskViewModel.Factory> factoryProvider11;
        Provider<ProductDetailViewModel.Factory> factoryProvider12;
        Provider<OrderDetailViewModel.Factory> factoryProvider13;
        Provider<OrderFilterViewModel.Factory> factoryProvider14;
        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;
        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;
        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;
        Provider<ProductViewModel.Factory> factoryProvider18;
        Provider<ProductFilterViewModel.Factory> factoryProvider19;
        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;
        Provider<ImageSharedViewModel.Factory> factoryProvider20;
        Provider<CameraViewModel.Factory> factoryProvider21;
        Provider<ImageCropViewModel.Factory> factoryProvider22;
        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;
        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;
        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
        Provider<TransactionDetailViewModel.Factory> factoryProvider3;
        Provider<TransactionNewViewModel.Factory> factoryProvider4;
        Provider<TransactionTipViewModel.Factory> factoryProvider5;
        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;
        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;
        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;
        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
        ImageCropViewModel_Factory imageCropViewModelProvider;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        InitializeViewModel_Factory initializeViewModelProvider;
        /**
         * Supplies the InjectingSavedStateViewModelFactory; its type sits in this package.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        /**
         * Maps each view model class to its AssistedSavedStateViewModelFactory, so a lookup is a
         * Class key such as ProductViewModel.class. The wildcard types mean the caller must cast
         * the result to the concrete view model.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Declared as a raw Provider with no type argument, so get returns Object and the compiler
         * checks nothing about the map it yields.
         */
        Provider mapOfClassOfAndProviderOfViewModelProvider;
        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        OrderFilterViewModel_Factory orderFilterViewModelProvider;
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
        Provider<OrderViewModel> orderViewModelProvider;
        Provider<PaymentApiViewModel> paymentApiViewModelProvider;
        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;
        Provider<PrinterViewModel> printerViewModelProvider;
        ProductDetailViewModel_Factory productDetailViewModelProvider;
        ProductFilterViewModel_Factory productFilterViewModelProvider;
        ProductViewModel_Factory productViewModelProvider;
        Provider<QRCodeViewModel> qRCodeViewModelProvider;
        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;
        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;
        Provider<SessionViewModel> sessionViewModelProvider;
        Provider<SettingViewModel> settingViewModelProvider;
        Provider<StateViewModel> stateViewModelProvider;
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;
        TaskViewModel_Factory taskViewModelProvider;
        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;
        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
        TransactionNewViewModel_Factory transactionNewViewModelProvider;
        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
        TransactionTipViewModel_Factory transactionTipViewModelProvider;
        Provider<UserDetailViewModel> userDetailViewModelProvider;
        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;
        /**
         * Self-reference, assigned first in the constructor in the same way as in the support
         * subcomponent.
         */
        private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl;
        /**
         * The same shared component instance that the factory passed in.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Stores the self-reference and the shared component, then runs the four initialize steps,
         * each handed the splash fragment.
         */
        SplashFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SplashFragment splashFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.splashFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            $jacocoInit[0] = true;
            // The four initialize calls run strictly in sequence: initialize, initialize2,
            // initialize3, initialize4. Each has a probe set right after it returns, so a throw in
            // step N leaves slot N and every later slot false, which shows how far construction
            // got.
            initialize(splashFragment);
            $jacocoInit[1] = true;
            initialize2(splashFragment);
            $jacocoInit[2] = true;
            initialize3(splashFragment);
            $jacocoInit[3] = true;
            initialize4(splashFragment);
            // Slot 4 is set only once all four initialize steps have returned, marking that
            // construction completed.
            $jacocoInit[4] = true;
        }
    }
}

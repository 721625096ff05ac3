/*
 * Wires Android screens to their view models through per-fragment injectors for SupportFragment
 * and SplashFragment, all hanging off a shared DebugApplicationComponentImpl. A factory receives
 * the fragment and builds a subcomponent that keeps a reference to that parent component. The
 * subcomponent's inject step then builds each view model from the parent's providers and hands it
 * to the fragment's members injector. Every method first fetches its class's JaCoCo probe array
 * and marks an index true once a step completes, so coverage shows how far each call got.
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

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds the nested factory and subcomponent types; none of them keep state beyond the parent
 * component reference and their own providers.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Turns a SupportFragment into its own subcomponent. Each create call builds a fresh
     * SupportFragmentSubcomponentImpl, so subcomponents are never shared between fragment
     * instances.
     */
    static final class SupportFragmentSubcomponentFactory implements FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory {

        /**
         * Shared parent component, passed unchanged to every subcomponent this factory builds so
         * they all read the same application-level providers.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;
        /**
         * Untyped entry point from the AndroidInjector interface. A non-SupportFragment argument
         * fails the cast with ClassCastException before any subcomponent is built, and probe 3
         * stays unset.
         */
        @Override
        public AndroidInjector create(Object androidInjectedObj) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent fragmentSubcommand = create((SupportFragment) androidInjectedObj);
            $jacocoInit[3] = true;
            return fragmentSubcommand;
        }

        /**
         * Stores only the parent reference; probe 0 records that a factory was constructed.
         */
        SupportFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            $jacocoInit[0] = true;
        }

        /**
         * Typed factory method. A null fragment makes Preconditions.checkNotNull throw before
         * probe 1, so no subcomponent is created for null. Probe 2 then marks a successful build.
         */
        public FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent create(SupportFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            Preconditions.checkNotNull(instance);
            $jacocoInit[1] = true;
            SupportFragmentSubcomponentImpl supportFragmentSubcommand = new SupportFragmentSubcomponentImpl(this.debugApplicationComponentImpl, instance);
            $jacocoInit[2] = true;
            return supportFragmentSubcommand;
        }

        /**
         * Parameters are ignored. Returns this class's probe array of 4 flags, matching indices 0
         * through 3 used above. The long argument is the class id JaCoCo pairs with the class name
         * string.
         */
        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            return Offline.getProbes(-899061283761487061L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$SupportFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Declares the factory type for the write-message fragment's subcomponent; only its probe
     * lookup is shown here.
     */
    static final class SupportSendMessageFragmentSubcomponentFactory implements FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory {

        /**
         * Returns this class's probe array of 4 flags from JaCoCo, keyed by the class id and name.
         */
        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            return Offline.getProbes(-6806094142449223430L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$SupportSendMessageFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Per-SupportFragment injector. It has no providers of its own and pulls every dependency from
     * the parent component when inject runs.
     */
    static final class SupportFragmentSubcomponentImpl implements FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent {
        /**
         * Points back at this same instance.
         */
        private final SupportFragmentSubcomponentImpl supportFragmentSubcomponentImpl;

        /**
         * Parent component whose session, user, settings and support-info providers feed the
         * AccountViewModel.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Bridge for the untyped AndroidInjector call. It casts to SupportFragment, so another
         * type throws ClassCastException and probe 4 is never set.
         */
        @Override
        public void inject(Object androidInjectedObj) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            inject((SupportFragment) androidInjectedObj);
            $jacocoInit[4] = true;
        }

        /**
         * The fragment argument is accepted but not kept. Injection uses the instance later passed
         * to inject, which may differ from this one.
         */
        SupportFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, SupportFragment supportFragmentParam) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.supportFragmentSubcomponentImpl = this;
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            $jacocoInit[0] = true;
        }

        /**
         * Delegates to injectSupportFragment; probe 2 is set only after injection returns without
         * throwing.
         */
        public void inject(SupportFragment supportFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            injectSupportFragment(supportFragment);
            $jacocoInit[2] = true;
        }

        /**
         * Calls get on four parent providers at each invocation and constructs a new
         * AccountViewModel with them. Calling this twice yields two distinct view models. Argument
         * order must match the constructor: session manager, user repository, settings repository,
         * support info repository.
         */
        AccountViewModel accountViewModel() {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            AccountViewModel accountViewModel = new AccountViewModel(this.debugApplicationComponentImpl.sessionManagerImplProvider.get(), this.debugApplicationComponentImpl.userRepositoryImplProvider.get(), this.debugApplicationComponentImpl.settingsRepositoryImplProvider.get(), this.debugApplicationComponentImpl.supportInfoRepositoryImplProvider.get());
            $jacocoInit[1] = true;
            return accountViewModel;
        }

        /**
         * Builds the view model first, then passes it to
         * SupportFragment_MembersInjector.injectViewModel. If any provider throws, the fragment is
         * left without a view model. The same fragment instance is returned.
         */
        private SupportFragment injectSupportFragment(SupportFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            SupportFragment_MembersInjector.injectViewModel(instance, accountViewModel());
            $jacocoInit[3] = true;
            return instance;
        }

        /**
         * Returns this class's probe array of 5 flags from JaCoCo, covering indices 0 through 4
         * used by this class.
         */
        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            return Offline.getProbes(-3386408102031955413L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$SupportFragmentSubcomponentImpl", 5);
        }
    }

    /**
     * Per-SplashFragment injector that keeps one provider or factory per view model type. It also
     * holds two class-keyed maps: one to assisted saved-state factories and one to plain
     * providers. Both feed an InjectingSavedStateViewModelFactory provider, so the fragment can
     * obtain any of these view models by class.
     */
    static final class SplashFragmentSubcomponentImpl implements FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent {
        /**
         * The provider fields are package-private, non-final and have no initializers, so each is
         * null until assigned. The constructor runs initialize through initialize4 before the
         * instance is returned.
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
         * Assisted factory providers for view models that take extra arguments at creation. The
         * numeric suffixes only tell the fields apart, and declaration order is alphabetical, so
         * factoryProvider2 sits after factoryProvider19.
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
         * Provider of the factory that looks view models up in the two class-keyed maps below.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        /**
         * Keyed by the ViewModel subclass. A lookup with a class that has no entry yields null
         * from the map rather than a factory.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Declared as a raw Provider, so get returns an untyped value and any reader must cast it
         * to the class-to-provider map it holds.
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
         * Points back at this same instance.
         */
        private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl;
        /**
         * Parent component, assigned before the initialize steps so they see it set.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Bridge for the untyped AndroidInjector call. The cast to SplashFragment throws
         * ClassCastException for other types, leaving probe 146 unset.
         */
        @Override
        public void inject(Object androidInjectedObj) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            inject((SplashFragment) androidInjectedObj);
            $jacocoInit[146] = true;
        }

        /**
         * Sets the self and parent references first, then runs initialize through initialize4 in
         * order, passing the same fragment to each. Probes 1 through 4 mark each completed stage.
         * If one stage throws, the later stages never run and the constructor fails, so no partly
         * initialized subcomponent escapes.
         */
        SplashFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, SplashFragment splashFragmentParam) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.splashFragmentSubcomponentImpl = this;
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            $jacocoInit[0] = true;
            initialize(splashFragmentParam);
            $jacocoInit[1] = true;
            initialize2(splashFragmentParam);
            $jacocoInit[2] = true;
            initialize3(splashFragmentParam);
            $jacocoInit[3] = true;
            initialize4(splashFragmentParam);
            $jacocoInit[4] = true;
        }

    }
}

/*
 * Wires a debug build's Android fragments to their dependencies through Dagger's dagger.android
 * support. A per-fragment factory takes the fragment and builds a subcomponent that shares one
 * parent DebugApplicationComponentImpl. The subcomponent then injects the fragment, for example by
 * handing PlusActivationFormFragment a lazily resolved view-model factory. The OrientationFragment
 * subcomponent holds a provider for every view model and assisted view-model factory, filled in by
 * four initialize steps that run in a fixed order. Every method first fetches a JaCoCo probe array
 * and sets entries to true as its steps complete, which records code coverage without changing
 * results.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrientationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFormFragment;
import com.jaldeno.atom.ui.account.OrientationFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationFormFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationFormFragment_MembersInjector;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Outer holder for the subcomponent classes; all nested types are package-private and final, so
 * they can only be used from this package and cannot be subclassed.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Builds a fresh PlusActivationFormFragmentSubcomponent for each fragment passed in; no
     * subcomponent is cached or reused between calls.
     */
    static final class PlusActivationFormFragmentSubcomponentFactory implements FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent.Factory {
        /**
         * Parent component shared by every subcomponent this factory creates; it is set once in
         * the constructor and never reassigned.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Untyped entry point required by AndroidInjector.Factory; it narrows the argument and
         * delegates to the typed create overload.
         */
        @Override
        public AndroidInjector create(Object instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // The cast throws ClassCastException if anything other than a
            // PlusActivationFormFragment is passed, before any subcomponent is built.
            AndroidInjector androidInjector = create((PlusActivationFormFragment) instance);
            // Probe 3 is set only after the typed create returned normally.
            $jacocoInit[3] = true;
            return androidInjector;
        }

        /**
         * Only stores the parent; no providers are built here, so construction stays cheap until
         * create is called.
         */
        PlusActivationFormFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            $jacocoInit[0] = true;
        }

        public FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent create(PlusActivationFormFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // A null fragment fails here with NullPointerException, so the subcomponent never
            // holds a null instance.
            Preconditions.checkNotNull(instance);
            $jacocoInit[1] = true;
            // Each call passes the same parent with a new fragment, so two fragments get two
            // distinct subcomponents.
            PlusActivationFormFragmentSubcomponentImpl plusActivationFormFragmentSubcomponentImpl = new PlusActivationFormFragmentSubcomponentImpl(this.debugApplicationComponentImpl, instance);
            $jacocoInit[2] = true;
            return plusActivationFormFragmentSubcomponentImpl;
        }

        /**
         * The three parameters are ignored; the method exists only to fetch this class's probe
         * array.
         */
        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            // The array length is 4, matching probes 0 to 3 used by the constructor and the two
            // create methods; an index outside that range would throw
            // ArrayIndexOutOfBoundsException.
            boolean[] $jacocoData = Offline.getProbes(-5965387343508763050L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$PlusActivationFormFragmentSubcomponentFactory", 4);
            return $jacocoData;
        }
    }

    /**
     * Subcomponent that performs member injection for one PlusActivationFormFragment.
     */
    static final class PlusActivationFormFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent {
        /**
         * Source of the saved-state view-model factory; the injection method reads it and wraps it
         * in a lazy handle.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Returns the same fragment it was given, after its factory member has been set.
         */
        private PlusActivationFormFragment injectPlusActivationFormFragment(PlusActivationFormFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // DoubleCheck.lazy delays calling the provider until the fragment first asks for the
            // factory, and later requests return that same first instance.
            PlusActivationFormFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            // Probe 90 marks that injection completed; it is set only if injectFactory did not
            // throw.
            $jacocoInit[90] = true;
            return instance;
        }

        /**
         * Same probe lookup as in the factory, but this class reserves 92 probes.
         */
        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            // The long key and class name together identify this class's probe array in the
            // coverage runtime.
            boolean[] $jacocoData = Offline.getProbes(8980141203328119983L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$PlusActivationFormFragmentSubcomponentImpl", 92);
            return $jacocoData;
        }
    }

    /**
     * Subcomponent for OrientationFragment that keeps a provider or factory for every view model
     * the fragment may request.
     */
    static final class OrientationFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent {
        /**
         * Fields typed as a concrete X_Factory class hold that view model's factory directly,
         * while Provider<X> fields hold view models without assisted arguments.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        /**
         * Each Provider field yields the named view model when get is called.
         */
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
         * The numbered factoryProvider fields each provide one view model's nested Factory type;
         * the number only tells the fields apart, for example factoryProvider26 is
         * AccountToAccountViewModel.Factory and factoryProvider2 is
         * TransactionReceiptViewModel.Factory.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        /**
         * Provides InitializeViewModel.Factory, separate from initializeViewModelProvider, which
         * holds the concrete InitializeViewModel_Factory.
         */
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

        /**
         * Provides AccountToAccountViewModel.Factory, the counterpart of
         * accountToAccountViewModelProvider further up.
         */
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
         * Same provider type that PlusActivationFormFragmentSubcomponentImpl wraps lazily for its
         * fragment.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        /**
         * Provides a map from a ViewModel class to its AssistedSavedStateViewModelFactory, so a
         * lookup by class yields the factory that builds that type.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Raw Provider for the map of view model classes to plain providers; its element type is
         * unchecked, so callers must cast what get returns.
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
         * Always refers to this same instance, because the constructor assigns this to it before
         * any initialize step runs.
         */
        private final OrientationFragmentSubcomponentImpl orientationFragmentSubcomponentImpl;

        /**
         * Shared parent component, stored before the initialize steps run so they can read it.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Untyped inject required by AndroidInjector; a non-OrientationFragment argument throws
         * ClassCastException at the cast.
         */
        @Override
        public void inject(Object instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Delegates to the typed inject overload, which receives the fragment already narrowed
            // to OrientationFragment.
            inject((OrientationFragment) instance);
            // Probe 146 is set only if the typed injection returned normally.
            $jacocoInit[146] = true;
        }

        /**
         * Takes the parent component and the fragment; the fragment is passed to each initialize
         * step rather than stored in a field.
         */
        OrientationFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, OrientationFragment instanceParam) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Both references are assigned before initialize is called, so every initialize step
            // sees them already set.
            this.orientationFragmentSubcomponentImpl = this;
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            $jacocoInit[0] = true;
            // The four initialize steps run strictly in order, and each one receives the same
            // fragment instance.
            initialize(instanceParam);
            $jacocoInit[1] = true;
            // Runs only after the first step has finished and probe 1 is set.
            initialize2(instanceParam);
            $jacocoInit[2] = true;
            // Third step; reordering these calls would change which fields are set when each step
            // starts.
            initialize3(instanceParam);
            $jacocoInit[3] = true;
            // If any step throws, the later probes stay false and construction fails, so no
            // half-built subcomponent reaches a caller.
            initialize4(instanceParam);
            // Probe 4 being true means all four initialize steps completed.
            $jacocoInit[4] = true;
        }
    }
}

/*
 * Builds per-fragment dependency injectors. A factory object receives a fragment, builds a
 * subcomponent tied to the parent application component, and that subcomponent fills the
 * fragment's fields. For the sonic branding fragment, the only injected value is a lazily resolved
 * saved-state view model factory. The crypto wallet support subcomponent instead holds a provider
 * for nearly every view model, plus maps that collect them, and its constructor runs a fixed chain
 * of initialization steps. The shown methods record JaCoCo coverage by setting entries in a
 * per-class boolean probe array as execution passes each point.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment_MembersInjector;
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
 * Holds the per-fragment subcomponent classes as static nested types; the only thing they share is
 * the parent DebugApplicationComponentImpl passed to their constructors.
 */
public final class DaggerDebugApplicationComponent {
    /**
     * Injector built for one TransactionPaymentSonicBrandingFragment instance; its single job is
     * to set that fragment's view model factory member.
     */
    static final class TransactionPaymentSonicBrandingFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent {
        /**
         * Source of the view model factory handed to the fragment; it is read each time injection
         * runs, so it has to hold a provider by then.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Sets the fragment's factory member and returns the same instance it was given; no new
         * fragment is created.
         */
        private TransactionPaymentSonicBrandingFragment injectTransactionPaymentSonicBrandingFragment(TransactionPaymentSonicBrandingFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // DoubleCheck.lazy defers the provider call until the fragment first asks for the
            // factory, then caches that one result, so later reads in the same fragment return the
            // same object even if the provider would build a new one per call.
            TransactionPaymentSonicBrandingFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            // Marks probe 90 as reached; the array was sized for 92 probes, so valid indices here
            // run from 0 to 91.
            $jacocoInit[90] = true;
            return instance;
        }

        // Coverage probe array of this class
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Looks up the coverage probe array for this class, keyed by the class id, its
            // internal name and its probe count of 92; the three parameters of this method are
            // never read.
            return Offline.getProbes(-4833343733807693344L,
                    "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionPaymentSonicBrandingFragmentSubcomponentImpl",
                    92);
        }
    }

    /**
     * Turns a fragment into its subcomponent; each call builds a fresh subcomponent, and nothing
     * is cached between fragments.
     */
    static final class TransactionPaymentSonicBrandingFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory {
        /**
         * Parent component passed unchanged to every subcomponent this factory builds, giving each
         * subcomponent access to application-wide bindings.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Untyped entry point used through AndroidInjector.Factory; it narrows the argument and
         * delegates to the typed create below.
         */
        @Override // dagger.android.AndroidInjector.Factory
        public AndroidInjector create(Object instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // The cast throws ClassCastException when the object is not a
            // TransactionPaymentSonicBrandingFragment, so a wrongly routed request fails here
            // before any subcomponent exists.
            FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent subcomponent = create((TransactionPaymentSonicBrandingFragment) instance);
            // Probe 3 is the last slot of this class's four-slot array and is set only when the
            // typed create returned without throwing.
            $jacocoInit[3] = true;
            return subcomponent;
        }

        /**
         * Stores the parent as given; there is no null check here, so a null parent would be
         * passed on to every subcomponent built later.
         */
        TransactionPaymentSonicBrandingFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            $jacocoInit[0] = true;
        }

        /**
         * Typed creation path: Preconditions.checkNotNull rejects a null fragment with
         * NullPointerException before construction, so a subcomponent is never built around a null
         * instance.
         */
        public FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent create(TransactionPaymentSonicBrandingFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            Preconditions.checkNotNull(instance);
            $jacocoInit[1] = true;
            // Passes both the stored parent and the fragment; the fragment is the one whose fields
            // the new subcomponent will later fill.
            TransactionPaymentSonicBrandingFragmentSubcomponentImpl transactionPaymentSonicBrandingFragmentSubcomponentImpl = new TransactionPaymentSonicBrandingFragmentSubcomponentImpl(this.debugApplicationComponentImpl, instance);
            $jacocoInit[2] = true;
            return transactionPaymentSonicBrandingFragmentSubcomponentImpl;
        }

        // Coverage probe array of this class
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Same probe lookup as in the subcomponent, here with a count of 4, which matches the
            // highest index used in this class, 3.
            return Offline.getProbes(-7361008409841958892L,
                    "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionPaymentSonicBrandingFragmentSubcomponentFactory",
                    4);
        }
    }

    /**
     * Subcomponent for the crypto wallet support fragment that keeps its own provider field for
     * each view model binding and its own view model factory maps.
     */
    static final class TransactionPaymentCryptoWalletSupportFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent {
        /**
         * Fields typed as a concrete _Factory class hold that view model's own factory, while the
         * Provider fields are typed only by what they yield; none is assigned in its declaration,
         * so each stays null until something stores into it.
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
        /**
         * Parent component; it is final and set once in the constructor, before any initialization
         * step runs.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;
        Provider<EetActivationViewModel> eetActivationViewModelProvider;
        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;
        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;
        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;
        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;
        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;
        /**
         * The numbered factoryProvider fields do not follow the order of view model names:
         * factoryProvider is for AuthorizationCodeViewModel and factoryProvider2 for
         * TransactionReceiptViewModel, so find a field by its declared type, not by its suffix.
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
         * Yields the same InjectingSavedStateViewModelFactory type that the sonic branding
         * subcomponent hands to its fragment.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        /**
         * Keyed by view model class; each value is an AssistedSavedStateViewModelFactory for that
         * class, so a single lookup by class selects the factory that takes saved state.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Declared as a raw Provider, so what it yields carries no type check and needs a cast
         * wherever it is used.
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
        /**
         * Points at this same object; it is stored before any initialization step so that those
         * steps can already read it.
         */
        private final TransactionPaymentCryptoWalletSupportFragmentSubcomponentImpl transactionPaymentCryptoWalletSupportFragmentSubcomponentImpl;
        Provider<UserDetailViewModel> userDetailViewModelProvider;
        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        /**
         * Takes the parent component and the fragment; the fragment is passed to each
         * initialization step but is not kept in any field declared here.
         */
        TransactionPaymentCryptoWalletSupportFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, TransactionPaymentCryptoWalletSupportFragment instanceParam) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Assigned first so the self reference is already set when initialize runs.
            this.transactionPaymentCryptoWalletSupportFragmentSubcomponentImpl = this;
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            $jacocoInit[0] = true;
            // The four initialization steps run in this fixed order, each receiving the same
            // fragment, and probes 1 through 4 record how far construction got if one of them
            // throws.
            initialize(instanceParam);
            $jacocoInit[1] = true;
            initialize2(instanceParam);
            $jacocoInit[2] = true;
            initialize3(instanceParam);
            $jacocoInit[3] = true;
            initialize4(instanceParam);
            $jacocoInit[4] = true;
        }

        /**
         * Untyped injection entry used by AndroidInjector; it narrows the argument and hands off
         * to the typed inject overload.
         */
        @Override // dagger.android.AndroidInjector
        public void inject(Object instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Any object that is not a TransactionPaymentCryptoWalletSupportFragment fails here
            // with ClassCastException, before the typed overload is reached.
            inject((TransactionPaymentCryptoWalletSupportFragment) instance);
            // Probe 146 is set only after the typed inject returns normally.
            $jacocoInit[146] = true;
        }
    }
}

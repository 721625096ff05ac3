/*
 * Builds two pieces of the dependency graph: a per-activity subcomponent for AtomCrashActivity,
 * and a factory that creates per-fragment subcomponents for AuthorizationCodeFragment. The factory
 * receives the shared AppComponentImpl when it is built, and every create call passes that same
 * parent to a new AuthorizationCodeFragmentSubcomponentImpl, so all children share one parent
 * graph. The crash subcomponent also keeps its parent. It then fills its provider fields through
 * four initialize steps, which its constructor runs in a fixed order. Each method first fetches a
 * boolean probe array from JaCoCo's Offline runtime and sets one slot at each point it reaches,
 * which records which code ran.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAuthorizationCodeFragment;
import com.jaldeno.atom.ui.crash.AtomCrashActivity;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.login.AuthorizationCodeFragment;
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
 * Holds the nested subcomponent classes as static members, so none of them holds a reference to an
 * outer instance; all parent state reaches them through an explicit AppComponentImpl argument.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one AtomCrashActivity. Its package-private fields hold providers of view
   * models, of assisted view model factories and of the maps that group them, so code in this
   * class can assign and read them without accessors.
   */
  static final class AtomCrashActivitySubcomponentImpl implements ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent {
        /**
         * Two kinds of field appear: concrete *_Factory classes and Provider wrappers. A view
         * model type can appear in both forms, as AccountToAccountViewModel does here and again
         * through its nested Factory in factoryProvider26.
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
         * The numeric suffixes on the factoryProvider fields follow no order: factoryProvider2
         * holds the receipt factory and factoryProvider27 the sonic branding one, so find a field
         * by its type, not its number.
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
         * Like every non-final field here, this defaults to null, so it must not be read before
         * the constructor's initialize steps have finished.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        /**
         * Maps each ViewModel subclass to an AssistedSavedStateViewModelFactory; the wildcard
         * bounds let one map hold factories for different view model types, and the key class
         * tells a reader which type a factory produces.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Declared as a raw Provider, so get() on it returns Object and every reader must cast the
         * result to the type it expects.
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
         * Always refers to this same instance; it is the first field assigned in the constructor
         * and, being final, never changes afterwards.
         */
        private final AtomCrashActivitySubcomponentImpl atomCrashActivitySubcomponentImpl;
        /**
         * Parent component that this subcomponent reaches the wider graph through; final, so the
         * link is fixed for the subcomponent's life.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Entry point with an untyped argument. The cast makes any argument that is not an
         * AtomCrashActivity fail with ClassCastException before any injection happens. A null
         * argument passes the cast and reaches the typed overload as null.
         */
        @Override
        public void inject(Object instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            inject((AtomCrashActivity) instance);
            // Probe slot 150 is set only after the typed inject returns, so an exception thrown
            // while injecting leaves it unset; the probe array therefore has at least 151 slots.
            $jacocoInit[150] = true;
        }

        /**
         * Order matters here. The two final fields are set first and probe 0 marks that. Then
         * initialize through initialize4 run one after another, and slot n is set only once step n
         * has returned. So if initialize2 throws, slot 1 is set but slots 2 to 4 are not.
         */
        AtomCrashActivitySubcomponentImpl(AppComponentImpl appComponent, AtomCrashActivity instanceParam) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.atomCrashActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponent;
            $jacocoInit[0] = true;
            // Each step receives the same activity instance and runs after appComponentImpl is
            // stored, so every step can already reach the parent graph.
            initialize(instanceParam);
            $jacocoInit[1] = true;
            initialize2(instanceParam);
            $jacocoInit[2] = true;
            initialize3(instanceParam);
            $jacocoInit[3] = true;
            initialize4(instanceParam);
            $jacocoInit[4] = true;
        }
    }

  /**
   * Creates AuthorizationCodeFragment subcomponents. It holds only the parent component and no
   * per-fragment state, so one factory can create any number of children.
   */
  static final class AuthorizationCodeFragmentSubcomponentFactory implements FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory {
        /**
         * Passed unchanged to every subcomponent this factory creates, which makes the parent
         * shared rather than copied per fragment.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Rejects null, then builds a fresh AuthorizationCodeFragmentSubcomponentImpl bound to the
         * stored parent and this fragment. A new child is made on every call and none is cached,
         * so two calls for the same fragment give two distinct subcomponents.
         */
        public FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent create(AuthorizationCodeFragment instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Preconditions.checkNotNull throws NullPointerException on a null fragment, so probe
            // 1 and the construction below are reached only for a real instance.
            Preconditions.checkNotNull(instance);
            $jacocoInit[1] = true;
            // The child gets both the shared parent and the fragment, which ties each subcomponent
            // to exactly one fragment instance.
            DaggerAppComponent.AuthorizationCodeFragmentSubcomponentImpl authorizationCodeFragmentSubcomponentImpl = new DaggerAppComponent.AuthorizationCodeFragmentSubcomponentImpl(this.appComponentImpl, instance);
            $jacocoInit[2] = true;
            return authorizationCodeFragmentSubcomponentImpl;
        }

        /**
         * Stores the parent that every created child will share; probe 0 marks construction.
         */
        AuthorizationCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.appComponentImpl = appComponentImpl;
            $jacocoInit[0] = true;
        }

        /**
         * Untyped overload required by the AndroidInjector factory contract. It casts and
         * delegates to the typed create, so an argument of the wrong type fails with
         * ClassCastException, while null passes the cast and is rejected by the null check there.
         */
        @Override
        public AndroidInjector create(Object instance) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // The typed create sets probes 1 and 2 before this line sets probe 3, so after one
            // untyped call slots 1 to 3 are all true.
            FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent create = create((AuthorizationCodeFragment) instance);
            $jacocoInit[3] = true;
            return create;
        }

        /**
         * All three parameters are ignored, which is why callers pass null for each; the result
         * depends only on the fixed arguments given to Offline.getProbes.
         */
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // The last argument sizes the probe array at 4, matching the slots used: 0 in the
            // constructor, 1 and 2 in the typed create, and 3 in the untyped overload.
            return Offline.getProbes(-4229924866535125416L, "com/jaldeno/atom/di/app/DaggerAppComponent$AuthorizationCodeFragmentSubcomponentFactory", 4);
        }
    }

  /**
   * Subcomponent that the factory above creates for each AuthorizationCodeFragment; its probe
   * array is requested with 92 slots.
   */
  static final class AuthorizationCodeFragmentSubcomponentImpl implements FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent {

        /**
         * Same helper shape as the factory's: the arguments are ignored, and each call passes this
         * class's own name and a slot count of 92 to Offline.getProbes.
         */
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(6303006553677629549L, "com/jaldeno/atom/di/app/DaggerAppComponent$AuthorizationCodeFragmentSubcomponentImpl", 92);
        }
    }
}

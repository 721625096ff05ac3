/*
 * Supplies SplashFragment with its ViewModel factory through a subcomponent created for each
 * fragment. SplashFragmentSubcomponentFactory rejects a null fragment and builds a new
 * SplashFragmentSubcomponentImpl that shares one AppComponentImpl. Injection then hands the
 * fragment a lazily resolved InjectingSavedStateViewModelFactory. The subcomponent keeps one
 * provider per ViewModel type and builds two maps keyed by ViewModel class: one of assisted
 * factory providers and one of plain ViewModel providers. Every provider field must be assigned
 * before either map is built, since the map builders reject null providers. Each nested class also
 * reports its JaCoCo coverage probes.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSearchTidFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSplashFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.splash.SplashFragment;
import com.jaldeno.atom.ui.splash.SplashFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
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

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds the subcomponent classes for each fragment; each is created through a matching Factory
 * class that carries the shared AppComponentImpl.
 */
public final class DaggerAppComponent {

    /**
     * One instance exists per SplashFragment passed to SplashFragmentSubcomponentFactory.create,
     * so its provider fields are not shared between fragments.
     */
    static final class SplashFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent {
        /**
         * Providers from here down to the Factory-typed fields produce ViewModels directly and
         * feed mapOfClassOfAndProviderOfViewModelBuilder, keyed by each ViewModel's class.
         */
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
         * Providers typed as a nested Factory yield factory objects rather than ViewModels; they
         * feed mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder, not the plain provider
         * map.
         */
        Provider<AuthorizationCodeViewModel.Factory> authorizationCodeViewModelFactoryProvider;

        Provider<InitializeViewModel.Factory> initializeViewModelFactoryProvider;

        Provider<TaskViewModel.Factory> taskViewModelFactoryProvider;

        Provider<ProductDetailViewModel.Factory> productDetailViewModelFactoryProvider;

        Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;

        Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;

        Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;

        Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;

        Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;

        Provider<ProductViewModel.Factory> productViewModelFactoryProvider;

        Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;

        Provider<TransactionReceiptViewModel.Factory> transactionReceiptViewModelFactoryProvider;

        Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;

        Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;

        Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;

        Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;

        Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;

        Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;

        Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;

        Provider<TransactionDetailViewModel.Factory> transactionDetailViewModelFactoryProvider;

        Provider<TransactionNewViewModel.Factory> transactionNewViewModelFactoryProvider;

        Provider<TransactionTipViewModel.Factory> transactionTipViewModelFactoryProvider;

        Provider<ViewPagerStateViewModel.Factory> viewPagerStateViewModelFactoryProvider;

        Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionViewModelFactoryProvider;

        Provider<ReleaseTIDViewModel.Factory> releaseTIDViewModelFactoryProvider;

        Provider<SupportSendMessageViewModel.Factory> supportSendMessageViewModelFactoryProvider;

        /**
         * From here the fields return to plain ViewModel providers, except
         * injectingSavedStateViewModelFactoryProvider.
         */
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        /**
         * The only provider handed to the fragment itself; the two class-keyed maps are built
         * separately from it and are not passed to the fragment here.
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

        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        /**
         * Entry point called with the fragment to be filled in; the fragment returned by the
         * helper is discarded because injection mutates the instance in place.
         */
        @Override
        public void inject(SplashFragment splashFragment) {
          injectSplashFragment(splashFragment);
        }

        /**
         * Sets the fragment's factory member and returns the same instance, so the call can be
         * chained.
         */
        private SplashFragment injectSplashFragment(SplashFragment instance) {
          // DoubleCheck.lazy wraps the provider so get() runs at most once and the result is
          // cached. The factory is therefore built on the fragment's first use, not during
          // injection, and repeated use returns the same object.
          SplashFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
          return instance;
        }

        /**
         * Builds the map from ViewModel class to assisted factory, with the 27 Factory-typed
         * fields as values. MapFactory calls each provider when the map is produced, so the map
         * holds factory instances.
         */
        @SuppressWarnings("unchecked")
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
            SplashFragment instance) {
          // The raw (Provider) casts are needed because Provider<X.Factory> is not a subtype of
          // Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> under Java's
          // invariant generics. Each cast is unchecked, and a provider of the wrong type would
          // fail only when its value is read. The size hint 27 equals the number of put calls.
          return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) authorizationCodeViewModelFactoryProvider).put(TransactionReceiptViewModel.class, (Provider) transactionReceiptViewModelFactoryProvider).put(TransactionDetailViewModel.class, (Provider) transactionDetailViewModelFactoryProvider).put(TransactionNewViewModel.class, (Provider) transactionNewViewModelFactoryProvider).put(TransactionTipViewModel.class, (Provider) transactionTipViewModelFactoryProvider).put(ViewPagerStateViewModel.class, (Provider) viewPagerStateViewModelFactoryProvider).put(PlusSubscriptionViewModel.class, (Provider) plusSubscriptionViewModelFactoryProvider).put(ReleaseTIDViewModel.class, (Provider) releaseTIDViewModelFactoryProvider).put(SupportSendMessageViewModel.class, (Provider) supportSendMessageViewModelFactoryProvider).put(InitializeViewModel.class, (Provider) initializeViewModelFactoryProvider).put(TaskViewModel.class, (Provider) taskViewModelFactoryProvider).put(ProductDetailViewModel.class, (Provider) productDetailViewModelFactoryProvider).put(OrderDetailViewModel.class, (Provider) orderDetailViewModelFactoryProvider).put(OrderFilterViewModel.class, (Provider) orderFilterViewModelFactoryProvider).put(OrderNameChooseViewModel.class, (Provider) orderNameChooseViewModelFactoryProvider).put(CatalogTagsEditViewModel.class, (Provider) catalogTagsEditViewModelFactoryProvider).put(OrderQuantityChooseViewModel.class, (Provider) orderQuantityChooseViewModelFactoryProvider).put(ProductViewModel.class, (Provider) productViewModelFactoryProvider).put(ProductFilterViewModel.class, (Provider) productFilterViewModelFactoryProvider).put(ImageSharedViewModel.class, (Provider) imageSharedViewModelFactoryProvider).put(CameraViewModel.class, (Provider) cameraViewModelFactoryProvider).put(ImageCropViewModel.class, (Provider) imageCropViewModelFactoryProvider).put(AssetBottomSheetViewModel.class, (Provider) assetBottomSheetViewModelFactoryProvider).put(AssetBottomSheetRemoveViewModel.class, (Provider) assetBottomSheetRemoveViewModelFactoryProvider).put(SupportReportErrorViewModel.class, (Provider) supportReportErrorViewModelFactoryProvider).put(AccountToAccountViewModel.class, (Provider) accountToAccountViewModelFactoryProvider).put(TransactionPaymentSonicBrandingViewModel.class, (Provider) transactionPaymentSonicBrandingViewModelFactoryProvider).build();
        }

        /**
         * Builds the map from ViewModel class to Provider of ViewModel. MapProviderFactory keeps
         * the providers themselves as values, so a ViewModel is created only when its entry's
         * get() is called.
         */
        @SuppressWarnings("unchecked")
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
            SplashFragment instance) {
          // Holds 26 entries, matching the size hint. ListStateViewModel has no field here; its
          // value comes straight from ListStateViewModel_Factory.create().
          // AuthorizationCodeViewModel and the other assisted types are absent here because they
          // appear only in the assisted factory map.
          return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26).put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider).put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider).put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider).put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(PrinterViewModel.class, (Provider) printerViewModelProvider).put(SessionViewModel.class, (Provider) sessionViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider).put(OrderViewModel.class, (Provider) orderViewModelProvider).put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create()).put(StateViewModel.class, (Provider) stateViewModelProvider).put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider).put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider).put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider).put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider).put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider).put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider).put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider).put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider).put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider).put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider).put(KioskViewModel.class, (Provider) kioskViewModelProvider).build();
        }

        /**
         * Returns the JaCoCo probe array for this class from the offline agent. The fixed id,
         * class name and probe count of 147 must match the agent's records, or coverage is
         * recorded against the wrong class.
         */
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
          return Offline.getProbes(3857013902093442708L,
              "com/jaldeno/atom/di/app/DaggerAppComponent$SplashFragmentSubcomponentImpl", 147);
        }
    }

    /**
     * Creates one SplashFragmentSubcomponentImpl per create call, passing each the same
     * AppComponentImpl it received at construction.
     */
    static final class SplashFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory {
        /**
         * Shared by every subcomponent this factory creates, so component-wide objects are reached
         * through it and not duplicated per fragment.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Each call builds a new subcomponent, so calling it twice for the same fragment yields
         * two independent provider graphs.
         */
        @Override
        public FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent create(SplashFragment instance) {
          // Throws NullPointerException on a null fragment, so the failure happens here rather
          // than later inside injection.
          Preconditions.checkNotNull(instance);
          // The fragment is given to the subcomponent at construction, so it exists before inject
          // is called on the result.
          SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = new SplashFragmentSubcomponentImpl(this.appComponentImpl, instance);
          return splashFragmentSubcomponentImpl;
        }

        /**
         * Package-private, so only code in this package can create a factory bound to a given
         * AppComponentImpl.
         */
        SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        /**
         * Same probe lookup as the subcomponent, with its own id and a probe count of 4 for this
         * smaller class.
         */
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
          return Offline.getProbes(-8670621002041919856L,
              "com/jaldeno/atom/di/app/DaggerAppComponent$SplashFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Plays the same per-fragment role as SplashFragmentSubcomponentImpl for the fragment bound
     * through FragmentBuilderModule_BindSearchTidFragment.
     */
    static final class SearchTidFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent {
        /**
         * Unlike the Splash subcomponent's Provider-typed fields, these two are typed as the
         * concrete AccountToAccountViewModel_Factory and AssetBottomSheetRemoveViewModel_Factory
         * classes, despite their Provider-style names.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    }
}

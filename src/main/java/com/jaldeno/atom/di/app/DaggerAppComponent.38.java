/*
 * Wires the view-model factories that two fragment subcomponents hand to their fragments, using
 * Dagger providers held by a shared AppComponentImpl.
 * TransactionAuthorizeFragmentSubcomponentFactory checks the fragment for null and builds a
 * TransactionAuthorizeFragmentSubcomponentImpl around it. That subcomponent fills provider fields
 * in initialize3, gathers 27 assisted view-model factories into one map keyed by view-model class,
 * and wraps that map, together with the application's map of plain view-model providers, in an
 * InjectingSavedStateViewModelFactory. Injection then gives the fragment a lazy handle on that
 * factory. TaskTransactionCryptoFragmentSubcomponentImpl holds a parallel set of provider fields
 * for the crypto payment fragment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionAuthorizeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment;
import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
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
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Outer holder for the nested subcomponent classes; it has no state of its own.
 */
public final class DaggerAppComponent {
    /**
     * Entry point for the authorize fragment: each create call builds a new subcomponent for one
     * fragment instance, so two fragments never share per-fragment providers.
     */
    static final class TransactionAuthorizeFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory {
        /**
         * Shared parent component whose repository and manager providers every subcomponent built
         * here reads from.
         */
        private final AppComponentImpl appComponentImpl;

        TransactionAuthorizeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns a fresh subcomponent on every call; nothing is cached here, so callers that need
         * one graph per fragment must keep the returned object.
         */
        @Override
        public FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent create(
                TransactionAuthorizeFragment instance) {
            // Fails fast with a NullPointerException on a null fragment, before any subcomponent
            // state is created.
            Preconditions.checkNotNull(instance);
            return new TransactionAuthorizeFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Per-fragment graph that ends in one InjectingSavedStateViewModelFactory; the numbered
     * factoryProvider fields are the values placed into the assisted-factory map under their
     * view-model classes.
     */
    static final class TransactionAuthorizeFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent {
        /**
         * Used to reach the application-wide repository providers and the plain view-model map;
         * never replaced after construction.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Numbered providers 1 to 27 line up one-to-one with the put calls in
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder, so renumbering one means
         * updating that chain too.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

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

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        /**
         * Raw view-model factory built from six application providers; factoryProvider26 adapts it
         * to the assisted Factory type that the map needs.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        /**
         * Built only from the transaction repository provider and
         * mockPaymentApiRepositoryImplProvider, then adapted into factoryProvider27.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        /**
         * Provider of the class-to-assisted-factory map; the map factory captured here reads the
         * factoryProvider fields as they stood when it was built.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Wrapped in SingleCheck, so after the first successful get every later get returns the
         * same factory instance for this subcomponent.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Order matters: factoryProvider26 and factoryProvider27 must be set before the map
         * builder runs, because the builder copies the field references at call time; a later
         * assignment would leave null in the map.
         */
        private void initialize3(final TransactionAuthorizeFragment instanceParam) {
            // The raw Provider casts turn off generic checks, so a provider with the wrong element
            // type would only fail at run time, when the view model is built and the value is
            // used.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Adapts the view-model factory into a provider of the assisted Factory interface, the
            // value type the map expects.
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            // The fragment argument is passed along but the builder never reads it; only the
            // provider fields matter.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Builds a MapFactory whose get produces a map from view-model class to the assisted
         * factory returned by each stored provider; the ViewModel class is the lookup key.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                TransactionAuthorizeFragment instanceParam) {
            // The size hint of 27 equals the 27 put calls; adding a view model means adding a
            // field, a put with its class key, and raising this hint, and a repeated class key
            // would leave only one entry for that class.
            return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, ((Provider) factoryProvider)).put(TransactionReceiptViewModel.class, ((Provider) factoryProvider2)).put(TransactionDetailViewModel.class, ((Provider) factoryProvider3)).put(TransactionNewViewModel.class, ((Provider) factoryProvider4)).put(TransactionTipViewModel.class, ((Provider) factoryProvider5)).put(ViewPagerStateViewModel.class, ((Provider) factoryProvider6)).put(PlusSubscriptionViewModel.class, ((Provider) factoryProvider7)).put(ReleaseTIDViewModel.class, ((Provider) factoryProvider8)).put(SupportSendMessageViewModel.class, ((Provider) factoryProvider9)).put(InitializeViewModel.class, ((Provider) factoryProvider10)).put(TaskViewModel.class, ((Provider) factoryProvider11)).put(ProductDetailViewModel.class, ((Provider) factoryProvider12)).put(OrderDetailViewModel.class, ((Provider) factoryProvider13)).put(OrderFilterViewModel.class, ((Provider) factoryProvider14)).put(OrderNameChooseViewModel.class, ((Provider) factoryProvider15)).put(CatalogTagsEditViewModel.class, ((Provider) factoryProvider16)).put(OrderQuantityChooseViewModel.class, ((Provider) factoryProvider17)).put(ProductViewModel.class, ((Provider) factoryProvider18)).put(ProductFilterViewModel.class, ((Provider) factoryProvider19)).put(ImageSharedViewModel.class, ((Provider) factoryProvider20)).put(CameraViewModel.class, ((Provider) factoryProvider21)).put(ImageCropViewModel.class, ((Provider) factoryProvider22)).put(AssetBottomSheetViewModel.class, ((Provider) factoryProvider23)).put(AssetBottomSheetRemoveViewModel.class, ((Provider) factoryProvider24)).put(SupportReportErrorViewModel.class, ((Provider) factoryProvider25)).put(AccountToAccountViewModel.class, ((Provider) factoryProvider26)).put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) factoryProvider27)).build();
        }

        /**
         * Public injection entry; all work is delegated so the private method can return the
         * instance for chained use.
         */
        public void inject(TransactionAuthorizeFragment instance) {
            injectTransactionAuthorizeFragment(instance);
        }

        private TransactionAuthorizeFragment injectTransactionAuthorizeFragment(
                TransactionAuthorizeFragment instance) {
            // DoubleCheck.lazy defers building the InjectingSavedStateViewModelFactory until the
            // fragment first calls get, then keeps that one value for later calls; the SingleCheck
            // provider behind it also caches, so the factory is built once per subcomponent.
            TransactionAuthorizeFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            // The returned fragment is the same object that was passed in; inject ignores it.
            return instance;
        }
    }

    /**
     * Subcomponent for the crypto payment fragment: like the authorize subcomponent it keeps
     * numbered assisted-factory providers plus the map and InjectingSavedStateViewModelFactory
     * providers, and it also keeps providers for view models built without assisted arguments.
     */
    static final class TaskTransactionCryptoFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent {
        /**
         * Numbered providers 1 to 27 here are typed the same as in
         * TransactionAuthorizeFragmentSubcomponentImpl, one per assisted view-model factory.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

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

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        /**
         * Raw factory paired with factoryProvider26, the same split as in the authorize
         * subcomponent.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        /**
         * Unlike the authorize subcomponent, no raw
         * TransactionPaymentSonicBrandingViewModel_Factory field sits beside this provider.
         */
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        /**
         * Map provider keyed by view-model class, mirroring the authorize subcomponent's field of
         * the same name.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Final factory provider handed to this fragment, combining the assisted map above with
         * plain view-model providers.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * The following typed providers build view models that need no assisted arguments, so they
         * are plain Provider fields rather than Factory providers.
         */
        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        Provider<EetActivationViewModel> eetActivationViewModelProvider;

        Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

        /**
         * Raw Provider type: no generic check applies to what is stored here or to what its get
         * returns, so a mistyped value would only show up at run time.
         */
        Provider mapOfClassOfAndProviderOfViewModelProvider;

        Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

        Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

        Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

        Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

        Provider<ContractSigningViewModel> contractSigningViewModelProvider;

        Provider<AccountViewModel> accountViewModelProvider;

        /**
         * Raw view-model factories kept alongside the numbered providers, each the counterpart of
         * one assisted Factory type.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        InitializeViewModel_Factory initializeViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        /**
         * Another plain view-model provider with no assisted arguments, declared apart from the
         * Eet and account group above.
         */
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
    }
}

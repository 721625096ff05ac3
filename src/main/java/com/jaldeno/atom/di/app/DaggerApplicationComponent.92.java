/*
 * Assembles the objects that ProductFragment needs and hands them to it, giving it one factory
 * from which any of 27 registered ViewModel classes can be obtained.
 * ProductFragmentSubcomponentFactory takes a fragment and opens a ProductFragmentSubcomponentImpl
 * for it with a fresh FragmentModule. That subcomponent pairs repository providers from the
 * enclosing ApplicationComponentImpl with per-class assisted factories. It keys those factories by
 * ViewModel class in a map, wraps the map in an InjectingSavedStateViewModelFactory, and injects
 * that factory, a list header adapter and a ListStateViewModel into the fragment.
 * ProductFilterDialogFragmentSubcomponentImpl holds a parallel set of per-class factory fields for
 * the filter dialog.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.di.fragment.FragmentModule_ProvideListStateHeaderAdapterFactory;
import com.jaldeno.atom.ui.product.ProductBaseBinderFragment_MembersInjector;
import com.jaldeno.atom.ui.product.ProductFragment;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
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
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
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
 * The raw Provider casts used when filling the map and when calling the create methods would
 * otherwise produce unchecked and redundant-cast warnings on every such line.
 */
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class DaggerApplicationComponent {
    // Entry point for building a ProductFragment subcomponent; it keeps only the application
    // component, so every subcomponent it creates shares the same application-level repository
    // providers.
    static final class ProductFragmentSubcomponentFactory implements FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory {
        /**
         * Source of the application-wide providers (repositories, task progress manager, ViewModel
         * map) that the subcomponents read directly from its fields.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        ProductFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Rejects a null fragment with a NullPointerException before any wiring starts, then
         * builds a new subcomponent with a new FragmentModule, so adapters provided by that module
         * are never shared between two fragment instances.
         */
        @Override
        public FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent create(ProductFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProductFragmentSubcomponentImpl(applicationComponentImpl, new FragmentModule(), instance);
        }
    }

    // Per-fragment wiring: the fields below are filled during initialization, and inject then
    // reads only the wrapped factory provider and the header adapter provider.
    static final class ProductFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Each factoryProviderN holds a provider of one ViewModel's assisted Factory interface;
         * the number N fixes which map entry it becomes, so AuthorizationCodeViewModel is
         * factoryProvider and TransactionPaymentSonicBrandingViewModel is factoryProvider27.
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

        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        /**
         * Cached with SingleCheck, so repeated get calls normally return the same
         * InjectingSavedStateViewModelFactory, though without the locking that DoubleCheck adds.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Map from ViewModel class to its assisted factory, kept as a provider so the factories
         * are only resolved when the map itself is requested.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Scoped with DoubleCheck, so this subcomponent creates exactly one ListStateHeaderAdapter
         * even if get is called from several threads.
         */
        Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

        /**
         * Intermediate factory that holds the six repository and wrapper providers for
         * AccountToAccountViewModel; factoryProvider26 wraps it into the assisted Factory form.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        /**
         * Intermediate factory holding the transaction repository and mock payment API providers;
         * factoryProvider27 wraps it.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * The parameters are accepted but never read; the map is filled only from the
         * factoryProvider fields, so each field must already hold its provider when this runs,
         * because put takes the field's value at that moment.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
            FragmentModule fragmentModuleParam, ProductFragment instanceParam) {
            // Capacity 27 matches the 27 put calls below; registering another ViewModel means
            // adding a field, a put line and raising this number, e.g. 28.
            return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
                          .put(AuthorizationCodeViewModel.class, (Provider) factoryProvider)
                          .put(TransactionReceiptViewModel.class, (Provider) factoryProvider2)
                          .put(TransactionDetailViewModel.class, (Provider) factoryProvider3)
                          .put(TransactionNewViewModel.class, (Provider) factoryProvider4)
                          .put(TransactionTipViewModel.class, (Provider) factoryProvider5)
                          .put(ViewPagerStateViewModel.class, (Provider) factoryProvider6)
                          .put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7)
                          .put(ReleaseTIDViewModel.class, (Provider) factoryProvider8)
                          .put(SupportSendMessageViewModel.class, (Provider) factoryProvider9)
                          .put(InitializeViewModel.class, (Provider) factoryProvider10)
                          .put(TaskViewModel.class, (Provider) factoryProvider11)
                          .put(ProductDetailViewModel.class, (Provider) factoryProvider12)
                          .put(OrderDetailViewModel.class, (Provider) factoryProvider13)
                          .put(OrderFilterViewModel.class, (Provider) factoryProvider14)
                          .put(OrderNameChooseViewModel.class, (Provider) factoryProvider15)
                          .put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16)
                          .put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17)
                          .put(ProductViewModel.class, (Provider) factoryProvider18)
                          .put(ProductFilterViewModel.class, (Provider) factoryProvider19)
                          .put(ImageSharedViewModel.class, (Provider) factoryProvider20)
                          .put(CameraViewModel.class, (Provider) factoryProvider21)
                          .put(ImageCropViewModel.class, (Provider) factoryProvider22)
                          .put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23)
                          .put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24)
                          .put(SupportReportErrorViewModel.class, (Provider) factoryProvider25)
                          .put(AccountToAccountViewModel.class, (Provider) factoryProvider26)
                          .put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27)
                          .build();
        }

        /**
         * Ordering matters here: factoryProvider26 and factoryProvider27 are assigned before the
         * map is built, the map before the factory that consumes it, and the factory before inject
         * can use it.
         */
        private void initialize3(final FragmentModule fragmentModuleParam,
            final ProductFragment instanceParam) {
            // Every argument is a provider rather than a value, so the repositories are looked up
            // each time a ViewModel is created rather than once at wiring time.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Turns the intermediate factory into a provider of the assisted Factory interface,
            // letting callers supply the remaining constructor arguments when they create the
            // ViewModel.
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            // Must follow the two assignments above; building the map earlier would store the
            // not-yet-assigned values of factoryProvider26 and factoryProvider27.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(fragmentModuleParam, instanceParam);
            // The InjectingSavedStateViewModelFactory is given both this subcomponent's
            // assisted-factory map and the application component's map of plain ViewModel
            // providers.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
            // Uses the FragmentModule created for this subcomponent, so the adapter's lifetime is
            // tied to this one fragment's subcomponent.
            this.provideListStateHeaderAdapterProvider = DoubleCheck.provider(FragmentModule_ProvideListStateHeaderAdapterFactory.create(fragmentModuleParam));
        }

        /**
         * Called once the fragment exists; the returned instance from injectProductFragment is
         * discarded because the fields are set in place.
         */
        @Override
        public void inject(ProductFragment productFragment) {
            injectProductFragment(productFragment);
        }

        /**
         * Sets three members through the ProductBaseBinderFragment injector, in order: the
         * ViewModel factory, the filter header adapter and the filter list state ViewModel.
         */
        private ProductFragment injectProductFragment(ProductFragment instance) {
            // Wrapped in a Lazy, so the InjectingSavedStateViewModelFactory, and with it the
            // 27-entry map, is not built until the fragment first calls get, and later calls
            // return the same instance.
            ProductBaseBinderFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            // Resolved immediately; because of DoubleCheck, injecting a second time into another
            // fragment through this same subcomponent would hand over the same adapter.
            ProductBaseBinderFragment_MembersInjector.injectProductFilterStateAdapter(instance, provideListStateHeaderAdapterProvider.get());
            // Created directly with new, outside all providers, so every injection gets its own
            // ListStateViewModel instead of one cached by this subcomponent.
            ProductBaseBinderFragment_MembersInjector.injectProductFilterListStateViewModel(instance, new ListStateViewModel());
            return instance;
        }
    }

    // Same per-class factory layout as the ProductFragment subcomponent, with the fields listed
    // alphabetically; each xxxViewModelProvider field holds an intermediate factory and each
    // factoryProviderN its assisted wrapper.
    static final class ProductFilterDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent {
        /**
         * Intermediate factories such as this one keep the repository providers for a single
         * ViewModel class, and the matching factoryProviderN field exposes it as an assisted
         * Factory.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * The numbering matches the ProductFragment subcomponent, so factoryProvider through
         * factoryProvider27 map to the same ViewModel classes in both.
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

        ImageCropViewModel_Factory imageCropViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        InitializeViewModel_Factory initializeViewModelProvider;

        /**
         * Provider of the shared ViewModel factory, built in the same way as the ProductFragment
         * one from the class-keyed map below.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Class-keyed map of assisted factories; like the ProductFragment version, it can only
         * hold entries whose factoryProviderN field has been assigned before it is built.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        ProductViewModel_Factory productViewModelProvider;
    }
}

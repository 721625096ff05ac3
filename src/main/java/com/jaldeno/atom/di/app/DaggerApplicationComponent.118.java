/*
 * Supplies a fragment-scoped dependency graph that gives PlusCarouselFilterFragment a single
 * ViewModel factory able to build any of 27 ViewModel types. The subcomponent reads shared
 * providers from the application component (application, repositories, managers) and builds one
 * creator per ViewModel from them. Each creator is wrapped into a provider of that ViewModel's own
 * Factory interface. All of these are gathered into one map keyed by ViewModel class, and the map
 * is combined with the application component's own ViewModel map to form an
 * InjectingSavedStateViewModelFactory. initialize2 must run before initialize3, because
 * initialize3 builds the map from the factory fields and reads them at that moment. inject then
 * hands the fragment a lazy handle to that factory.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFilterFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselFilterFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselFilterFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory_Impl;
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
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Raw casts between Provider types below need these warnings silenced; generic types are erased at
 * runtime, so the casts compile to no checks at all.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerApplicationComponent {

    // Holds per-fragment state: the creator fields and factory-provider fields are filled in order
    // by initialize2 and initialize3, then read by the map builder and by inject. A field still
    // null when the map is built would be captured as null, so every field read must be assigned
    // first.
    static final class PlusCarouselFilterFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent {
        /**
         * Each *_Factory field holds the creator for one ViewModel type, already bound to its
         * application-level dependency providers; a matching factoryProviderN field wraps it.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * The number suffix on factoryProvider fields follows the order of entries in the map
         * below, not the declaration order here; this unsuffixed one is the first entry, for
         * AuthorizationCodeViewModel.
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

        /**
         * The single factory the fragment finally receives; it is built from both ViewModel maps
         * and cached by SingleCheck once first requested.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Maps each ViewModel class to a provider of its assisted Factory; assigned only in
         * initialize3, after every factoryProvider field it reads.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        ProductViewModel_Factory productViewModelProvider;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * Parent component whose providers (application, repositories, managers, the plain
         * ViewModel map) are shared by every creator built here, so those dependencies come from
         * the application graph rather than being rebuilt per fragment.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Relies on orderDetailViewModelProvider being set before it runs, since the first step
         * wraps it; each later pair first builds a creator, then wraps it into a provider of that
         * ViewModel's Factory.
         */
        private void initialize2(final PlusCarouselFilterFragment plusCarouselFilterFragmentParam) {
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            // This creator takes no providers from the application component.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            // Only the application provider is passed, so this ViewModel gets nothing from the
            // repositories.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
            // The (Provider) casts let a provider declared for a repository implementation class
            // be passed where the creator expects a provider of another declared type; erasure
            // means no runtime check happens.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is passed straight in without DoubleCheck or
            // SingleCheck, so this code adds no caching of what it supplies. Example: a request
            // for ProductViewModel.class finds factoryProvider18, which wraps this creator with
            // the application, product repository, that list-state provider and the user
            // repository.
            this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            // Takes the same product and tag repository providers as the catalog tags creator, so
            // both ViewModels read from the same shared application-level sources.
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
            // The image, camera, crop and asset sheet creators from here down to factoryProvider24
            // each take only the application provider.
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
            // propertiesReaderProvider is passed without a cast, unlike the reporting manager
            // provider, because its declared type already fits.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }

        /**
         * Must run after initialize2: it finishes the last two factory providers and then builds
         * the map, which reads all 27 factory fields at that point.
         */
        private void initialize3(final PlusCarouselFilterFragment plusCarouselFilterFragmentParam) {
            // Every argument here comes from the application component, and none is the
            // application provider itself, unlike most creators in initialize2.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
              (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            // mockPaymentApiRepositoryImplProvider is taken from the application component as it
            // stands; whatever it supplies is what this ViewModel gets.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            // Building the map here, after factoryProvider26 and factoryProvider27 are set, is
            // what keeps every entry non-null; moving this line earlier would capture unassigned
            // fields.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(plusCarouselFilterFragmentParam);
            // Joins the assisted-factory map with the application component's map of plain
            // ViewModel providers. SingleCheck caches the first factory it creates, so later gets
            // return that instance; it does not lock, so concurrent first calls may each build
            // one.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Returns a provider of the map rather than the map itself; the map's values come from
         * each wrapped factory provider.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(PlusCarouselFilterFragment plusCarouselFilterFragmentParam) {
            // builder(27) sizes the map for the 27 put calls that follow; adding a ViewModel means
            // a new field, a creator step in an initialize method, and one more put here, keeping
            // the count in step. Keys are the ViewModel classes, so a lookup by class, for example
            // OrderFilterViewModel.class, returns the factory provided by factoryProvider14.
            return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) factoryProvider).put(TransactionReceiptViewModel.class, (Provider) factoryProvider2).put(TransactionDetailViewModel.class, (Provider) factoryProvider3).put(TransactionNewViewModel.class, (Provider) factoryProvider4).put(TransactionTipViewModel.class, (Provider) factoryProvider5).put(ViewPagerStateViewModel.class, (Provider) factoryProvider6).put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7).put(ReleaseTIDViewModel.class, (Provider) factoryProvider8).put(SupportSendMessageViewModel.class, (Provider) factoryProvider9).put(InitializeViewModel.class, (Provider) factoryProvider10).put(TaskViewModel.class, (Provider) factoryProvider11).put(ProductDetailViewModel.class, (Provider) factoryProvider12).put(OrderDetailViewModel.class, (Provider) factoryProvider13).put(OrderFilterViewModel.class, (Provider) factoryProvider14).put(OrderNameChooseViewModel.class, (Provider) factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16).put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17).put(ProductViewModel.class, (Provider) factoryProvider18).put(ProductFilterViewModel.class, (Provider) factoryProvider19).put(ImageSharedViewModel.class, (Provider) factoryProvider20).put(CameraViewModel.class, (Provider) factoryProvider21).put(ImageCropViewModel.class, (Provider) factoryProvider22).put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24).put(SupportReportErrorViewModel.class, (Provider) factoryProvider25).put(AccountToAccountViewModel.class, (Provider) factoryProvider26).put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27).build();
        }

        /**
         * Entry point the fragment calls to receive its dependencies; it assumes initialize2 and
         * initialize3 have already filled every field.
         */
        @Override
        public void inject(PlusCarouselFilterFragment plusCarouselFilterFragmentParam) {
            injectPlusCarouselFilterFragment(plusCarouselFilterFragmentParam);
        }

        private PlusCarouselFilterFragment injectPlusCarouselFilterFragment(PlusCarouselFilterFragment instance) {
            // DoubleCheck.lazy defers creating the InjectingSavedStateViewModelFactory until the
            // fragment first calls get on the handle, then returns that same instance on every
            // later call.
            PlusCarouselFilterFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }
}

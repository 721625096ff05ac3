/*
 * Wires the view-model machinery for a transaction-detail fragment using Dagger. A nested
 * subcomponent turns application-level repository and application providers, reached through
 * appComponentImpl, into one assisted factory provider per view-model class. It collects those
 * into a map keyed by view-model class and wraps that map, together with the application
 * component's plain view-model provider map, in an InjectingSavedStateViewModelFactory provider.
 * Injection then hands the fragment a lazy handle to that factory. The initialize steps must run,
 * in order, before inject, because the map builder and the injector read fields those steps fill.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDetailFragment;
import com.jaldeno.atom.ui.detail.TransactionDetailFragment;
import com.jaldeno.atom.ui.detail.TransactionDetailFragment_MembersInjector;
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
 * Outer holder for the component's generated graph; here it only carries the subcomponent that
 * serves TransactionDetailFragment.
 */
public final class DaggerAppComponent {

    /**
     * Per-fragment subcomponent: its fields are filled step by step by the initialize methods,
     * then read by the map builder and by inject, so it must be fully initialized before any
     * fragment is injected.
     */
    static final class TransactionDetailFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTransactionDetailFragment
            .TransactionDetailFragmentSubcomponent {
        /**
         * Concrete view-model factories built from upstream providers; each one is then wrapped by
         * its matching _Factory_Impl into the assisted factory provider held in a factoryProviderN
         * field.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The numeric suffix on the factoryProvider fields follows the order of entries in the
         * class-keyed map, not their field order here; factoryProvider is entry 1,
         * factoryProvider2 entry 2, through factoryProvider27.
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
         * Holds the single saved-state view-model factory the fragment ends up using; built last
         * in initialize3 because it depends on the finished map.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Provider of the map from view-model class to its assisted factory; assigned only after
         * all 27 factory providers exist.
         */
        Provider<
                Map<
                        Class<? extends ViewModel>,
                        AssistedSavedStateViewModelFactory<? extends ViewModel>>>
                mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        OrderFilterViewModel_Factory orderFilterViewModelProvider;
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
        ProductFilterViewModel_Factory productFilterViewModelProvider;
        ProductViewModel_Factory productViewModelProvider;
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        /**
         * Parent component whose providers (application, repositories, managers, properties
         * reader, plain view-model map) feed every factory built here.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Second initialization step; the unchecked suppression covers the raw (Provider) casts
         * that pass repository implementation providers where factory parameters expect other
         * generic types.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(
                final TransactionDetailFragment instanceParam
        ) {
            // Reads orderDetailViewModelProvider, so that field must already hold its factory when
            // this step runs; otherwise factoryProvider13 would wrap a null source.
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
            // OrderFilterViewModel_Factory.create() takes no upstream providers, so this view
            // model gets only its assisted arguments.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
            // Several view models below take only the application provider; each gets its own
            // factory instance and its own assisted factory provider.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
            // Product and tag repositories are passed as raw Provider casts so the implementation
            // providers fit the factory's parameter types; the same product and tag providers are
            // shared with the product filter factory below.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is called inline, so this product factory
            // receives its own list-state provider rather than one stored in a field.
            this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
            // propertiesReaderProvider is passed without a cast because its type already matches,
            // unlike the reporting manager provider beside it.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
        }

        /**
         * Final initialization step: builds the last two factories, then the map, then the
         * injecting factory, in that order, because each later value reads the earlier ones.
         */
        @SuppressWarnings("unchecked")
        private void initialize3(
                final TransactionDetailFragment instanceParam
        ) {
            // Six repository or wrapper providers from the parent feed this factory, all cast to
            // raw Provider; the argument order must match
            // AccountToAccountViewModel_Factory.create's parameter order, since the raw casts
            // remove compile-time type checking of each position.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
            // Takes the transaction repository and a mock payment API repository provider from the
            // parent component.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
            // The map is built here, after factoryProvider26 and factoryProvider27 are set,
            // because it stores whatever provider each field holds at build time; later
            // reassignment of a field would not reach the map.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
                    mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            // SingleCheck caches the first InjectingSavedStateViewModelFactory it creates and
            // returns it afterwards, without locking, so every view-model request from this
            // subcomponent shares one factory. It combines the assisted map built above with the
            // parent's plain provider map.
            this.injectingSavedStateViewModelFactoryProvider =
                    SingleCheck.provider(
                            InjectingSavedStateViewModelFactory_Factory.create(
                                    mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                                    appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Builds the class-keyed map of assisted factory providers; the unchecked suppression
         * covers the raw casts of each typed factory provider to the map's wildcard value type.
         */
        @SuppressWarnings("unchecked")
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
                mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(TransactionDetailFragment instanceParam) {

            // builder(27) sizes the map for exactly the 27 entries put below; each key is a
            // view-model class, so a lookup by class yields the assisted factory that can create
            // that view model with saved state. Keys are distinct classes, so no entry replaces
            // another.
            return MapFactory.<Class<? extends ViewModel>,
                            AssistedSavedStateViewModelFactory<? extends ViewModel>>
                    builder(27)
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
                            .put(
                                    AssetBottomSheetRemoveViewModel.class,
                                    (Provider) factoryProvider24)
                            .put(SupportReportErrorViewModel.class, (Provider) factoryProvider25)
                            .put(AccountToAccountViewModel.class, (Provider) factoryProvider26)
                            .put(
                                    TransactionPaymentSonicBrandingViewModel.class,
                                    (Provider) factoryProvider27)
                            .build();
        }

        /**
         * Entry point the fragment side calls; delegates to the members-injection helper.
         */
        @Override
        public void inject(TransactionDetailFragment instance) {
            injectTransactionDetailFragment(instance);
        }

        /**
         * Sets the fragment's factory member and returns the same instance; the returned value
         * lets callers chain, while inject ignores it.
         */
        private TransactionDetailFragment injectTransactionDetailFragment(
                TransactionDetailFragment instance
        ) {
            // DoubleCheck.lazy defers asking the SingleCheck provider until the fragment first
            // calls get(), then returns that same factory on every later call, guarded by
            // double-checked locking.
            TransactionDetailFragment_MembersInjector.injectFactory(
                    instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }
}

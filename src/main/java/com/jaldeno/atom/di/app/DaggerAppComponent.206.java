/*
 * Wires the dependency graph that gives the asset-removal bottom sheet fragment its view models,
 * using the Dagger runtime. The nested subcomponent builds one provider per view model from
 * providers held by the parent AppComponentImpl, such as the application, repositories and
 * managers. It wraps each in a provider of that view model's assisted Factory, collects those 27
 * factories into a class-keyed map, and passes the map to a memoized
 * InjectingSavedStateViewModelFactory provider. The initialize steps must run before the map is
 * built and before inject is called, because the map reads the provider fields as they are at that
 * moment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetRemoveBottomSheetDialog;
import com.jaldeno.atom.ui.asset.AssetRemoveBottomSheetDialogFragment;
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
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Raw Provider casts below go with wildcard generics, so unchecked and raw type warnings are
 * silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

    // Subcomponent scoped to one AssetRemoveBottomSheetDialogFragment; its provider fields live as
    // long as the subcomponent and are filled by the initialize methods in call order.
    static final class AssetRemoveBottomSheetDialogFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent {
        /**
         * Parent component whose providers (application, repositories, managers, plain view model
         * map) are read here, so every view model built through this subcomponent gets its
         * dependencies from the same parent graph.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * Memoized provider of the fragment's view model factory; assigned last in initialize3
         * because it depends on both maps.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Provider of the class-to-assisted-factory map; set in initialize3 only after every
         * factoryProviderN has been assigned.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Each factoryProviderN supplies the assisted Factory for one view model type and becomes
         * one entry of the class-keyed map; the number only fixes its slot, so the field and the
         * map entry must name the same class.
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
         * Plain constructor providers; each one is kept so the matching factoryProviderN can wrap
         * it.
         */
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        OrderFilterViewModel_Factory orderFilterViewModelProvider;
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
        ProductViewModel_Factory productViewModelProvider;
        ProductFilterViewModel_Factory productFilterViewModelProvider;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        ImageCropViewModel_Factory imageCropViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * Second setup stage: builds providers 13 to 25, pairing each view model provider with the
         * Factory provider that wraps it, so each view model provider must be assigned before its
         * wrapping call.
         */
        private void initialize2(final AssetRemoveBottomSheetDialogFragment assetRemoveBottomSheetDialogFragment) {
            // Wraps orderDetailViewModelProvider as it is when this line runs; the field has to be
            // assigned before initialize2, or the wrapper holds null.
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            // No dependencies are passed, so this view model provider needs nothing from the
            // parent graph.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            // The application provider comes from the parent, so every view model built here
            // receives the same application instance that the parent supplies.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
            // The raw casts drop the generic type so the parent's repository providers fit the
            // create parameters; the product and tag repositories are shared with
            // ProductFilterViewModel below.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is called inline here, so this provider is not
            // stored in a field of its own.
            this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
            // Takes three inputs: the application, the properties reader (passed without a cast)
            // and the reporting manager.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }

        /**
         * Third and last stage: finishes providers 26 and 27, then builds the map and the memoized
         * factory, so it must run after initialize2.
         */
        private void initialize3(final AssetRemoveBottomSheetDialogFragment assetRemoveBottomSheetDialogFragment) {
            // Draws on six parent-scoped providers (repositories, the task progress wrapper and
            // the request state wrapper), all passed through raw casts to fit the create
            // parameters.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            // Gets the transaction repository and the mock payment API repository provider from
            // the parent; swapping the latter changes what this view model talks to.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            // Built only after factoryProvider27 exists, since the builder copies each field's
            // current value into the map; moving this line earlier would store nulls for the later
            // entries.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(assetRemoveBottomSheetDialogFragment);
            // SingleCheck caches the first factory it creates, so later lookups in this
            // subcomponent reuse it; it combines the assisted map with the parent's map of plain
            // view model providers.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Builds the MapFactory from the already assigned factoryProviderN fields; the fragment
         * argument is not read.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                AssetRemoveBottomSheetDialogFragment assetRemoveBottomSheetDialogFragment) {
            // The builder's size 27 matches the 27 put calls; adding a view model means adding its
            // provider field, its initialize step and a put here, and raising this count.
            return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
                    .put(AuthorizationCodeViewModel.class, (Provider) this.factoryProvider).put(TransactionReceiptViewModel.class, (Provider) this.factoryProvider2)
                    .put(TransactionDetailViewModel.class, (Provider) this.factoryProvider3).put(TransactionNewViewModel.class, (Provider) this.factoryProvider4)
                    .put(TransactionTipViewModel.class, (Provider) this.factoryProvider5).put(ViewPagerStateViewModel.class, (Provider) this.factoryProvider6)
                    .put(PlusSubscriptionViewModel.class, (Provider) this.factoryProvider7).put(ReleaseTIDViewModel.class, (Provider) this.factoryProvider8)
                    .put(SupportSendMessageViewModel.class, (Provider) this.factoryProvider9).put(InitializeViewModel.class, (Provider) this.factoryProvider10)
                    .put(TaskViewModel.class, (Provider) this.factoryProvider11).put(ProductDetailViewModel.class, (Provider) this.factoryProvider12)
                    .put(OrderDetailViewModel.class, (Provider) this.factoryProvider13).put(OrderFilterViewModel.class, (Provider) this.factoryProvider14)
                    .put(OrderNameChooseViewModel.class, (Provider) this.factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider) this.factoryProvider16)
                    .put(OrderQuantityChooseViewModel.class, (Provider) this.factoryProvider17).put(ProductViewModel.class, (Provider) this.factoryProvider18)
                    .put(ProductFilterViewModel.class, (Provider) this.factoryProvider19).put(ImageSharedViewModel.class, (Provider) this.factoryProvider20)
                    .put(CameraViewModel.class, (Provider) this.factoryProvider21).put(ImageCropViewModel.class, (Provider) this.factoryProvider22)
                    .put(AssetBottomSheetViewModel.class, (Provider) this.factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider) this.factoryProvider24)
                    .put(SupportReportErrorViewModel.class, (Provider) this.factoryProvider25).put(AccountToAccountViewModel.class, (Provider) this.factoryProvider26)
                    .put(TransactionPaymentSonicBrandingViewModel.class, (Provider) this.factoryProvider27).build();
        }

        /**
         * Entry point a caller uses to inject the fragment; all initialize stages must have run
         * first so the providers it reads are set.
         */
        @Override
        public void inject(AssetRemoveBottomSheetDialogFragment assetRemoveBottomSheetDialogFragment) {
            // Hands the fragment to the subcomponent's member-injection method, which does the
            // actual field assignment.
            injectAssetRemoveBottomSheetDialogFragment(assetRemoveBottomSheetDialogFragment);
        }
    }
}

/*
 * Wires the view-model factories for an asset bottom-sheet dialog fragment and hands the fragment
 * one object that can create any of 27 view-model classes. Each view model gets a `*_Factory`,
 * built from providers on the enclosing `appComponentImpl`. That factory is wrapped by
 * `*_Factory_Impl.createFactoryProvider` into a provider of the view model's own `Factory` type.
 * `initialize2` and `initialize3` fill these fields in order, and `initialize3` then collects them
 * into a map keyed by view-model class. The map feeds a single cached
 * `InjectingSavedStateViewModelFactory`, which `inject` places into the fragment behind a lazy
 * handle, so nothing is built until the fragment first asks for it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetBottomSheetDialog;
import com.jaldeno.atom.ui.asset.AssetBottomSheetDialogFragment;
import com.jaldeno.atom.ui.base.BaseBinderBottomSheetDialogFragment_MembersInjector;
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
 * Holds the component implementations. Only the nested subcomponent for the asset bottom sheet is
 * shown here, and it draws every shared dependency from an `AppComponentImpl`.
 */
public final class DaggerAppComponent {
    /**
     * Subcomponent created for one `AssetBottomSheetDialogFragment`. Its fields are mutable and
     * are assigned in sequence by the `initialize` methods, so a field is meaningful only after
     * the method that assigns it has run. `inject` must come last.
     */
    static final class AssetBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent {
        /**
         * Fields come in pairs. The `*_Factory` field builds the concrete view model from
         * dependency providers. The matching `Provider<*.Factory>` field is derived from it and is
         * what goes into the class-keyed map.
         */
        Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        Provider<ProductViewModel.Factory> productViewModelFactoryProvider;

        ProductViewModel_Factory productViewModelProvider;

        Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;

        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;

        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * Class-to-assisted-factory map, keyed by view-model class. It is set in `initialize3`
         * only after every factory provider it reads has been assigned.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Cached provider of the combined factory that the fragment receives. It merges the
         * assisted map above with the application-level map of plain view-model providers.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * The factory providers from here down are read by the map builder but are not assigned in
         * `initialize2` or `initialize3`. They must already hold their values when `initialize3`
         * runs.
         */
        Provider<AuthorizationCodeViewModel.Factory> authorizationCodeViewModelFactoryProvider;

        Provider<TransactionReceiptViewModel.Factory> transactionReceiptViewModelFactoryProvider;

        Provider<TransactionDetailViewModel.Factory> transactionDetailViewModelFactoryProvider;

        Provider<TransactionNewViewModel.Factory> transactionNewViewModelFactoryProvider;

        Provider<TransactionTipViewModel.Factory> transactionTipViewModelFactoryProvider;

        Provider<ViewPagerStateViewModel.Factory> viewPagerStateViewModelFactoryProvider;

        Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionViewModelFactoryProvider;

        Provider<ReleaseTIDViewModel.Factory> releaseTIDViewModelFactoryProvider;

        Provider<SupportSendMessageViewModel.Factory> supportSendMessageViewModelFactoryProvider;

        Provider<InitializeViewModel.Factory> initializeViewModelFactoryProvider;

        Provider<TaskViewModel.Factory> taskViewModelFactoryProvider;

        Provider<ProductDetailViewModel.Factory> productDetailViewModelFactoryProvider;

        /**
         * Owning application component. Repository, application, reporting and properties
         * providers are borrowed from it, so view models created here share whatever scoping those
         * providers apply.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Builds the order, catalog, product, image, asset and support-report factories. Each pair
         * is assigned in order: the `*_Factory` first, then the provider wrapping it. Swapping the
         * two lines would wrap a null field. The `fragment` argument is accepted but not read
         * here.
         */
        private void initialize2(final AssetBottomSheetDialogFragment fragment) {
            // `orderDetailViewModelProvider` is not assigned in this method, so it must be set
            // before `initialize2` runs. Otherwise the wrapper captures null.
            this.orderDetailViewModelFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
            // `OrderFilterViewModel_Factory.create()` takes no providers, so this view model is
            // built without any application-level dependency.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.orderFilterViewModelFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
            // Most factories below receive only the application provider. The exceptions are
            // catalog tags, product, product filter and support report, which also take repository
            // or reporting providers.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.orderNameChooseViewModelFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
            // The raw `(Provider)` casts let the concrete `*RepositoryImpl` providers be passed
            // where the factory method declares a differently typed provider. The cast is
            // unchecked at compile time, so a mismatch would only surface when the value is used.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider, (Provider) this.appComponentImpl.tagRepositoryImplProvider);
            this.catalogTagsEditViewModelFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.orderQuantityChooseViewModelFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
            // `ProductViewModel` gets a nested `ListStateViewModel_Factory` with no inputs of its
            // own. It also gets product and user repositories alongside the application.
            this.productViewModelProvider = ProductViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.appComponentImpl.userRepositoryImplProvider);
            this.productViewModelFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider, (Provider) this.appComponentImpl.tagRepositoryImplProvider);
            this.productFilterViewModelFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.imageSharedViewModelFactoryProvider = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.cameraViewModelFactoryProvider = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.imageCropViewModelFactoryProvider = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.assetBottomSheetViewModelFactoryProvider = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.assetBottomSheetRemoveViewModelFactoryProvider = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
            // `SupportReportErrorViewModel` is the only factory in this method that also receives
            // `propertiesReaderProvider` and the reporting manager.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.propertiesReaderProvider, (Provider) this.appComponentImpl.reportingManagerImplProvider);
            this.supportReportErrorViewModelFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
        }

        /**
         * Must run after `initialize2`. The map built here reads every factory-provider field, and
         * Java copies each field's current value into the builder at the moment of the call. Any
         * field still null at that point stays null in the map, even if assigned later.
         */
        private void initialize3(final AssetBottomSheetDialogFragment fragment) {
            // Account-to-account creation depends on six application providers:
            // account-to-account, transaction, status, user, task-progress and request-state. None
            // of them are application context.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.accountToAccountViewModelFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
            // The sonic-branding payment view model is built from the transaction repository plus
            // `mockPaymentApiRepositoryImplProvider`, and receives no application provider.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.transactionPaymentSonicBrandingViewModelFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
            // The map is assembled only after the two providers above are set. Those are the last
            // two entries the builder reads.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(fragment);
            // `SingleCheck.provider` keeps the first `InjectingSavedStateViewModelFactory` it
            // creates and returns that same object on later calls. The factory is not rebuilt per
            // request, and its two map providers are resolved through it.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Puts each view-model class together with the provider of its assisted factory. When the
         * combined factory is asked for one of these 27 classes, it can use the matching factory
         * instead of the plain provider map.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(AssetBottomSheetDialogFragment fragment) {
            // Sized for exactly 27 entries, matching the 27 `put` calls that follow. Adding a view
            // model means adding a `put` and raising this number together.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            // Each value is double-cast through raw `Provider` because `Provider<X.Factory>` is
            // not a subtype of `Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>`
            // under Java generics. The casts depend on each `X.Factory` being usable as an
            // `AssistedSavedStateViewModelFactory`.
            builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.authorizationCodeViewModelFactoryProvider);
            builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionReceiptViewModelFactoryProvider);
            builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionDetailViewModelFactoryProvider);
            builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionNewViewModelFactoryProvider);
            builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionTipViewModelFactoryProvider);
            builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.viewPagerStateViewModelFactoryProvider);
            builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.plusSubscriptionViewModelFactoryProvider);
            builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.releaseTIDViewModelFactoryProvider);
            builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.supportSendMessageViewModelFactoryProvider);
            builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.initializeViewModelFactoryProvider);
            builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.taskViewModelFactoryProvider);
            builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.productDetailViewModelFactoryProvider);
            // From here on the entries come from fields assigned in `initialize2`; the earlier
            // entries come from fields set outside it. Keys are class objects, so a class can
            // appear only once.
            builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.orderDetailViewModelFactoryProvider);
            builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.orderFilterViewModelFactoryProvider);
            builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.orderNameChooseViewModelFactoryProvider);
            builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.catalogTagsEditViewModelFactoryProvider);
            builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.orderQuantityChooseViewModelFactoryProvider);
            builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.productViewModelFactoryProvider);
            builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.productFilterViewModelFactoryProvider);
            builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.imageSharedViewModelFactoryProvider);
            builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.cameraViewModelFactoryProvider);
            builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.imageCropViewModelFactoryProvider);
            builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.assetBottomSheetViewModelFactoryProvider);
            builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.assetBottomSheetRemoveViewModelFactoryProvider);
            builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.supportReportErrorViewModelFactoryProvider);
            builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.accountToAccountViewModelFactoryProvider);
            builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionPaymentSonicBrandingViewModelFactoryProvider);
            // `build()` returns a factory that yields the map when asked. The raw `MapFactory` is
            // returned under the method's parameterised type.
            MapFactory mapFactory = builder.build();
            return mapFactory;
        }

        /**
         * Entry point for the fragment. The subcomponent's `initialize` methods must have
         * completed first, because the injected value wraps
         * `injectingSavedStateViewModelFactoryProvider` as it stands now.
         */
        public void inject(AssetBottomSheetDialogFragment fragment) {
            injectAssetBottomSheetDialogFragment(fragment);
        }

        /**
         * Performs member injection and returns the same instance, so callers could chain on it.
         * `inject` discards the result.
         */
        private AssetBottomSheetDialogFragment injectAssetBottomSheetDialogFragment(AssetBottomSheetDialogFragment instance) {
            // `DoubleCheck.lazy` defers the first call to the cached provider until the fragment
            // reads the factory, then keeps that result. Merely injecting the fragment creates no
            // factory or view model.
            BaseBinderBottomSheetDialogFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }
}

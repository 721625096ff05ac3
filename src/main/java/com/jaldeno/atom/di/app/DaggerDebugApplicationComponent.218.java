/*
 * Wires the view-model factories that a CameraFragment receives when it is injected. A
 * per-fragment subcomponent builds one factory for each supported view-model class from providers
 * held by the parent application component. It wraps each factory so it can be handed out as its
 * assisted Factory interface, and gathers all 27 of them into a map keyed by view-model class. It
 * then combines that map with the parent's plain view-model provider map into a single
 * InjectingSavedStateViewModelFactory. Its initialize steps must all run before inject, because
 * inject only wraps the finished factory provider in a Lazy and hands it to the fragment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.ui.camera.CameraFragment;
import com.jaldeno.atom.ui.camera.CameraFragment_MembersInjector;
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
 * Outer holder for the component implementation; here it carries only the camera-fragment
 * subcomponent, which reaches application-wide bindings through its parent reference.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * One instance serves one CameraFragment injection graph; it owns the per-fragment factory
   * wiring and borrows every repository and application provider from
   * debugApplicationComponentImpl.
   */
  static final class CameraFragmentSubcomponentImpl implements FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent {
        /**
         * Fields typed as a concrete *_Factory hold the view-model factories themselves; each is
         * kept so that a later step can pass it to the matching
         * *_Factory_Impl.createFactoryProvider and store the wrapped result in a factoryProviderN
         * field.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The number in each factoryProviderN name follows the order of entries in the view-model
         * map, from factoryProvider as the first to factoryProvider27 as the last, not the
         * alphabetical order in which the fields are declared here.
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
         * Built once in initialize3 and read by injectCameraFragment; SingleCheck means every Lazy
         * handed to a fragment from this subcomponent resolves to the same factory instance.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Holds the MapFactory from mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder; it
         * must be assigned before injectingSavedStateViewModelFactoryProvider, which receives it
         * as an argument.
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
         * Parent component that owns the application, repository, properties-reader and reporting
         * providers; every view-model factory below draws its dependencies from it, so view models
         * share those parent-scoped bindings.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Second initialization stage: creates the view-model factories from order detail through
         * support error reporting and wraps each one. It reads orderDetailViewModelProvider and
         * never assigns it, so that field must be set before this method runs, or
         * factoryProvider13 wraps a null factory.
         */
        private void initialize2(final CameraFragment cameraFragment) {
            // Wraps a factory that this method does not assign; the value is whatever
            // orderDetailViewModelProvider already holds when initialize2 starts.
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
            // create() takes no arguments, so the order filter view model is built without any
            // dependency from the parent component.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
            // The raw (Provider) casts pass the parent's concrete *Impl repository providers where
            // the factory expects providers of the repository types. Generics are erased, so
            // nothing checks the element type at runtime; a mismatch would only surface when a
            // view model is built.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
            // The third argument is a ListStateViewModel_Factory created here, not a provider held
            // by the parent, so every product view model gets its list-state dependency from this
            // new factory.
            this.productViewModelProvider = ProductViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
            // Each create comes before its wrap on the following line, because
            // createFactoryProvider receives the field's current value and a reversed order would
            // wrap the previous, possibly null, value.
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
            // propertiesReaderProvider is passed without a cast and reportingManagerImplProvider
            // is cast like the repositories; the application provider comes first, as in every
            // other factory that takes it.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
        }

        /**
         * Final initialization stage. It finishes the last two factories, then builds the
         * view-model map and the combined factory. It must run after every factoryProviderN field
         * has been set, because the map builder copies all 27 field values at the moment it is
         * called.
         */
        private void initialize3(final CameraFragment cameraFragment) {
            // The account-to-account view model takes six parent providers and, unlike most
            // factories here, no application provider.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
            // The sonic-branding view model draws on the transaction repository and the parent's
            // mockPaymentApiRepositoryImplProvider, in that order.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
            // This runs only after factoryProvider26 and factoryProvider27 are assigned just
            // above; moving it earlier would store null for those two view models, since the
            // builder keeps the provider values it is given.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(cameraFragment);
            // Combines the assisted map built here with the parent's
            // mapOfClassOfAndProviderOfViewModelProvider. SingleCheck caches the first
            // InjectingSavedStateViewModelFactory it creates and returns that same instance on
            // later get calls.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Builds the class-to-factory-provider map in a fixed order: AuthorizationCodeViewModel
         * through TransactionPaymentSonicBrandingViewModel, matching factoryProvider through
         * factoryProvider27. The cameraFragment argument is not read. For example, the
         * CameraViewModel.class key maps to factoryProvider21, which wraps
         * cameraViewModelProvider, built from the parent's provideAtomApplicationProvider.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(CameraFragment cameraFragment) {
            // The size argument of 27 equals the number of put calls below; adding or removing a
            // view model means changing both.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            // The double cast through raw Provider turns the specific Provider of
            // AuthorizationCodeViewModel.Factory into the map's common value type, which Java
            // generics would not allow as a direct cast; the same pattern repeats for every entry.
            builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
            builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
            builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
            builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
            builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
            builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
            builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
            builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
            builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
            builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
            builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
            builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
            // From this entry on, values come from fields that initialize2 and initialize3 assign;
            // all entries above use fields that are already set before initialize2 begins.
            builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
            builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
            builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
            builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
            builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
            builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
            builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
            builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
            builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
            builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
            builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
            builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
            builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
            builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
            // The last entry, and it must stay after initialize3 has assigned factoryProvider27;
            // the map is built from the field value at this point, and later reassignment of the
            // field would not reach it.
            builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
            // build() returns a provider of the map rather than a map; each time it is asked for a
            // value, it resolves every entry's provider, so the wrapped assisted factories are
            // looked up on use, not here.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOf = builder.build();
            return mapOfClassOfAndAssistedSavedStateViewModelFactoryOf;
        }

        /**
         * Public entry point of the subcomponent; it delegates to injectCameraFragment and
         * discards the returned fragment.
         */
        @Override
        public void inject(CameraFragment cameraFragment) {
            injectCameraFragment(cameraFragment);
        }

        /**
         * Sets the fragment's factory member and returns the same fragment object. It depends on
         * initialize3 having assigned injectingSavedStateViewModelFactoryProvider; otherwise a
         * null provider is handed to DoubleCheck.lazy.
         */
        private CameraFragment injectCameraFragment(CameraFragment cameraFragment) {
            // DoubleCheck.lazy delays the SingleCheck provider until the fragment first calls get
            // on the Lazy and then keeps that value, so building the view-model maps costs nothing
            // unless the fragment actually asks for the factory.
            CameraFragment_MembersInjector.injectFactory(cameraFragment, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            return cameraFragment;
        }
  }
}

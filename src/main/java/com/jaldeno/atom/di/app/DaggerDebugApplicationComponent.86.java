/*
 * Wires view-model creation for the QR code reader fragment. It builds one view-model factory per
 * screen model from providers held by the parent component and wraps each factory into a provider
 * of an assisted factory. It then collects all 27 of those providers into a map keyed by
 * view-model class. That map and the parent's map of plain ViewModel providers feed a single,
 * cached InjectingSavedStateViewModelFactory provider. Order matters: initialize2 and then
 * initialize3 must assign every factory field before the map is built, because the map copies the
 * field values as they are at that moment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQrCodeReaderFragment;
import com.jaldeno.atom.ui.barcode.QRCodeReaderFragment;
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
 * Outer holder for the debug application's component implementation; it nests the per-fragment
 * subcomponent below.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Scoped to one QRCodeReaderFragment injection. All of its state lives in the instance fields
     * below, and it reads shared repositories and the application provider from
     * debugApplicationComponentImpl rather than creating its own.
     */
    static final class QRCodeReaderFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent {
        /**
         * Each *_Factory field holds a raw view-model factory built in initialize2 or initialize3.
         * It is kept as a field so that the factoryProvider with the matching number can wrap it
         * on the next line.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * The factoryProvider fields are numbered in map insertion order, not in the order they
         * are declared. factoryProvider is entry 1 (AuthorizationCodeViewModel) and
         * factoryProvider27 is the last entry (TransactionPaymentSonicBrandingViewModel).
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
         * Wrapped in SingleCheck, so the first InjectingSavedStateViewModelFactory created is
         * cached and reused by later calls to get on this subcomponent.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Holds the MapFactory built by
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder; it is assigned in
         * initialize3 only after all 27 factory providers exist.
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
         * Parent component whose providers (application, repositories, properties reader,
         * reporting manager) are passed into every view-model factory here. View models created
         * through this subcomponent therefore draw their dependencies from the parent's providers.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Second stage of provider setup. It continues from entry 13 onward and assumes the
         * earlier entries are already assigned.
         */
        private void initialize2(final QRCodeReaderFragment instance) {
            // orderDetailViewModelProvider is not assigned in this method, so it must already hold
            // its factory when initialize2 starts. Otherwise the wrap would capture an unset
            // value.
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
            // Each of the following pairs first creates a view-model factory from parent
            // providers, then immediately wraps it. A wrap must always follow its create, because
            // createFactoryProvider receives the field's current value.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
            // The (Provider) casts turn implementation-typed repository providers into the raw
            // Provider type the factory parameters accept. They are unchecked, so a mismatched
            // provider would only fail when the view model is created.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is called inline rather than stored in a field.
            // ProductViewModel therefore gets its own list-state provider that no other entry here
            // shares.
            this.productViewModelProvider = ProductViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
            // ProductFilterViewModel takes the same three parent providers as
            // CatalogTagsEditViewModel above: application, products and tags.
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
            // ImageShared, Camera, ImageCrop and both AssetBottomSheet models depend only on the
            // application provider.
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
            // propertiesReaderProvider is passed without a cast because its declared type already
            // matches the parameter. Only the reporting manager provider needs the raw cast.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
        }

        /**
         * Final stage: it creates the last two factories, then builds the map and the injecting
         * factory. The map must come after every factoryProvider assignment, and the injecting
         * factory after the map.
         */
        private void initialize3(final QRCodeReaderFragment instance) {
            // AccountToAccountViewModel is the only entry built from six parent providers, and
            // none of them is the application provider. Its dependencies are repositories and
            // wrappers for task progress and transaction request state.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
            // In this debug component, the payment dependency is the parent's
            // mockPaymentApiRepositoryImplProvider, passed alongside the transaction repository
            // provider.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
            // The map builder reads all 27 factoryProvider fields at this call. Any entry still
            // unassigned at this point would be captured as it stands and never updated later.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instance);
            // Combines this subcomponent's map of assisted factories with the parent's map of
            // plain ViewModel providers into one injecting factory. SingleCheck makes later gets
            // reuse that instance.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Builds the class-to-assisted-factory map from the numbered provider fields, entry 1
         * through entry 27. The result is a MapFactory, which is itself a Provider: each get
         * builds the map by calling get on every stored provider.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(QRCodeReaderFragment instance) {
            // The builder is presized to 27, matching the 27 put calls below. Adding a view model
            // means raising this count and adding a put.
            MapFactory.Builder builder = MapFactory.builder(27);
            // factoryProvider through factoryProvider12 are not assigned by initialize2 or
            // initialize3. They must already hold their providers by the time this runs, just like
            // orderDetailViewModelProvider.
            builder.put(AuthorizationCodeViewModel.class, this.factoryProvider);
            builder.put(TransactionReceiptViewModel.class, this.factoryProvider2);
            builder.put(TransactionDetailViewModel.class, this.factoryProvider3);
            builder.put(TransactionNewViewModel.class, this.factoryProvider4);
            builder.put(TransactionTipViewModel.class, this.factoryProvider5);
            builder.put(ViewPagerStateViewModel.class, this.factoryProvider6);
            builder.put(PlusSubscriptionViewModel.class, this.factoryProvider7);
            builder.put(ReleaseTIDViewModel.class, this.factoryProvider8);
            builder.put(SupportSendMessageViewModel.class, this.factoryProvider9);
            builder.put(InitializeViewModel.class, this.factoryProvider10);
            builder.put(TaskViewModel.class, this.factoryProvider11);
            builder.put(ProductDetailViewModel.class, this.factoryProvider12);
            // From here to entry 25 the providers come from initialize2. Entries 26 and 27 come
            // from the start of initialize3.
            builder.put(OrderDetailViewModel.class, this.factoryProvider13);
            builder.put(OrderFilterViewModel.class, this.factoryProvider14);
            builder.put(OrderNameChooseViewModel.class, this.factoryProvider15);
            builder.put(CatalogTagsEditViewModel.class, this.factoryProvider16);
            builder.put(OrderQuantityChooseViewModel.class, this.factoryProvider17);
            builder.put(ProductViewModel.class, this.factoryProvider18);
            builder.put(ProductFilterViewModel.class, this.factoryProvider19);
            builder.put(ImageSharedViewModel.class, this.factoryProvider20);
            builder.put(CameraViewModel.class, this.factoryProvider21);
            builder.put(ImageCropViewModel.class, this.factoryProvider22);
            builder.put(AssetBottomSheetViewModel.class, this.factoryProvider23);
            builder.put(AssetBottomSheetRemoveViewModel.class, this.factoryProvider24);
            builder.put(SupportReportErrorViewModel.class, this.factoryProvider25);
            builder.put(AccountToAccountViewModel.class, this.factoryProvider26);
            builder.put(TransactionPaymentSonicBrandingViewModel.class, this.factoryProvider27);
            // The map is built once per subcomponent and stored in
            // mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider. Because every value is
            // a provider, the assisted factories themselves are produced only when the map's get
            // runs.
            return builder.build();
        }

        /**
         * Entry point of the subcomponent interface. It does nothing beyond delegating, so every
         * provider field from initialize2 and initialize3 must be in place before a fragment is
         * injected.
         */
        @Override
        public void inject(QRCodeReaderFragment instance) {
            // Passes the fragment instance to injectQRCodeReaderFragment, which supplies the
            // fragment's dependencies from this subcomponent's providers.
            injectQRCodeReaderFragment(instance);
        }
    }
}

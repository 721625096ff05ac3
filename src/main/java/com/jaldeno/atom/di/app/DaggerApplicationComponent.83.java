/*
 * Builds the dependency graph that a QRCodeSettingsFragment receives when it is injected, as a
 * subcomponent nested in the application component. Each view model gets a two-stage provider:
 * first a per-view-model _Factory wired to providers taken from applicationComponentImpl, then
 * that factory wrapped by the matching _Factory_Impl into a Provider of the view model's own
 * Factory. initialize2 and initialize3 fill these fields in sequence. initialize3 ends by
 * gathering all twenty-seven factory providers into one class-keyed map, then passes that map and
 * the application-level map of plain view model providers into a single cached
 * InjectingSavedStateViewModelFactory. Order matters throughout, because each step reads fields
 * written by earlier steps.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQRCodeSettingsFragment;
import com.jaldeno.atom.ui.barcode.QRCodeSettingsFragment;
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
 * Holds the subcomponent implementation that injects the QR code settings screen.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for QRCodeSettingsFragment. All of its provider fields are package-private and
     * are assigned in the initialize steps, while application-scoped dependencies are borrowed
     * through applicationComponentImpl rather than created again here.
     */
    static final class QRCodeSettingsFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent {
        /**
         * Intermediate factories such as this one build a view model from its injected
         * dependencies. Each is kept in a field so the next statement can wrap it into the
         * matching factoryProviderN field.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * The numeric suffixes follow the order in which the map builder registers these
         * providers: the unsuffixed field is entry one (AuthorizationCodeViewModel),
         * factoryProvider2 is entry two, and factoryProvider27 is the last. Declarations are
         * sorted as text, so factoryProvider10 through 19 appear before factoryProvider2.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        Provider<InitializeViewModel.Factory> factoryProvider10;

        Provider<TaskViewModel.Factory> factoryProvider11;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        Provider<OrderNameChooseViewModel.Factory>
                factoryProvider15;

        Provider<CatalogTagsEditViewModel.Factory>
                factoryProvider16;

        Provider<OrderQuantityChooseViewModel.Factory>
                factoryProvider17;

        Provider<ProductViewModel.Factory> factoryProvider18;

        Provider<ProductFilterViewModel.Factory> factoryProvider19;

        Provider<TransactionReceiptViewModel.Factory>
                factoryProvider2;

        Provider<ImageSharedViewModel.Factory>
                factoryProvider20;

        Provider<CameraViewModel.Factory>
                factoryProvider21;

        Provider<ImageCropViewModel.Factory>
                factoryProvider22;

        Provider<AssetBottomSheetViewModel.Factory>
                factoryProvider23;

        Provider<AssetBottomSheetRemoveViewModel.Factory>
                factoryProvider24;

        Provider<SupportReportErrorViewModel.Factory>
                factoryProvider25;

        Provider<AccountToAccountViewModel.Factory>
                factoryProvider26;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory>
                factoryProvider27;

        Provider<TransactionDetailViewModel.Factory>
                factoryProvider3;

        Provider<TransactionNewViewModel.Factory>
                factoryProvider4;

        Provider<TransactionTipViewModel.Factory>
                factoryProvider5;

        Provider<ViewPagerStateViewModel.Factory>
                factoryProvider6;

        Provider<PlusSubscriptionViewModel.Factory>
                factoryProvider7;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        /**
         * Wrapped in SingleCheck, so the first InjectingSavedStateViewModelFactory built is cached
         * and returned on later get() calls within this subcomponent, instead of a new one being
         * built each time.
         */
        Provider<InjectingSavedStateViewModelFactory>
                injectingSavedStateViewModelFactoryProvider;

        /**
         * Provider of the class-to-assisted-factory map. It must be assigned before
         * injectingSavedStateViewModelFactoryProvider is built, because that factory captures this
         * field's value when it is constructed.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
                mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        ProductViewModel_Factory productViewModelProvider;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        TransactionPaymentSonicBrandingViewModel_Factory
                transactionPaymentSonicBrandingViewModelProvider;

        /**
         * Parent graph that supplies the application, the repositories, the properties reader and
         * the reporting manager. Every view model factory here takes its constructor providers
         * from these fields at the moment initialize runs, so the parent's fields must already
         * hold their providers by then.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Second initialization step, covering the order, catalog, product, image, asset and
         * support-report view models. Each pair of statements first creates the concrete _Factory
         * and then wraps it. The pair must stay in that order because the wrapper reads the field
         * that was just assigned.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(final QRCodeSettingsFragment instance) {
            // orderDetailViewModelProvider is read here, not created, so it must be assigned by an
            // earlier step. Otherwise the wrapper captures whatever the field held at this moment.
            this.factoryProvider13 =
                    OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            // create() takes no arguments, so the order filter view model needs nothing from the
            // parent graph.
            this.orderFilterViewModelProvider =
                    OrderFilterViewModel_Factory.create();
            this.factoryProvider14 =
                    OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            this.orderNameChooseViewModelProvider =
                    OrderNameChooseViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 =
                    OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(
                            orderNameChooseViewModelProvider);
            // The raw Provider casts let the implementation-typed repository providers be passed
            // where create() declares a different Provider type. These casts are unchecked, which
            // is why the method suppresses that warning.
            this.catalogTagsEditViewModelProvider =
                    CatalogTagsEditViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.productRepositoryImplProvider,
                            (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 =
                    CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(
                            catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider =
                    OrderQuantityChooseViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 =
                    OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(
                            orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is called inline, so the product view model's
            // list-state dependency comes from a fresh factory rather than from a field of this
            // subcomponent.
            this.productViewModelProvider =
                    ProductViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.productRepositoryImplProvider,
                            ListStateViewModel_Factory.create(),
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 =
                    ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            this.productFilterViewModelProvider =
                    ProductFilterViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.productRepositoryImplProvider,
                            (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 =
                    ProductFilterViewModel_Factory_Impl.createFactoryProvider(
                            productFilterViewModelProvider);
            // The image, camera, crop and asset bottom-sheet view models each depend only on the
            // application provider, so their factories differ only in the view model they produce.
            this.imageSharedViewModelProvider =
                    ImageSharedViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 =
                    ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
            this.cameraViewModelProvider =
                    CameraViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 =
                    CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            this.imageCropViewModelProvider =
                    ImageCropViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 =
                    ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider =
                    AssetBottomSheetViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 =
                    AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(
                            assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider =
                    AssetBottomSheetRemoveViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 =
                    AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(
                            assetBottomSheetRemoveViewModelProvider);
            // Besides the application, this view model takes the properties reader, passed without
            // a cast, and the reporting manager, passed through a raw cast like the repositories.
            this.supportReportErrorViewModelProvider =
                    SupportReportErrorViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            applicationComponentImpl.propertiesReaderProvider,
                            (Provider) applicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider25 =
                    SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(
                            supportReportErrorViewModelProvider);
        }

        /**
         * Final initialization step: it wires the last two view models, then builds the map, then
         * builds the cached factory. The map must come after factoryProvider26 and
         * factoryProvider27 are set, and the cached factory must come after the map, because each
         * later statement reads fields written by the earlier ones.
         */
        @SuppressWarnings("unchecked")
        private void initialize3(final QRCodeSettingsFragment instance) {
            // Unlike most view models here, AccountToAccountViewModel takes no application
            // provider. Its six dependencies (account-to-account, transaction, status and user
            // repositories, the task progress wrapper and the request-state wrapper) are all
            // passed through raw Provider casts.
            this.accountToAccountViewModelProvider =
                    AccountToAccountViewModel_Factory.create(
                            (Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
                            (Provider) applicationComponentImpl
                                    .transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider26 =
                    AccountToAccountViewModel_Factory_Impl.createFactoryProvider(
                            accountToAccountViewModelProvider);
            // Takes the transaction repository and mockPaymentApiRepositoryImplProvider from the
            // parent graph. Both are cast to raw Provider.
            this.transactionPaymentSonicBrandingViewModelProvider =
                    TransactionPaymentSonicBrandingViewModel_Factory.create(
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.factoryProvider27 =
                    TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(
                            transactionPaymentSonicBrandingViewModelProvider);
            // The builder reads the current values of all twenty-seven factory provider fields
            // during this call, so every one of them must already be assigned. Here the map is
            // built only after factoryProvider27, the last of them, is set.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
                    mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instance);
            // The cached factory is built from two maps: the per-fragment assisted map created
            // just above, and the parent's mapOfClassOfAndProviderOfViewModelProvider.
            this.injectingSavedStateViewModelFactoryProvider =
                    SingleCheck.provider(
                            InjectingSavedStateViewModelFactory_Factory.create(
                                    mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                                    applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Collects the assisted factory providers into a MapFactory keyed by view model class. The
         * size passed to builder, 27, matches the number of put calls, so adding a view model
         * means adding its field, adding its put entry and raising this number. The raw casts
         * widen each view model's specific Factory provider to the map's wildcard value type.
         */
        @SuppressWarnings("unchecked")
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(QRCodeSettingsFragment instance) {
            return MapFactory
                    .<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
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
                    .put(
                            SupportReportErrorViewModel.class,
                            (Provider) factoryProvider25)
                    .put(
                            AccountToAccountViewModel.class,
                            (Provider) factoryProvider26)
                    .put(
                            TransactionPaymentSonicBrandingViewModel.class,
                            (Provider) factoryProvider27)
                    .build();
        }

        /**
         * Entry point declared by the subcomponent interface. It hands the fragment straight to
         * injectQRCodeSettingsFragment and does no work of its own.
         */
        @Override
        public void inject(QRCodeSettingsFragment instance) {
            injectQRCodeSettingsFragment(instance);
        }
    }
}

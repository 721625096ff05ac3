/*
 * Builds the objects a HomePagerFragment receives: for each of 27 view-model classes it creates a
 * Dagger factory from the application component's shared providers, then wraps that factory as an
 * assisted factory provider. The wrapped providers are gathered into one map keyed by view-model
 * class, and that map is combined with the application component's own class-to-provider map into
 * an InjectingSavedStateViewModelFactory. Setup has a fixed order: initialize2, then initialize3,
 * then inject. The map builder reads every factoryProvider field, so all of them must already be
 * assigned when initialize3 calls it. Injection hands the fragment a lazy handle to the combined
 * factory and an event bus taken from the application component.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindHomePagerFragment;
import com.jaldeno.atom.ui.home.HomePagerFragment;
import com.jaldeno.atom.ui.home.HomePagerFragment_MembersInjector;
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
 * Outer holder for the subcomponent below. The subcomponent reaches application-wide providers
 * only through its applicationComponentImpl reference.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for one HomePagerFragment. Its fields are filled step by step by the initialize
     * methods, and later steps read fields set by earlier ones, so a field read before it is
     * assigned is still null at that point.
     */
    static final class HomePagerFragmentSubcomponentImpl implements FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent {
        /**
         * The fields typed as a concrete view-model _Factory are intermediate builders. Each one
         * is created first and then wrapped into the factoryProvider field of the same view model,
         * which is the value that actually goes into the map.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * Assisted factory providers are numbered in the order they are put into the map: this
         * unnumbered one is first, then 2 through 27. Declaration order here sorts by name, so 10
         * to 19 come before 2, and the numbering is not the field order.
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
         * Wrapped in SingleCheck in initialize3, so repeated get calls reuse the first
         * InjectingSavedStateViewModelFactory instead of building a new one each time.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Holds the MapFactory from mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.
         * The map captures the factoryProvider values current at build time, so reassigning a
         * factoryProvider field afterward does not change the map.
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
         * Source of the application-level providers: application, repositories, reporting manager,
         * event bus and the plain view-model provider map. Every view-model factory in this class
         * draws on it.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Second stage of setup. Each pair of steps first creates a view-model factory and then
         * wraps it. The wrapper gets the field's value at that moment, so swapping the two steps
         * would wrap null. The instanceParam argument is not read here.
         */
        private void initialize2(
                final HomePagerFragment instanceParam)
                {
                    // Wraps orderDetailViewModelProvider, which this method never assigns. It must
                    // therefore be set before initialize2 runs, or the wrapper receives null.
                    this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);

                    // OrderFilterViewModel is the only factory in this method created with no
                    // dependencies at all.
                    this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();

                    this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);

                    this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);

                    this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);

                    // The raw Provider casts drop the generic type, so implementation-typed
                    // repository providers can be passed where the factory declares a different
                    // type. The check is unchecked, so a real type mismatch would only show up
                    // when the provider is read.
                    this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider);

                    this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);

                    this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);

                    this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);

                    // Besides application and repository providers, ProductViewModel gets a new
                    // ListStateViewModel_Factory created right here rather than one shared from
                    // the application component. Any ListStateViewModel it receives therefore
                    // comes from this dedicated factory.
                    this.productViewModelProvider = ProductViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.applicationComponentImpl.userRepositoryImplProvider);

                    this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);

                    this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider);

                    this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);

                    // ImageSharedViewModel, CameraViewModel, ImageCropViewModel and both asset
                    // bottom-sheet view models depend only on the application provider, so these
                    // five pairs differ only in the types involved.
                    this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);

                    this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);

                    this.cameraViewModelProvider = CameraViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);

                    this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);

                    this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);

                    this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);

                    this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);

                    this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);

                    this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);

                    this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);

                    // propertiesReaderProvider is passed without a raw cast, unlike the reporting
                    // manager next to it, because its declared type already matches what the
                    // factory expects.
                    this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.propertiesReaderProvider, (Provider) this.applicationComponentImpl.reportingManagerImplProvider);

                    this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
                }

        /**
         * Final stage of setup: it builds the last two view-model factories, then the map and the
         * injecting factory. It has to run after initialize2, because the map builder reads
         * factoryProvider13 to factoryProvider25, which initialize2 assigns.
         */
        private void initialize3(
                final HomePagerFragment instanceParam)
                {
                    // AccountToAccountViewModel has the most dependencies in this class. All six
                    // are application-level providers passed through raw casts, in the parameter
                    // order AccountToAccountViewModel_Factory.create declares.
                    this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

                    this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);

                    // Takes mockPaymentApiRepositoryImplProvider together with the transaction
                    // repository, exactly as the application component supplies it.
                    this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.mockPaymentApiRepositoryImplProvider);

                    this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);

                    // Built only after factoryProvider26 and factoryProvider27 are assigned on the
                    // lines above. Moving this call earlier would put null providers into the map
                    // for those two classes.
                    this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);

                    // Combines the assisted map built here with the application component's
                    // class-to-provider map. Both providers are passed, not their values, so
                    // neither map is resolved until the injecting factory is first requested.
                    this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
                }

        /**
         * Puts exactly 27 entries, one per view-model class, and the capacity given to
         * MapFactory.builder matches that count. Adding a view model means adding its put here,
         * adjusting the count and assigning its factoryProvider field earlier in setup. The
         * instanceParam argument is not read.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                HomePagerFragment instanceParam) {
                    MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);

                    // Every put casts its provider to raw Provider. This lets a provider of a
                    // specific view model's Factory be stored under the map's wildcard value type,
                    // but the key class and the provider are not checked against each other.
                    builder.put(AuthorizationCodeViewModel.class, (Provider)this.factoryProvider);

                    builder.put(TransactionReceiptViewModel.class, (Provider)this.factoryProvider2);

                    builder.put(TransactionDetailViewModel.class, (Provider)this.factoryProvider3);

                    builder.put(TransactionNewViewModel.class, (Provider)this.factoryProvider4);

                    builder.put(TransactionTipViewModel.class, (Provider)this.factoryProvider5);

                    builder.put(ViewPagerStateViewModel.class, (Provider)this.factoryProvider6);

                    builder.put(PlusSubscriptionViewModel.class, (Provider)this.factoryProvider7);

                    builder.put(ReleaseTIDViewModel.class, (Provider)this.factoryProvider8);

                    builder.put(SupportSendMessageViewModel.class, (Provider)this.factoryProvider9);

                    builder.put(InitializeViewModel.class, (Provider)this.factoryProvider10);

                    builder.put(TaskViewModel.class, (Provider)this.factoryProvider11);

                    builder.put(ProductDetailViewModel.class, (Provider)this.factoryProvider12);

                    builder.put(OrderDetailViewModel.class, (Provider)this.factoryProvider13);

                    builder.put(OrderFilterViewModel.class, (Provider)this.factoryProvider14);

                    builder.put(OrderNameChooseViewModel.class, (Provider)this.factoryProvider15);

                    builder.put(CatalogTagsEditViewModel.class, (Provider)this.factoryProvider16);

                    builder.put(OrderQuantityChooseViewModel.class, (Provider)this.factoryProvider17);

                    builder.put(ProductViewModel.class, (Provider)this.factoryProvider18);

                    builder.put(ProductFilterViewModel.class, (Provider)this.factoryProvider19);

                    builder.put(ImageSharedViewModel.class, (Provider)this.factoryProvider20);

                    builder.put(CameraViewModel.class, (Provider)this.factoryProvider21);

                    builder.put(ImageCropViewModel.class, (Provider)this.factoryProvider22);

                    builder.put(AssetBottomSheetViewModel.class, (Provider)this.factoryProvider23);

                    builder.put(AssetBottomSheetRemoveViewModel.class, (Provider)this.factoryProvider24);

                    builder.put(SupportReportErrorViewModel.class, (Provider)this.factoryProvider25);

                    builder.put(AccountToAccountViewModel.class, (Provider)this.factoryProvider26);

                    builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider)this.factoryProvider27);

                    // Build returns a raw MapFactory, so the generic return type of this method
                    // rests on the entries put above rather than on a compiler check.
                    MapFactory factory = builder.build();

                    return factory;
                }

        /**
         * Public entry point. It forwards to injectHomePagerFragment and ignores that method's
         * return value.
         */
        public void inject(HomePagerFragment instance) {
            injectHomePagerFragment(instance);
        }

        /**
         * Fills the fragment's fields through the HomePagerFragment_MembersInjector helper and
         * returns the same instance it was given.
         */
        private HomePagerFragment injectHomePagerFragment(HomePagerFragment instance) {
            // DoubleCheck.lazy turns the provider into a Lazy handle, so the injecting factory is
            // built only when the fragment first reads it and then stays cached inside that Lazy.
            // This also postpones the work of building the map until it is first needed.
            HomePagerFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));

            // Unlike the factory, the event bus is read with get immediately, so it is resolved at
            // injection time. If its provider fails, injection fails here.
            HomePagerFragment_MembersInjector.injectEventBus(instance, this.applicationComponentImpl.eventBusDaggerWrapperProvider.get());

            return instance;
        }
    }
}

/*
 * Builds the view-model factories used when an EetEstablishmentsUpdateFragment is injected. Each
 * view-model class gets a constructor factory made from providers held by the shared
 * ApplicationComponentImpl. That factory is wrapped into a Provider of the class's nested Factory
 * type, and all 27 such providers are gathered into a map keyed by view-model class. The map and
 * the application component's map of plain view-model providers feed one memoized
 * InjectingSavedStateViewModelFactory. Data flows one way, from application providers to
 * per-fragment fields, and the steps must run in order because each reads fields the earlier steps
 * assigned.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsUpdateFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateFragment;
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
 * Holds the subcomponent implementation below; each nested instance keeps its own provider fields,
 * and this outer class adds no state of its own.
 */
public final class DaggerApplicationComponent {

    /**
     * Per-fragment graph for EetEstablishmentsUpdateFragment: every provider field belongs to one
     * instance of this class, while the repositories and the application binding come through
     * applicationComponentImpl. Two instances therefore hold separate factory providers built over
     * the same shared application-level providers.
     */
    static final class EetEstablishmentsUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent {

        /**
         * Constructor factories, one per view-model class that takes dependencies. Each is kept in
         * a field because its matching factoryProviderN is derived from it, and initialize2 and
         * initialize3 assign each pair back to back, factory first.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * factoryProvider through factoryProvider27 are the 27 values placed in the class-keyed
         * map. The unnumbered field is slot 1, and each numeric suffix matches the clsN slot in
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder, not the declaration order,
         * which sorts the names as text so 2 comes after 19.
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
         * Wrapped by SingleCheck in initialize3, so every get() after the first returns the same
         * injecting factory for this subcomponent instance.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Built once in initialize3 and handed to the injecting factory. It holds providers rather
         * than factories, so reading the map calls get() on each of the 27 entries to produce the
         * class-to-factory values.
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
         * Link to the enclosing application graph. Every application, repository, wrapper and
         * properties provider used below is read from it, and being final it stays fixed for the
         * life of this subcomponent.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Wires slots 13 to 25. For each view model it first creates the constructor factory and
         * then wraps it with createFactoryProvider, and the order inside each pair matters because
         * the wrap reads the field assigned on the line before. Precondition:
         * orderDetailViewModelProvider is already assigned when this runs, because the first line
         * wraps it without creating it; if it were still null, factoryProvider13 would be built
         * from a null reference.
         */
        private void initialize2(final EetEstablishmentsUpdateFragment instanceParam) {
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
            // OrderFilterViewModel_Factory.create() takes no arguments, so this view model
            // receives nothing from applicationComponentImpl.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
            // Several view models below take the same provideAtomApplicationProvider, so they
            // share one application binding rather than each making their own.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
            // The raw (Provider) casts drop the generic type arguments so the compiler accepts the
            // repository providers in these parameter positions. Generics are erased, so nothing
            // is checked at run time here, and a type mismatch would only show up once a value is
            // used.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is obtained inline rather than from
            // applicationComponentImpl, and passed as the third argument, between the product
            // repository and the user repository.
            this.productViewModelProvider = ProductViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
            // Same three dependencies as the catalog-tags editor: the application plus the product
            // and tag repositories, in the same positional order.
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
            // The five view models from here to the asset remover depend only on the application
            // provider, and each follows the same create-then-wrap order as the pairs above.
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
            // Besides the application, this view model takes propertiesReaderProvider, passed
            // without a cast, and reportingManagerImplProvider, passed as a raw Provider.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.propertiesReaderProvider, (Provider) this.applicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
        }

        /**
         * Wires slots 26 and 27, then builds the map and the injecting factory. The map step has
         * to come after every factoryProviderN assignment, because the builder reads each field at
         * call time and keeps whatever reference it holds.
         */
        private void initialize3(final EetEstablishmentsUpdateFragment instanceParam) {
            // Six application-level providers in positional order: the account-to-account,
            // transaction, status and user repositories, then the task-progress and
            // transaction-request-state wrappers. Java matches these by position, so the order
            // must follow the parameter list of AccountToAccountViewModel_Factory.create.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
            // This view model combines the transaction repository with
            // mockPaymentApiRepositoryImplProvider, both taken from the application component and
            // passed as raw Providers.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
            // Placed after factoryProvider26 and factoryProvider27 are assigned. Moving this line
            // above them would hand the builder null instead of those two providers.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            // SingleCheck.provider memoizes the injecting factory: the first get() builds it from
            // the per-fragment assisted map and the application component's class-to-provider map,
            // and later calls reuse it. SingleCheck takes no lock, so two threads racing on the
            // first get() may each build one, but one instance is kept afterward.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Collects the 27 factory providers into a MapFactory keyed by view-model class. Each put
         * copies the field's current reference, so every factoryProviderN must be assigned before
         * this is called, as initialize3 ensures by calling it last. Example: slot 13 maps
         * OrderDetailViewModel.class to factoryProvider13, which initialize2 built by wrapping
         * orderDetailViewModelProvider.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(EetEstablishmentsUpdateFragment instanceParam) {
            // 27 is the expected-size hint and equals the number of put calls below, so adding a
            // view model means adding a put and raising this number to match.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactoryBuilderNewMapBuilder = MapFactory.builder(27);
            Class<AuthorizationCodeViewModel> cls = AuthorizationCodeViewModel.class;
            Provider<AuthorizationCodeViewModel.Factory> provider = this.factoryProvider;
            // The (Class) and (Provider) casts erase the specific types so that a Provider of
            // AuthorizationCodeViewModel.Factory fits the map's value type of
            // AssistedSavedStateViewModelFactory for some ViewModel. No run-time check happens at
            // this point.
            mapFactoryBuilderNewMapBuilder.put((Class) cls, (Provider) provider);
            Class<TransactionReceiptViewModel> cls2 = TransactionReceiptViewModel.class;
            Provider<TransactionReceiptViewModel.Factory> provider2 = this.factoryProvider2;
            mapFactoryBuilderNewMapBuilder.put((Class) cls2, (Provider) provider2);
            Class<TransactionDetailViewModel> cls3 = TransactionDetailViewModel.class;
            Provider<TransactionDetailViewModel.Factory> provider3 = this.factoryProvider3;
            mapFactoryBuilderNewMapBuilder.put((Class) cls3, (Provider) provider3);
            Class<TransactionNewViewModel> cls4 = TransactionNewViewModel.class;
            Provider<TransactionNewViewModel.Factory> provider4 = this.factoryProvider4;
            mapFactoryBuilderNewMapBuilder.put((Class) cls4, (Provider) provider4);
            Class<TransactionTipViewModel> cls5 = TransactionTipViewModel.class;
            Provider<TransactionTipViewModel.Factory> provider5 = this.factoryProvider5;
            mapFactoryBuilderNewMapBuilder.put((Class) cls5, (Provider) provider5);
            Class<ViewPagerStateViewModel> cls6 = ViewPagerStateViewModel.class;
            Provider<ViewPagerStateViewModel.Factory> provider6 = this.factoryProvider6;
            mapFactoryBuilderNewMapBuilder.put((Class) cls6, (Provider) provider6);
            Class<PlusSubscriptionViewModel> cls7 = PlusSubscriptionViewModel.class;
            Provider<PlusSubscriptionViewModel.Factory> provider7 = this.factoryProvider7;
            mapFactoryBuilderNewMapBuilder.put((Class) cls7, (Provider) provider7);
            Class<ReleaseTIDViewModel> cls8 = ReleaseTIDViewModel.class;
            Provider<ReleaseTIDViewModel.Factory> provider8 = this.factoryProvider8;
            mapFactoryBuilderNewMapBuilder.put((Class) cls8, (Provider) provider8);
            Class<SupportSendMessageViewModel> cls9 = SupportSendMessageViewModel.class;
            Provider<SupportSendMessageViewModel.Factory> provider9 = this.factoryProvider9;
            mapFactoryBuilderNewMapBuilder.put((Class) cls9, (Provider) provider9);
            Class<InitializeViewModel> cls10 = InitializeViewModel.class;
            Provider<InitializeViewModel.Factory> provider10 = this.factoryProvider10;
            mapFactoryBuilderNewMapBuilder.put((Class) cls10, (Provider) provider10);
            Class<TaskViewModel> cls11 = TaskViewModel.class;
            Provider<TaskViewModel.Factory> provider11 = this.factoryProvider11;
            mapFactoryBuilderNewMapBuilder.put((Class) cls11, (Provider) provider11);
            Class<ProductDetailViewModel> cls12 = ProductDetailViewModel.class;
            Provider<ProductDetailViewModel.Factory> provider12 = this.factoryProvider12;
            mapFactoryBuilderNewMapBuilder.put((Class) cls12, (Provider) provider12);
            // Entries 13 to 25 use providers assigned in initialize2 and entries 26 and 27 use
            // those from initialize3. Running this method before either initialize call would read
            // fields that are not yet assigned.
            Class<OrderDetailViewModel> cls13 = OrderDetailViewModel.class;
            Provider<OrderDetailViewModel.Factory> provider13 = this.factoryProvider13;
            mapFactoryBuilderNewMapBuilder.put((Class) cls13, (Provider) provider13);
            Class<OrderFilterViewModel> cls14 = OrderFilterViewModel.class;
            Provider<OrderFilterViewModel.Factory> provider14 = this.factoryProvider14;
            mapFactoryBuilderNewMapBuilder.put((Class) cls14, (Provider) provider14);
            Class<OrderNameChooseViewModel> cls15 = OrderNameChooseViewModel.class;
            Provider<OrderNameChooseViewModel.Factory> provider15 = this.factoryProvider15;
            mapFactoryBuilderNewMapBuilder.put((Class) cls15, (Provider) provider15);
            Class<CatalogTagsEditViewModel> cls16 = CatalogTagsEditViewModel.class;
            Provider<CatalogTagsEditViewModel.Factory> provider16 = this.factoryProvider16;
            mapFactoryBuilderNewMapBuilder.put((Class) cls16, (Provider) provider16);
            Class<OrderQuantityChooseViewModel> cls17 = OrderQuantityChooseViewModel.class;
            Provider<OrderQuantityChooseViewModel.Factory> provider17 = this.factoryProvider17;
            mapFactoryBuilderNewMapBuilder.put((Class) cls17, (Provider) provider17);
            Class<ProductViewModel> cls18 = ProductViewModel.class;
            Provider<ProductViewModel.Factory> provider18 = this.factoryProvider18;
            mapFactoryBuilderNewMapBuilder.put((Class) cls18, (Provider) provider18);
            Class<ProductFilterViewModel> cls19 = ProductFilterViewModel.class;
            Provider<ProductFilterViewModel.Factory> provider19 = this.factoryProvider19;
            mapFactoryBuilderNewMapBuilder.put((Class) cls19, (Provider) provider19);
            Class<ImageSharedViewModel> cls20 = ImageSharedViewModel.class;
            Provider<ImageSharedViewModel.Factory> provider20 = this.factoryProvider20;
            mapFactoryBuilderNewMapBuilder.put((Class) cls20, (Provider) provider20);
            Class<CameraViewModel> cls21 = CameraViewModel.class;
            Provider<CameraViewModel.Factory> provider21 = this.factoryProvider21;
            mapFactoryBuilderNewMapBuilder.put((Class) cls21, (Provider) provider21);
            Class<ImageCropViewModel> cls22 = ImageCropViewModel.class;
            Provider<ImageCropViewModel.Factory> provider22 = this.factoryProvider22;
            mapFactoryBuilderNewMapBuilder.put((Class) cls22, (Provider) provider22);
            Class<AssetBottomSheetViewModel> cls23 = AssetBottomSheetViewModel.class;
            Provider<AssetBottomSheetViewModel.Factory> provider23 = this.factoryProvider23;
            mapFactoryBuilderNewMapBuilder.put((Class) cls23, (Provider) provider23);
            Class<AssetBottomSheetRemoveViewModel> cls24 = AssetBottomSheetRemoveViewModel.class;
            Provider<AssetBottomSheetRemoveViewModel.Factory> provider24 = this.factoryProvider24;
            mapFactoryBuilderNewMapBuilder.put((Class) cls24, (Provider) provider24);
            Class<SupportReportErrorViewModel> cls25 = SupportReportErrorViewModel.class;
            Provider<SupportReportErrorViewModel.Factory> provider25 = this.factoryProvider25;
            mapFactoryBuilderNewMapBuilder.put((Class) cls25, (Provider) provider25);
            Class<AccountToAccountViewModel> cls26 = AccountToAccountViewModel.class;
            Provider<AccountToAccountViewModel.Factory> provider26 = this.factoryProvider26;
            mapFactoryBuilderNewMapBuilder.put((Class) cls26, (Provider) provider26);
            Class<TransactionPaymentSonicBrandingViewModel> cls27 = TransactionPaymentSonicBrandingViewModel.class;
            Provider<TransactionPaymentSonicBrandingViewModel.Factory> provider27 = this.factoryProvider27;
            mapFactoryBuilderNewMapBuilder.put((Class) cls27, (Provider) provider27);
            // build() fixes the set of entries, so later reassignments of the factoryProviderN
            // fields do not reach the returned MapFactory; only the references copied by the puts
            // above are used.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactoryBuilderBuild = mapFactoryBuilderNewMapBuilder.build();
            return mapFactoryBuilderBuild;
        }

        /**
         * Entry point required by the subcomponent interface: the fragment is passed directly to
         * injectEetEstablishmentsUpdateFragment. The provider fields above are expected to be in
         * place by then, since injection uses the graph this instance has already built.
         */
        @Override
        public void inject(EetEstablishmentsUpdateFragment instance) {
            injectEetEstablishmentsUpdateFragment(instance);
        }
    }
}

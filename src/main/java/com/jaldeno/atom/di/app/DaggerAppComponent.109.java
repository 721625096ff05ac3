/*
 * Builds the object graph that lets a PlusCarouselFilterFragment turn a ViewModel class into an
 * instance through Dagger providers. The nested subcomponent wraps each ViewModel's factory into a
 * provider of that ViewModel's assisted Factory. It gathers 27 of those into a map keyed by
 * ViewModel class, then passes that map, together with the parent component's class-to-provider
 * map, into one InjectingSavedStateViewModelFactory. Application-wide dependencies such as the
 * application object and the repositories come from the shared AppComponentImpl. initialize2 must
 * run before initialize3, because the map built in initialize3 reads the factory providers
 * assigned earlier, and injection then hands the fragment a lazy handle to the finished factory.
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
 * Holds the subcomponent implementation that injects PlusCarouselFilterFragment.
 */
public final class DaggerAppComponent {

    /**
     * The SingleCheck-cached factory built in initialize3 lives in a field of this object, so
     * every read through the same subcomponent instance shares it.
     */
    static final class PlusCarouselFilterFragmentSubcomponentImpl implements
            FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent {
        /**
         * The numbered factoryProvider fields are not declared in numeric order. Which ViewModel
         * each one serves is fixed by the map built in
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder; for example,
         * factoryProvider10 is registered for InitializeViewModel and factoryProvider12 for
         * ProductDetailViewModel. These fields must already hold providers when initialize3 builds
         * that map, because it reads them at that moment.
         */
        Provider<InitializeViewModel.Factory> factoryProvider10;
        Provider<TaskViewModel.Factory> factoryProvider11;
        Provider<ProductDetailViewModel.Factory> factoryProvider12;
        Provider<OrderDetailViewModel.Factory> factoryProvider13;
        /**
         * A field typed as a *_Factory holds the factory that constructs the ViewModel from its
         * dependency providers. The paired Provider<...Factory> field wraps it into the
         * ViewModel's assisted Factory type, and only the wrapped form goes into the map.
         */
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        OrderFilterViewModel_Factory orderFilterViewModelProvider;
        Provider<OrderFilterViewModel.Factory> factoryProvider14;
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;
        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;
        ProductViewModel_Factory productViewModelProvider;
        Provider<ProductViewModel.Factory> factoryProvider18;
        ProductFilterViewModel_Factory productFilterViewModelProvider;
        Provider<ProductFilterViewModel.Factory> factoryProvider19;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        Provider<ImageSharedViewModel.Factory> factoryProvider20;
        CameraViewModel_Factory cameraViewModelProvider;
        Provider<CameraViewModel.Factory> factoryProvider21;
        ImageCropViewModel_Factory imageCropViewModelProvider;
        Provider<ImageCropViewModel.Factory> factoryProvider22;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;
        /**
         * Produced by MapFactory, so each get() yields a map from ViewModel class to the assisted
         * factory obtained from each registered provider.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Wrapped in SingleCheck in initialize3, so after the first get() the same
         * InjectingSavedStateViewModelFactory is returned; the fragment receives it through a
         * DoubleCheck lazy handle.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * The unnumbered field is registered for AuthorizationCodeViewModel and factoryProvider2
         * for TransactionReceiptViewModel. factoryProvider3 through factoryProvider9 follow the
         * map's order up to SupportSendMessageViewModel.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;
        /**
         * factoryProvider27 is the last map entry, for TransactionPaymentSonicBrandingViewModel,
         * although it is declared among the low-numbered fields.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
        Provider<TransactionDetailViewModel.Factory> factoryProvider3;
        Provider<TransactionNewViewModel.Factory> factoryProvider4;
        Provider<TransactionTipViewModel.Factory> factoryProvider5;
        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;
        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;
        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;
        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;
        /**
         * Parent component supplying the providers every factory here reads from: the application
         * object, the repositories, the properties reader, and the reporting and task-progress
         * managers.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Second initialization stage, covering the entries factoryProvider13 through
         * factoryProvider25 in map order. On each pair of lines the ViewModel factory is assigned
         * before the wrapper, because createFactoryProvider receives the field's current value;
         * swapping the two lines would pass null.
         */
        private void initialize2(final PlusCarouselFilterFragment instanceParam) {
            // Only the wrap happens here. orderDetailViewModelProvider has to be assigned before
            // initialize2 is called, otherwise createFactoryProvider receives null.
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
            // OrderFilterViewModel_Factory.create() takes no dependency providers at all, unlike
            // the other factories in this stage.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
            // Most factories in this stage take only provideAtomApplicationProvider, so those
            // ViewModels need nothing else from the parent graph.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
            // The raw Provider casts pass the parent's implementation-typed providers to factory
            // parameters with other generic types. Because that generic type is unchecked, a
            // mismatch would only surface as a ClassCastException when the provided value is used.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider,((Provider) this.appComponentImpl.productRepositoryImplProvider),((Provider) this.appComponentImpl.tagRepositoryImplProvider));
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is called here rather than taken from the parent
            // component. ProductViewModel is also the only ViewModel in this stage that reads the
            // user repository.
            this.productViewModelProvider = ProductViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider,((Provider) this.appComponentImpl.productRepositoryImplProvider),ListStateViewModel_Factory.create(),((Provider) this.appComponentImpl.userRepositoryImplProvider));
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider,((Provider) this.appComponentImpl.productRepositoryImplProvider),((Provider) this.appComponentImpl.tagRepositoryImplProvider));
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
            // SupportReportErrorViewModel reads propertiesReaderProvider and the reporting manager
            // from the parent, not just the application.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider,this.appComponentImpl.propertiesReaderProvider,((Provider) this.appComponentImpl.reportingManagerImplProvider));
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
        }

        /**
         * Final stage: it wires the last two ViewModels, then builds the class-keyed map and the
         * injecting factory. It must run after initialize2, and after factoryProvider through
         * factoryProvider12 are set, because the map builder reads all 27 fields here.
         */
        private void initialize3(final PlusCarouselFilterFragment instanceParam) {
            // AccountToAccountViewModel and TransactionPaymentSonicBrandingViewModel take no
            // application provider. This one draws six repository and manager providers from the
            // parent.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create(((Provider) this.appComponentImpl.accountToAccountRepositoryImplProvider),((Provider) this.appComponentImpl.transactionRepositoryImplProvider),((Provider) this.appComponentImpl.statusRepositoryImplProvider),((Provider) this.appComponentImpl.userRepositoryImplProvider),((Provider) this.appComponentImpl.taskProgressManagerWrapperProvider),((Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider));
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create(((Provider) this.appComponentImpl.transactionRepositoryImplProvider),((Provider) this.appComponentImpl.mockPaymentApiRepositoryImplProvider));
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
            // Built only after factoryProvider26 and factoryProvider27 are assigned above, since
            // each put copies a field's current value into the map. Assigning those fields later
            // would leave the map holding their earlier values.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            // Combines the assisted-factory map with the parent's map of class to
            // Provider<ViewModel>. SingleCheck caches the created factory on its first get(), so
            // later gets reuse it. This must come last because it takes the map provider assigned
            // on the previous line.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,this.appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Registers 27 entries, matching the builder's size hint, each from a ViewModel class to
         * the provider of its assisted factory, in the order factoryProvider, factoryProvider2, up
         * to factoryProvider27. Each put stores the field's value at call time, so the map is only
         * complete once all 27 fields are assigned. The raw Provider casts widen each specific
         * Factory type to the map's wildcard value type. Adding a ViewModel needs a new field
         * initialized before this call, a new put and a raised size hint.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(final PlusCarouselFilterFragment instanceParam) {
            return MapFactory.< Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel> >builder(27).put(AuthorizationCodeViewModel.class, ((Provider) this.factoryProvider)).put(TransactionReceiptViewModel.class, ((Provider) this.factoryProvider2)).put(TransactionDetailViewModel.class, ((Provider) this.factoryProvider3)).put(TransactionNewViewModel.class, ((Provider) this.factoryProvider4)).put(TransactionTipViewModel.class, ((Provider) this.factoryProvider5)).put(ViewPagerStateViewModel.class, ((Provider) this.factoryProvider6)).put(PlusSubscriptionViewModel.class, ((Provider) this.factoryProvider7)).put(ReleaseTIDViewModel.class, ((Provider) this.factoryProvider8)).put(SupportSendMessageViewModel.class, ((Provider) this.factoryProvider9)).put(InitializeViewModel.class, ((Provider) this.factoryProvider10)).put(TaskViewModel.class, ((Provider) this.factoryProvider11)).put(ProductDetailViewModel.class, ((Provider) this.factoryProvider12)).put(OrderDetailViewModel.class, ((Provider) this.factoryProvider13)).put(OrderFilterViewModel.class, ((Provider) this.factoryProvider14)).put(OrderNameChooseViewModel.class, ((Provider) this.factoryProvider15)).put(CatalogTagsEditViewModel.class, ((Provider) this.factoryProvider16)).put(OrderQuantityChooseViewModel.class, ((Provider) this.factoryProvider17)).put(ProductViewModel.class, ((Provider) this.factoryProvider18)).put(ProductFilterViewModel.class, ((Provider) this.factoryProvider19)).put(ImageSharedViewModel.class, ((Provider) this.factoryProvider20)).put(CameraViewModel.class, ((Provider) this.factoryProvider21)).put(ImageCropViewModel.class, ((Provider) this.factoryProvider22)).put(AssetBottomSheetViewModel.class, ((Provider) this.factoryProvider23)).put(AssetBottomSheetRemoveViewModel.class, ((Provider) this.factoryProvider24)).put(SupportReportErrorViewModel.class, ((Provider) this.factoryProvider25)).put(AccountToAccountViewModel.class, ((Provider) this.factoryProvider26)).put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) this.factoryProvider27)).build();
        }

        /**
         * AndroidInjector entry point; it delegates to injectPlusCarouselFilterFragment and
         * ignores the instance that method returns.
         */
        @Override // dagger.android.AndroidInjector
        public void inject(final PlusCarouselFilterFragment instance) {
            this.injectPlusCarouselFilterFragment(instance);
        }

        /**
         * Sets the fragment's factory member and returns the same instance it was given.
         */
        private PlusCarouselFilterFragment injectPlusCarouselFilterFragment(final PlusCarouselFilterFragment instance) {
            // DoubleCheck.lazy defers calling the provider until the fragment first calls get() on
            // the Lazy, then caches the result. As a result, the
            // InjectingSavedStateViewModelFactory and its map are not built during injection
            // itself.
            PlusCarouselFilterFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }

}

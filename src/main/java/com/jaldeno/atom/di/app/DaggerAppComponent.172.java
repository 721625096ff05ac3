/*
 * Wires the view model factories used by the EET establishments update fragment through Dagger.
 * The nested subcomponent builds one concrete factory per view model from the application
 * component's shared providers. It wraps each of those factories into an assisted factory provider
 * and collects them into a map keyed by view model class. That map and the application-level map
 * of plain view model providers feed one cached InjectingSavedStateViewModelFactory, which inject
 * hands to the fragment as a lazy value. initialize2 must run before initialize3, because the map
 * captures the factoryProvider fields as they stand when it is built.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsUpdateFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateFragment_MembersInjector;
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
 * Outer holder for the component's nested implementation classes; it declares no members of its
 * own apart from the nested subcomponent.
 */
public final class DaggerAppComponent {

    /**
     * Per-fragment subcomponent that reads repository, application and manager providers from the
     * enclosing appComponentImpl. It owns every view model factory it derives from them, so each
     * subcomponent instance has its own set of factories.
     */
    static final class EetEstablishmentsUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent {
        /**
         * Fields ending in ViewModelProvider hold concrete factories that build a view model from
         * the shared providers. Each one is wrapped into the matching factoryProviderN field, and
         * only those wrapped providers go into the class map.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * The numeric suffix on factoryProviderN gives its position in the class map built below,
         * from factoryProvider first to factoryProvider27 last. It does not give its place in this
         * field list, which is sorted by name, so factoryProvider10 comes before factoryProvider2.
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
         * Single-check cached provider: every get after the first returns the same
         * InjectingSavedStateViewModelFactory for this subcomponent.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Provider of the class-to-assisted-factory map, kept as a field so initialize3 can pass
         * it to the saved-state factory right after building it.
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
         * Source of every app-wide provider this subcomponent reads; the code here only reads its
         * fields and never reassigns them.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Builds the factories for the order, catalog tag, product, image, camera, asset and
         * support error view models. Each pair of lines first creates the concrete factory and
         * then wraps it, so the wrap always sees the factory assigned just above. Swapping a pair
         * would wrap whatever value the field held before.
         */
        private void initialize2(final EetEstablishmentsUpdateFragment instanceParam) {
          // Unlike the other pairs, this wraps orderDetailViewModelProvider without creating it
          // here, so that field has to hold its factory before initialize2 is called.
          this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
          // OrderFilterViewModel_Factory.create takes no arguments, so this view model gets
          // nothing from the application component; only the assisted factory's own input reaches
          // it.
          this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
          this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
          this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
          this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
          // The raw Provider casts let the repository implementation providers stand in where the
          // factory expects providers of other declared types. The casts are unchecked, so a
          // mismatch would only surface when the provided value is used.
          this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
          this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
          this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
          this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
          // ListStateViewModel_Factory.create() is called here rather than read from
          // appComponentImpl, so the ProductViewModel factory gets its own list-state provider
          // instance.
          this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
          this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
          this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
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
          // propertiesReaderProvider is passed without a cast because its declared type already
          // matches the factory parameter, unlike the reporting manager provider next to it.
          this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
          this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }

        /**
         * Finishes the factory set and then builds the map and the saved-state factory. The map
         * must come after every factoryProviderN assignment, because the builder copies the field
         * values at the moment it runs.
         */
        private void initialize3(final EetEstablishmentsUpdateFragment instanceParam) {
          // AccountToAccountViewModel takes six providers, all from appComponentImpl: four
          // repositories, the task progress wrapper and the transaction request state wrapper.
          // Their order must follow the create signature, since the raw casts hide any type
          // mismatch.
          this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
          this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
          // This factory reads only the transaction repository and
          // mockPaymentApiRepositoryImplProvider, without the application provider that most other
          // factories take.
          this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
          this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
          // Runs only after factoryProvider26 and factoryProvider27 are set, so the builder sees
          // all 27 wrapped providers rather than a value assigned too late.
          this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
          // The saved-state factory gets both this subcomponent's assisted map and the
          // application-level class-to-provider map. SingleCheck makes sure the combined factory
          // is created once, on the first get.
          this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        // Maps each view model class to the assisted factory that creates it with a SavedStateHandle.
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
            EetEstablishmentsUpdateFragment instanceParam) {
          // The capacity 27 equals the number of put calls that follow; adding a view model means
          // adding its put here and raising this count. Each raw Provider cast widens a specific
          // assisted factory provider to the wildcard value type the map declares.
          return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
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
              .put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24)
              .put(SupportReportErrorViewModel.class, (Provider) factoryProvider25)
              .put(AccountToAccountViewModel.class, (Provider) factoryProvider26)
              .put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27)
              .build();
        }

        /**
         * Implements the subcomponent's injection contract by delegating. The returned instance is
         * dropped, because the fragment is changed in place.
         */
        @Override
        public void inject(EetEstablishmentsUpdateFragment instance) {
          injectEetEstablishmentsUpdateFragment(instance);
        }

        /**
         * Returns the same instance it receives, after its factory member has been set.
         */
        private EetEstablishmentsUpdateFragment injectEetEstablishmentsUpdateFragment(EetEstablishmentsUpdateFragment instance) {
          // DoubleCheck.lazy turns the cached provider into a Lazy, so the saved-state factory and
          // both maps are not built until the fragment first asks for them. The Lazy then keeps
          // returning that one instance.
          EetEstablishmentsUpdateFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
          return instance;
        }
    }
}

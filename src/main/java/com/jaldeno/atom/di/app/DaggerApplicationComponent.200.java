/*
 * Builds the ViewModel factories that ContractSignerFragment's Dagger subcomponent uses, filing
 * each one under its ViewModel class in a map. For each ViewModel type, an X_Factory holds that
 * type's dependencies as Providers taken from the application component. An X_Factory_Impl then
 * wraps it into a Provider of X.Factory. initialize2 and then initialize3 fill these fields, and
 * initialize3 ends by building the 27-entry map and a single InjectingSavedStateViewModelFactory
 * provider that combines it with the application-wide map of plain ViewModel providers. The fields
 * are state shared between these methods, so every factory field must be set before the map
 * builder reads it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindContractSignerFragment;
import com.jaldeno.atom.ui.transaction.ContractSignerFragment;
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
 * Outer holder whose only member is the nested subcomponent implementation below.
 */
public final class DaggerApplicationComponent {
  /**
   * Each instance keeps its own set of factory providers and its own cached
   * InjectingSavedStateViewModelFactory, while repositories, managers and the application provider
   * always come from applicationComponentImpl.
   */
  static final class ContractSignerFragmentSubcomponentImpl implements
      FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent {
    /**
     * Fields come in pairs: an X_Factory holding X's dependency providers, and the Provider of
     * X.Factory built from it. The numbers 13 to 27 follow the order in which the map builder puts
     * them.
     */
    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Assigned in initialize3 through SingleCheck, so callers of its get share one factory
     * instance for this subcomponent.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Holds the MapFactory built in initialize3, and is the same reference handed to
     * InjectingSavedStateViewModelFactory_Factory, so the saved-state factory and this field see
     * one map.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Source of the application-level providers (application, repositories, managers, properties
     * reader). Every factory here pulls its dependencies through it rather than creating its own.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Entries 1 to 12 of the map are declared in a different order from their numbers; the map
     * builder still puts them by number, from factoryProvider to factoryProvider12.
     */
    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    /**
     * Builds the factories for map entries 13 to 25. It must finish before initialize3 builds the
     * map, because the map copies these field values when it is built.
     */
    private void initialize2(final ContractSignerFragment contractSignerFragmentParam) {
      factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // create takes no providers here, so OrderFilterViewModel receives no injected dependencies
      // through this factory.
      orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let the Impl-typed repository providers pass where the factory
      // expects providers of other types. The compiler cannot check them, so a type mismatch would
      // only show up at run time, when the ViewModel is created.
      catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is built inline rather than kept in a field, so this
      // ProductViewModel factory is its only holder. Its position among the four arguments must
      // match the factory's parameter order.
      productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
      factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // propertiesReaderProvider needs no cast, unlike the reporting manager, because its type
      // already fits the factory's parameter.
      supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Must run after initialize2. It finishes entries 26 and 27, then builds the map, which reads
     * every factory field as it stands at that moment. A field assigned after this method would
     * never reach the map or the saved-state factory.
     */
    private void initialize3(final ContractSignerFragment contractSignerFragmentParam) {
      // This ViewModel gets no application provider, only six repository and manager providers.
      // They are positional, so reordering them would hand the wrong dependency to a parameter
      // once the raw casts hide the types.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Pairs the transaction repository with mockPaymentApiRepositoryImplProvider as the payment
      // API source for this ViewModel.
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // The map is built before the next line because
      // InjectingSavedStateViewModelFactory_Factory.create receives this field's current value as
      // its map provider.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(contractSignerFragmentParam);
      // SingleCheck caches the first InjectingSavedStateViewModelFactory it creates and returns it
      // on later get calls. That factory is given both the assisted map built here and
      // applicationComponentImpl's map of plain ViewModel providers.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Maps each ViewModel class to the provider of its Factory. The raw Provider casts fit each
     * typed provider into the wildcard value type. For example, the key CameraViewModel.class
     * yields factoryProvider21, whose factory creates the ViewModel through
     * cameraViewModelProvider using the application provider.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(ContractSignerFragment contractSignerFragmentParam) {
      // 27 is the expected entry count and equals the number of put calls below. Adding a
      // ViewModel means adding a put and raising this number with it.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
      // Each class key must appear once, since the builder keeps entries in a map where a repeated
      // key would replace the earlier provider.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(AuthorizationCodeViewModel.class, (Provider)factoryProvider);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(TransactionReceiptViewModel.class, (Provider)factoryProvider2);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(TransactionDetailViewModel.class, (Provider)factoryProvider3);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(TransactionNewViewModel.class, (Provider)factoryProvider4);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(TransactionTipViewModel.class, (Provider)factoryProvider5);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(ViewPagerStateViewModel.class, (Provider)factoryProvider6);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(PlusSubscriptionViewModel.class, (Provider)factoryProvider7);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(ReleaseTIDViewModel.class, (Provider)factoryProvider8);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(SupportSendMessageViewModel.class, (Provider)factoryProvider9);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(InitializeViewModel.class, (Provider)factoryProvider10);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(TaskViewModel.class, (Provider)factoryProvider11);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(ProductDetailViewModel.class, (Provider)factoryProvider12);
      // Entries 13 onward take the providers that initialize2 and initialize3 assigned, so this
      // method has to run after both of those assignments.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(OrderDetailViewModel.class, (Provider)factoryProvider13);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(OrderFilterViewModel.class, (Provider)factoryProvider14);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(OrderNameChooseViewModel.class, (Provider)factoryProvider15);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(CatalogTagsEditViewModel.class, (Provider)factoryProvider16);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(OrderQuantityChooseViewModel.class, (Provider)factoryProvider17);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(ProductViewModel.class, (Provider)factoryProvider18);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(ProductFilterViewModel.class, (Provider)factoryProvider19);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(ImageSharedViewModel.class, (Provider)factoryProvider20);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(CameraViewModel.class, (Provider)factoryProvider21);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(ImageCropViewModel.class, (Provider)factoryProvider22);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(AssetBottomSheetViewModel.class, (Provider)factoryProvider23);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(AssetBottomSheetRemoveViewModel.class, (Provider)factoryProvider24);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(SupportReportErrorViewModel.class, (Provider)factoryProvider25);
      // Entries 26 and 27 are set earlier in initialize3, just before it calls this method, which
      // is why this builder can include them.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(AccountToAccountViewModel.class, (Provider)factoryProvider26);
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider)factoryProvider27);
      // The built MapFactory keeps the providers themselves. A call to its get produces a map of
      // Factory instances by invoking each stored provider at that time.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.build();
      return build;
    }

    /**
     * Fulfils the subcomponent's inject contract by passing the fragment straight to
     * injectContractSignerFragment, which performs the member injection.
     */
    @Override
    public void inject(final ContractSignerFragment contractSignerFragmentParam) {
      injectContractSignerFragment(contractSignerFragmentParam);
    }
  }
}

/*
 * Wires the view models reachable from the sonic branding payment fragment into one factory that
 * builds each view model together with its saved state. The nested subcomponent reads
 * application-wide providers from its parent component: the application, repositories, managers
 * and a plain view model map. It wraps each view model's constructor factory into an assisted
 * factory provider and registers all 27 of these under their ViewModel classes. initialize2 has to
 * run before initialize3, because the map built in initialize3 captures the provider fields as
 * they stand at that moment. The fragment passed to inject is then served by the resulting
 * InjectingSavedStateViewModelFactory.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment;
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
 * Holds the nested subcomponent, which is bound to one TransactionPaymentSonicBrandingFragment and
 * reads its shared bindings through the parent DebugApplicationComponentImpl.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Each XViewModel_Factory field holds a view model's constructor factory, and the numbered
   * factoryProvider field beside it wraps that factory into an assisted factory. When adding a
   * view model, keep the two fields, their initialize step and the map entry in step.
   */
  static final class TransactionPaymentSonicBrandingFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent {

    /**
     * Parent component that owns the application, repository, manager and plain view model map
     * providers; every one of them is read from here rather than created in this subcomponent.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Read in initialize2 to build factoryProvider13, so it needs its value before initialize2
     * runs.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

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

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    TransactionPaymentSonicBrandingViewModel_Factory
        transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * factoryProvider through factoryProvider12 are read by the map builder, so each must be
     * assigned before initialize3 builds the map.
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

    /**
     * Provider of the map from ViewModel class to assisted factory; looking up a requested class
     * here picks which assisted factory builds that view model.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Combined factory for this subcomponent, joining the assisted map above with the parent's
     * plain provider map.
     */
    Provider<InjectingSavedStateViewModelFactory>
        injectingSavedStateViewModelFactoryProvider;

    /**
     * Creates the constructor factories for the order, catalog, product, image, asset and
     * support-report view models and wraps each one into an assisted factory provider. Within each
     * pair the create call must come first, because createFactoryProvider receives the field's
     * current value; swapping the two would wrap null.
     */
    private void initialize2(
        final TransactionPaymentSonicBrandingFragment
            instanceParam) {
      // Unlike the pairs below, this wraps a factory field assigned elsewhere, so
      // orderDetailViewModelProvider must already hold its value when this line runs.
      factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel's factory takes no dependencies, so create() is called with no
      // arguments.
      orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Most view models here need only the parent's application provider. Those that need
      // repositories also receive those providers, in the order the factory's create method
      // declares them.
      orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts let the parent's repository implementation providers be passed
      // where the factory declares providers with another type parameter; a mismatch would only
      // show at run time.
      catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() builds a new factory on the spot instead of reading a
      // field. ProductViewModel therefore gets its list-state dependency from a provider that no
      // other entry here shares.
      productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      cameraViewModelProvider = CameraViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      imageCropViewModelProvider = ImageCropViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // Besides the application, the support report view model takes the parent's properties
      // reader and reporting manager providers.
      supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Finishes the last two view model pairs, then builds the map and the combined factory. The
     * order matters here. The map captures the factoryProvider fields as they stand, so
     * factoryProvider26 and factoryProvider27 are assigned first, and initialize2 must already
     * have run. The combined factory then takes the finished map provider.
     */
    private void initialize3(
        final TransactionPaymentSonicBrandingFragment
            instanceParam) {
      // AccountToAccountViewModel takes six parent providers: four repositories plus the
      // task-progress and request-state wrappers. It takes no application provider.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // The sonic branding view model takes the transaction repository and the parent's
      // mockPaymentApiRepositoryImplProvider, nothing else.
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Must come after factoryProvider27 is set just above, or the last map entry would capture
      // null.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // SingleCheck makes repeated gets return the instance it first produced, instead of building
      // a new InjectingSavedStateViewModelFactory each time. The combined factory sees both the
      // assisted map and the parent's mapOfClassOfAndProviderOfViewModelProvider.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Registers one assisted factory provider per ViewModel class and returns the resulting map
     * provider. The fragment argument plays no part in the entries.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TransactionPaymentSonicBrandingFragment instanceParam) {
      // The capacity of 27 matches the puts below: twelve for factoryProvider through
      // factoryProvider12 plus fifteen for factoryProvider13 through factoryProvider27. Keep it in
      // step with the number of puts.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // Each put stores the provider object itself, cast through raw Provider so that a provider
      // of one specific factory type fits the map's wildcard value type. The field's value is
      // captured now, so the map does not see a later reassignment of the field.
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
      // Entries from here on use the providers assigned in initialize2 and initialize3, in the
      // same order as the numbered fields.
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
      // Last of the 27 entries; its provider is set in initialize3 just before that method calls
      // this builder.
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      // The built MapFactory is itself a Provider of the whole map, so it can be stored straight
      // into the map provider field.
      return builder.build();
    }

    /**
     * Fulfils the subcomponent contract by handing the fragment to the member-injection step of
     * this class.
     */
    @Override
    public void inject(TransactionPaymentSonicBrandingFragment instance) {
      injectTransactionPaymentSonicBrandingFragment(instance);
    }
  }
}

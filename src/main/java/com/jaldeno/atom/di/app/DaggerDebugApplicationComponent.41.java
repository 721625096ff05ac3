/*
 * Sets up a Dagger subcomponent for TransactionAuthorizeFragment that gathers 27 view model
 * factory providers into one map keyed by class, then hands that map to an
 * InjectingSavedStateViewModelFactory. Each view model gets a pair of fields: a _Factory built
 * from providers held by the parent DebugApplicationComponentImpl, and a Provider of its Factory
 * interface made from that _Factory by the matching _Factory_Impl. initialize2 fills pairs 13 to
 * 25. initialize3 then fills pairs 26 and 27, builds the map from every factoryProvider field and
 * wraps the saved-state factory in a SingleCheck. Each step reads fields set by earlier steps, so
 * the calls must run in that order.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionAuthorizeFragment;
import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment;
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
 * The subcomponent below is a static nested class, so it needs no outer instance and reaches
 * application-wide bindings only through its own debugApplicationComponentImpl field.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Keeps one provider field per binding. The fields are null until initialize2 and initialize3
   * assign them, and the map built in initialize3 takes whatever they hold at that moment.
   */
  static final class TransactionAuthorizeFragmentSubcomponentImpl
          implements FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent {

    /**
     * Parent component whose providers feed every factory here: the application, the repositories,
     * the properties reader, the reporting manager and the class-to-ViewModel provider map. It is
     * final, so this subcomponent always works against the same parent.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;
    /**
     * Provider of the map from class to assisted factory. initialize3 assigns it and then passes
     * it to the saved-state factory, so it must be set before
     * injectingSavedStateViewModelFactoryProvider is built.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
    /**
     * Wrapped in SingleCheck, so later get calls return the first
     * InjectingSavedStateViewModelFactory it created instead of building a new one each time.
     */
    Provider<InjectingSavedStateViewModelFactory>
            injectingSavedStateViewModelFactoryProvider;

    /**
     * Each view model has a pair of fields: the _Factory that holds its dependency providers, and
     * the Provider of its Factory interface made from that _Factory. The number on each
     * factoryProvider field matches its place in the map, for example 26 for
     * AccountToAccountViewModel.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    TransactionPaymentSonicBrandingViewModel_Factory
            transactionPaymentSonicBrandingViewModelProvider;
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
    /**
     * The fields from factoryProvider to factoryProvider12 have no _Factory field beside them
     * here. mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder reads them as they stand,
     * so each must already hold its provider when that method runs.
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

    /**
     * Builds pairs 13 to 25. Within each pair the _Factory line must come first, because
     * createFactoryProvider takes the field's current value. If the two lines were swapped, the
     * Factory provider would wrap a null _Factory.
     */
    private void initialize2(final TransactionAuthorizeFragment instanceParam) {
      // orderDetailViewModelProvider is read here but never assigned in this method, so it must
      // already be set before initialize2 is called.
      this.factoryProvider13 =
              OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel_Factory.create takes no arguments, so this view model gets no
      // providers from the parent component here.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 =
              OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // OrderNameChooseViewModel depends only on the parent's provideAtomApplicationProvider. So
      // do OrderQuantityChooseViewModel, ImageSharedViewModel, CameraViewModel, ImageCropViewModel
      // and the two asset bottom sheet view models below.
      this.orderNameChooseViewModelProvider =
              OrderNameChooseViewModel_Factory.create(
                      debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 =
              OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(
                      orderNameChooseViewModelProvider);
      // The raw (Provider) casts pass the parent's providers where the factory expects a Provider
      // of a different generic type. Java generics are invariant, so the call would not compile
      // without these casts, and the JVM does not check them at runtime.
      this.catalogTagsEditViewModelProvider =
              CatalogTagsEditViewModel_Factory.create(
                      debugApplicationComponentImpl.provideAtomApplicationProvider,
                      (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
                      (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 =
              CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(
                      catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider =
              OrderQuantityChooseViewModel_Factory.create(
                      debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 =
              OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(
                      orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is made inline and stored in no field, so
      // productViewModelProvider holds the only reference to it.
      this.productViewModelProvider =
              ProductViewModel_Factory.create(
                      debugApplicationComponentImpl.provideAtomApplicationProvider,
                      (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
                      ListStateViewModel_Factory.create(),
                      (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 =
              ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      // ProductFilterViewModel takes the same three providers as CatalogTagsEditViewModel, in the
      // same order: application, product repository and tag repository.
      this.productFilterViewModelProvider =
              ProductFilterViewModel_Factory.create(
                      debugApplicationComponentImpl.provideAtomApplicationProvider,
                      (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
                      (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 =
              ProductFilterViewModel_Factory_Impl.createFactoryProvider(
                      productFilterViewModelProvider);
      this.imageSharedViewModelProvider =
              ImageSharedViewModel_Factory.create(
                      debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 =
              ImageSharedViewModel_Factory_Impl.createFactoryProvider(
                      imageSharedViewModelProvider);
      this.cameraViewModelProvider =
              CameraViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 =
              CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider =
              ImageCropViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 =
              ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider =
              AssetBottomSheetViewModel_Factory.create(
                      debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 =
              AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(
                      assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider =
              AssetBottomSheetRemoveViewModel_Factory.create(
                      debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 =
              AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(
                      assetBottomSheetRemoveViewModelProvider);
      // Besides the application, this takes the parent's propertiesReaderProvider without a cast,
      // since its type already matches, and the reporting manager provider through a raw cast.
      this.supportReportErrorViewModelProvider =
              SupportReportErrorViewModel_Factory.create(
                      debugApplicationComponentImpl.provideAtomApplicationProvider,
                      debugApplicationComponentImpl.propertiesReaderProvider,
                      (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 =
              SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(
                      supportReportErrorViewModelProvider);
    }

    /**
     * Finishes the wiring in a fixed order: pairs 26 and 27, then the map, then the saved-state
     * factory. It must run after initialize2, because the map reads factoryProvider13 to
     * factoryProvider25.
     */
    private void initialize3(final TransactionAuthorizeFragment instanceParam) {
      // AccountToAccountViewModel takes six parent providers and, unlike most factories here, no
      // application provider.
      this.accountToAccountViewModelProvider =
              AccountToAccountViewModel_Factory.create(
                      (Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider,
                      (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
                      (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
                      (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
                      (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider,
                      (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 =
              AccountToAccountViewModel_Factory_Impl.createFactoryProvider(
                      accountToAccountViewModelProvider);
      // In this debug component, the sonic branding view model receives the parent's
      // mockPaymentApiRepositoryImplProvider together with the transaction repository provider.
      this.transactionPaymentSonicBrandingViewModelProvider =
              TransactionPaymentSonicBrandingViewModel_Factory.create(
                      (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
                      (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 =
              TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(
                      transactionPaymentSonicBrandingViewModelProvider);
      // Built only after factoryProvider26 and factoryProvider27 are assigned just above. If this
      // line moved earlier, those two entries would be taken from fields that do not yet hold a
      // provider.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
              mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // The resulting factory receives two maps: this subcomponent's map of assisted factories and
      // the parent's mapOfClassOfAndProviderOfViewModelProvider. SingleCheck makes later get calls
      // reuse the first instance.
      this.injectingSavedStateViewModelFactoryProvider =
              SingleCheck.provider(
                      InjectingSavedStateViewModelFactory_Factory.create(
                              mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                              debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    // Maps each view model class to the provider of its assisted factory.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                    TransactionAuthorizeFragment instanceParam) {
      // 27 is the expected entry count and matches the 27 put calls below. Adding a view model
      // means adding a put here and raising this number.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder =
              MapFactory.builder(27);
      // Each value is cast through raw Provider because Java cannot convert Provider<X.Factory>
      // straight to Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>. The map
      // stores the provider itself, so no factory is created at this point.
      builder.put(AuthorizationCodeViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      builder.put(TaskViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      builder.put(OrderDetailViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      builder.put(ProductViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      builder.put(CameraViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      // The last two entries come from fields that initialize3 itself assigns, which is why
      // initialize3 builds the map only at its end.
      builder.put(AccountToAccountViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class,
              (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      // The built MapFactory calls each stored provider only when its own get is called, and
      // yields a map from class to assisted factory.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> factory =
              builder.build();
      return factory;
    }

    /**
     * Meets the subcomponent interface's inject method by handing the fragment, unchanged, to
     * injectTransactionAuthorizeFragment.
     */
    @Override
    public void inject(TransactionAuthorizeFragment fragment) {
      injectTransactionAuthorizeFragment(fragment);
    }
  }
}

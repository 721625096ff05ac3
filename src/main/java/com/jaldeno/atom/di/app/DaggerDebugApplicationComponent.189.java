/*
 * Builds the part of the debug dependency graph that serves the EET certificate update fragment,
 * using Dagger's provider, map and single-check helpers. The fragment subcomponent takes shared
 * providers from the parent application component and, for each of 27 view models, makes a creator
 * bound to those providers. It wraps each creator as a provider of that view model's assisted
 * Factory. The initialize steps must run in order: each creator is made before its wrapper, and
 * every wrapper exists before the class-keyed factory map is built. That map, together with the
 * parent's plain view model provider map, feeds one cached InjectingSavedStateViewModelFactory.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateUpdateFragment;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateFragment;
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
 * Outer component class of the debug graph; only its fragment subcomponent appears here, and that
 * subcomponent reads its shared providers through a DebugApplicationComponentImpl reference.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Per-fragment subcomponent. Its fields are filled by the initialize steps and then frozen into
   * the factory map, so every field below must be assigned before
   * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder runs.
   */
  static final class EetCertificateUpdateFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindEetCertificateUpdateFragment
          .EetCertificateUpdateFragmentSubcomponent {
    /**
     * Each XxxViewModel_Factory field holds a creator already bound to its dependency providers;
     * the matching factoryProviderN field wraps it, e.g. orderDetailViewModelProvider becomes
     * factoryProvider13.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The factoryProviderN numbers follow the map insertion order (1 = AuthorizationCodeViewModel
     * through 27 = TransactionPaymentSonicBrandingViewModel), not the declaration order here,
     * which sorts 10 before 2.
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
     * InjectingSavedStateViewModelFactory for this subcomponent.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Provider of the class-to-assisted-factory map; it is assigned from the builder once
     * factoryProvider through factoryProvider27 have all been set.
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

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Parent component that owns the application, repository, properties-reader and reporting
     * providers; all of them are read from here rather than created in this subcomponent.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    // Sets up the assisted factories from the order detail view model through the support report one.
    private void initialize2(final EetCertificateUpdateFragment instanceParam) {
      // orderDetailViewModelProvider is read here but not assigned in this method, so it must
      // already be set before initialize2 is called; otherwise the wrapper is built around null.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // The order filter creator takes no dependency providers, so create() needs no arguments.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Each pair of lines follows the same pattern: assign the creator field first, then wrap it.
      // Swapping the two would hand the wrapper the field's default null value.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts let the parent's providers, typed by their implementation
      // classes, be passed where the creator's parameter expects a differently typed provider.
      this.catalogTagsEditViewModelProvider =
          CatalogTagsEditViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is made inline and not kept in a field, so this
      // creator gets its own ListStateViewModel creator rather than a shared one.
      this.productViewModelProvider =
          ProductViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
              ListStateViewModel_Factory.create(),
              (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider =
          ProductFilterViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // propertiesReaderProvider is passed without a cast because its type already matches; the
      // reporting manager provider still needs the raw cast.
      this.supportReportErrorViewModelProvider =
          SupportReportErrorViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              debugApplicationComponentImpl.propertiesReaderProvider,
              (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    // Sets up the remaining assisted factories, the factory map and the saved-state view model factory.
    private void initialize3(final EetCertificateUpdateFragment instanceParam) {
      // Account-to-account view model creator; it uses six parent providers, the most of any
      // creator here, and all six go through raw casts.
      this.accountToAccountViewModelProvider =
          AccountToAccountViewModel_Factory.create(
              (Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider,
              (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // In this debug graph, the sonic branding creator is bound to the parent's
      // mockPaymentApiRepositoryImplProvider alongside the transaction repository.
      this.transactionPaymentSonicBrandingViewModelProvider =
          TransactionPaymentSonicBrandingViewModel_Factory.create(
              (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Must come after factoryProvider26 and factoryProvider27 are set. The builder copies each
      // factoryProviderN reference when called, so a field assigned later would not appear in the
      // map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
          mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // Combines the assisted-factory map with the parent's map of plain view model providers.
      // SingleCheck caches the first created factory so that all later requests share it.
      this.injectingSavedStateViewModelFactoryProvider =
          SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Builds a MapFactory keyed by view model class, one entry per assisted factory. It reads the
     * current factoryProvider fields, so it depends on the initialize steps having assigned all 27
     * beforehand.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(EetCertificateUpdateFragment instanceParam) {
      // The initial size of 27 matches the exact number of put calls below; adding a view model
      // means raising this count as well.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder =
          MapFactory.builder(27);
      // The raw cast stops the compiler from checking that a key and its provider belong together,
      // so each class must be paired with the wrapper built from its own creator, e.g.
      // OrderDetailViewModel.class with factoryProvider13.
      builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      builder.put(TaskViewModel.class, (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      builder.put(ProductViewModel.class, (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      builder.put(CameraViewModel.class, (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      // The returned MapFactory keeps the providers themselves; the factory instances are obtained
      // from them only when the map is requested, not at build time.
      return builder.build();
    }

    /**
     * Forwards to injectEetCertificateUpdateFragment, which is called once the initialize steps
     * have set up every provider above.
     */
    @Override
    public void inject(EetCertificateUpdateFragment eetCertificateUpdateFragment) {
      injectEetCertificateUpdateFragment(eetCertificateUpdateFragment);
    }
  }
}

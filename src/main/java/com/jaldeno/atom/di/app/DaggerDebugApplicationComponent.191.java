/*
 * Builds the object graph for one EetCertificateFragment and injects it with a single view-model
 * factory. Each view model gets a concrete factory that holds its dependency providers, which are
 * taken from the parent debugApplicationComponentImpl; that factory is then wrapped as a provider
 * of the view model's own Factory type. initialize2 and then initialize3 fill these fields.
 * initialize3 finally puts all 27 wrapped providers into a map keyed by view-model class and
 * combines it with the parent's map of plain view-model providers. inject hands the combined
 * factory to the fragment as a lazy value, so the fields must be filled before inject is called.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateFragment;
import com.jaldeno.atom.ui.eet.EetCertificateFragment;
import com.jaldeno.atom.ui.eet.EetCertificateFragment_MembersInjector;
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
 * Outer holder for the fragment-level subcomponent below. Everything the subcomponent needs from
 * the application graph comes through its debugApplicationComponentImpl reference, not from this
 * class.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Subcomponent for the EET certificate fragment: wires its view model factories and injects the fragment.
   */
  static final class EetCertificateFragmentSubcomponentImpl implements FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent {
    /**
     * Each concrete *_Factory field holds the dependency providers for one view model. It is
     * wrapped by exactly one factoryProviderN field, so reassigning it after that wrapper is built
     * has no effect on what the map serves.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
    CameraViewModel_Factory cameraViewModelProvider;
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
    /**
     * The numeric suffixes follow the order in which the providers are put into the view-model
     * map, not declaration order. The unsuffixed field is the first entry,
     * AuthorizationCodeViewModel, and factoryProvider27 is the last. Keep the numbering and the
     * map entries aligned when adding a view model.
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
     * The one factory the fragment receives. It is built in initialize3 from both the assisted map
     * and the parent's plain provider map, and it stays null until then.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    /**
     * Maps every view-model class handled here to a provider of its assisted factory. It is set in
     * initialize3 only after all 27 factoryProvider fields exist.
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
     * The parent graph that supplies the application provider, the repositories, the managers and
     * the properties reader. Every view model wired here shares the parent's instances of these
     * rather than owning its own.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Second stage of field setup, covering the order, catalog, product, image, asset and
     * support-report view models. Each step creates the concrete factory first and then wraps it,
     * because the wrapper reads the field at the moment of the call.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final EetCertificateFragment eetCertificateFragmentParam) {
      // orderDetailViewModelProvider is read here rather than created, so it must already be
      // assigned when this runs. If it were not, the wrapper would capture null and
      // OrderDetailViewModel could not be built.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // Created with no arguments: this view model takes no providers from the parent graph.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // This view model, like the image, camera, crop and asset ones below, depends only on the
      // application provider from the parent.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let the parent's repository implementation providers pass where the
      // factory's parameter expects another provider type. The check is skipped at compile time,
      // which is why the method carries an unchecked suppression.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // A fresh ListStateViewModel_Factory is created inline and handed straight to the product
      // factory instead of being kept in a field. Nothing else in this subcomponent can reuse that
      // instance.
      this.productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      // Uses the same product and tag repository providers as the catalog tag editor above, so
      // both view models read through the parent's shared repository instances.
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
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
      // Needs three parent providers: the application, the properties reader, and the reporting
      // manager. Only the reporting manager provider goes through a raw cast.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Third and final stage, which must run after initialize2. The map built here reads
     * factoryProvider13 through factoryProvider25 from that stage, along with every lower-numbered
     * provider. Any of them still null at this point would be captured as null in the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final EetCertificateFragment eetCertificateFragmentParam) {
      // Takes six parent providers: the account-to-account, transaction, status and user
      // repositories, plus the task-progress and transaction-request-state wrappers. All of them
      // are passed as raw providers.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // This payment view model is wired to the parent's mock payment API repository provider
      // together with the transaction repository.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Built only after factoryProvider26 and factoryProvider27 exist, because the builder copies
      // the current field values into the map when it runs.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(eetCertificateFragmentParam);
      // SingleCheck caches the first factory it creates and returns that same instance on later
      // calls. Every view-model lookup through this subcomponent therefore goes through one shared
      // factory object, which sees both the assisted map and the parent's plain map.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Assembles the class-to-provider map from the current factoryProvider fields. The fragment
     * parameter is not read in the body.
     */
    @SuppressWarnings("unchecked")
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(EetCertificateFragment eetCertificateFragmentParam) {
      // The builder is sized for 27 entries, one for each put below. Each value is cast to the
      // common provider type so that providers of different Factory types share one map. For
      // example, a lookup of CameraViewModel.class returns factoryProvider21. That provider wraps
      // cameraViewModelProvider, which in turn pulls only the application provider from the
      // parent.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider).put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2).put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3).put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4).put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5).put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6).put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7).put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8).put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9).put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10).put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11).put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12).put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13).put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14).put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16).put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17).put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18).put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19).put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20).put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21).put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22).put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24).put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25).put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26).put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27).build();
    }

    /**
     * Entry point used by the fragment's injector. It delegates to the private helper and ignores
     * the returned instance.
     */
    @Override
    public void inject(EetCertificateFragment instance) {
      // The fields must already be filled by the initialization stages, since the helper reads
      // injectingSavedStateViewModelFactoryProvider directly.
      injectEetCertificateFragment(instance);
    }

    /**
     * Sets the fragment's injected member and returns the same instance it was given.
     */
    private EetCertificateFragment injectEetCertificateFragment(EetCertificateFragment instance) {
      // DoubleCheck.lazy wraps the provider so that the factory is obtained only on the fragment's
      // first get() and then reused. Until then, neither the maps nor any view-model factory are
      // created.
      EetCertificateFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // The same fragment object is returned with its factory member set. No new fragment is
      // created.
      return instance;
    }
  }
}

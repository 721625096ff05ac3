/*
 * Builds, for a product filter dialog fragment, a lookup from view model class to assisted view
 * model factory, and combines it with the application's plain view model providers into one
 * memoized InjectingSavedStateViewModelFactory. Data flows one way: the shared application
 * component supplies the application, repository and helper providers; each *_Factory combines
 * some of them; the matching *_Factory_Impl.createFactoryProvider wraps that into a numbered
 * factoryProvider field. initialize2 must run before initialize3, because initialize3 assembles
 * the class-keyed map from every numbered field. inject then hands the fragment over to be filled
 * from what these steps prepared.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFilterDialogFragment;
import com.jaldeno.atom.ui.product.ProductFilterDialogFragment;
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
 * Holds the subcomponent as a package-private nested class, so its providers stay tied to the
 * enclosing component.
 */
public final class DaggerDebugApplicationComponent {
  // Wires the assisted view model factories used by the product filter dialog fragment.
  static final class ProductFilterDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent {
    /**
     * Source of every application-wide provider used below, such as the application, the product,
     * tag, user and transaction repositories, the properties reader and the reporting manager.
     * Those objects therefore belong to the outer component and are shared with it, not created
     * per fragment.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * The Provider<...Factory> fields each hold the assisted factory for one view model class.
     * Their numbers match the order of the puts in the map builder, not their order of
     * declaration; factoryProvider18 and 19, for instance, sit above 13. Each one ends up under
     * its view model's class key.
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

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    /**
     * The *_Factory fields hold the dependency-taking factories for single view models. Each is
     * kept only so the matching *_Factory_Impl can wrap it into the numbered factoryProvider field
     * that goes into the map.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Map from view model class to assisted saved-state factory. It is assigned in initialize3
     * from the numbered fields and is read only when the injecting factory is created.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Single memoized InjectingSavedStateViewModelFactory for this subcomponent, combining the
     * assisted map with the application component's class-to-provider map.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * factoryProvider13 through 27 are assigned in initialize2 and initialize3 rather than
     * earlier, because each depends on a *_Factory field created in those same steps.
     */
    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Creates the order, catalog, product, image, asset and support view model factories and wraps
     * each into its numbered assisted provider. It reads orderDetailViewModelProvider without
     * setting it, so that field must already hold its factory when this runs.
     */
    private void initialize2(final ProductFilterDialogFragment instanceParam) {
      // Wraps the order detail factory created before this step; if orderDetailViewModelProvider
      // were still null here, factoryProvider13 would wrap null.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // The order filter view model takes no dependencies, so its factory is created with no
      // arguments.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Only the application provider is needed for order name choice, and for the quantity,
      // image, camera, crop and asset view models below.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts let the repository implementation providers be passed where the
      // factory declares providers of the repository types. Generics are erased, so nothing is
      // checked at runtime; a mismatched type would fail only when the view model is built.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // A new ListStateViewModel_Factory is made inline for this call and is not kept in a field,
      // so no other factory here shares it.
      this.productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      // Uses the same product and tag repository providers as the catalog tags edit factory, so
      // both view models draw on the same repository instances the outer component hands out.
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
      // Error reporting needs the properties reader and the reporting manager in addition to the
      // application provider.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Finishes the last two assisted factories, then builds the map and the injecting factory. The
     * order inside matters: the map may only be built after factoryProvider26 and 27 are set.
     */
    private void initialize3(final ProductFilterDialogFragment instanceParam) {
      // Unlike the others, the account-to-account view model takes no application provider; it
      // draws on six repository and wrapper providers, all from the shared component.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // The sonic branding factory receives the mock payment API repository provider alongside the
      // transaction repository, both taken from the shared application component.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // The builder reads every numbered field as it stands at this moment, so all twenty-seven
      // factory providers must be assigned before this line; one set afterwards would not be seen
      // by the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // SingleCheck memoizes the first created InjectingSavedStateViewModelFactory and returns it
      // on later gets. It uses simple lazy initialization without a lock, so concurrent first
      // calls could each create one.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Builds a MapFactory with one entry per view model class, each key mapped to its numbered
     * assisted factory provider. The capacity passed to builder is 27, the same as the number of
     * puts, so adding a view model means adding a field, a put and raising that count together.
     * Getting the map asks each entry provider for its factory. The fragment parameter is accepted
     * but not read here.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(ProductFilterDialogFragment instanceParam) {
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, ((Provider) factoryProvider)).put(TransactionReceiptViewModel.class, ((Provider) factoryProvider2)).put(TransactionDetailViewModel.class, ((Provider) factoryProvider3)).put(TransactionNewViewModel.class, ((Provider) factoryProvider4)).put(TransactionTipViewModel.class, ((Provider) factoryProvider5)).put(ViewPagerStateViewModel.class, ((Provider) factoryProvider6)).put(PlusSubscriptionViewModel.class, ((Provider) factoryProvider7)).put(ReleaseTIDViewModel.class, ((Provider) factoryProvider8)).put(SupportSendMessageViewModel.class, ((Provider) factoryProvider9)).put(InitializeViewModel.class, ((Provider) factoryProvider10)).put(TaskViewModel.class, ((Provider) factoryProvider11)).put(ProductDetailViewModel.class, ((Provider) factoryProvider12)).put(OrderDetailViewModel.class, ((Provider) factoryProvider13)).put(OrderFilterViewModel.class, ((Provider) factoryProvider14)).put(OrderNameChooseViewModel.class, ((Provider) factoryProvider15)).put(CatalogTagsEditViewModel.class, ((Provider) factoryProvider16)).put(OrderQuantityChooseViewModel.class, ((Provider) factoryProvider17)).put(ProductViewModel.class, ((Provider) factoryProvider18)).put(ProductFilterViewModel.class, ((Provider) factoryProvider19)).put(ImageSharedViewModel.class, ((Provider) factoryProvider20)).put(CameraViewModel.class, ((Provider) factoryProvider21)).put(ImageCropViewModel.class, ((Provider) factoryProvider22)).put(AssetBottomSheetViewModel.class, ((Provider) factoryProvider23)).put(AssetBottomSheetRemoveViewModel.class, ((Provider) factoryProvider24)).put(SupportReportErrorViewModel.class, ((Provider) factoryProvider25)).put(AccountToAccountViewModel.class, ((Provider) factoryProvider26)).put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) factoryProvider27)).build();
    }

    /**
     * Entry point for injecting the fragment; it delegates to injectProductFilterDialogFragment,
     * which relies on the providers prepared by the initialize steps, so calling it before they
     * have run would find those fields unset.
     */
    @Override
    public void inject(ProductFilterDialogFragment productFilterDialogFragment) {
      injectProductFilterDialogFragment(productFilterDialogFragment);
    }
  }
}

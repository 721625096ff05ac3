/*
 * Builds the part of the dependency graph that supplies view models to
 * PlusCarouselProductsFragment. The nested subcomponent reads application-wide providers from its
 * parent, DebugApplicationComponentImpl. For each view model it turns a generated creation factory
 * into a provider of that view model's assisted Factory. It then collects 27 of these providers
 * into a map keyed by view model class. initialize2 and initialize3 fill the provider fields in a
 * fixed order, and the last steps build the map and a single cached
 * InjectingSavedStateViewModelFactory from it plus the parent's map of plain view model providers.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselProductsFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselProductsFragment;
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
 * Outer holder for the generated component classes. The fragment subcomponent is a static nested
 * class, so it reaches the parent graph only through an explicit field, not through an enclosing
 * instance.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Fragment-level subcomponent whose fields hold providers and whose setup methods wire them.
   * Every dependency that is not a view model factory is borrowed from the parent graph, not
   * created here.
   */
  static final class PlusCarouselProductsFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent {
    /**
     * Parent graph that supplies the application, repository and manager providers read below.
     * Being final, it is set in the constructor, so it is already present when initialize2 and
     * initialize3 read from it.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * factoryProvider through factoryProvider12 have no paired creation-factory field and are not
     * assigned in initialize2 or initialize3. The map builder still reads them, so they must hold
     * their providers before initialize3 reaches its map step.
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
     * From here on each view model has two fields. The first is the generated creation factory,
     * which carries the injected dependencies. The second is the Provider of the assisted Factory
     * built from it, and only this second one goes into the map.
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

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Holds only assisted factories, keyed by view model class. Plain view model providers come
     * from the parent's mapOfClassOfAndProviderOfViewModelProvider, and both maps are handed to
     * the injecting factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Wrapped by SingleCheck, so the injecting factory is created on the first get and that same
     * instance is returned for every later get on this subcomponent.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Second stage of setup. Each pair of statements first creates a view model's creation factory
     * from parent providers, then wraps it as a provider of that model's assisted Factory. The
     * creation factory field must therefore be assigned before the wrap that reads it.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final PlusCarouselProductsFragment instanceParam) {
      // orderDetailViewModelProvider is read here but not assigned in this method, so it has to be
      // filled before initialize2 is called.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // create() takes no providers, so OrderFilterViewModel receives no dependencies from the
      // parent graph; any input it has arrives through the assisted Factory.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let the parent's repository implementation providers pass where the
      // generated factory declares a provider of another type. The unchecked warnings from these
      // casts are what the method annotation suppresses.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is called inline and not stored in a field, so this
      // instance is held only by productViewModelProvider. Passing it as an argument makes
      // ProductViewModel's creation factory depend on it.
      this.productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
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
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Final stage, where order matters. factoryProvider26 and factoryProvider27 must be assigned
     * before the map builder runs, because it reads the fields' values when called. The injecting
     * factory must come after the map provider it receives.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final PlusCarouselProductsFragment instanceParam) {
      // Unlike most view models wired in initialize2, this one takes no application provider. It
      // takes six parent providers, all passed through raw casts.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // In this debug graph the payment dependency of this view model is the parent's
      // mockPaymentApiRepositoryImplProvider.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Built only after all 27 factory provider fields are assigned. A field assigned after this
      // line would not be seen by the map, since each put copies the field's value at call time.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // Combines this subcomponent's assisted factories with the parent's plain view model
      // providers. SingleCheck caches the result so every consumer in this subcomponent shares one
      // injecting factory.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Entry point that receives the fragment to be injected. All provider fields it relies on are
     * filled by the setup stages above.
     */
    @Override
    public void inject(PlusCarouselProductsFragment plusCarouselProductsFragment) {
      // Only forwards to injectPlusCarouselProductsFragment and adds no logic of its own.
      injectPlusCarouselProductsFragment(plusCarouselProductsFragment);
    }

    // Maps each view model class to the provider of its assisted factory.
    @SuppressWarnings("unchecked")
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(PlusCarouselProductsFragment instanceParam) {
      // The capacity 27 equals the number of put calls, one per factoryProvider field. Adding or
      // removing a view model means changing the count, the put chain and the field it reads
      // together. The raw Class and Provider casts are needed because each entry's concrete type
      // does not match the map's wildcard key and value types.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put((Class) AuthorizationCodeViewModel.class, (Provider) factoryProvider).put((Class) TransactionReceiptViewModel.class, (Provider) factoryProvider2).put((Class) TransactionDetailViewModel.class, (Provider) factoryProvider3).put((Class) TransactionNewViewModel.class, (Provider) factoryProvider4).put((Class) TransactionTipViewModel.class, (Provider) factoryProvider5).put((Class) ViewPagerStateViewModel.class, (Provider) factoryProvider6).put((Class) PlusSubscriptionViewModel.class, (Provider) factoryProvider7).put((Class) ReleaseTIDViewModel.class, (Provider) factoryProvider8).put((Class) SupportSendMessageViewModel.class, (Provider) factoryProvider9).put((Class) InitializeViewModel.class, (Provider) factoryProvider10).put((Class) TaskViewModel.class, (Provider) factoryProvider11).put((Class) ProductDetailViewModel.class, (Provider) factoryProvider12).put((Class) OrderDetailViewModel.class, (Provider) factoryProvider13).put((Class) OrderFilterViewModel.class, (Provider) factoryProvider14).put((Class) OrderNameChooseViewModel.class, (Provider) factoryProvider15).put((Class) CatalogTagsEditViewModel.class, (Provider) factoryProvider16).put((Class) OrderQuantityChooseViewModel.class, (Provider) factoryProvider17).put((Class) ProductViewModel.class, (Provider) factoryProvider18).put((Class) ProductFilterViewModel.class, (Provider) factoryProvider19).put((Class) ImageSharedViewModel.class, (Provider) factoryProvider20).put((Class) CameraViewModel.class, (Provider) factoryProvider21).put((Class) ImageCropViewModel.class, (Provider) factoryProvider22).put((Class) AssetBottomSheetViewModel.class, (Provider) factoryProvider23).put((Class) AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24).put((Class) SupportReportErrorViewModel.class, (Provider) factoryProvider25).put((Class) AccountToAccountViewModel.class, (Provider) factoryProvider26).put((Class) TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27).build();
      // Returned as a MapFactory, which is itself the Provider stored in
      // mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider. Its get asks each entry's
      // provider for its value.
      return build;
    }
  }
}

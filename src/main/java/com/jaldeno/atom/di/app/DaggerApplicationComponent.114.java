/*
 * Builds the object graph that supplies PlusCarouselProductsFragment with a view-model factory
 * keyed by view-model class. For each of 27 view-model classes, a per-class factory is created
 * from providers held by the application-level component and then wrapped into a provider of that
 * class's assisted Factory. initialize2 and initialize3 assign these fields in dependency order;
 * initialize3 then collects all 27 wrapped providers into a map and feeds it, together with the
 * application's plain view-model provider map, into a single InjectingSavedStateViewModelFactory
 * provider. inject runs last, handing the fragment a lazy handle to that factory, so every field
 * must be assigned before inject is called.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselProductsFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselProductsFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselProductsFragment_MembersInjector;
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

public final class DaggerApplicationComponent {
  /**
   * Per-fragment subcomponent; its provider fields are filled once by the initialize steps and
   * afterwards only read, by the map builder and by inject.
   */
  static final class PlusCarouselProductsFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent {
    /**
     * Assigned last, in initialize3, because it wraps the finished map; inject reads it through a
     * lazy handle.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    /**
     * Map from view-model class to its assisted factory provider, built from factoryProvider
     * through factoryProvider27 at the moment initialize3 runs.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * The unnumbered factoryProvider and factoryProvider2 through factoryProvider27 follow the put
     * order in the map builder, not the alphabetical order of the field list, so factoryProvider18
     * is ProductViewModel's entry and factoryProvider27 the last one.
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

    /**
     * The concrete per-class factories hold the dependency providers for one view model each; they
     * are stored only so the matching Factory_Impl wrapper can be created from them in the next
     * step.
     */
    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Source of every application-wide provider used below (application, repositories, managers);
     * shared by all factories built in this subcomponent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Each pair of lines first creates a class's factory from application providers and then wraps
     * it, so the wrapper always receives an already-assigned field; swapping a pair would pass
     * null into createFactoryProvider.
     */
    private void initialize2(final PlusCarouselProductsFragment instance) {
        // orderDetailViewModelProvider is read here but assigned nowhere in this method, so it
        // must already be set before initialize2 is called, otherwise factoryProvider13 wraps
        // null.
        this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
        // OrderFilterViewModel's factory takes no providers, so create() is called with no
        // arguments.
        this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
        this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
        this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
        // The raw Provider casts drop the generic type, letting each repository provider be passed
        // to the factory without its declared type parameter matching; no compile-time check ties
        // the two together.
        this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
        this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
        this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
        // ProductViewModel receives four dependencies; the third is a fresh
        // ListStateViewModel_Factory instance instead of a provider taken from
        // applicationComponentImpl.
        this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
        this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
        // Uses the same product and tag repository providers as CatalogTagsEditViewModel, so both
        // view models draw on one shared source for each repository.
        this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
        this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
        // The image, camera, crop and asset sheet view models below all depend only on the
        // application provider, so their factories differ only in the class being built.
        this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
        this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
        this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
        this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
        this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
        // propertiesReaderProvider is passed without a cast because its type already matches,
        // while the reporting manager provider needs the raw cast like the repositories.
        this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
        this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Finishes the last two view models and then builds the map and the combined factory; both of
     * those must come after every factoryProvider field is assigned, which is why they sit at the
     * end of this method.
     */
    private void initialize3(final PlusCarouselProductsFragment instance) {
        // AccountToAccountViewModel has the widest dependency list here: account-to-account,
        // transaction, status and user repositories plus the task progress manager and transaction
        // request state wrappers, all passed as raw Providers in that order.
        this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
        // Draws on the transaction repository provider and mockPaymentApiRepositoryImplProvider,
        // in that argument order.
        this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
        this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
        // The map builder copies the current value of each factory field, so calling it any
        // earlier would store nulls for fields not yet assigned.
        this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instance);
        // SingleCheck memoizes the first instance it creates, so every later get on this
        // subcomponent returns the same InjectingSavedStateViewModelFactory, which combines the
        // assisted map built here with applicationComponentImpl's map of plain view-model
        // providers.
        this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Presizes the builder for 27 entries, matching the 27 put calls; the double raw cast on each
     * provider adapts a Provider of a specific Factory type to the map's wildcard
     * AssistedSavedStateViewModelFactory value type. For example, a lookup with
     * ProductFilterViewModel.class yields factoryProvider19, which in turn comes from
     * productFilterViewModelProvider.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(PlusCarouselProductsFragment instance) {
        // Keys must stay distinct and each class must be paired with the field whose Factory
        // creates that same class; a mismatched pair would type-check because of the raw casts.
        return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, ((Provider) (Provider) factoryProvider)).put(TransactionReceiptViewModel.class, ((Provider) (Provider) factoryProvider2)).put(TransactionDetailViewModel.class, ((Provider) (Provider) factoryProvider3)).put(TransactionNewViewModel.class, ((Provider) (Provider) factoryProvider4)).put(TransactionTipViewModel.class, ((Provider) (Provider) factoryProvider5)).put(ViewPagerStateViewModel.class, ((Provider) (Provider) factoryProvider6)).put(PlusSubscriptionViewModel.class, ((Provider) (Provider) factoryProvider7)).put(ReleaseTIDViewModel.class, ((Provider) (Provider) factoryProvider8)).put(SupportSendMessageViewModel.class, ((Provider) (Provider) factoryProvider9)).put(InitializeViewModel.class, ((Provider) (Provider) factoryProvider10)).put(TaskViewModel.class, ((Provider) (Provider) factoryProvider11)).put(ProductDetailViewModel.class, ((Provider) (Provider) factoryProvider12)).put(OrderDetailViewModel.class, ((Provider) (Provider) factoryProvider13)).put(OrderFilterViewModel.class, ((Provider) (Provider) factoryProvider14)).put(OrderNameChooseViewModel.class, ((Provider) (Provider) factoryProvider15)).put(CatalogTagsEditViewModel.class, ((Provider) (Provider) factoryProvider16)).put(OrderQuantityChooseViewModel.class, ((Provider) (Provider) factoryProvider17)).put(ProductViewModel.class, ((Provider) (Provider) factoryProvider18)).put(ProductFilterViewModel.class, ((Provider) (Provider) factoryProvider19)).put(ImageSharedViewModel.class, ((Provider) (Provider) factoryProvider20)).put(CameraViewModel.class, ((Provider) (Provider) factoryProvider21)).put(ImageCropViewModel.class, ((Provider) (Provider) factoryProvider22)).put(AssetBottomSheetViewModel.class, ((Provider) (Provider) factoryProvider23)).put(AssetBottomSheetRemoveViewModel.class, ((Provider) (Provider) factoryProvider24)).put(SupportReportErrorViewModel.class, ((Provider) (Provider) factoryProvider25)).put(AccountToAccountViewModel.class, ((Provider) (Provider) factoryProvider26)).put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) (Provider) factoryProvider27)).build();
    }

    @Override
    public void inject(PlusCarouselProductsFragment instance) {
      // Delegates to the private helper; the returned instance is discarded here.
      injectPlusCarouselProductsFragment(instance);
    }

    /**
     * Sets the fragment's factory member and returns the same instance so the call can be chained.
     */
    private PlusCarouselProductsFragment injectPlusCarouselProductsFragment(
        PlusCarouselProductsFragment instance) {
      // DoubleCheck.lazy defers the first get on the SingleCheck provider until the fragment first
      // uses the factory and returns that same value on every later call.
      PlusCarouselProductsFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }
}

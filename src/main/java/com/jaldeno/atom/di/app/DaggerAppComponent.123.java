/*
 * Wires the ViewModel factories that OrderFragment receives. The subcomponent first fills one
 * provider field per ViewModel: each `*_Factory` is built from application-level providers held by
 * `appComponentImpl`, then wrapped by its `*_Factory_Impl` into a `Factory` provider.
 * `initialize3` collects those 27 providers into a map keyed by ViewModel class and joins it with
 * the application's plain ViewModel provider map inside one `InjectingSavedStateViewModelFactory`.
 * `inject` hands the fragment a lazy handle to that factory, so nothing is built until the
 * fragment first asks for it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFragment;
import com.jaldeno.atom.ui.order.OrderFragment;
import com.jaldeno.atom.ui.order.OrderFragment_MembersInjector;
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
 * Outer holder for the component; here it carries only the nested OrderFragment subcomponent,
 * which reaches back into `AppComponentImpl` for every shared dependency.
 */
public final class DaggerAppComponent {

  /**
   * Scope that lives for one OrderFragment injection graph. Its fields must be filled in order:
   * the `*_Factory` fields, then the `Factory` providers that wrap them, and only then the map and
   * the injecting factory, because each step reads fields set by the step before it.
   */
  static final class OrderFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent {
    /**
     * The `Provider<...Factory>` fields from here down are the values of the class-keyed map. Each
     * yields the factory a caller uses to create that ViewModel, typed in the map as
     * `AssistedSavedStateViewModelFactory`.
     */
    Provider<AuthorizationCodeViewModel.Factory> authorizationCodeViewModelFactoryProvider;

    Provider<InitializeViewModel.Factory> initializeViewModelFactoryProvider;

    Provider<TaskViewModel.Factory> taskViewModelFactoryProvider;

    Provider<ProductDetailViewModel.Factory> productDetailViewModelFactoryProvider;

    Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;

    Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;

    Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;

    Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;

    Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;

    Provider<ProductViewModel.Factory> productViewModelFactoryProvider;

    Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;

    Provider<TransactionReceiptViewModel.Factory> transactionReceiptViewModelFactoryProvider;

    Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;

    Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;

    Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;

    Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;

    Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;

    Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;

    Provider<TransactionDetailViewModel.Factory> transactionDetailViewModelFactoryProvider;

    Provider<TransactionNewViewModel.Factory> transactionNewViewModelFactoryProvider;

    Provider<TransactionTipViewModel.Factory> transactionTipViewModelFactoryProvider;

    Provider<ViewPagerStateViewModel.Factory> viewPagerStateViewModelFactoryProvider;

    Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionViewModelFactoryProvider;

    Provider<ReleaseTIDViewModel.Factory> releaseTIDViewModelFactoryProvider;

    Provider<SupportSendMessageViewModel.Factory> supportSendMessageViewModelFactoryProvider;

    /**
     * The `*_Factory` fields from here down hold the dependency providers for one ViewModel each.
     * Every one is read by the very next assignment in the initialize methods, where the matching
     * `_Factory_Impl` wraps it into the provider field above.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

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
     * Read by `injectOrderFragment`; set in `initialize3` as the last step, once the map it
     * depends on exists.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Class-to-factory map provider. It must be assigned before
     * `injectingSavedStateViewModelFactoryProvider`, which is built from it.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Source of the application-wide providers: application, repositories, reporting manager,
     * properties reader and task and request-state wrappers. Every factory created in this class
     * draws its constructor inputs from here.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Second initialization stage. It assumes `orderDetailViewModelProvider` is already assigned,
     * because its first line wraps that field.
     */
    private void initialize2(final OrderFragment instanceParam) {
      // Wraps a field set before this method runs. Were it still null at this point, the `Factory`
      // provider would be built around null.
      this.orderDetailViewModelFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // `OrderFilterViewModel` takes no injected dependencies, so its factory is created without
      // arguments.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.orderFilterViewModelFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.orderNameChooseViewModelFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw `Provider` casts let providers of the repository implementation types be passed
      // where the factory expects a provider of another declared type. No check happens here, so a
      // mismatch would only surface when the dependency is fetched.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.catalogTagsEditViewModelFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.orderQuantityChooseViewModelFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // A fresh `ListStateViewModel_Factory` is made inline and not stored, so this product
      // factory gets its own list-state provider instead of sharing one through a field.
      this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
      this.productViewModelFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.productFilterViewModelFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.imageSharedViewModelFactoryProvider = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.cameraViewModelFactoryProvider = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.imageCropViewModelFactoryProvider = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.assetBottomSheetViewModelFactoryProvider = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.assetBottomSheetRemoveViewModelFactoryProvider = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // `propertiesReaderProvider` is passed without a cast, unlike the reporting manager provider
      // beside it.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.supportReportErrorViewModelFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Final initialization stage. After the last two factories are set, it builds the map and the
     * injecting factory; the map snapshot taken here is why it must run after `initialize2`.
     */
    private void initialize3(final OrderFragment instanceParam) {
      // `AccountToAccountViewModel` gets no application provider, only repositories plus the
      // task-progress and transaction-request-state wrappers, each raw-cast like the others.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.accountToAccountViewModelFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // This factory is built from the transaction repository and
      // `mockPaymentApiRepositoryImplProvider` as they stand in `appComponentImpl`.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.transactionPaymentSonicBrandingViewModelFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // The builder reads every `Factory` provider field at this moment and stores those
      // references. Reassigning a field afterwards would not change what the map hands out.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // `SingleCheck` caches the first factory it builds, so all later `get()` calls within this
      // subcomponent return that same instance. The factory receives both the assisted map built
      // here and the application's class-to-provider map, so one object can serve both kinds of
      // ViewModel.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Builds the class-keyed map with a declared capacity of 27, matching the 27 `put` calls. Each
     * value is cast to a raw `Provider` so the differently typed `Factory` providers fit the
     * common value type; adding a ViewModel means adding both a `put` here and its provider field.
     * `instanceParam` is accepted but not read in the body.
     */
    @SuppressWarnings("unchecked")
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(OrderFragment instanceParam) {
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, ((Provider) authorizationCodeViewModelFactoryProvider)).put(TransactionReceiptViewModel.class, ((Provider) transactionReceiptViewModelFactoryProvider)).put(TransactionDetailViewModel.class, ((Provider) transactionDetailViewModelFactoryProvider)).put(TransactionNewViewModel.class, ((Provider) transactionNewViewModelFactoryProvider)).put(TransactionTipViewModel.class, ((Provider) transactionTipViewModelFactoryProvider)).put(ViewPagerStateViewModel.class, ((Provider) viewPagerStateViewModelFactoryProvider)).put(PlusSubscriptionViewModel.class, ((Provider) plusSubscriptionViewModelFactoryProvider)).put(ReleaseTIDViewModel.class, ((Provider) releaseTIDViewModelFactoryProvider)).put(SupportSendMessageViewModel.class, ((Provider) supportSendMessageViewModelFactoryProvider)).put(InitializeViewModel.class, ((Provider) initializeViewModelFactoryProvider)).put(TaskViewModel.class, ((Provider) taskViewModelFactoryProvider)).put(ProductDetailViewModel.class, ((Provider) productDetailViewModelFactoryProvider)).put(OrderDetailViewModel.class, ((Provider) orderDetailViewModelFactoryProvider)).put(OrderFilterViewModel.class, ((Provider) orderFilterViewModelFactoryProvider)).put(OrderNameChooseViewModel.class, ((Provider) orderNameChooseViewModelFactoryProvider)).put(CatalogTagsEditViewModel.class, ((Provider) catalogTagsEditViewModelFactoryProvider)).put(OrderQuantityChooseViewModel.class, ((Provider) orderQuantityChooseViewModelFactoryProvider)).put(ProductViewModel.class, ((Provider) productViewModelFactoryProvider)).put(ProductFilterViewModel.class, ((Provider) productFilterViewModelFactoryProvider)).put(ImageSharedViewModel.class, ((Provider) imageSharedViewModelFactoryProvider)).put(CameraViewModel.class, ((Provider) cameraViewModelFactoryProvider)).put(ImageCropViewModel.class, ((Provider) imageCropViewModelFactoryProvider)).put(AssetBottomSheetViewModel.class, ((Provider) assetBottomSheetViewModelFactoryProvider)).put(AssetBottomSheetRemoveViewModel.class, ((Provider) assetBottomSheetRemoveViewModelFactoryProvider)).put(SupportReportErrorViewModel.class, ((Provider) supportReportErrorViewModelFactoryProvider)).put(AccountToAccountViewModel.class, ((Provider) accountToAccountViewModelFactoryProvider)).put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) transactionPaymentSonicBrandingViewModelFactoryProvider)).build();
    }

    /**
     * Entry point the fragment binding calls. It returns nothing; the work is delegated so the
     * same helper could also return the injected instance.
     */
    @Override
    public void inject(OrderFragment instance) {
      injectOrderFragment(instance);
    }

    /**
     * Sets the fragment's injected members and returns the same instance it was given.
     */
    private OrderFragment injectOrderFragment(OrderFragment instance) {
      // `DoubleCheck.lazy` wraps the `SingleCheck` provider in a `Lazy` that computes once on
      // first `get()` and then keeps that value. Injecting the fragment therefore builds no
      // factory or map entries until the fragment first asks for its factory.
      OrderFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }
}

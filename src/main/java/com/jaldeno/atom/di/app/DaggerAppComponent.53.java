/*
 * Builds the object graph that supplies view models to the task history screen. For each of
 * twenty-seven view model types, a ViewModel_Factory is created from providers held by the
 * enclosing app component, and its Factory_Impl wraps it into a provider of the assisted Factory.
 * initialize2 and initialize3 fill these fields. The last step of initialize3 gathers the
 * twenty-seven factory providers into a class-keyed map and builds one
 * InjectingSavedStateViewModelFactory from it and the app component's plain view model map. inject
 * then gives the fragment a lazy handle to that factory plus its own ListStateViewModel.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskHistoryFragment;
import com.jaldeno.atom.ui.task.TaskHistoryFragment;
import com.jaldeno.atom.ui.task.TaskHistoryFragment_MembersInjector;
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
import com.jaldeno.atom.viewmodel.ListStateViewModel;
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
 * Holder class; the subcomponent below is a static nested class, so it keeps no implicit outer
 * reference and reaches app-wide bindings only through its appComponentImpl field.
 */
public final class DaggerAppComponent {
  /**
   * Each instance owns its own provider fields, so the SingleCheck-wrapped
   * InjectingSavedStateViewModelFactory is shared by injections made through the same instance,
   * not across instances.
   */
  static final class TaskHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent {
    /**
     * Parent graph whose providers (application, repositories, managers, properties reader) feed
     * every view model factory built here; initialize2 and initialize3 read it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The number in each factoryProvider field follows the put order in the map builder, not the
     * order of these declarations: factoryProvider goes with AuthorizationCodeViewModel,
     * factoryProvider2 with TransactionReceiptViewModel, and so on up to factoryProvider27 with
     * TransactionPaymentSonicBrandingViewModel.
     */
    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    /**
     * Class-to-assisted-factory map provider, assembled in initialize3 from the twenty-seven
     * factory fields and passed as the first argument to
     * InjectingSavedStateViewModelFactory_Factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Wrapped in SingleCheck, so the first get() builds the factory and later calls return that
     * same object for this subcomponent; injectTaskHistoryFragment reaches it only through a lazy
     * handle.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    /**
     * Unwrapped factories that know how to build each view model from app-level providers; each is
     * kept in a field so the matching Factory_Impl.createFactoryProvider call can wrap it into the
     * assisted Factory provider above.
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
     * Second wiring pass, covering order, catalog, product, image, camera, asset and support-error
     * view models; each pair of lines first builds a ViewModel_Factory and then wraps it, so the
     * wrapper is created from the factory assigned just before.
     */
    private void initialize2(final TaskHistoryFragment instanceParam) {
      // Wraps orderDetailViewModelProvider as it stands when this line runs; that field is not
      // assigned in this method, so it must already hold its factory when initialize2 starts.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // create() takes no arguments, so OrderFilterViewModel draws on no app-level binding here.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Only the application provider is passed, the same single dependency used below for the
      // quantity, image, camera, crop and both asset view models.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let the repository implementation providers fill parameters
      // declared with other types; they are passed as providers rather than fetched instances.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is passed as a provider, so ProductViewModel gets its
      // list state through the graph, while the fragment's own ListStateViewModel is built with
      // new in injectTaskHistoryFragment.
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
      // The support error view model needs the properties reader and the reporting manager besides
      // the application, all taken from the parent graph.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Third wiring pass: it finishes the last two factories and then builds the map and the shared
     * factory. Those two final steps must stay after every factoryProviderN assignment.
     */
    private void initialize3(final TaskHistoryFragment instanceParam) {
      // The account-to-account view model takes six repository and manager providers and, unlike
      // most here, no application provider.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Draws on the transaction repository and on mockPaymentApiRepositoryImplProvider exactly as
      // the parent graph exposes them.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Runs only after factoryProvider26 and factoryProvider27 are set, because the builder
      // copies each field's value at call time; moving this line earlier would leave the later
      // assignments out of the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // Joins the assisted map built on the line above with the app component's class-to-provider
      // map into one factory provider; SingleCheck caches the first instance created.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Subcomponent entry point: work is delegated to injectTaskHistoryFragment and its returned
     * instance is ignored.
     */
    @Override
    public void inject(TaskHistoryFragment instance) {
      injectTaskHistoryFragment(instance);
    }

    // Assisted view model factories keyed by view model class.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TaskHistoryFragment instanceParam) {
      // builder(27) sizes the map for exactly the twenty-seven put calls that follow, and each
      // Factory provider is cast to raw Provider to fit the wildcard value type. For example,
      // looking up ProductViewModel.class yields factoryProvider18, whose get() returns the
      // assisted factory wrapping productViewModelProvider.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) this.factoryProvider).put(TransactionReceiptViewModel.class, (Provider) this.factoryProvider2).put(TransactionDetailViewModel.class, (Provider) this.factoryProvider3).put(TransactionNewViewModel.class, (Provider) this.factoryProvider4).put(TransactionTipViewModel.class, (Provider) this.factoryProvider5).put(ViewPagerStateViewModel.class, (Provider) this.factoryProvider6).put(PlusSubscriptionViewModel.class, (Provider) this.factoryProvider7).put(ReleaseTIDViewModel.class, (Provider) this.factoryProvider8).put(SupportSendMessageViewModel.class, (Provider) this.factoryProvider9).put(InitializeViewModel.class, (Provider) this.factoryProvider10).put(TaskViewModel.class, (Provider) this.factoryProvider11).put(ProductDetailViewModel.class, (Provider) this.factoryProvider12).put(OrderDetailViewModel.class, (Provider) this.factoryProvider13).put(OrderFilterViewModel.class, (Provider) this.factoryProvider14).put(OrderNameChooseViewModel.class, (Provider) this.factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider) this.factoryProvider16).put(OrderQuantityChooseViewModel.class, (Provider) this.factoryProvider17).put(ProductViewModel.class, (Provider) this.factoryProvider18).put(ProductFilterViewModel.class, (Provider) this.factoryProvider19).put(ImageSharedViewModel.class, (Provider) this.factoryProvider20).put(CameraViewModel.class, (Provider) this.factoryProvider21).put(ImageCropViewModel.class, (Provider) this.factoryProvider22).put(AssetBottomSheetViewModel.class, (Provider) this.factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider) this.factoryProvider24).put(SupportReportErrorViewModel.class, (Provider) this.factoryProvider25).put(AccountToAccountViewModel.class, (Provider) this.factoryProvider26).put(TransactionPaymentSonicBrandingViewModel.class, (Provider) this.factoryProvider27).build();
    }

    /**
     * Sets the fragment's two injected members in turn and returns the same instance it received.
     */
    private TaskHistoryFragment injectTaskHistoryFragment(TaskHistoryFragment instance) {
      // DoubleCheck.lazy delays the first get() on the SingleCheck provider until the fragment
      // asks for the factory, and the Lazy then keeps returning that cached value.
      TaskHistoryFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // A new ListStateViewModel is built with new on every injection, so this graph never shares
      // list state between fragment instances.
      TaskHistoryFragment_MembersInjector.injectListStateViewModel(instance, new ListStateViewModel());
      return instance;
    }
  }
}

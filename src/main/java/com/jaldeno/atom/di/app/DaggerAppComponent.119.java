/*
 * Builds the objects that supply view models to the order quantity choose dialog. For each of 27
 * view model classes it creates a generated X_Factory from app-wide providers held by
 * AppComponentImpl, then wraps it with X_Factory_Impl.createFactoryProvider into a provider of
 * that view model's assisted Factory, storing both in fields. initialize2 and initialize3 do this
 * in a fixed order. At the end, initialize3 gathers every factory provider into a class-keyed map
 * and builds one cached InjectingSavedStateViewModelFactory from that map and the app component's
 * plain view model provider map. inject hands the fragment a lazy handle to that factory, so the
 * factory itself is built only when the fragment first asks for it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderQuantityChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment_MembersInjector;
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

// This file is an excerpt of the generated DaggerAppComponent class. It covers the wiring for the
// order quantity choose dialog fragment subcomponent: its view model factories and its injector.
// Members used here that are declared elsewhere in the class:
//   static final class AppComponentImpl implements AppComponent
public final class DaggerAppComponent {
  /**
   * Each instance serves this one fragment type. It keeps a reference to the parent component
   * instead of copying its providers, so the application and repository providers used here are
   * the same objects the parent holds, and only the view model wiring below is stored per
   * subcomponent.
   */
  static final class OrderQuantityChooseDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Each numbered factoryProvider field holds a provider of one view model's assisted Factory.
     * The number only links the field to its map entry, for example factoryProvider17 becomes the
     * value stored under OrderQuantityChooseViewModel.class in
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    /**
     * Each *ViewModel_Factory field keeps the generated factory that its neighbouring
     * factoryProvider wraps. These fields are read only while wiring, so reassigning one later
     * leaves the provider already built from the old object unchanged.
     */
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

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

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

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    /**
     * SingleCheck wraps this provider in initialize3, so after the first get it keeps returning
     * the factory it built first instead of creating a new one each time.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Holds the assisted half of the injecting factory's input, built in initialize3 from whatever
     * the 27 factoryProvider fields hold at that moment.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    // Each view model factory is created before the assisted factory provider that wraps it.
    private void initialize2(final OrderQuantityChooseDialogFragment orderQuantityChooseDialogFragmentParam) {
      // This method never assigns orderDetailViewModelProvider, so that field must already be set
      // when this line runs. The wrapper receives the field's current value, not a link to the
      // field.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // The create call takes no arguments, so this view model draws nothing from the app
      // component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // The create calls take providers, not instances, so the application and repositories are
      // resolved only when a view model is actually built, not during this wiring.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts drop the generic type, which lets providers typed by the *Impl
      // classes fill parameters whose declared type argument differs.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // A fresh ListStateViewModel_Factory is created inline and passed straight in. Unlike the
      // other factories it is not kept in a field, so nothing else here can reach it.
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
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Continues the chain where initialize2 stops and must run after it. The map built near the
     * end reads factoryProvider13 through factoryProvider25, which are assigned there.
     */
    private void initialize3(final OrderQuantityChooseDialogFragment orderQuantityChooseDialogFragmentParam) {
      // This factory is built only from repository and wrapper providers, without the application
      // provider that most factories in initialize2 receive.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // This line must follow the assignment of factoryProvider27. The builder copies each field's
      // current value, so a factoryProvider assigned after this point would never reach the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(orderQuantityChooseDialogFragmentParam);
      // The injecting factory receives two sources: the assisted-factory map built just above and
      // the parent's map of plain view model providers. SingleCheck caches the result so it is
      // reused by later gets.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    // Maps each view model class to the provider of its assisted factory.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        OrderQuantityChooseDialogFragment orderQuantityChooseDialogFragmentParam) {
      // builder(27) sizes the map for exactly the 27 entries put below. Keys are view model
      // classes, and each value is the provider of that class's assisted factory. The raw casts
      // let differently typed providers share the map's single value type. Adding a view model
      // means adding its field, its wiring step and one put here, and raising the 27.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, ((Provider) factoryProvider)).put(TransactionReceiptViewModel.class, ((Provider) factoryProvider2)).put(TransactionDetailViewModel.class, ((Provider) factoryProvider3)).put(TransactionNewViewModel.class, ((Provider) factoryProvider4)).put(TransactionTipViewModel.class, ((Provider) factoryProvider5)).put(ViewPagerStateViewModel.class, ((Provider) factoryProvider6)).put(PlusSubscriptionViewModel.class, ((Provider) factoryProvider7)).put(ReleaseTIDViewModel.class, ((Provider) factoryProvider8)).put(SupportSendMessageViewModel.class, ((Provider) factoryProvider9)).put(InitializeViewModel.class, ((Provider) factoryProvider10)).put(TaskViewModel.class, ((Provider) factoryProvider11)).put(ProductDetailViewModel.class, ((Provider) factoryProvider12)).put(OrderDetailViewModel.class, ((Provider) factoryProvider13)).put(OrderFilterViewModel.class, ((Provider) factoryProvider14)).put(OrderNameChooseViewModel.class, ((Provider) factoryProvider15)).put(CatalogTagsEditViewModel.class, ((Provider) factoryProvider16)).put(OrderQuantityChooseViewModel.class, ((Provider) factoryProvider17)).put(ProductViewModel.class, ((Provider) factoryProvider18)).put(ProductFilterViewModel.class, ((Provider) factoryProvider19)).put(ImageSharedViewModel.class, ((Provider) factoryProvider20)).put(CameraViewModel.class, ((Provider) factoryProvider21)).put(ImageCropViewModel.class, ((Provider) factoryProvider22)).put(AssetBottomSheetViewModel.class, ((Provider) factoryProvider23)).put(AssetBottomSheetRemoveViewModel.class, ((Provider) factoryProvider24)).put(SupportReportErrorViewModel.class, ((Provider) factoryProvider25)).put(AccountToAccountViewModel.class, ((Provider) factoryProvider26)).put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) factoryProvider27)).build();
    }

    @Override
    public void inject(OrderQuantityChooseDialogFragment fragment) {
      // The fragment returned by the helper is discarded. Injection works only by setting the
      // fragment's field.
      injectOrderQuantityChooseDialogFragment(fragment);
    }

    private OrderQuantityChooseDialogFragment injectOrderQuantityChooseDialogFragment(
        OrderQuantityChooseDialogFragment instance) {
      // DoubleCheck.lazy defers the first get on the SingleCheck provider until the fragment first
      // calls get on the Lazy, then returns that same factory on every later call. Injecting
      // therefore builds no view model factory yet.
      OrderQuantityChooseDialogFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // The same instance that was passed in is returned, now with its factory field set.
      return instance;
    }
  }
}

/*
 * Wires an Android fragment into a dependency graph of ViewModel factories. The code keeps the
 * graph as a nest of provider fields that read shared providers held by the parent component. Each
 * assisted ViewModel gets two objects: a generated `_Factory` built from parent providers, and a
 * `Factory` provider made from it by `_Factory_Impl.createFactoryProvider`. `initialize2` and then
 * `initialize3` fill those fields in order, and the last steps gather every factory provider into
 * a class-keyed map. That map and the parent's plain ViewModel map feed one cached
 * `InjectingSavedStateViewModelFactory`, which `inject` hands to the fragment lazily along with a
 * `PropertiesReader` value.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountBiometricsFragment;
import com.jaldeno.atom.ui.account.AccountBiometricsFragment;
import com.jaldeno.atom.ui.account.AccountBiometricsFragment_MembersInjector;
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
 * Outer holder of the generated component classes; only the fragment subcomponent is shown, and it
 * reaches app-wide bindings through `appComponentImpl`.
 */
public final class DaggerAppComponent {
  /**
   * Per-fragment subcomponent: its fields are filled once by the initializers and then read on
   * every `inject` call, so one instance serves all injections it performs.
   */
  static final class AccountBiometricsFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent {
    /**
     * Parent component; every repository, manager, application and `PropertiesReader` provider
     * used below is read from it, so those objects are shared with the whole app rather than owned
     * by this subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The numbered `factoryProviderN` fields each yield an assisted factory for one ViewModel
     * type, and the number matches that type's position in the map built by
     * `mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder`.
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

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    /**
     * From here on, each `...ViewModelProvider` field holds the generated constructor factory that
     * the `factoryProvider` field just above it wraps, so the wrapper must be created after its
     * field is set.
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

    /**
     * Map from ViewModel class to the provider of its assisted saved-state factory, built in
     * `initialize3` from the 27 numbered factory providers.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Provider of the single factory object that the fragment receives; set last because it
     * depends on the map provider above.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Second initializer stage: for each ViewModel it first builds the `_Factory` and then wraps
     * it, because `createFactoryProvider` receives the field's current value and would capture
     * null if the two lines were swapped.
     */
    private void initialize2(final AccountBiometricsFragment instanceParam) {
      // Wraps `orderDetailViewModelProvider`, so that field must already hold its factory when
      // this line runs.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // Takes no dependencies, so every ViewModel it makes is built without anything from the
      // parent component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw `(Provider)` casts drop the type arguments so the parent's provider fields can be
      // passed as these parameters; the cast itself checks nothing at run time.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // A fresh `ListStateViewModel_Factory` is created inline and kept in no field, so only this
      // ViewModel factory holds it.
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
      // Besides the application, this ViewModel receives the parent's `propertiesReaderProvider`,
      // the same provider that `injectAccountBiometricsFragment` reads for the fragment's own
      // field.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Final initializer stage; it must run after `initialize2`, because the map built here reads
     * `factoryProvider13` through `factoryProvider25` as they stand at that moment.
     */
    private void initialize3(final AccountBiometricsFragment instanceParam) {
      // Built only from parent repository and wrapper providers; no application provider is passed
      // to this ViewModel.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Draws on the parent's `transactionRepositoryImplProvider` and
      // `mockPaymentApiRepositoryImplProvider`, so whatever those providers return is what this
      // ViewModel is built with.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Builds the class-keyed map only after all 27 factory providers are assigned; the map keeps
      // the provider references it is given, so a field reassigned later would not reach it.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // Combines this subcomponent's assisted map with the parent's plain ViewModel provider map;
      // `SingleCheck` keeps the first factory it creates and returns that same object on later
      // `get()` calls.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Gathers every assisted factory provider into one `MapFactory` keyed by ViewModel class; a
     * lookup by class then yields the factory for exactly that type.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        AccountBiometricsFragment instanceParam) {
      // Capacity 27 matches the 27 `put` calls, one per numbered provider; each key class appears
      // once, so no entry here overwrites another, and the raw casts let each typed provider fit
      // the map's wildcard value type.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) factoryProvider).put(TransactionReceiptViewModel.class, (Provider) factoryProvider2).put(TransactionDetailViewModel.class, (Provider) factoryProvider3).put(TransactionNewViewModel.class, (Provider) factoryProvider4).put(TransactionTipViewModel.class, (Provider) factoryProvider5).put(ViewPagerStateViewModel.class, (Provider) factoryProvider6).put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7).put(ReleaseTIDViewModel.class, (Provider) factoryProvider8).put(SupportSendMessageViewModel.class, (Provider) factoryProvider9).put(InitializeViewModel.class, (Provider) factoryProvider10).put(TaskViewModel.class, (Provider) factoryProvider11).put(ProductDetailViewModel.class, (Provider) factoryProvider12).put(OrderDetailViewModel.class, (Provider) factoryProvider13).put(OrderFilterViewModel.class, (Provider) factoryProvider14).put(OrderNameChooseViewModel.class, (Provider) factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16).put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17).put(ProductViewModel.class, (Provider) factoryProvider18).put(ProductFilterViewModel.class, (Provider) factoryProvider19).put(ImageSharedViewModel.class, (Provider) factoryProvider20).put(CameraViewModel.class, (Provider) factoryProvider21).put(ImageCropViewModel.class, (Provider) factoryProvider22).put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24).put(SupportReportErrorViewModel.class, (Provider) factoryProvider25).put(AccountToAccountViewModel.class, (Provider) factoryProvider26).put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27).build();
    }

    @Override
    public void inject(AccountBiometricsFragment instance) {
      // Delegates to the private injector and discards the returned instance, since the caller
      // already holds the fragment.
      injectAccountBiometricsFragment(instance);
    }

    /**
     * Sets the fragment's fields through the generated members injector and returns the same
     * instance it received.
     */
    private AccountBiometricsFragment injectAccountBiometricsFragment(AccountBiometricsFragment instance) {
      // `get()` runs now, so the fragment receives a concrete `PropertiesReader` value at
      // injection time rather than a provider.
      AccountBiometricsFragment_MembersInjector.injectPropertiesReader(instance, appComponentImpl.propertiesReaderProvider.get());
      // `DoubleCheck.lazy` defers the call to `injectingSavedStateViewModelFactoryProvider` until
      // the fragment first calls `get()` on the `Lazy`; after that the `Lazy` returns the same
      // object, and `SingleCheck` means separate fragments also end up sharing it.
      AccountBiometricsFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Returning the argument lets callers chain on the injected instance; no new fragment is
      // ever created here.
      return instance;
    }
  }
}

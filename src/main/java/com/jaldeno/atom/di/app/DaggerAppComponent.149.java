/*
 * Builds the injection graph for one KioskFragment. For each view model that takes extra arguments
 * at creation, it wires a provider of that view model's Factory from the shared providers held by
 * appComponentImpl. Those 27 factory providers are gathered into one map keyed by view model
 * class. The map and the app-wide map of plain view model providers feed a single
 * InjectingSavedStateViewModelFactory, which the fragment receives lazily together with its
 * KioskViewModel. initialize2 must run before initialize3, because the map built in initialize3
 * reads the factory fields set in initialize2, and both must finish before inject is called.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindKioskFragment;
import com.jaldeno.atom.ui.kiosk.KioskFragment;
import com.jaldeno.atom.ui.kiosk.KioskFragment_MembersInjector;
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
 * Outer component class. Only its per-fragment subcomponent appears here; that subcomponent reads
 * shared providers from an AppComponentImpl it keeps a reference to.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent scoped to a KioskFragment injection. Its fields are filled step by step by the
   * initialize methods, then read once by inject. Every provider it builds wraps providers owned
   * by appComponentImpl. Objects such as repositories are therefore shared with the rest of the
   * app, while the view model factories here belong to this subcomponent.
   */
  static final class KioskFragmentSubcomponentImpl implements FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent {

    /**
     * The X_Factory fields hold the raw per-view-model factory built from its dependency
     * providers. The matching factoryProviderN field wraps that object as a Provider of X.Factory,
     * so each X_Factory field must be assigned before its wrapper is created.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * factoryProvider through factoryProvider27 are the map values. The number after the name only
     * matches the order in which entries are put into the map, e.g. factoryProvider13 is the 13th
     * entry, OrderDetailViewModel.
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
     * Wrapped in SingleCheck in initialize3, so repeated get calls normally return one shared
     * InjectingSavedStateViewModelFactory rather than a new one each time.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Map from view model class to the provider of its assisted factory. The fragment's factory
     * looks up a class here to find how to build a view model that needs its saved-state
     * arguments.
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
     * Parent component that owns the application, repository and manager providers reused by every
     * create call below. The subcomponent never replaces them, only reads them.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Second stage of field setup, covering the order, catalog, product, image, asset and
     * support-report view models. Its first line expects orderDetailViewModelProvider to be set
     * already. If it were still null, createFactoryProvider would wrap null and
     * OrderDetailViewModel creation would fail only when it is first requested.
     */
    private void initialize2(final KioskFragment kioskFragmentParam) {
      // Only the wrapper step for OrderDetailViewModel runs here; the raw factory it wraps must
      // have been assigned before this method is called.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel_Factory.create takes no providers, so the filter view model is built
      // from assisted arguments alone.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Several view models depend only on provideAtomApplicationProvider. Passing the provider,
      // not the application object, defers the lookup until a view model is actually built.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts drop the generic type so an implementation-typed provider can be
      // passed to create. The cast is unchecked, so a type mismatch would surface only as a
      // ClassCastException when the view model is first built.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is made inline and not kept in a field.
      // ProductViewModel is the only user in this method, and it receives its own
      // ListStateViewModel factory.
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
      // Besides the application and reporting manager, this reads propertiesReaderProvider without
      // a cast, because its type already matches the parameter.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Final setup stage. It wires the last two factories, then builds the map from all 27
     * factoryProvider fields, then the fragment factory that reads that map. Reordering these
     * lines would capture null fields, because each step reads references assigned by the steps
     * before it.
     */
    private void initialize3(final KioskFragment kioskFragmentParam) {
      // AccountToAccountViewModel takes six shared providers covering repositories, task progress
      // and transaction request state. Each is cast to raw Provider for the same reason as in
      // initialize2.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Takes the transaction repository and mockPaymentApiRepositoryImplProvider as given by
      // appComponentImpl.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Must follow the assignment of factoryProvider26 and factoryProvider27. The builder stores
      // the provider references present at this moment, so a later reassignment of a field would
      // not reach the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(kioskFragmentParam);
      // Combines this fragment's assisted-factory map with
      // appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider. The resulting factory can
      // then build either kind of view model, and SingleCheck keeps one instance for later get
      // calls.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Entry point for the fragment. It delegates to injectKioskFragment and discards the returned
     * instance, since the fragment is modified in place.
     */
    @Override
    public void inject(KioskFragment fragment) {
      injectKioskFragment(fragment);
    }

    /**
     * Builds the map provider of view model class to assisted factory. The entries are the same
     * Provider objects held in the fields, not copies of their values. The map itself is produced
     * by MapFactory when its get is called, so the per-view-model factories are not created here.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        KioskFragment kioskFragmentParam) {
      // Presized for 27 entries, which matches the 27 put calls that follow, one per
      // factoryProvider field from factoryProvider to factoryProvider27.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
      // Each put pairs a view model class with the provider of its Factory. The raw cast lets a
      // Provider of a specific X.Factory stand as a provider of
      // AssistedSavedStateViewModelFactory, so the map's value type is checked only at run time.
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(TaskViewModel.class, (Provider) factoryProvider11);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      // Entries from here through factoryProvider25 come from fields set in initialize2, so that
      // method must have run before this map is built.
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(ProductViewModel.class, (Provider) factoryProvider18);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(CameraViewModel.class, (Provider) factoryProvider21);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      // Last entry. factoryProvider27 is assigned in initialize3 just before this method is
      // called, and the map would capture null if that order changed.
      localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      // build freezes the builder's contents into an immutable MapFactory. Entries put after this
      // point would not exist, so every view model needing assisted creation must be registered
      // above.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodel = localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodelBuilder
        .build();
      // Returned to initialize3, which stores it in
      // mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider before building the fragment
      // factory.
      return localcom_jaldeno_atom_di_app_DaggerAppComponent_ViewModelFactoryModule_BindFactoryFactories$viewmodel_AssistedSavedStateViewModelFactoryFactoryMap$viewmodel;
    }

    /**
     * Sets the fragment's two injected members and returns the same instance it was given.
     */
    private KioskFragment injectKioskFragment(KioskFragment instance) {
      // DoubleCheck.lazy hands the fragment a Lazy rather than the factory itself. The
      // InjectingSavedStateViewModelFactory is fetched from its provider on the first get and then
      // cached, so building it costs nothing until the fragment asks for a view model.
      KioskFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Unlike the factory, the KioskViewModel is obtained at injection time from
      // appComponentImpl. Whether it is shared or new per call depends on kioskViewModel there.
      KioskFragment_MembersInjector.injectViewModel(instance, appComponentImpl.kioskViewModel());
      // Returning the instance lets callers chain on it; inject ignores the return value.
      return instance;
    }
  }
}

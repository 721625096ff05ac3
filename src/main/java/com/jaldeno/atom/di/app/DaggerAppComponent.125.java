/*
 * Wires an injector for the order filter dialog fragment. A subcomponent reads repository and
 * application providers from a shared application component and builds one factory provider per
 * view model. It collects 27 of those into a map keyed by view-model class, then wraps that map,
 * together with the application's plain view-model provider map, in one cached injecting factory.
 * initialize2 must run before initialize3, because initialize3 builds the map from fields that the
 * earlier step fills. inject must come last, since it hands the fragment a lazy handle on the
 * cached factory field. Each step also marks an entry in a boolean array, and those marks never
 * feed back into the wiring.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFilterDialogFragment;
import com.jaldeno.atom.ui.order.OrderFilterDialogFragment;
import com.jaldeno.atom.ui.order.OrderFilterDialogFragment_MembersInjector;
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
 * Holds the subcomponent implementation for the order filter dialog fragment; the enclosing class
 * adds no state of its own here.
 */
public final class DaggerAppComponent {
  /**
   * Every provider field is built from appComponentImpl's providers, so dependencies such as
   * repositories come from the application component rather than from this subcomponent.
   */
  static final class OrderFilterDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent {
    /**
     * The shared application component; its provider fields (application, repositories, properties
     * reader, reporting manager, the plain view-model map) are read during initialization and must
     * already be set when initialize2 and initialize3 run.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The numbered factoryProvider fields hold one assisted factory provider per view model; their
     * suffix matches the order of the entries put into the map, from 1 for
     * AuthorizationCodeViewModel to 27 for TransactionPaymentSonicBrandingViewModel.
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

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Set last in initialize3 and read by injectOrderFilterDialogFragment, so it must be assigned
     * before inject is called or the fragment's lazy handle wraps whatever the field held at that
     * moment.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Each of these per-view-model factory fields is created first and then passed to its matching
     * Factory_Impl.createFactoryProvider, which turns it into the numbered factoryProvider field
     * the map uses.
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
     * Provider of the class-to-assisted-factory map; it is built once in initialize3 and then
     * passed into the injecting factory, which keeps that reference.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Fills factoryProvider13 through factoryProvider25; for each view model the plain factory is
     * created from application-component providers and then wrapped, so each pair must keep that
     * order.
     */
    private void initialize2(final OrderFilterDialogFragment orderFilterDialogFragmentArg) {
      // The array's entries are set to true as each step finishes, recording that the step was
      // reached; nothing reads them back here.
      boolean[] $jacocoData = (boolean[]) com.jaldeno.atom.di.app.DaggerAppComponent$OrderFilterDialogFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // Reads orderDetailViewModelProvider as it stands at this call and wraps it; later
      // reassignment of that field would not change the provider captured here.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      $jacocoData[29] = true;
      // OrderFilterViewModel's factory takes no dependencies, unlike the others, which all receive
      // at least the application provider.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      $jacocoData[30] = true;
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      $jacocoData[31] = true;
      // Passing the provider rather than an instance means the application object is fetched each
      // time a view model is made, not now.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoData[32] = true;
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      $jacocoData[33] = true;
      // The raw Provider casts let providers of the concrete repository types be passed where the
      // factory expects a differently typed provider; with generics erased, no check happens at
      // runtime.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      $jacocoData[34] = true;
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      $jacocoData[35] = true;
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoData[36] = true;
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      $jacocoData[37] = true;
      // ProductViewModel gets a fresh ListStateViewModel_Factory provider in addition to the
      // product and user repository providers, so its list state object is produced through that
      // provider rather than shared through a field.
      this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
      $jacocoData[38] = true;
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      $jacocoData[39] = true;
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      $jacocoData[40] = true;
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      $jacocoData[41] = true;
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoData[42] = true;
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      $jacocoData[43] = true;
      this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoData[44] = true;
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      $jacocoData[45] = true;
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoData[46] = true;
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      $jacocoData[47] = true;
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoData[48] = true;
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      $jacocoData[49] = true;
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoData[50] = true;
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      $jacocoData[51] = true;
      // Besides the application provider, the report-error view model receives the properties
      // reader provider and the reporting manager provider, the latter cast to a raw Provider like
      // the repositories.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      $jacocoData[52] = true;
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
      $jacocoData[53] = true;
    }

    /**
     * Completes the wiring: the last two view-model factories, then the map of all 27, then the
     * cached injecting factory that depends on that map; reversing these steps would capture
     * fields that are not yet set.
     */
    private void initialize3(final OrderFilterDialogFragment orderFilterDialogFragmentArg) {
      boolean[] $jacocoData = (boolean[]) com.jaldeno.atom.di.app.DaggerAppComponent$OrderFilterDialogFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // This view model takes only repository and wrapper providers (six of them) and no
      // application provider.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoData[54] = true;
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      $jacocoData[55] = true;
      // The sonic branding view model is built from the transaction repository provider and the
      // mock payment API repository provider.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      $jacocoData[56] = true;
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      $jacocoData[57] = true;
      // Must follow every factoryProvider assignment, because the builder copies the fields'
      // current values into the map at this call.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(orderFilterDialogFragmentArg);
      $jacocoData[58] = true;
      // SingleCheck caches the first object the injecting factory provider returns, so every later
      // get yields the same factory for this subcomponent; it merges the assisted map with the
      // application component's plain view-model provider map.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      $jacocoData[59] = true;
    }

    /**
     * Builds an immutable map factory from view-model class to assisted factory provider; the
     * values are the providers held in the fields at call time, cast to raw Provider so they fit
     * the map's value type.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        OrderFilterDialogFragment orderFilterDialogFragmentArg) {
      boolean[] $jacocoData = (boolean[]) com.jaldeno.atom.di.app.DaggerAppComponent$OrderFilterDialogFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // Expected size 27 matches the 27 put calls below, so the builder is sized for exactly these
      // entries.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builderWithExpectedSize = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
      $jacocoData[60] = true;
      // Keys are the view-model classes, so a lookup by class, for example ProductViewModel.class,
      // returns factoryProvider18.
      builderWithExpectedSize.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      $jacocoData[61] = true;
      builderWithExpectedSize.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      $jacocoData[62] = true;
      builderWithExpectedSize.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      $jacocoData[63] = true;
      builderWithExpectedSize.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      $jacocoData[64] = true;
      builderWithExpectedSize.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      $jacocoData[65] = true;
      builderWithExpectedSize.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      $jacocoData[66] = true;
      builderWithExpectedSize.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      $jacocoData[67] = true;
      builderWithExpectedSize.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      $jacocoData[68] = true;
      builderWithExpectedSize.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      $jacocoData[69] = true;
      builderWithExpectedSize.put(InitializeViewModel.class, (Provider) factoryProvider10);
      $jacocoData[70] = true;
      builderWithExpectedSize.put(TaskViewModel.class, (Provider) factoryProvider11);
      $jacocoData[71] = true;
      builderWithExpectedSize.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      $jacocoData[72] = true;
      // From this entry on, the providers are those assigned in initialize2 (13 to 25) and
      // initialize3 (26 and 27).
      builderWithExpectedSize.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      $jacocoData[73] = true;
      builderWithExpectedSize.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      $jacocoData[74] = true;
      builderWithExpectedSize.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      $jacocoData[75] = true;
      builderWithExpectedSize.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      $jacocoData[76] = true;
      builderWithExpectedSize.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      $jacocoData[77] = true;
      builderWithExpectedSize.put(ProductViewModel.class, (Provider) factoryProvider18);
      $jacocoData[78] = true;
      builderWithExpectedSize.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      $jacocoData[79] = true;
      builderWithExpectedSize.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      $jacocoData[80] = true;
      builderWithExpectedSize.put(CameraViewModel.class, (Provider) factoryProvider21);
      $jacocoData[81] = true;
      builderWithExpectedSize.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      $jacocoData[82] = true;
      builderWithExpectedSize.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      $jacocoData[83] = true;
      builderWithExpectedSize.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      $jacocoData[84] = true;
      builderWithExpectedSize.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      $jacocoData[85] = true;
      builderWithExpectedSize.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      $jacocoData[86] = true;
      builderWithExpectedSize.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      $jacocoData[87] = true;
      // The map factory's contents are fixed by build; later changes to the provider fields do not
      // alter it.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builderWithExpectedSize.build();
      $jacocoData[88] = true;
      return build;
    }

    /**
     * Entry point the fragment's injection path calls; it only delegates to the private member
     * injector and returns nothing.
     */
    @Override
    public void inject(OrderFilterDialogFragment orderFilterDialogFragment) {
      boolean[] $jacocoData = (boolean[]) com.jaldeno.atom.di.app.DaggerAppComponent$OrderFilterDialogFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      injectOrderFilterDialogFragment(orderFilterDialogFragment);
      $jacocoData[89] = true;
    }

    /**
     * Sets the fragment's factory member and returns the same instance.
     */
    private OrderFilterDialogFragment injectOrderFilterDialogFragment(
        OrderFilterDialogFragment instance) {
      boolean[] $jacocoData = (boolean[]) com.jaldeno.atom.di.app.DaggerAppComponent$OrderFilterDialogFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // DoubleCheck.lazy wraps the cached provider in a Lazy, so the injecting factory is obtained
      // only on the fragment's first get and then reused for every later call.
      OrderFilterDialogFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoData[90] = true;
      // Returning the instance allows chaining, though inject ignores the result.
      return instance;
    }
  }
}

/*
 * Wires the view-model factories that EetDeactivationFragment receives when it is injected. For
 * each of 27 view model classes, the subcomponent keeps a creation factory built from the parent
 * component's application, repository and manager providers. It then wraps that factory in a
 * provider of the class's assisted Factory. Those wrapped providers go into one map keyed by view
 * model class, and that map plus the parent's map of plain view model providers feed a single
 * InjectingSavedStateViewModelFactory provider. Setup must run in order: per-class factories
 * first, then the map, then the injecting factory, and only then can inject hand the fragment a
 * lazy handle to it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetDeactivationFragment;
import com.jaldeno.atom.ui.eet.EetDeactivationFragment;
import com.jaldeno.atom.ui.eet.EetDeactivationFragment_MembersInjector;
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
 * Holds the subcomponent below as a nested class; the subcomponent reaches app-wide bindings only
 * through its appComponentImpl field.
 */
public final class DaggerAppComponent {

  // Subcomponent that creates and wires the view models for the EET deactivation fragment.
  static final class EetDeactivationFragmentSubcomponentImpl implements FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent {
    /**
     * Creation factory for AccountToAccountViewModel, built in initialize3 from six parent
     * providers and then wrapped into factoryProvider26; the other _Factory fields follow the same
     * pattern, each wrapped into one numbered factoryProvider.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
    CameraViewModel_Factory cameraViewModelProvider;
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
    /**
     * The factoryProvider fields hold one assisted-Factory provider per view model class. The
     * numeric suffix matches the class's position in the map, not the field order here:
     * factoryProvider (no number) is AuthorizationCodeViewModel, the first entry, and
     * factoryProvider2 is TransactionReceiptViewModel, the second.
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
     * Memoized through SingleCheck in initialize3, so repeated get calls return the same
     * InjectingSavedStateViewModelFactory; it stays null until initialize3 has run.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    /**
     * Holds the MapFactory returned by the builder method below, and becomes the first input of
     * the injecting factory.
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
     * Parent component that supplies the application, repository, manager and plain view-model-map
     * providers used by every factory here; final, and only read.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Collects the 27 assisted-factory providers into a MapFactory keyed by view model class. It
     * reads the fields at call time, so every factoryProvider field must already be assigned; a
     * field set afterwards would not reach the map. Each value passes through a double raw
     * Provider cast, which drops the type argument so a Provider<X.Factory> fits the map's value
     * type without a compile-time check of that fit.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(EetDeactivationFragment instanceParam) {
      // builder is sized for exactly the 27 puts that follow; adding a view model means a new pair
      // of fields, a new put and a higher count.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, ((Provider) (Provider) factoryProvider)).put(TransactionReceiptViewModel.class, ((Provider) (Provider) factoryProvider2)).put(TransactionDetailViewModel.class, ((Provider) (Provider) factoryProvider3)).put(TransactionNewViewModel.class, ((Provider) (Provider) factoryProvider4)).put(TransactionTipViewModel.class, ((Provider) (Provider) factoryProvider5)).put(ViewPagerStateViewModel.class, ((Provider) (Provider) factoryProvider6)).put(PlusSubscriptionViewModel.class, ((Provider) (Provider) factoryProvider7)).put(ReleaseTIDViewModel.class, ((Provider) (Provider) factoryProvider8)).put(SupportSendMessageViewModel.class, ((Provider) (Provider) factoryProvider9)).put(InitializeViewModel.class, ((Provider) (Provider) factoryProvider10)).put(TaskViewModel.class, ((Provider) (Provider) factoryProvider11)).put(ProductDetailViewModel.class, ((Provider) (Provider) factoryProvider12)).put(OrderDetailViewModel.class, ((Provider) (Provider) factoryProvider13)).put(OrderFilterViewModel.class, ((Provider) (Provider) factoryProvider14)).put(OrderNameChooseViewModel.class, ((Provider) (Provider) factoryProvider15)).put(CatalogTagsEditViewModel.class, ((Provider) (Provider) factoryProvider16)).put(OrderQuantityChooseViewModel.class, ((Provider) (Provider) factoryProvider17)).put(ProductViewModel.class, ((Provider) (Provider) factoryProvider18)).put(ProductFilterViewModel.class, ((Provider) (Provider) factoryProvider19)).put(ImageSharedViewModel.class, ((Provider) (Provider) factoryProvider20)).put(CameraViewModel.class, ((Provider) (Provider) factoryProvider21)).put(ImageCropViewModel.class, ((Provider) (Provider) factoryProvider22)).put(AssetBottomSheetViewModel.class, ((Provider) (Provider) factoryProvider23)).put(AssetBottomSheetRemoveViewModel.class, ((Provider) (Provider) factoryProvider24)).put(SupportReportErrorViewModel.class, ((Provider) (Provider) factoryProvider25)).put(AccountToAccountViewModel.class, ((Provider) (Provider) factoryProvider26)).put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) (Provider) factoryProvider27)).build();
    }

    /**
     * Second setup block, for the catalog, order, image, asset and support-report view models. In
     * each pair, the _Factory line must come before the _Factory_Impl line, because the wrapper is
     * given the field's current value. orderDetailViewModelProvider is read here but not assigned,
     * so it must already hold its factory when this method runs.
     */
    private void initialize2(final EetDeactivationFragment instanceParam) {
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel_Factory.create takes no arguments, so this view model draws nothing
      // from the parent component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Most view models in this block depend only on provideAtomApplicationProvider, and the same
      // parent provider object is passed to each of them.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let the parent's implementation-typed repository providers be
      // passed where create expects other provider types; the fit is not checked at compile time.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // The third argument is a new ListStateViewModel_Factory rather than a parent provider, so
      // the product view model gets that dependency from its own factory and not from the parent
      // component.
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
      // Support error reporting also takes propertiesReaderProvider, passed without a cast, and
      // the reporting manager provider, passed with one.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Final setup block: it sets the last two view model pairs, then builds the map and then the
     * injecting factory. Inside this block the order is required. factoryProvider26 and
     * factoryProvider27 must be set before the map builder reads them, and the map provider must
     * exist before InjectingSavedStateViewModelFactory_Factory.create captures it.
     */
    private void initialize3(final EetDeactivationFragment instanceParam) {
      // AccountToAccountViewModel uses six parent providers: the account-to-account, transaction,
      // status and user repositories plus the task progress and request state wrappers. It does
      // not use the application provider.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // The sonic branding view model takes the transaction repository and
      // mockPaymentApiRepositoryImplProvider, both passed through raw casts.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // The map is built only here, once all 27 factoryProvider fields have been set.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // Combines the assisted map with the parent's mapOfClassOfAndProviderOfViewModelProvider;
      // SingleCheck caches the first instance it creates so later get calls reuse it.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Entry point for members injection; setup must be complete before this runs, because the
     * injected value is built from injectingSavedStateViewModelFactoryProvider.
     */
    @Override
    public void inject(EetDeactivationFragment instance) {
      // The returned fragment is discarded; the call matters only for the field it sets.
      injectEetDeactivationFragment(instance);
    }

    /**
     * Sets the fragment's factory member to a DoubleCheck lazy over the injecting factory
     * provider. The factory is therefore not fetched at injection time but on the first get, and
     * later gets return that same instance. Returns the fragment it was given.
     */
    private EetDeactivationFragment injectEetDeactivationFragment(EetDeactivationFragment instance) {
      EetDeactivationFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }
}

/*
 * Builds the dependency graph that fragment screens use to get view models. A factory makes one
 * subcomponent per fragment, and each subcomponent draws repository and singleton providers from a
 * shared AppComponentImpl. initialize3 builds the AccountToAccount and sonic-branding assisted
 * factory providers first. It then packs all 27 per-class factory providers into a map keyed by
 * view-model class. Finally it wraps that map, with the app-wide map of plain view-model
 * providers, in a caching provider of InjectingSavedStateViewModelFactory. inject hands the
 * fragment a lazy handle to that factory, plus a downloader and an event bus taken from the app
 * component.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloudAPIFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindContractSignerFragment;
import com.jaldeno.atom.ui.transaction.ContractSignerFragment;
import com.jaldeno.atom.ui.transaction.ContractSignerFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Holder for the fragment subcomponent types; every nested class keeps one AppComponentImpl
 * reference, so all subcomponents made from it share one app-level graph of repositories and
 * singletons.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for a single ContractSignerFragment; its provider fields are non-final and
   * package-private because initialize3 assigns them after construction and
   * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder then reads them.
   */
  static final class ContractSignerFragmentSubcomponentImpl implements FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent {
    /**
     * Raw factory for AccountToAccountViewModel, kept in a field because factoryProvider26 is
     * derived from it.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * factoryProvider through factoryProvider27 each supply the assisted factory for one
     * view-model class; the numeric suffix matches the entry's position in the class map, for
     * example factoryProvider26 is the 26th entry, AccountToAccountViewModel.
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
     * Provider handed to the fragment; SingleCheck caches the first factory it creates, so later
     * get calls within this subcomponent return that same InjectingSavedStateViewModelFactory.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Class-to-assisted-factory map provider; it must be assigned before
     * injectingSavedStateViewModelFactoryProvider is built, because that step passes this field's
     * current value.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Raw factory for TransactionPaymentSonicBrandingViewModel, the source of factoryProvider27.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Parent component that owns the repository providers, the downloader provider and the event
     * bus provider used below.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Order matters: the map builder reads factoryProvider26 and factoryProvider27 by value, so
     * they must be set first, and the map provider must exist before the final SingleCheck wrapper
     * takes it; assigning any of them later would not reach the objects already built.
     */
    private void initialize3(final ContractSignerFragment contractSignerFragmentParam) {
      // The six app-level providers are only passed in here, not called, so no repository instance
      // is obtained until a view model is actually requested through the factory.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Wraps the raw factory into a provider of AccountToAccountViewModel.Factory, the
      // assisted-factory type the class map stores as its values.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Depends only on the transaction repository provider and
      // mockPaymentApiRepositoryImplProvider from the app component.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(contractSignerFragmentParam);
      // Combines this subcomponent's assisted factories, which take saved state, with the app
      // component's map of plain view-model providers, so one factory can serve both kinds of view
      // model.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Builds a MapFactory pre-sized for 27 entries, one per view-model class; a lookup by class
     * returns that class's factory provider, for example
     * TransactionPaymentSonicBrandingViewModel.class yields factoryProvider27.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        ContractSignerFragment contractSignerFragmentParam) {
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, ((Provider) factoryProvider)).put(TransactionReceiptViewModel.class, ((Provider) factoryProvider2)).put(TransactionDetailViewModel.class, ((Provider) factoryProvider3)).put(TransactionNewViewModel.class, ((Provider) factoryProvider4)).put(TransactionTipViewModel.class, ((Provider) factoryProvider5)).put(ViewPagerStateViewModel.class, ((Provider) factoryProvider6)).put(PlusSubscriptionViewModel.class, ((Provider) factoryProvider7)).put(ReleaseTIDViewModel.class, ((Provider) factoryProvider8)).put(SupportSendMessageViewModel.class, ((Provider) factoryProvider9)).put(InitializeViewModel.class, ((Provider) factoryProvider10)).put(TaskViewModel.class, ((Provider) factoryProvider11)).put(ProductDetailViewModel.class, ((Provider) factoryProvider12)).put(OrderDetailViewModel.class, ((Provider) factoryProvider13)).put(OrderFilterViewModel.class, ((Provider) factoryProvider14)).put(OrderNameChooseViewModel.class, ((Provider) factoryProvider15)).put(CatalogTagsEditViewModel.class, ((Provider) factoryProvider16)).put(OrderQuantityChooseViewModel.class, ((Provider) factoryProvider17)).put(ProductViewModel.class, ((Provider) factoryProvider18)).put(ProductFilterViewModel.class, ((Provider) factoryProvider19)).put(ImageSharedViewModel.class, ((Provider) factoryProvider20)).put(CameraViewModel.class, ((Provider) factoryProvider21)).put(ImageCropViewModel.class, ((Provider) factoryProvider22)).put(AssetBottomSheetViewModel.class, ((Provider) factoryProvider23)).put(AssetBottomSheetRemoveViewModel.class, ((Provider) factoryProvider24)).put(SupportReportErrorViewModel.class, ((Provider) factoryProvider25)).put(AccountToAccountViewModel.class, ((Provider) factoryProvider26)).put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) factoryProvider27)).build();
    }

    /**
     * Injection entry point for the fragment; it delegates to injectContractSignerFragment and
     * ignores the returned instance.
     */
    @Override
    public void inject(ContractSignerFragment instance) {
      injectContractSignerFragment(instance);
    }

    /**
     * DoubleCheck.lazy defers calling get on the factory provider until the fragment first uses
     * the Lazy, and caches the result after that; the downloader and event bus, by contrast, are
     * fetched right away through get.
     */
    private ContractSignerFragment injectContractSignerFragment(ContractSignerFragment instance) {
      ContractSignerFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      ContractSignerFragment_MembersInjector.injectDownloader(instance, appComponentImpl.provideDownloaderProvider.get());
      ContractSignerFragment_MembersInjector.injectEventBus(instance, appComponentImpl.eventBusDaggerWrapperProvider.get());
      return instance;
    }
  }

  /**
   * One factory per AppComponentImpl; every create call builds a fresh subcomponent, so each
   * fragment instance gets its own provider fields and its own cached view-model factory.
   */
  static final class ContractSignerFragmentSubcomponentFactory implements FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    ContractSignerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent create(
        ContractSignerFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(instance);
      return new ContractSignerFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for CloudAPIFragment; it declares the same 27 assisted factory-provider fields as
   * the ContractSigner subcomponent, plus a raw _Factory field for most view-model classes.
   */
  static final class CloudAPIFragmentSubcomponentImpl implements FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent {
    /**
     * Fields ending in ViewModelProvider hold the raw per-class factories, the same role
     * accountToAccountViewModelProvider and transactionPaymentSonicBrandingViewModelProvider play
     * in the ContractSigner subcomponent.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * Same numbering rule as the other subcomponent: the suffix gives the entry's position in the
     * class map, starting with AuthorizationCodeViewModel.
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

    /**
     * Assisted factory provider for TransactionPaymentSonicBrandingViewModel, the 27th and last
     * entry in the class map order.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    /**
     * Raw factory field for ImageCropViewModel, whose assisted factory is held in
     * factoryProvider22.
     */
    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Holds the same kind of caching provider of InjectingSavedStateViewModelFactory that the
     * ContractSigner subcomponent hands to its fragment.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Class-to-assisted-factory map provider for this subcomponent, keyed by view-model class like
     * its ContractSigner counterpart.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    /**
     * Raw factory for TaskViewModel, whose assisted factory is held in factoryProvider11.
     */
    TaskViewModel_Factory taskViewModelProvider;
  }
}

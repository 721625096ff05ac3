/*
 * Wires per-fragment dependency graphs for two fragments on top of the application-wide graph held
 * in AppComponentImpl. A subcomponent factory takes the fragment, rejects null and builds a new
 * subcomponent for every fragment instance. inject then gives the fragment its properties reader
 * and a lazily built view-model factory. That factory is assembled in initialize3: assisted
 * factory providers are built from app-level repository providers, gathered into a map keyed by
 * view-model class, and combined with the app-wide map of view-model providers. Every
 * factoryProvider field must be assigned before the map is built, because the builder reads the
 * fields at that moment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloudAPIFragment;
import com.jaldeno.atom.ui.account.CloudAPIFragment;
import com.jaldeno.atom.ui.account.CloudAPIFragment_MembersInjector;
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
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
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
 * Outer holder for the nested implementation classes. They are static, so each reaches the
 * application graph only through the AppComponentImpl reference it holds.
 */
public final class DaggerAppComponent {
  /**
   * Per-fragment graph for CloudAPIFragment. Its providers live as long as this subcomponent
   * object, while everything taken from appComponentImpl follows the application graph's own
   * scoping.
   */
  static final class CloudAPIFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent {
    /**
     * Source of every repository, wrapper and the properties reader used below, and of the
     * app-wide view-model provider map combined into the injecting factory.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Set in initialize3 from mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder. Being a
     * MapFactory, it yields a Map whose values are the factories obtained from each entry's
     * provider, not the providers themselves.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Wrapped in SingleCheck, so the first get creates the InjectingSavedStateViewModelFactory and
     * later gets return that same object. Unlike DoubleCheck, SingleCheck takes no lock.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Entry point that receives the fragment to fill. The helper's return value is dropped because
     * injection sets fields on the passed fragment in place.
     */
    @Override
    public void inject(CloudAPIFragment fragment) {
      injectCloudAPIFragment(fragment);
    }

    /**
     * Sets two members in order. The properties reader is resolved at once with get. The factory
     * is handed over as a DoubleCheck Lazy, so the injecting factory and its map are created only
     * when the fragment first calls get. Every later call, from any thread, returns that same
     * factory.
     */
    private CloudAPIFragment injectCloudAPIFragment(CloudAPIFragment instance) {
      CloudAPIFragment_MembersInjector.injectPropertiesReader(instance,
          appComponentImpl.propertiesReaderProvider.get());
      CloudAPIFragment_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }

    /**
     * Each factoryProviderN holds the provider of the assisted factory for one view-model class.
     * The number is only its position: the map builder pairs field N with its class in the order 1
     * to 27, so renumbering must keep the two in step.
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

    /**
     * Underlying factory for AccountToAccountViewModel, wired to six app-level providers.
     * factoryProvider26 is built from this object, so this field has to be assigned first.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Underlying factory for TransactionPaymentSonicBrandingViewModel, taking the transaction
     * repository and the mock payment API repository. factoryProvider27 wraps it.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Order matters here. Each underlying factory is created before the provider that wraps it.
     * Both wrappers are stored in their fields before the map is built, and the map exists before
     * the injecting factory that takes it.
     */
    private void initialize3(final CloudAPIFragment instance) {
      // Each app-level provider is cast to the raw Provider type so it can be passed whatever type
      // parameter create declares. The generic types are therefore not checked at compile time,
      // and a mismatch would surface only as a ClassCastException when a value is used.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider,
          (Provider) appComponentImpl.transactionRepositoryImplProvider,
          (Provider) appComponentImpl.statusRepositoryImplProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.taskProgressManagerWrapperProvider,
          (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Turns the underlying factory into a provider of the AccountToAccountViewModel.Factory
      // interface, which is the type the map stores under AccountToAccountViewModel.class.
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider,
          (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // The builder copies the provider each field holds at this moment, so a factoryProvider
      // field assigned after this line would never reach the map.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instance);
      // Joins this subcomponent's assisted factory map with appComponentImpl's map of view-model
      // providers into one InjectingSavedStateViewModelFactory. SingleCheck keeps one instance per
      // subcomponent.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
          appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Builds the class-to-factory map from the current values of factoryProvider through
     * factoryProvider27. The fragment argument is not read by the shown body.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        CloudAPIFragment instance) {
      // Sized for the 27 entries put below. Adding a view model means adding a field, a put and
      // raising this count together.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // The double cast through raw Provider is needed because Java generics are invariant. A
      // Provider of AuthorizationCodeViewModel.Factory is not a Provider of
      // AssistedSavedStateViewModelFactory, even when that factory type implements it. The same
      // pattern repeats for every entry.
      builder.put(AuthorizationCodeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      builder.put(TaskViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      builder.put(OrderDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      builder.put(ProductViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      builder.put(CameraViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      // This entry and the next are the two whose providers initialize3 assigns just before
      // calling this method.
      builder.put(AccountToAccountViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      // build returns a MapFactory. When its get is called, it asks each entry's provider for its
      // factory and returns a map from view-model class to factory.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> factory = builder.build();
      return factory;
    }
  }

  /**
   * Creates one CloudAPIFragmentSubcomponentImpl for each fragment passed in. All of them share
   * the same AppComponentImpl, so per-fragment objects such as the view-model map are never shared
   * between fragments.
   */
  static final class CloudAPIFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    CloudAPIFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent create(CloudAPIFragment instance) {
      // Throws NullPointerException for a null fragment before any wiring happens, so a
      // subcomponent is never built without its fragment.
      Preconditions.checkNotNull(instance);
      CloudAPIFragmentSubcomponentImpl impl = new CloudAPIFragmentSubcomponentImpl(appComponentImpl, instance);
      return impl;
    }
  }

  /**
   * Per-fragment graph for ChangePasswordWizardFragment. It holds the same map provider, injecting
   * factory provider and 27 assisted factory providers as the CloudAPI subcomponent, so both
   * fragments resolve view models through graphs of the same shape.
   */
  static final class ChangePasswordWizardFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent {
    /**
     * Plays the same role as the CloudAPI field of the same name: a MapFactory keyed by view-model
     * class and read by the injecting factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Provider of the InjectingSavedStateViewModelFactory this fragment's view models come from.
     * It is kept separate from the CloudAPI subcomponent's instance.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Positions 1 to 27 match the class order used when the map is built, so each field's type
     * names the view model it serves.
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
     * Underlying per-view-model factories, of the same kind as accountToAccountViewModelProvider
     * in the CloudAPI subcomponent. There, the underlying factory is created first and then
     * wrapped into its assisted factory provider.
     */
    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    TaskViewModel_Factory taskViewModelProvider;

    /**
     * Same type as the CloudAPI field of the same name. Each subcomponent keeps its own instance,
     * so view models made through the two fragments never share this factory object.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    /**
     * The last two underlying factories serve the asset bottom sheet view models. Their assisted
     * providers are factoryProvider23 and factoryProvider24.
     */
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
  }
}

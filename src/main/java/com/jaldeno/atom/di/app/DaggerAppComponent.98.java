/*
 * Wires what a PlusSubscriptionFragment needs to obtain its view models. The nested subcomponent
 * takes providers owned by the parent component (application, repositories, reporting and
 * properties readers) and builds one factory per view model. It wraps each of these in a provider
 * of that view model's assisted Factory and files 27 of them in a map keyed by view model class.
 * Setup happens in order: initialize2 fills factoryProvider13 through factoryProvider25, then
 * initialize3 fills the last two, builds the map and caches one
 * InjectingSavedStateViewModelFactory from it. Injection hands the fragment a lazy handle to that
 * factory, so nothing is built until the fragment first asks for it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFragment;
import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment;
import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment_MembersInjector;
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
 * Outer class; the nested subcomponent below serves injection of PlusSubscriptionFragment.
 */
public final class DaggerAppComponent {

  /**
   * Its fields are the state shared between initialize2, initialize3 and the map builder:
   * initialization writes them in sequence, and the builder reads them all at once, so every field
   * must be assigned before the builder runs.
   */
  static final class PlusSubscriptionFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent {
    /**
     * Each concrete view model factory field is kept so the matching numbered factoryProvider can
     * be built from it right after, for example accountToAccountViewModelProvider then
     * factoryProvider26.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * Each numbered field holds a provider of one view model's assisted Factory; the suffix
     * follows the order of entries in the map builder, factoryProvider first and factoryProvider27
     * last.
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
     * Wrapped in SingleCheck in initialize3, so every get() after the first returns the same
     * factory instance for this subcomponent.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Holds a provider of the whole map rather than the map itself; the entries are taken from
     * their own providers when the map is requested.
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
     * Parent component; all application and repository dependencies used below are read from its
     * provider fields and are owned there, not by this subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    // Continues wiring the assisted view model factories, from order detail to support error reporting.
    private void initialize2(final PlusSubscriptionFragment instanceParam) {
      // orderDetailViewModelProvider is read here, not assigned, so it must already hold its
      // factory when initialize2 starts; createFactoryProvider keeps the reference it is given at
      // this moment.
      factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // create() takes no arguments, so OrderFilterViewModel gets no injected dependencies, only
      // what its assisted Factory is handed when a view model is created.
      orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Passing provideAtomApplicationProvider instead of a resolved application delays the lookup
      // until a view model is actually built.
      orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts let the repository implementation providers stand in where the
      // factory's parameter types differ; generics are erased, so nothing is checked or converted
      // at runtime.
      catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.productRepositoryImplProvider,
          (Provider) appComponentImpl.tagRepositoryImplProvider);
      factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is made inline and not stored; it is unscoped, so each
      // ProductViewModel built through this factory gets a fresh ListStateViewModel from it.
      productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(),
          (Provider) appComponentImpl.userRepositoryImplProvider);
      factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.productRepositoryImplProvider,
          (Provider) appComponentImpl.tagRepositoryImplProvider);
      factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // propertiesReaderProvider needs no cast because its declared type already matches the
      // parameter, while the reporting manager implementation provider does.
      supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      // factoryProvider25 is the last one set here; factoryProvider26 and factoryProvider27 come
      // from initialize3, which has to run after this method.
      factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    // Finishes the factory wiring and builds the saved-state view model factory from the collected map.
    private void initialize3(final PlusSubscriptionFragment instanceParam) {
      // Six dependencies, all from the parent, in the order of create's parameters; because every
      // argument is cast to raw Provider, swapping two of them would still compile but wire the
      // wrong repository.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider,
          (Provider) appComponentImpl.transactionRepositoryImplProvider,
          (Provider) appComponentImpl.statusRepositoryImplProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.taskProgressManagerWrapperProvider,
          (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Takes only two parent repository providers and no application provider, unlike most
      // factories here.
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider,
          (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Has to follow the two assignments above: the builder copies each field's current
      // reference, so assigning a factoryProvider field after this line would not change the map.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // Combines the assisted map with the parent's plain class-to-provider map. SingleCheck
      // caches the first built factory without locking, so first access is expected from a single
      // thread.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
          appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(PlusSubscriptionFragment instanceParam) {
      // The expected size 27 matches the number of put calls below; keep it in step when adding or
      // removing a view model, together with its field and its put.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // The double cast through raw Provider turns the specific Factory provider into the map's
      // value type without a check, so each key class and its factory must be paired by hand;
      // putting factoryProvider3 under the wrong class would compile.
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
      builder.put(AccountToAccountViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      // build() returns a provider, and the map is assembled by calling each entry's provider when
      // get() is called on it, so the order of put calls above only decides insertion order.
      MapFactory factory = builder.build();
      return factory;
    }

    /**
     * Entry point for the fragment; delegates and ignores the returned instance.
     */
    public void inject(PlusSubscriptionFragment instance) {
      injectPlusSubscriptionFragment(instance);
    }

    private PlusSubscriptionFragment injectPlusSubscriptionFragment(PlusSubscriptionFragment instance) {
      // DoubleCheck.lazy gives the fragment a Lazy that calls the provider once, under a lock, on
      // first get(), so the field can be set before the factory or its map exist. Because the
      // provider underneath is SingleCheck, repeated injections in this subcomponent share one
      // factory.
      PlusSubscriptionFragment_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Returns the same instance it was given, so a caller can chain on it; inject does not use
      // it.
      return instance;
    }
  }
}

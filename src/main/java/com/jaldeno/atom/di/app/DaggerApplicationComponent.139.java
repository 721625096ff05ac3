/*
 * Wires dependency injection for an Android app with Dagger, building per-instance subcomponents
 * for an NFC test fragment, a Dorvovan API service and a multi-display fragment. Each subcomponent
 * keeps the shared ApplicationComponentImpl, whose providers supply repositories and handlers. For
 * the NFC test fragment, assisted view-model factory providers go into a map keyed by view-model
 * class. That map and the application-wide map of plain view-model providers feed one
 * InjectingSavedStateViewModelFactory, which is handed to the fragment lazily. The service
 * subcomponent instead pulls a single handler from the application component when it injects.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.data.external.api.DorvovanAPIService;
import com.jaldeno.atom.data.external.api.DorvovanAPIService_MembersInjector;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMultiDisplayFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindNfcTestFragment;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindDorvovanAPIService;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.nfctest.NfcTestFragment;
import com.jaldeno.atom.ui.nfctest.NfcTestFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AccountViewModel;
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
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Holds the subcomponent classes; every nested class is static, so shared bindings are reached
 * only through the ApplicationComponentImpl passed to each one.
 */
public final class DaggerApplicationComponent {
  /**
   * Graph for one NfcTestFragment; its provider fields belong to this subcomponent, so every
   * fragment created through the factory below gets its own set of factory providers and its own
   * cached view-model factory.
   */
  static final class NfcTestFragmentSubcomponentImpl implements FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent {
    /**
     * Raw factory that builds AccountToAccountViewModel from six application providers; it is kept
     * as a field because factoryProvider26 wraps it, and the wrapper cannot exist before it.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * The numbered factoryProvider fields carry no meaning beyond their order; the map builder
     * pairs each with its view-model class, for example factoryProvider8 with ReleaseTIDViewModel.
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

    /**
     * Assisted factory for AccountToAccountViewModel, derived from
     * accountToAccountViewModelProvider in initialize3.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Assisted factory for TransactionPaymentSonicBrandingViewModel, derived from
     * transactionPaymentSonicBrandingViewModelProvider in initialize3.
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
     * Wrapped in SingleCheck, so after the first get the same InjectingSavedStateViewModelFactory
     * is returned for the rest of this subcomponent's life.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Provider of the class-to-assisted-factory map; it is read when
     * injectingSavedStateViewModelFactoryProvider is built, so it must be assigned first.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Raw factory for TransactionPaymentSonicBrandingViewModel, held so factoryProvider27 can wrap
     * it.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The order of the steps matters: each raw view-model factory is created before the assisted
     * provider that wraps it, and the map builder reads every factoryProvider field, so it runs
     * only after factoryProvider26 and factoryProvider27 are set. The combined factory comes last
     * because it consumes the finished map provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final NfcTestFragment instanceParam) {
      // Every argument is a provider, not a value, so none of the six repositories or wrappers is
      // resolved until a view model is actually built; the raw Provider casts only satisfy the
      // factory's parameter types.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // The payment repository passed here is the application's
      // mockPaymentApiRepositoryImplProvider, alongside the regular transaction repository.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // Combines the assisted map with the application's map of plain view-model providers; create
      // only records the two providers, so neither map is built until the factory itself is first
      // requested.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Returns a provider rather than a map, so the view-model factories in it are not created at
     * wiring time; the fragment parameter is accepted but not read.
     */
    @SuppressWarnings("unchecked")
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        NfcTestFragment instanceParam) {
      // The 27 passed to builder is the expected number of entries and matches the puts below; a
      // new view model needs its own put here with a class key not already used.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // The double cast through raw Provider is needed because Java generics treat Provider of a
      // specific Factory type as unrelated to a Provider of the map's value type, even when the
      // value types match.
      builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      // The built MapFactory is the provider stored in
      // mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider; each call to its get asks
      // every entry provider for its factory.
      MapFactory factory = builder.build();
      return factory;
    }

    /**
     * Entry point used for each NfcTestFragment; it does all its work in injectNfcTestFragment and
     * returns nothing.
     */
    public void inject(NfcTestFragment instance) {
      injectNfcTestFragment(instance);
    }

    /**
     * DoubleCheck.lazy defers building the view-model factory until the fragment first calls get
     * on the Lazy, and that Lazy then keeps returning the same instance; the fragment is returned
     * for chaining, though inject ignores it.
     */
    private NfcTestFragment injectNfcTestFragment(NfcTestFragment instance) {
      NfcTestFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builds one NfcTestFragmentSubcomponentImpl per call, all sharing the one application component
   * given to this factory.
   */
  static final class NfcTestFragmentSubcomponentFactory implements FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    NfcTestFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Each call returns a new subcomponent, so two fragments never share the lazily created
     * view-model factory.
     */
    public FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent create(
        NfcTestFragment instance) {
      // A null fragment throws a NullPointerException here, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(instance);
      NfcTestFragmentSubcomponentImpl impl = new NfcTestFragmentSubcomponentImpl(applicationComponentImpl, instance);
      return impl;
    }
  }

  /**
   * Graph for DorvovanAPIService; unlike the fragment subcomponent it builds no providers of its own
   * and reads one binding from the application component.
   */
  static final class DorvovanAPIServiceSubcomponentImpl implements ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent {
    private final DorvovanAPIServiceSubcomponentImpl dorvovanAPIServiceSubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The service instance is not stored; the same object arrives again through inject, which is
     * where its field is filled.
     */
    DorvovanAPIServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DorvovanAPIService instanceParam) {
      this.dorvovanAPIServiceSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public void inject(DorvovanAPIService instance) {
      injectDorvovanAPIService(instance);
    }

    /**
     * The handler is fetched with get at injection time; whether the service receives a new or a
     * shared handler depends on how app2AppServiceHandlerImplProvider is scoped.
     */
    private DorvovanAPIService injectDorvovanAPIService(DorvovanAPIService instance) {
      DorvovanAPIService_MembersInjector.injectConnectionService(instance, applicationComponentImpl.app2AppServiceHandlerImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new service subcomponent per call, all sharing one application component.
   */
  static final class DorvovanAPIServiceSubcomponentFactory implements ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    DorvovanAPIServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent create(
        DorvovanAPIService instance) {
      // Rejects a null service with a NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      DorvovanAPIServiceSubcomponentImpl impl = new DorvovanAPIServiceSubcomponentImpl(applicationComponentImpl, instance);
      return impl;
    }
  }

  /**
   * Graph for the multi-display fragment; its fields mix raw factories for view models built with
   * assisted parameters and plain Provider fields for view models built directly.
   */
  static final class MultiDisplayFragmentSubcomponentImpl implements FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent {
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Typed by the view model itself rather than a Factory, so each get yields a finished
     * AccountViewModel instead of a factory that still needs saved-state input.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * Like accountViewModelProvider, this and the next three Provider fields each hand out a ready
     * view model of their type on get.
     */
    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;
  }
}

/*
 * Wires dependency injection for one fragment and one service through per-target subcomponents
 * that borrow providers from a shared AppComponentImpl. A factory class checks the target is
 * non-null and builds the matching subcomponent. For NfcTestFragment, the subcomponent maps each
 * ViewModel class to a provider of its assisted saved-state factory. It combines that map with the
 * app-level map of plain ViewModel providers into one InjectingSavedStateViewModelFactory, which
 * reaches the fragment lazily. For DorvovanAPIService, the subcomponent hands the service a
 * connection handler taken from the app component. Every method also marks JaCoCo coverage probes
 * in a per-class boolean array.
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
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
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

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds the subcomponent and factory classes as static nested types, so each one reaches app-wide
 * state only through the AppComponentImpl reference it is given.
 */
public final class DaggerAppComponent {

  /**
   * Per-fragment injector for NfcTestFragment. Its providers are built once in initialize3 and
   * then reused by every call to inject on the same instance.
   */
  static final class NfcTestFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent {
    /**
     * Source of the app-scoped repository, wrapper and ViewModel-map providers that this
     * subcomponent's providers are built on top of.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Kept as the concrete factory type because it is the input to
     * AccountToAccountViewModel_Factory_Impl.createFactoryProvider, not a value handed to callers.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * The numbered factoryProvider fields follow the order of the map entries. factoryProvider is
     * the AuthorizationCodeViewModel entry and factoryProvider27 is the
     * TransactionPaymentSonicBrandingViewModel entry.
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
     * Provider of the ViewModel-class-to-assisted-factory map. Its 27 entries are fixed when
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder runs.
     */
    Provider<
            Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Single source of the view-model factory injected into the fragment. It is wrapped so that
     * repeated gets reuse the first instance created.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Concrete factory for TransactionPaymentSonicBrandingViewModel; like
     * accountToAccountViewModelProvider, it only feeds the provider stored in factoryProvider27.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Builds the last group of providers. The order matters because each step reads fields set by
     * the steps before it, and the map must be built only after factoryProvider26 and
     * factoryProvider27 exist.
     */
    private void initialize3(final NfcTestFragment nfcTestFragmentArg) {
      // Fetches this class's probe array; each later assignment of true records that execution
      // reached that point.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Passes six app-level providers to the AccountToAccountViewModel factory. Each is cast to
      // raw Provider to match the factory's parameter types, and nothing is resolved yet, so no
      // repository is built here.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[54] = true;
      // Wraps the concrete factory into a provider of AccountToAccountViewModel.Factory; this
      // becomes the AccountToAccountViewModel entry of the map.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      $jacocoInit[55] = true;
      // The sonic-branding ViewModel depends only on the transaction repository and the mock
      // payment API repository provider.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      $jacocoInit[56] = true;
      // Completes factoryProvider27, the last map value, which must be set before the map is
      // assembled on the next step.
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      $jacocoInit[57] = true;
      // The builder reads every factoryProvider field at this moment, so any later reassignment of
      // those fields would not reach the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(nfcTestFragmentArg);
      $jacocoInit[58] = true;
      // Combines the assisted map with appComponentImpl's map of plain ViewModel providers, so one
      // factory can serve both assisted and non-assisted ViewModels. SingleCheck caches the first
      // result.
      this.injectingSavedStateViewModelFactoryProvider =
          SingleCheck.provider(
              InjectingSavedStateViewModelFactory_Factory.create(
                  mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                  appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      $jacocoInit[59] = true;
    }

    /**
     * Builds the map from ViewModel class to assisted factory provider. The fragment argument is
     * accepted but not read by the body.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(NfcTestFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // 27 is the expected size and matches the 27 put calls below, so the builder does not need
      // to grow.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      $jacocoInit[60] = true;
      // The double cast through raw Provider gets around generic invariance: a Provider of a
      // specific Factory is not a Provider of AssistedSavedStateViewModelFactory. Being unchecked,
      // a mismatched value would fail only when it is used, not here.
      builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      $jacocoInit[61] = true;
      builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      $jacocoInit[62] = true;
      builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      $jacocoInit[63] = true;
      builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      $jacocoInit[64] = true;
      builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      $jacocoInit[65] = true;
      builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      $jacocoInit[66] = true;
      builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      $jacocoInit[67] = true;
      builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      $jacocoInit[68] = true;
      builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      $jacocoInit[69] = true;
      builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      $jacocoInit[70] = true;
      builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      $jacocoInit[71] = true;
      builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      $jacocoInit[72] = true;
      builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      $jacocoInit[73] = true;
      builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      $jacocoInit[74] = true;
      builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      $jacocoInit[75] = true;
      builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      $jacocoInit[76] = true;
      builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      $jacocoInit[77] = true;
      builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      $jacocoInit[78] = true;
      builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      $jacocoInit[79] = true;
      builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      $jacocoInit[80] = true;
      builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      $jacocoInit[81] = true;
      builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      $jacocoInit[82] = true;
      builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      $jacocoInit[83] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      $jacocoInit[84] = true;
      builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      $jacocoInit[85] = true;
      // These two entries use the providers created in initialize3 just before this method is
      // called.
      builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      $jacocoInit[86] = true;
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      $jacocoInit[87] = true;
      // The built MapFactory is itself a provider, so callers receive the map through get rather
      // than as a plain Map.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> map = builder.build();
      $jacocoInit[88] = true;
      return map;
    }

    /**
     * Entry point called with the fragment; it delegates and discards the returned instance.
     */
    @Override
    public void inject(NfcTestFragment arg0) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      injectNfcTestFragment(arg0);
      $jacocoInit[89] = true;
    }

    /**
     * Field injection only: the fragment instance already exists, and this fills its factory
     * member before returning the same object.
     */
    private NfcTestFragment injectNfcTestFragment(NfcTestFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // DoubleCheck.lazy defers the first get until the fragment actually uses the factory and
      // returns the cached value afterward. The view-model factory and its map are therefore not
      // built at injection time.
      NfcTestFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[90] = true;
      return instance;
    }

    // Coverage probes of this class, from JaCoCo's offline instrumentation.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // The class id, internal class name and probe count of 92 identify this class's probe array
      // to the coverage runtime; indexes 54 to 90 are set in the methods above.
      return Offline.getProbes(6909400678767055651L, "com/jaldeno/atom/di/app/DaggerAppComponent$NfcTestFragmentSubcomponentImpl", 92);
    }
  }

  /**
   * Creates one NfcTestFragmentSubcomponentImpl per create call. Each result is a new instance
   * with its own providers, sharing only appComponentImpl.
   */
  static final class NfcTestFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the app component that every subcomponent built by this factory will share.
     */
    NfcTestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent create(NfcTestFragment arg0) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Fails with a NullPointerException on a null fragment, so a subcomponent is never built for
      // a missing target.
      Preconditions.checkNotNull(arg0);
      $jacocoInit[1] = true;
      // The fragment is passed to the constructor as well as to the later inject call.
      NfcTestFragmentSubcomponentImpl nfcTestFragmentSubcomponentImpl = new NfcTestFragmentSubcomponentImpl(appComponentImpl, arg0);
      $jacocoInit[2] = true;
      return nfcTestFragmentSubcomponentImpl;
    }

    // Coverage probes of this class, from JaCoCo's offline instrumentation.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(1295745797212245326L, "com/jaldeno/atom/di/app/DaggerAppComponent$NfcTestFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Per-service injector for DorvovanAPIService. It holds no providers of its own and reads
   * everything from appComponentImpl at injection time.
   */
  static final class DorvovanAPIServiceSubcomponentImpl
      implements ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Points back to this same instance; it is set first in the constructor.
     */
    private final DorvovanAPIServiceSubcomponentImpl dorvovanAPIServiceSubcomponentImpl;

    DorvovanAPIServiceSubcomponentImpl(
        AppComponentImpl appComponentImpl, DorvovanAPIService dorvovanAPIServiceArg) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The service argument is not stored, so this subcomponent keeps no reference to the
      // instance it was created for.
      this.dorvovanAPIServiceSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Entry point called with the service; it delegates and discards the returned instance.
     */
    @Override
    public void inject(DorvovanAPIService arg0) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      injectDorvovanAPIService(arg0);
      $jacocoInit[1] = true;
    }

    /**
     * Sets the service's connection member on an already constructed instance and returns that
     * same instance.
     */
    private DorvovanAPIService injectDorvovanAPIService(DorvovanAPIService instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Calls get on the app-level handler provider at every injection. Whether two services share
      // one handler depends on how that provider is scoped in AppComponentImpl.
      DorvovanAPIService_MembersInjector.injectConnectionService(instance, appComponentImpl.app2AppServiceHandlerImplProvider.get());
      $jacocoInit[2] = true;
      return instance;
    }

    // Coverage probes of this class, from JaCoCo's offline instrumentation.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Four probes cover the constructor, inject and the single step inside
      // injectDorvovanAPIService.
      return Offline.getProbes(-581133238891785699L, "com/jaldeno/atom/di/app/DaggerAppComponent$DorvovanAPIServiceSubcomponentImpl", 4);
    }
  }

  /**
   * Builds DorvovanAPIService subcomponents, following the same check-then-construct pattern as the
   * NFC fragment factory.
   */
  static final class DorvovanAPIServiceSubcomponentFactory
      implements ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps the shared app component for every subcomponent this factory creates.
     */
    DorvovanAPIServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent create(DorvovanAPIService arg0) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Rejects a null service with a NullPointerException before any subcomponent is constructed.
      Preconditions.checkNotNull(arg0);
      $jacocoInit[1] = true;
      // A new subcomponent is made on every call, so injecting two services never shares
      // subcomponent state.
      DorvovanAPIServiceSubcomponentImpl dorvovanAPIServiceSubcomponentImpl = new DorvovanAPIServiceSubcomponentImpl(appComponentImpl, arg0);
      $jacocoInit[2] = true;
      return dorvovanAPIServiceSubcomponentImpl;
    }

    // Coverage probes of this class, from JaCoCo's offline instrumentation.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-8753228733481281670L, "com/jaldeno/atom/di/app/DaggerAppComponent$DorvovanAPIServiceSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for MultiDisplayFragment that keeps providers for ViewModels without assisted
   * factories (the Eet, contract-signing, password and account ones) alongside concrete factories
   * for assisted ones.
   */
  static final class MultiDisplayFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent {
    /**
     * Typed Provider fields yield ready ViewModel instances, unlike the concrete _Factory fields
     * further down.
     */
    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    /**
     * As in the NFC subcomponent, a concrete factory of this type is the input from which an
     * assisted factory provider is built.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * AccountViewModel is held as a plain Provider, so it is created without a
     * SavedStateHandle-style assisted argument.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    /**
     * The concrete factories for catalog tags, authorization code, camera and the two asset bottom
     * sheets are typed by class so they can be passed to their factory implementations, matching
     * how the NFC subcomponent uses them.
     */
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
  }
}

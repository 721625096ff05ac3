/*
 * Builds the debug build's dependency-injection subcomponents for an NFC test fragment and a Dorvovan
 * API service, each tied to the shared DebugApplicationComponentImpl whose providers supply
 * repositories and handlers. A factory checks the incoming fragment or service for null and
 * creates a fresh subcomponent, whose inject call then fills the instance's fields. For the NFC
 * fragment, a 27-entry map from ViewModel classes to assisted saved-state factories is combined
 * with the parent's map of plain ViewModel providers into one cached
 * InjectingSavedStateViewModelFactory, which the fragment receives lazily. Every method also sets
 * JaCoCo probe flags so coverage runs can record which statements executed.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.data.external.api.DorvovanAPIService;
import com.jaldeno.atom.data.external.api.DorvovanAPIService_MembersInjector;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMultiDisplayFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindNfcTestFragment;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindDorvovanAPIService;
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

public final class DaggerDebugApplicationComponent {
  /**
   * Hands out NFC test fragment subcomponents; its only state is the parent component, so every
   * subcomponent it creates reads the same application-level providers.
   */
  static final class NfcTestFragmentSubcomponentFactory implements FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.Factory {
    /**
     * Parent graph passed to each new subcomponent; set once in the constructor and never
     * replaced.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    NfcTestFragmentSubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      // The probe array comes from this class's $jacocoInit, and each index set to true records
      // that execution got past that point; indices must stay below the length passed to getProbes
      // (4 here) or the write throws ArrayIndexOutOfBoundsException.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent create(NfcTestFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Throws NullPointerException for a null fragment, so a subcomponent is never built without
      // a target instance.
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // A new subcomponent is built on every call and nothing is cached here, so two fragments
      // never share one subcomponent's providers.
      DaggerDebugApplicationComponent.NfcTestFragmentSubcomponentImpl nfcTestFragmentSubcomponentImpl =  new DaggerDebugApplicationComponent.NfcTestFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
      $jacocoInit[2] = true;
      return nfcTestFragmentSubcomponentImpl;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Offline.getProbes looks up or registers this class's probe array by its id, its internal
      // class name and the probe count 4.
      return Offline.getProbes(14926897900705575L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$NfcTestFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Same pattern as the NFC factory, but for DorvovanAPIService instances: it keeps the parent
   * component and creates one subcomponent per call.
   */
  static final class DorvovanAPIServiceSubcomponentFactory implements ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    DorvovanAPIServiceSubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent create(DorvovanAPIService instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Rejects a null service with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // The instance is passed on but, as the constructor shows, is not stored by the
      // subcomponent.
      DaggerDebugApplicationComponent.DorvovanAPIServiceSubcomponentImpl dorvovanAPIServiceSubcomponentImpl =  new DaggerDebugApplicationComponent.DorvovanAPIServiceSubcomponentImpl(debugApplicationComponentImpl, instance);
      $jacocoInit[2] = true;
      return dorvovanAPIServiceSubcomponentImpl;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Probe array for this factory class: four slots, of which create and the constructor use
      // indices 0 to 2.
      return Offline.getProbes(3318223993200545220L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DorvovanAPIServiceSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for NfcTestFragment that assembles the saved-state ViewModel factory map and
   * injects a lazy handle to the combined factory into the fragment.
   */
  static final class NfcTestFragmentSubcomponentImpl implements FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Assigned last in initialize3 from a SingleCheck, so every get on it returns the same
     * InjectingSavedStateViewModelFactory once the first one has been created.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Raw factory that the factoryProvider26 wrapper delegates to; kept as a field so that wrapper
     * can be built from it.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    /**
     * The factoryProviderN numbers only name fields; the class each one serves is fixed by the put
     * calls in mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.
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
     * Provider of the class-to-assisted-factory map; initialize3 sets it before the combined
     * factory provider reads it.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Order matters: factoryProvider26 and factoryProvider27 are assigned before the map builder
     * reads them, and the map provider exists before it is passed into
     * InjectingSavedStateViewModelFactory_Factory.create.
     */
    private void initialize3(final NfcTestFragment instanceParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The raw Provider casts drop the generic types of the parent's provider fields so they fit
      // the factory's parameters; the parent providers are passed as they are, so the parent
      // decides how repository instances are scoped.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider,
          (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[54] = true;
      // Wraps the raw factory in a provider of AccountToAccountViewModel.Factory, the type the map
      // entry for AccountToAccountViewModel expects.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      $jacocoInit[55] = true;
      // Takes the transaction repository and the parent's mockPaymentApiRepositoryImplProvider, so
      // this ViewModel is given whatever payment API repository that provider yields.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      $jacocoInit[56] = true;
      // Provider of the assisted factory for TransactionPaymentSonicBrandingViewModel, read by the
      // last map entry.
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      $jacocoInit[57] = true;
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      $jacocoInit[58] = true;
      // Joins the saved-state factory map with the parent's
      // mapOfClassOfAndProviderOfViewModelProvider; SingleCheck keeps the first instance it
      // creates without locking.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
          debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      $jacocoInit[59] = true;
    }

    /**
     * Returns a MapFactory whose get builds a map by calling every registered provider, so each
     * ViewModel class maps to its current assisted factory.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(NfcTestFragment instanceParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // 27 is the expected size and matches the 27 put calls that follow; it only presizes the
      // builder.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      $jacocoInit[60] = true;
      // The double cast through raw Provider turns a provider of one concrete factory type into
      // the map's wider value type; the check is unchecked, so a mismatched provider would only
      // fail where a value is used.
      builder.put(AuthorizationCodeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      $jacocoInit[61] = true;
      builder.put(TransactionReceiptViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      $jacocoInit[62] = true;
      builder.put(TransactionDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      $jacocoInit[63] = true;
      builder.put(TransactionNewViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      $jacocoInit[64] = true;
      builder.put(TransactionTipViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      $jacocoInit[65] = true;
      builder.put(ViewPagerStateViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      $jacocoInit[66] = true;
      builder.put(PlusSubscriptionViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      $jacocoInit[67] = true;
      builder.put(ReleaseTIDViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      $jacocoInit[68] = true;
      builder.put(SupportSendMessageViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      $jacocoInit[69] = true;
      builder.put(InitializeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      $jacocoInit[70] = true;
      builder.put(TaskViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      $jacocoInit[71] = true;
      builder.put(ProductDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      $jacocoInit[72] = true;
      builder.put(OrderDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      $jacocoInit[73] = true;
      builder.put(OrderFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      $jacocoInit[74] = true;
      builder.put(OrderNameChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      $jacocoInit[75] = true;
      builder.put(CatalogTagsEditViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      $jacocoInit[76] = true;
      builder.put(OrderQuantityChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      $jacocoInit[77] = true;
      builder.put(ProductViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      $jacocoInit[78] = true;
      builder.put(ProductFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      $jacocoInit[79] = true;
      builder.put(ImageSharedViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      $jacocoInit[80] = true;
      builder.put(CameraViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      $jacocoInit[81] = true;
      builder.put(ImageCropViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      $jacocoInit[82] = true;
      builder.put(AssetBottomSheetViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      $jacocoInit[83] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      $jacocoInit[84] = true;
      builder.put(SupportReportErrorViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      $jacocoInit[85] = true;
      // Entries 26 and 27 use the providers that initialize3 builds just before it calls this
      // method.
      builder.put(AccountToAccountViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      $jacocoInit[86] = true;
      builder.put(TransactionPaymentSonicBrandingViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      $jacocoInit[87] = true;
      // The result is a provider of the map, not the map itself; entries are resolved each time
      // its get runs.
      MapFactory factory = builder.build();
      $jacocoInit[88] = true;
      return factory;
    }

    @Override
    public void inject(NfcTestFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      injectNfcTestFragment(instance);
      $jacocoInit[89] = true;
    }

    private NfcTestFragment injectNfcTestFragment(NfcTestFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // DoubleCheck.lazy hands the fragment a Lazy, so the combined factory and its map are only
      // created when the fragment first calls get, and that call always returns the same instance
      // afterwards.
      NfcTestFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[90] = true;
      return instance;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Probe array for this subcomponent, 92 slots; the indices used in this class, such as 54 to
      // 90, must stay below that count.
      return Offline.getProbes(9135951374449149079L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$NfcTestFragmentSubcomponentImpl", 92);
    }
  }

  /**
   * Subcomponent that injects a DorvovanAPIService with the app-to-app connection handler held by the
   * parent component.
   */
  static final class DorvovanAPIServiceSubcomponentImpl implements ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    private final DorvovanAPIServiceSubcomponentImpl dorvovanAPIServiceSubcomponentImpl;

    /**
     * The service instance is required by the subcomponent interface's factory but is not kept;
     * injection happens later through inject.
     */
    DorvovanAPIServiceSubcomponentImpl(
        DebugApplicationComponentImpl debugApplicationComponentImpl,
        DorvovanAPIService instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.dorvovanAPIServiceSubcomponentImpl = this;
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public void inject(DorvovanAPIService instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      injectDorvovanAPIService(instance);
      $jacocoInit[1] = true;
    }

    private DorvovanAPIService injectDorvovanAPIService(DorvovanAPIService instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // get is called at injection time, so the service receives the handler the parent provider
      // returns at that moment; whether it is shared is up to that provider.
      DorvovanAPIService_MembersInjector.injectConnectionService(instance, debugApplicationComponentImpl.app2AppServiceHandlerImplProvider.get());
      $jacocoInit[2] = true;
      return instance;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Four probe slots cover the constructor and the two injection methods here.
      return Offline.getProbes(7019514526790835767L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DorvovanAPIServiceSubcomponentImpl", 4);
    }
  }

  /**
   * Subcomponent for the multi-display fragment; its fields hold per-ViewModel factories and
   * providers in the same style as the NFC test subcomponent.
   */
  static final class MultiDisplayFragmentSubcomponentImpl implements FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent {
    /**
     * Raw factory for AccountToAccountViewModel, the same type the NFC subcomponent builds from
     * six parent repository providers.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Plain provider, not an assisted factory, so AccountViewModel is created without saved-state
     * arguments.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * ChangePasswordViewModel and ContractSigningViewModel are, like AccountViewModel, held as
     * plain providers rather than raw _Factory types.
     */
    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

  }
}

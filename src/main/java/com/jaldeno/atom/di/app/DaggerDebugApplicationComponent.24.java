/*
 * Wires dependency injection for two fragment scopes in a debug application component. A
 * subcomponent factory checks that the fragment is non-null and builds a per-fragment subcomponent
 * bound to the shared parent component, whose repository and manager providers feed every view
 * model built here. In the crypto-register subcomponent, initialize3 turns two view model
 * constructors into assisted factory providers, collects them with 25 other factory providers into
 * a class-keyed map, and caches one InjectingSavedStateViewModelFactory built from that map and
 * the parent's map of plain view model providers. Injection reads the provider that initialize3
 * assigns, so initialize3 has to run first; inject then hands the fragment a lazy handle to that
 * factory. Every method also sets JaCoCo probe flags, which record which code ran and do not
 * change any result.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionNewFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector;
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
 * Holds the nested subcomponent types; their instances all share one
 * DebugApplicationComponentImpl, which owns the application-wide providers they read.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Creates one subcomponent per TransactionPaymentCryptoRegisterIntroductionFragment instance; it
   * keeps only the parent component, so no fragment state carries from one create call to the
   * next.
   */
  static final class TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory {
    /**
     * Parent component passed unchanged into every subcomponent this factory creates, so all of
     * them read the same parent providers.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Probe slot 0 marks that the constructor completed.
     */
    TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      boolean[] probes = $jacocoInit(null, null, null);
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      probes[0] = true;
    }

    /**
     * Returns a new subcomponent on every call, so two fragments, or two calls for the same
     * fragment, get separate provider graphs over the same parent.
     */
    public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent create(
        TransactionPaymentCryptoRegisterIntroductionFragment instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
      // subcomponent is never built without one.
      Preconditions.checkNotNull(instance);
      probes[1] = true;
      TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl result = new TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
      probes[2] = true;
      return result;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Fetches this class's probe array by its id and class name; the last argument, 4, is the
      // slot count, and the constructor and create write slots 0 to 2, all inside that range.
      return Offline.getProbes(-5885121543842097121L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Per-fragment graph holding the providers of assisted view model factories and the single
   * InjectingSavedStateViewModelFactory handed to the fragment.
   */
  static final class TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Constructor-level provider for AccountToAccountViewModel, fed by six parent providers; it is
     * wrapped into factoryProvider26 rather than put into the map itself.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Assisted factory provider built from accountToAccountViewModelProvider; it must be assigned
     * before the map is built, because the map builder copies this field's current reference.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Same role as factoryProvider26, for TransactionPaymentSonicBrandingViewModel, stored in the
     * map under that class.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Underlying provider wrapped by factoryProvider27; it draws on the parent's transaction
     * repository and mock payment API repository providers.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Provider of a map from view model class to its assisted factory provider, with 27 entries,
     * one per factoryProvider field.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Provider of the one factory the fragment receives; it combines both maps so the fragment can
     * create assisted and plain view models through a single object.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * The fields factoryProvider through factoryProvider25 are read only when the map is built,
     * each stored under the view model class whose Factory type it carries.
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

    /**
     * Assigns fields in dependency order: each assisted factory provider comes after the
     * constructor provider it wraps, the map after all factory providers, and the injecting
     * factory after the map. Raw Provider casts make the parent's providers fit the parameter
     * types, which is why unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(
        final TransactionPaymentCryptoRegisterIntroductionFragment instanceParam) {
      boolean[] probes = $jacocoInit(null, null, null);
      // The six parent providers are passed as raw Provider, so the compiler does not check their
      // element types against what the view model factory expects.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[54] = true;
      // Wraps the constructor provider so callers get an AccountToAccountViewModel.Factory and
      // supply the assisted arguments themselves when they create the view model.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      probes[55] = true;
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      probes[56] = true;
      // Reads transactionPaymentSonicBrandingViewModelProvider, assigned just above, and must
      // itself be set before the map is built.
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      probes[57] = true;
      // Runs after factoryProvider26 and factoryProvider27 are assigned; moving it earlier would
      // read those two fields before they hold their providers.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      probes[58] = true;
      // SingleCheck keeps the first factory it produces and returns it afterwards, without
      // locking, so the lazy handles this subcomponent gives out normally share one instance. The
      // second map comes from the parent and covers view models built without assisted arguments.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      probes[59] = true;
    }

    /**
     * Returns a MapFactory, which is itself a Provider of the map; the map holds providers, so no
     * view model factory is created until a lookup calls get on an entry.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TransactionPaymentCryptoRegisterIntroductionFragment instanceParam) {
      boolean[] probes = $jacocoInit(null, null, null);
      // Sized for the 27 put calls below, one per factoryProvider field.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      probes[60] = true;
      // Each value is cast through raw Provider because Java generics are invariant: a Provider of
      // a specific Factory type is not a Provider of AssistedSavedStateViewModelFactory. The key
      // is the view model class a caller uses to look up the factory.
      builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      probes[61] = true;
      builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      probes[62] = true;
      builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      probes[63] = true;
      builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      probes[64] = true;
      builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      probes[65] = true;
      builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      probes[66] = true;
      builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      probes[67] = true;
      builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      probes[68] = true;
      builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      probes[69] = true;
      builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      probes[70] = true;
      builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      probes[71] = true;
      builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      probes[72] = true;
      builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      probes[73] = true;
      builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      probes[74] = true;
      builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      probes[75] = true;
      builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      probes[76] = true;
      builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      probes[77] = true;
      builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      probes[78] = true;
      builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      probes[79] = true;
      builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      probes[80] = true;
      builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      probes[81] = true;
      builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      probes[82] = true;
      builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      probes[83] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      probes[84] = true;
      builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      probes[85] = true;
      // The two entries built in initialize3 are added last; every key is a distinct class, so no
      // entry replaces another.
      builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      probes[86] = true;
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      probes[87] = true;
      // The map's provider references are fixed from here, so reassigning a factoryProvider field
      // later does not change what the map returns.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> result = builder.build();
      probes[88] = true;
      return result;
    }

    /**
     * Delegates to the private injector and discards the fragment it returns.
     */
    @Override
    public void inject(TransactionPaymentCryptoRegisterIntroductionFragment instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      injectTransactionPaymentCryptoRegisterIntroductionFragment(instance);
      probes[89] = true;
    }

    /**
     * Sets the fragment's factory member through its MembersInjector and returns the same instance
     * it received.
     */
    private TransactionPaymentCryptoRegisterIntroductionFragment injectTransactionPaymentCryptoRegisterIntroductionFragment(
        TransactionPaymentCryptoRegisterIntroductionFragment instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // DoubleCheck.lazy wraps the provider in a Lazy that calls it at most once, on the first
      // get, using locking. Each injection creates a new Lazy, but the SingleCheck provider
      // beneath normally yields the same factory.
      TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      probes[90] = true;
      return instance;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The slot count 92 covers every index this class writes, up to 90, including 54 to 59 in
      // initialize3 and 60 to 88 while building the map; any new probe index has to stay below 92.
      return Offline.getProbes(8731143163668873451L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl", 92);
    }
  }

  /**
   * Subcomponent for TransactionNewFragment; it holds the same 27 assisted factory providers as
   * the crypto-register subcomponent, plus providers for view models created without assisted
   * arguments.
   */
  static final class TransactionNewFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent {
    /**
     * Constructor-level providers typed with _Factory, like this one, are the inputs that the
     * matching factoryProvider fields wrap.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Plain providers such as this one and the change-password, contract-signing and Eet ones
     * return a view model directly, with no assisted arguments.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The numbering from factoryProvider to factoryProvider27 matches the crypto-register
     * subcomponent, so the same suffix carries the same view model's factory in both.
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

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    /**
     * The six Eet view model providers, from certificate update through establishments update, are
     * typed to concrete view models rather than to factories.
     */
    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;
  }
}

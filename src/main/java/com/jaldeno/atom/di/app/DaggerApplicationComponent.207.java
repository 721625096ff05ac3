/*
 * Wires view-model factories into fragments through per-fragment injection subcomponents. A
 * subcomponent factory takes a fragment, rejects null, and builds a subcomponent tied to the
 * shared ApplicationComponentImpl. The subcomponent turns application-level repository and manager
 * providers into per-view-model assisted factories, gathers 27 of them into a map keyed by
 * view-model class, and joins that map with the application's plain view-model provider map in one
 * InjectingSavedStateViewModelFactory. Injection gives the fragment a lazy handle to that factory,
 * so nothing in the chain is built until the fragment first reads it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;
import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment;
import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment_MembersInjector;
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
 * Container for the nested subcomponent and factory classes; each nested class holds its own
 * ApplicationComponentImpl reference, and all repository-level providers are read from it.
 */
public final class DaggerApplicationComponent {

  /**
   * Graph for one CatalogTagsEditDialogFragment instance. Its provider fields are set by
   * initialization methods and then read by the map builder, so any field read before it is
   * assigned would be null.
   */
  static final class CatalogTagsEditDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent {
    /**
     * Constructor factory for AccountToAccountViewModel over six application providers;
     * initialize3 wraps it to produce factoryProvider26, the value stored in the map.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * The numbered fields match the map keys by type: factoryProvider goes with
     * AuthorizationCodeViewModel, factoryProvider2 with TransactionReceiptViewModel, and so on up
     * to factoryProvider27 for TransactionPaymentSonicBrandingViewModel. The suffix sets only the
     * insertion order and plays no part in lookup.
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
     * Wrapped in SingleCheck, so every get() on it within this subcomponent returns the same
     * InjectingSavedStateViewModelFactory.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * A MapFactory; each get() builds a fresh map by calling get() on every registered provider
     * and storing the results under their class keys.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Constructor factory for TransactionPaymentSonicBrandingViewModel over the transaction
     * repository and the mock payment API repository providers; factoryProvider27 wraps it.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Parent graph that this subcomponent shares with every other subcomponent built from the same
     * application component.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Assigns the last two assisted factories, then the two providers built on them. The order is
     * required: the map builder reads factoryProvider26 and factoryProvider27, so they come first,
     * and the SingleCheck provider takes the finished map provider, so it comes last.
     * instanceParam is only passed on to the map builder, which does not read it.
     */
    private void initialize3(final CatalogTagsEditDialogFragment instanceParam) {
      // Per-class probe array; each store of true after a statement records that the statement
      // ran, and the indices continue across methods, here from 54 to 59.
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // Raw Provider casts drop generic element types so the application's provider fields fit
      // create's parameters. The six arguments are positional and must stay in the order create
      // declares.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoData[54] = true;
      // Turns the constructor factory into a Provider of the assisted
      // AccountToAccountViewModel.Factory interface, the shape the map expects.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
      $jacocoData[55] = true;
      // Only two dependencies here. The payment side is always the mock payment API repository
      // provider in graphs built by this subcomponent.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      $jacocoData[56] = true;
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
      $jacocoData[57] = true;
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      $jacocoData[58] = true;
      // Merges the assisted map with the application's class-to-provider map. SingleCheck keeps
      // the first instance created, so the map provider's get() is reached through this path only
      // once per subcomponent.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      $jacocoData[59] = true;
    }

    /**
     * Registers every assisted view-model factory under its class, one put per class, so a single
     * InjectingSavedStateViewModelFactory can resolve any of the 27 view models, not only the one
     * this fragment shows.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(CatalogTagsEditDialogFragment instanceParam) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // 27 is a size hint equal to the number of put calls below. Adding a view model means adding
      // its put and, to keep the hint exact, raising this number.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactoryBuilder = MapFactory.builder(27);
      $jacocoData[60] = true;
      // Casting through the raw Provider widens Provider<AuthorizationCodeViewModel.Factory> to
      // the map's wildcard value type, which generics would not allow directly. This relies on
      // each Factory type being an AssistedSavedStateViewModelFactory.
      mapFactoryBuilder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider);
      $jacocoData[61] = true;
      mapFactoryBuilder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider2);
      $jacocoData[62] = true;
      mapFactoryBuilder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider3);
      $jacocoData[63] = true;
      mapFactoryBuilder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider4);
      $jacocoData[64] = true;
      mapFactoryBuilder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider5);
      $jacocoData[65] = true;
      mapFactoryBuilder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider6);
      $jacocoData[66] = true;
      mapFactoryBuilder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider7);
      $jacocoData[67] = true;
      mapFactoryBuilder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider8);
      $jacocoData[68] = true;
      mapFactoryBuilder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider9);
      $jacocoData[69] = true;
      mapFactoryBuilder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider10);
      $jacocoData[70] = true;
      mapFactoryBuilder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider11);
      $jacocoData[71] = true;
      mapFactoryBuilder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider12);
      $jacocoData[72] = true;
      mapFactoryBuilder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider13);
      $jacocoData[73] = true;
      mapFactoryBuilder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider14);
      $jacocoData[74] = true;
      mapFactoryBuilder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider15);
      $jacocoData[75] = true;
      // Entry for the view model that belongs to this subcomponent's own fragment type; it sits in
      // the same position as in the full list, not first.
      mapFactoryBuilder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider16);
      $jacocoData[76] = true;
      mapFactoryBuilder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider17);
      $jacocoData[77] = true;
      mapFactoryBuilder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider18);
      $jacocoData[78] = true;
      mapFactoryBuilder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider19);
      $jacocoData[79] = true;
      mapFactoryBuilder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider20);
      $jacocoData[80] = true;
      mapFactoryBuilder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider21);
      $jacocoData[81] = true;
      mapFactoryBuilder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider22);
      $jacocoData[82] = true;
      mapFactoryBuilder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider23);
      $jacocoData[83] = true;
      mapFactoryBuilder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider24);
      $jacocoData[84] = true;
      mapFactoryBuilder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider25);
      $jacocoData[85] = true;
      // factoryProvider26 and factoryProvider27 are set in initialize3 just before this builder is
      // called, so both are non-null here.
      mapFactoryBuilder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider26);
      $jacocoData[86] = true;
      mapFactoryBuilder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider27);
      $jacocoData[87] = true;
      // build() fixes the 27 entries. The returned MapFactory produces a map of factory instances
      // each time its get() is called.
      MapFactory mapOfClassOfAndAssistedSavedStateViewModelFactoryOf = mapFactoryBuilder.build();
      $jacocoData[88] = true;
      return mapOfClassOfAndAssistedSavedStateViewModelFactoryOf;
    }

    /**
     * AndroidInjector entry point; it delegates so the members-injection helper can also return
     * the instance, which this method discards.
     */
    @Override // dagger.android.AndroidInjector
    public void inject(CatalogTagsEditDialogFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      injectCatalogTagsEditDialogFragment(instance);
      $jacocoData[89] = true;
    }

    private CatalogTagsEditDialogFragment injectCatalogTagsEditDialogFragment(CatalogTagsEditDialogFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // DoubleCheck.lazy defers the first get() on the SingleCheck provider until the fragment
      // reads its Lazy, then caches that value. The fragment therefore holds a Lazy, not the
      // factory itself.
      CatalogTagsEditDialogFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
      $jacocoData[90] = true;
      // Returns the same fragment so callers can chain; nothing is copied.
      return instance;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The final argument, 92, is the probe array length; it has to exceed every index this class
      // writes, and the highest shown is 90.
      return Offline.getProbes(7577620007214096432L,
          "com/jaldeno/atom/di/app/DaggerApplicationComponent$CatalogTagsEditDialogFragmentSubcomponentImpl",
          92);
    }
  }

  /**
   * Keeps only the parent reference, so one instance can create subcomponents for any number of
   * fragments, each with its own provider fields.
   */
  static final class CatalogTagsEditDialogFragmentSubcomponentFactory implements FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Array of 4 probes for this class; indices 0 to 2 are written below.
      return Offline.getProbes(-1660031769628887053L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$CatalogTagsEditDialogFragmentSubcomponentFactory", 4);
    }

    /**
     * Stores the parent graph that each created subcomponent will read repository providers from.
     */
    CatalogTagsEditDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoData[0] = true;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent create(CatalogTagsEditDialogFragment instance) {
      // A null fragment fails in Preconditions.checkNotNull before any subcomponent is built.
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      Preconditions.checkNotNull(instance);
      $jacocoData[1] = true;
      // A new subcomponent on every call, so two fragments never share provider fields or a
      // SingleCheck instance.
      CatalogTagsEditDialogFragmentSubcomponentImpl catalogTagsEditDialogFragmentSubcomponentImpl = new CatalogTagsEditDialogFragmentSubcomponentImpl(this.applicationComponentImpl, instance);
      $jacocoData[2] = true;
      return catalogTagsEditDialogFragmentSubcomponentImpl;
    }
  }

  /**
   * Subcomponent for CameraFragment with the same numbered assisted-factory fields and the same
   * two map and factory providers as the catalog subcomponent. It also keeps each view model's
   * constructor factory as a separate field of its own.
   */
  static final class CameraFragmentSubcomponentImpl implements FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent {
    /**
     * Each *_Factory field has the type that a Factory_Impl.createFactoryProvider call takes, as
     * in the catalog subcomponent's initialize3, and each matches one numbered Provider field by
     * view-model type.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    /**
     * Matches factoryProvider21, the provider of CameraViewModel.Factory, which is the view model
     * this fragment type is named for.
     */
    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * Same numbering as the catalog subcomponent: the suffix follows map insertion order, from
     * AuthorizationCodeViewModel without a number up to TransactionPaymentSonicBrandingViewModel
     * at 27.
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

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Same role as in the catalog subcomponent: the single factory that resolves a view-model
     * class through either the assisted map or the application's plain provider map.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Class-to-assisted-factory map provider that feeds the merged factory above; it lives in this
     * subcomponent, so each CameraFragment graph has its own.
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

    /**
     * Constructor factory for SupportReportErrorViewModel, matched by type with factoryProvider25.
     */
    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
  }
}

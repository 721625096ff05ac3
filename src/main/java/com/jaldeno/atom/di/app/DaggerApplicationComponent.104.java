/*
 * Wires view models into two fragment scopes. A subcomponent factory checks that the fragment is
 * not null and pairs it with the shared application component to build a subcomponent. The
 * subcomponent turns the application's repository providers into per-class view-model factory
 * providers. It gathers those providers into a 27-entry map keyed by ViewModel class, and combines
 * that map with the application's plain view-model provider map in one cached
 * InjectingSavedStateViewModelFactory provider. Injection gives the fragment a lazy handle to that
 * provider, so initialization must run before inject.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSettingFragment;
import com.jaldeno.atom.ui.account.PrintDetailFragment;
import com.jaldeno.atom.ui.account.PrintDetailFragment_MembersInjector;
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

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Outer holder for the subcomponent factories and implementations. Each nested class gets its
 * repository providers from an ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

    /**
     * Per-fragment scope for PrintDetailFragment. The factoryProviderN fields are the map values,
     * and the N suffix matches the order of insertion into the map, not the order in which the
     * fields are declared. For example, factoryProvider10 is declared second but is the tenth
     * entry put.
     */
    static final class PrintDetailFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent {

        /**
         * Raw factory built from six application-level providers. It is kept in a field so that
         * factoryProvider26 can wrap it in a second step.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        /**
         * Value for the AuthorizationCodeViewModel key. Every factoryProviderN field is read when
         * the map builder runs, so it must already be assigned by then.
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

        /**
         * Value for the TransactionReceiptViewModel key and the second entry in the map, despite
         * the field's place in the declaration order.
         */
        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        /**
         * Wraps accountToAccountViewModelProvider, and initialize3 assigns it before the map is
         * built.
         */
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        /**
         * Wraps transactionPaymentSonicBrandingViewModelProvider, and it is the 27th and last map
         * entry.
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
         * Cached provider handed to the fragment through DoubleCheck.lazy in
         * injectPrintDetailFragment. It is null until initialize3 has run.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Class-to-assisted-factory map built by
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder. It is one of the two maps
         * given to the injecting factory.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Raw factory over the transaction repository provider and the payment API provider.
         * factoryProvider27 wraps it.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * Shared parent scope. Every repository provider and the plain view-model provider map
         * come from here, so all fragment subcomponents built from one parent share those
         * providers.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Order matters: each raw factory must exist before its wrapper is created, both wrappers
     * before the map builder reads them, and the map before the injecting factory that takes it.
     * instanceParam is only passed on to the map builder, which does not read it.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final PrintDetailFragment instanceParam) {
      // Probe slots 54 to 59 mark each step reached in this method. Any step added here needs its
      // own unused index below the class's 92 slots.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The six providers are passed as raw Provider in the parameter order that create expects.
      // Swapping two of them would compile because the casts erase the types.
      this.accountToAccountViewModelProvider =
          AccountToAccountViewModel_Factory.create(
              (Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
              (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[54] = true;
      // Adapts the raw factory into a Provider of AccountToAccountViewModel.Factory, the value
      // type the assisted map expects.
      this.factoryProvider26 =
          AccountToAccountViewModel_Factory_Impl.createFactoryProvider(
              this.accountToAccountViewModelProvider);
      $jacocoInit[55] = true;
      // Only two dependencies here, the transaction repository and the payment API repository,
      // both taken from the parent scope.
      this.transactionPaymentSonicBrandingViewModelProvider =
          TransactionPaymentSonicBrandingViewModel_Factory.create(
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      $jacocoInit[56] = true;
      this.factoryProvider27 =
          TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(
              this.transactionPaymentSonicBrandingViewModelProvider);
      $jacocoInit[57] = true;
      // This must follow the two assignments above, because the builder copies the current values
      // of factoryProvider26 and factoryProvider27 into the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
          mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      $jacocoInit[58] = true;
      // SingleCheck caches the factory once it is first created, so later gets reuse it. The
      // factory is built from the assisted map of this scope together with the application-wide
      // map of plain view-model providers.
      this.injectingSavedStateViewModelFactoryProvider =
          SingleCheck.provider(
              InjectingSavedStateViewModelFactory_Factory.create(
                  mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                  applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      $jacocoInit[59] = true;
    }

    /**
     * Builds a new MapFactory on each call. Each put widens a specific factory provider to the
     * map's wildcard value type through a raw Provider cast, and that unchecked conversion is why
     * the warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(PrintDetailFragment instanceParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // 27 is the expected number of entries and equals the count of puts below. Adding or
      // removing a view model means changing this value too.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder =
          MapFactory.builder(27);
      $jacocoInit[60] = true;
      // Keys are the ViewModel class objects themselves, so a lookup needs the exact class, not a
      // subclass.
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
      // Entries 26 and 27 are the two providers that initialize3 assigns just before it calls this
      // builder.
      builder.put(AccountToAccountViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      $jacocoInit[86] = true;
      builder.put(TransactionPaymentSonicBrandingViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      $jacocoInit[87] = true;
      // The MapFactory returned here becomes
      // mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, and the injecting factory
      // reads it.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build =
          builder.build();
      $jacocoInit[88] = true;
      return build;
    }

    /**
     * Injection entry point for the fragment. It delegates and drops the returned instance.
     */
    @Override
    public void inject(PrintDetailFragment arg0) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      injectPrintDetailFragment(arg0);
      $jacocoInit[89] = true;
    }

    /**
     * DoubleCheck.lazy delays the first get on injectingSavedStateViewModelFactoryProvider until
     * the fragment uses the Lazy, then keeps returning that same value. The fragment is returned
     * so the method can be chained, though inject ignores the result.
     */
    private PrintDetailFragment injectPrintDetailFragment(
        PrintDetailFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      PrintDetailFragment_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[90] = true;
      return instance;
    }

    // Coverage probes of this class; the arguments are not used.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // 92 is the slot count for this class. Every index used above, from 54 to 90, must stay
      // below it.
      return Offline.getProbes(5875559034218424789L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$PrintDetailFragmentSubcomponentImpl", 92);
    }
  }

  /**
   * Creates one PrintDetailFragmentSubcomponentImpl per fragment, always tied to the application
   * component it was given.
   */
  static final class PrintDetailFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Stores the parent so that every subcomponent this factory creates shares its providers.
     */
    PrintDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Each call builds a new subcomponent, and nothing is cached in the factory.
     */
    @Override
    public FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent
            create(PrintDetailFragment arg0) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Fails fast with a NullPointerException on a null fragment, before any subcomponent is
      // allocated.
      Preconditions.checkNotNull(arg0);
      $jacocoInit[1] = true;
      // The new subcomponent gets the same parent reference held by this factory, along with the
      // fragment.
      FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent printDetailFragmentSubcomponent = new PrintDetailFragmentSubcomponentImpl(applicationComponentImpl, arg0);
      $jacocoInit[2] = true;
      return printDetailFragmentSubcomponent;
    }

    // Coverage probes of this class; the arguments are not used.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Four slots, of which this class uses indices 0 to 2.
      return Offline.getProbes(5338803374780017707L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$PrintDetailFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Per-fragment scope for PlusSubscriptionFragment. It uses the same factoryProviderN numbering
   * as the print-detail scope, and also keeps a raw *_Factory field for most view models so each
   * wrapper can be built from a named field.
   */
  static final class PlusSubscriptionFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindPlusActivationFragment
          .PlusSubscriptionFragmentSubcomponent {

    /**
     * Raw factory that factoryProvider26 wraps, as in the print-detail scope.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    /**
     * Raw factory for AuthorizationCodeViewModel, the first map key. factoryProvider is built from
     * it.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * Value for the AuthorizationCodeViewModel key. It must be assigned before this scope's map
     * builder reads it.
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

    /**
     * Second map entry, keyed by TransactionReceiptViewModel. The numbering follows insertion
     * order, not declaration order.
     */
    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Last of the 27 map values.
     */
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
     * Raw factory for InitializeViewModel, the tenth map key, to be wrapped into
     * factoryProvider10.
     */
    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Cached injecting factory for this fragment scope, to be set only after the assisted map is
     * built.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Assisted map of this scope. Every factoryProviderN field must be assigned before it is
     * built.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    /**
     * Raw factory for the view model this fragment scope is named after, wrapped by
     * factoryProvider7.
     */
    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    TaskViewModel_Factory taskViewModelProvider;

    /**
     * Raw factory for TransactionDetailViewModel, the third map key, to be wrapped into
     * factoryProvider3.
     */
    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
  }

}

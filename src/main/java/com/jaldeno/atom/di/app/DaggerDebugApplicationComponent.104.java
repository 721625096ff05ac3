/*
 * Wires the print settings screen into the app's dependency graph. A factory creates one
 * subcomponent per PrintSettingFragment, and that subcomponent fills the fragment's fields from
 * providers it holds, plus the event bus provider owned by the enclosing application component.
 * The subcomponent also builds a map from each ViewModel class to the provider of its assisted
 * saved-state factory, so a single injecting factory can look up any of 27 view models by class. A
 * second subcomponent type, for print detail, holds the same kinds of providers as fields. Every
 * method also writes flags into a JaCoCo probe array; these flags only record progress and never
 * change any result.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSearchFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSettingFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.ui.account.PrintSettingFragment;
import com.jaldeno.atom.ui.account.PrintSettingFragment_MembersInjector;
import com.jaldeno.atom.ui.account.PrintSettingHeaderAdapter;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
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
import com.jaldeno.atom.viewmodel.ListStateViewModel;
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
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Groups the print-related subcomponent types as static nested classes, so they need no instance
 * of this outer class and reach shared bindings only through the DebugApplicationComponentImpl
 * they are given.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Scoped to a single PrintSettingFragment: its providers fill that fragment's fields and feed
   * the ViewModel factory map. The number on each factoryProvider field matches a map entry, for
   * example factoryProvider8 backs ReleaseTIDViewModel, so when adding a view model keep the field
   * number, its type and its map key in step.
   */
  static final class PrintSettingFragmentSubcomponentImpl implements FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent {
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
     * Handed to the fragment only wrapped in DoubleCheck.lazy, so nothing is asked of this
     * provider until the fragment first reads its factory.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Supplies the value passed to injectTransactionStateAdapter; get() is called once per
     * injection.
     */
    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    /**
     * Supplies the value passed to injectPintSettingHeaderAdapter; get() is called once per
     * injection.
     */
    Provider<PrintSettingHeaderAdapter> providePrintSettingHeaderAdapterProvider;

    /**
     * Parent component, kept so application-wide bindings such as eventBusDaggerWrapperProvider
     * are read from it rather than held again here.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Entry point for the fragment; the instance returned by the helper is dropped because
     * injection changes the passed fragment in place.
     */
    @Override
    public void inject(PrintSettingFragment instance) {
      // Fetches this class's probe flags; each numbered write below only marks that the step
      // before it finished, so every index must be unique and below 98.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      injectPrintSettingFragment(instance);
      $jacocoInit[91] = true;
    }

    /**
     * Sets five members in a fixed order and returns the same fragment object. If a provider
     * throws, the fields set before it stay set, leaving the fragment partly injected.
     */
    private PrintSettingFragment injectPrintSettingFragment(PrintSettingFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The lazy wrapper computes the factory on its first get() and returns that same value on
      // every later call, so the fragment always sees a single factory.
      PrintSettingFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[92] = true;
      PrintSettingFragment_MembersInjector.injectPintSettingHeaderAdapter(instance, providePrintSettingHeaderAdapterProvider.get());
      $jacocoInit[93] = true;
      // Created with new rather than through a provider, so each injection gets its own
      // ListStateViewModel.
      PrintSettingFragment_MembersInjector.injectListStateViewModel(instance, new ListStateViewModel());
      $jacocoInit[94] = true;
      PrintSettingFragment_MembersInjector.injectTransactionStateAdapter(instance, provideListStateHeaderAdapterProvider.get());
      $jacocoInit[95] = true;
      // The bus comes from the parent's provider, so this fragment gets its bus through the same
      // binding as the rest of the application component, not through one local to this
      // subcomponent.
      PrintSettingFragment_MembersInjector.injectEventBus(instance, debugApplicationComponentImpl.eventBusDaggerWrapperProvider.get());
      $jacocoInit[96] = true;
      return instance;
    }

    /**
     * Builds a MapFactory keyed by ViewModel class, whose values are the numbered factory
     * providers; a caller looks up a class and gets that view model's
     * AssistedSavedStateViewModelFactory. The builder stores whatever provider objects the fields
     * hold at the moment of the call, so those fields must already be assigned.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        FragmentModule fragmentModule,
        PrintSettingFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The argument is the expected size and matches the 27 put calls below; keep it equal to the
      // entry count when entries are added or removed.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      $jacocoInit[62] = true;
      // The raw Provider cast lets a provider of one specific Factory type stand in as a value of
      // type Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>. The cast is
      // unchecked, so a wrong factory type would fail only when that entry is used.
      builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      $jacocoInit[63] = true;
      builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      $jacocoInit[64] = true;
      builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      $jacocoInit[65] = true;
      builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      $jacocoInit[66] = true;
      builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      $jacocoInit[67] = true;
      builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      $jacocoInit[68] = true;
      builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      $jacocoInit[69] = true;
      builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      $jacocoInit[70] = true;
      builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      $jacocoInit[71] = true;
      builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      $jacocoInit[72] = true;
      builder.put(TaskViewModel.class, (Provider) factoryProvider11);
      $jacocoInit[73] = true;
      builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      $jacocoInit[74] = true;
      builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      $jacocoInit[75] = true;
      builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      $jacocoInit[76] = true;
      builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      $jacocoInit[77] = true;
      builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      $jacocoInit[78] = true;
      builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      $jacocoInit[79] = true;
      builder.put(ProductViewModel.class, (Provider) factoryProvider18);
      $jacocoInit[80] = true;
      builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      $jacocoInit[81] = true;
      builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      $jacocoInit[82] = true;
      builder.put(CameraViewModel.class, (Provider) factoryProvider21);
      $jacocoInit[83] = true;
      builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      $jacocoInit[84] = true;
      builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      $jacocoInit[85] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      $jacocoInit[86] = true;
      builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      $jacocoInit[87] = true;
      builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      $jacocoInit[88] = true;
      // Last of the 27 entries, factoryProvider through factoryProvider27; a class not listed here
      // has no entry, so a lookup for it finds nothing.
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      $jacocoInit[89] = true;
      // build() fixes which keys and providers the map holds, so later changes to the fields do
      // not affect it; each get() on the result still calls get() on the stored providers.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builder.build();
      $jacocoInit[90] = true;
      return build;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Arguments identify this class to JaCoCo and give the array length as 98, so all probe
      // indices in this class, the highest here being 96, must stay below that.
      return Offline.getProbes(2237372405815651453L,
          "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$PrintSettingFragmentSubcomponentImpl",
          98);
    }
  }

  /**
   * Creates one PrintSettingFragmentSubcomponentImpl per call, each bound to the given fragment,
   * and all of them share the single parent reference held here.
   */
  static final class PrintSettingFragmentSubcomponentFactory implements FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Holds only the parent reference, which is passed unchanged into every subcomponent this
     * factory creates.
     */
    PrintSettingFragmentSubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent create(PrintSettingFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Rejects a null fragment with a NullPointerException before anything is built, so null
      // input never produces a subcomponent.
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // A new FragmentModule is made on every call, so two fragments' subcomponents never share a
      // module instance.
      PrintSettingFragmentSubcomponentImpl printSettingFragmentSubcomponentImpl = new PrintSettingFragmentSubcomponentImpl(debugApplicationComponentImpl,
          new FragmentModule(), instance);
      $jacocoInit[2] = true;
      return printSettingFragmentSubcomponentImpl;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Array length 4 covers the indices 0 to 2 used in this class.
      return Offline.getProbes(-8413960672609866804L,
          "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$PrintSettingFragmentSubcomponentFactory",
          4);
    }
  }

  /**
   * Print detail counterpart holding fields only: for each view model, both a concrete _Factory
   * field and a Provider of its assisted Factory, plus the injecting factory provider and a
   * provider of the whole class-to-factory map.
   */
  static final class PrintDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent {
    /**
     * These fields are typed as concrete _Factory classes rather than Provider, so each names
     * exactly which factory class this subcomponent holds for that view model.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    TaskViewModel_Factory taskViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * The number suffixes follow the same view-model numbering as
     * PrintSettingFragmentSubcomponentImpl, for example factoryProvider2 for
     * TransactionReceiptViewModel, which keeps the two classes aligned.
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

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Unlike the settings subcomponent, which builds its map in a method, this class keeps the
     * full class-to-factory map behind one Provider, so it can be obtained with a single get().
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * A final field of this class's own type, so it must be assigned in a constructor and cannot
     * change afterwards.
     */
    private final PrintDetailFragmentSubcomponentImpl printDetailFragmentSubcomponentImpl;

    /**
     * Final parent reference that gives this subcomponent access to application-wide bindings, as
     * in the settings subcomponent.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;
  }
}

/*
 * Wires fragment-level dependencies on top of an application-wide component. A factory checks the
 * fragment and creates a subcomponent for it. That subcomponent holds one provider per assisted
 * view-model factory and can assemble them into a map keyed by view-model class. Its inject call
 * then fills the fragment's fields through the fragment's members injector, pulling the event bus
 * from the shared application component. The provider fields are read when inject runs, so they
 * must already hold providers by then. A second subcomponent type keeps both the concrete
 * per-view-model factories and their assisted-factory providers.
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

/**
 * Holder for the nested subcomponent types. Each nested type reaches application-scoped bindings
 * through an ApplicationComponentImpl reference rather than keeping its own copies.
 */
public final class DaggerApplicationComponent {
  /**
   * Entry point for building a PrintSettingFragment subcomponent. Every call to create yields a
   * new subcomponent, while all of them share the same application component passed in here.
   */
  static final class PrintSettingFragmentSubcomponentFactory implements FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory {
    /**
     * Shared parent graph, handed unchanged to every subcomponent this factory creates so that
     * application-level providers such as the event bus stay common to them.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    PrintSettingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent create(PrintSettingFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built, so
      // no subcomponent ever exists for a null instance.
      Preconditions.checkNotNull(instance);
      // A new FragmentModule is made on every call, so each fragment's subcomponent gets its own
      // module object instead of one shared across fragments.
      return new PrintSettingFragmentSubcomponentImpl(applicationComponentImpl, new FragmentModule(), instance);
    }
  }

  /**
   * Per-fragment graph that supplies the fields of a PrintSettingFragment. It reads its own
   * providers plus the application component's event bus provider.
   */
  static final class PrintSettingFragmentSubcomponentImpl implements FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent {
    /**
     * Parent graph used during injection to obtain application-scoped objects.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The numbered provider fields follow the order in which their view models are put into the
     * map below. This one, with no suffix, is entry one, factoryProvider2 is entry two, and so on
     * up to factoryProvider27. Fields are listed in text order, which is why 10 through 19 come
     * before 2.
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
     * Source of the view-model factory handed to the fragment. It is wrapped lazily at injection
     * time rather than resolved immediately.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Its get is called once per inject, and the fragment keeps whatever instance that call
     * returns.
     */
    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    /**
     * Read on every inject in the same way as the list-state adapter provider.
     */
    Provider<PrintSettingHeaderAdapter> providePrintSettingHeaderAdapterProvider;

    /**
     * Builds a map provider from view-model class to the provider of its assisted saved-state
     * factory. Each put needs a raw Provider cast because Java generics are invariant: a Provider
     * of a concrete Factory type is not a Provider of AssistedSavedStateViewModelFactory<? extends
     * ViewModel> even when the types are related. The unchecked warning this causes is suppressed.
     * Lookups go by exact class object. For example, TaskViewModel.class yields the value of
     * factoryProvider11, while a class that was never put has no entry.
     */
    @SuppressWarnings("unchecked")
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        FragmentModule fragmentModule, PrintSettingFragment instance) {
      // The builder is sized for 27 entries, matching the 27 put calls. If entries are added or
      // removed, change this number too so the presizing stays accurate.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
          .put(AuthorizationCodeViewModel.class, (Provider) factoryProvider)
          .put(TransactionReceiptViewModel.class, (Provider) factoryProvider2)
          .put(TransactionDetailViewModel.class, (Provider) factoryProvider3)
          .put(TransactionNewViewModel.class, (Provider) factoryProvider4)
          .put(TransactionTipViewModel.class, (Provider) factoryProvider5)
          .put(ViewPagerStateViewModel.class, (Provider) factoryProvider6)
          .put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7)
          .put(ReleaseTIDViewModel.class, (Provider) factoryProvider8)
          .put(SupportSendMessageViewModel.class, (Provider) factoryProvider9)
          .put(InitializeViewModel.class, (Provider) factoryProvider10)
          .put(TaskViewModel.class, (Provider) factoryProvider11)
          .put(ProductDetailViewModel.class, (Provider) factoryProvider12)
          .put(OrderDetailViewModel.class, (Provider) factoryProvider13)
          .put(OrderFilterViewModel.class, (Provider) factoryProvider14)
          .put(OrderNameChooseViewModel.class, (Provider) factoryProvider15)
          .put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16)
          .put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17)
          .put(ProductViewModel.class, (Provider) factoryProvider18)
          .put(ProductFilterViewModel.class, (Provider) factoryProvider19)
          .put(ImageSharedViewModel.class, (Provider) factoryProvider20)
          .put(CameraViewModel.class, (Provider) factoryProvider21)
          .put(ImageCropViewModel.class, (Provider) factoryProvider22)
          .put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23)
          .put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24)
          .put(SupportReportErrorViewModel.class, (Provider) factoryProvider25)
          .put(AccountToAccountViewModel.class, (Provider) factoryProvider26)
          .put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27)
          .build();
    }

    /**
     * Public injection entry point. It delegates to the private helper and discards the instance
     * that helper returns.
     */
    @Override
    public void inject(PrintSettingFragment instance) {
      injectPrintSettingFragment(instance);
    }

    /**
     * Sets the fragment's dependencies one at a time through its members injector, then returns
     * the same instance.
     */
    private PrintSettingFragment injectPrintSettingFragment(PrintSettingFragment instance) {
      // DoubleCheck.lazy delays resolving the factory until the fragment first calls get on the
      // Lazy. Later calls on that Lazy return the same object.
      PrintSettingFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      PrintSettingFragment_MembersInjector.injectPintSettingHeaderAdapter(instance, providePrintSettingHeaderAdapterProvider.get());
      // Constructed directly with new instead of through the class-keyed factory map, so every
      // injection gets a fresh ListStateViewModel.
      PrintSettingFragment_MembersInjector.injectListStateViewModel(instance, new ListStateViewModel());
      // The list-state header adapter is placed in the fragment's transaction-state adapter slot.
      PrintSettingFragment_MembersInjector.injectTransactionStateAdapter(instance, provideListStateHeaderAdapterProvider.get());
      // Taken from the application component, so every fragment injected here gets the event bus
      // from the same application-level provider.
      PrintSettingFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.eventBusDaggerWrapperProvider.get());
      // Returning the instance allows chaining, but inject ignores the return value.
      return instance;
    }
  }

  /**
   * Second subcomponent type. For each view model it keeps the concrete _Factory next to the
   * Provider of that view model's assisted Factory, and it also keeps the assembled
   * class-to-factory map as a single provider.
   */
  static final class PrintDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent {
    /**
     * The concrete _Factory fields are listed alphabetically, one per view model, and each pairs
     * by name with a numbered assisted-factory provider below.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * Numbering matches the map order used by the print-setting subcomponent. For example,
     * factoryProvider26 belongs to AccountToAccountViewModel in both.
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
     * Provider of the saved-state view-model factory. In the print-setting subcomponent this kind
     * of provider is what fragments receive lazily.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Holds the complete class-to-assisted-factory map as one provider, so a consumer resolves
     * every view-model factory through a single object instead of 27 separate providers.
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

    TaskViewModel_Factory taskViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    /**
     * Reference to this same subcomponent, kept beside the application component it depends on.
     */
    private final PrintDetailFragmentSubcomponentImpl printDetailFragmentSubcomponentImpl;

    /**
     * Parent graph giving this subcomponent access to application-scoped providers, as in the
     * print-setting subcomponent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;
  }
}

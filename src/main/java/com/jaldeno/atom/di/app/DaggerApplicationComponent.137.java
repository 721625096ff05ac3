/*
 * Wires dependencies into an order-detail fragment, an NFC-test fragment and a notification
 * listener, each through a subcomponent built for one target instance. A caller asks a factory for
 * a subcomponent, passing the target. The factory rejects null, then builds a subcomponent that
 * shares the application component. Injection then reads providers, either the subcomponent's own
 * or the application component's, and writes the results into the target. Every method also
 * fetches its class's coverage probe array from Offline.getProbes and sets one flag after each
 * step.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.data.service.NotificationListener;
import com.jaldeno.atom.data.service.NotificationListener_MembersInjector;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindNfcTestFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindNotificationListener;
import com.jaldeno.atom.ui.nfctest.NfcTestFragment;
import com.jaldeno.atom.ui.order.OrderDetailFragment;
import com.jaldeno.atom.ui.order.OrderDetailFragment_MembersInjector;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds the subcomponent and factory types as static nested classes, so each one reaches the
 * application-wide state only through the ApplicationComponentImpl passed to it.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent that fills an OrderDetailFragment with a saved-state view-model factory and a
   * list-state header adapter.
   */
  static final class OrderDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent {
    /**
     * Read through DoubleCheck.lazy at injection, so this provider is not called while the
     * fragment is being injected.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Read once per injection call; the fragment keeps whatever instance this provider returns at
     * that moment.
     */
    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    /**
     * Sets the view-model factory before the adapter and returns the same fragment it was given.
     * The factory arrives as a lazy handle and the adapter as a resolved object.
     */
    private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
      // The three arguments are ignored by $jacocoInit; the call only returns this class's shared
      // probe array, of which this method sets slots 91 and 92.
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // DoubleCheck.lazy calls the provider on the first get and caches the result, so repeated
      // get calls on the fragment's handle return one factory instance.
      OrderDetailFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoData[91] = true;
      // Resolved eagerly, unlike the factory above, so any failure inside this provider surfaces
      // during injection rather than on first use.
      OrderDetailFragment_MembersInjector.injectOrderProductsStateAdapter(instance, provideListStateHeaderAdapterProvider.get());
      $jacocoData[92] = true;
      return instance;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The last argument sizes the array at 94 flags; every index written in this class, up to 92
      // here, must stay below that count.
      return Offline.getProbes(-5277341754972117767L,
          "com/jaldeno/atom/di/app/DaggerApplicationComponent$OrderDetailFragmentSubcomponentImpl", 94);
    }
  }

  /**
   * Creates one OrderDetailFragment subcomponent per fragment instance, all sharing the same
   * application component.
   */
  static final class OrderDetailFragmentSubcomponentFactory implements FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
    /**
     * Passed unchanged to every subcomponent this factory creates.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    OrderDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoData[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent create(OrderDetailFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // Preconditions.checkNotNull throws NullPointerException here, so no subcomponent is built
      // for a null fragment.
      Preconditions.checkNotNull(instance);
      $jacocoData[1] = true;
      OrderDetailFragmentSubcomponentImpl orderDetailFragmentSubcomponentImpl = new OrderDetailFragmentSubcomponentImpl(applicationComponentImpl, new FragmentModule(), instance);
      $jacocoData[2] = true;
      return orderDetailFragmentSubcomponentImpl;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Sized at 4 flags, which covers slots 0 to 2 used by the constructor and create.
      return Offline.getProbes(6670912905390940085L,
          "com/jaldeno/atom/di/app/DaggerApplicationComponent$OrderDetailFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent that gives a NotificationListener its event bus from the application component.
   */
  static final class NotificationListenerSubcomponentImpl implements ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent {
    /**
     * Always set to this in the constructor.
     */
    private final NotificationListenerSubcomponentImpl notificationListenerSubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Keeps only the application component; the listener passed here is not stored, and inject
     * receives its target again as an argument.
     */
    NotificationListenerSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NotificationListener instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      this.notificationListenerSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoData[0] = true;
    }

    @Override
    public void inject(NotificationListener instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      injectNotificationListener(instance);
      $jacocoData[1] = true;
    }

    /**
     * The event bus comes from the application component's provider at call time, so this
     * subcomponent holds no event bus of its own. Whether two listeners share one bus depends on
     * that provider.
     */
    private NotificationListener injectNotificationListener(NotificationListener instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      NotificationListener_MembersInjector.injectEventBus(instance, applicationComponentImpl.eventBusDaggerWrapperProvider.get());
      $jacocoData[2] = true;
      return instance;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Four flags cover slots 0 to 2 set by the constructor, inject and
      // injectNotificationListener.
      return Offline.getProbes(5491642815821308078L,
          "com/jaldeno/atom/di/app/DaggerApplicationComponent$NotificationListenerSubcomponentImpl", 4);
    }
  }

  /**
   * Creates one NotificationListener subcomponent per listener, all sharing the same application
   * component.
   */
  static final class NotificationListenerSubcomponentFactory implements ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    NotificationListenerSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl
        ) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoData[0] = true;
    }

    @Override
    public ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent create(NotificationListener instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      Preconditions.checkNotNull(instance);
      $jacocoData[1] = true;
      NotificationListenerSubcomponentImpl notificationListenerSubcomponentImpl = new NotificationListenerSubcomponentImpl(applicationComponentImpl, instance);
      $jacocoData[2] = true;
      return notificationListenerSubcomponentImpl;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Four flags cover slots 0 to 2 set by the constructor and create.
      return Offline.getProbes(-4760655868000817337L,
          "com/jaldeno/atom/di/app/DaggerApplicationComponent$NotificationListenerSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for NfcTestFragment that holds one provider pair per view model type, plus a map
   * of assisted factories and the injecting saved-state factory.
   */
  static final class NfcTestFragmentSubcomponentImpl implements FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent {
    private final NfcTestFragmentSubcomponentImpl nfcTestFragmentSubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * In each pair below, factoryProviderN supplies the type's nested Factory, and the matching
     * _Factory field sits next to it. The numbering runs 1 to 27 in declaration order, so
     * factoryProvider13 pairs with orderDetailViewModelProvider.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    /**
     * A third pair, showing the declaration-order numbering: factoryProvider3 belongs with
     * transactionDetailViewModelProvider, the field that follows it.
     */
    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    TaskViewModel_Factory taskViewModelProvider;

    /**
     * A twelfth pair: factoryProvider12 matches productDetailViewModelProvider, the field that
     * follows it.
     */
    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    /**
     * A twentieth pair: factoryProvider20 matches imageSharedViewModelProvider, the field that
     * follows it.
     */
    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * The final, twenty-seventh pair; adding a view model type means adding a new pair with the
     * next number.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * By its type, this maps each ViewModel subclass to an AssistedSavedStateViewModelFactory for
     * that class, so lookups are keyed by the requested view model's Class object.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Provides InjectingSavedStateViewModelFactory; it is declared after the map provider it sits
     * beside.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Both final fields are assigned before any initialize call, so those calls can already reach
     * applicationComponentImpl. The three initialize steps then run strictly in order.
     */
    NfcTestFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NfcTestFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // Self-reference, assigned before initialization begins.
      this.nfcTestFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoData[0] = true;
      // First of three sequential setup steps; slot 1 is flagged only after it returns normally.
      initialize(instance);
      $jacocoData[1] = true;
      // Runs only after initialize completes, and slot 2 marks its completion.
      initialize2(instance);
      $jacocoData[2] = true;
      // Last setup step; slot 3 being set means the constructor ran all three steps without
      // throwing.
      initialize3(instance);
      $jacocoData[3] = true;
    }
  }
}

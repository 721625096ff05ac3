/*
 * Wires the app's dependency graph for the debug build. Factory classes take a fragment or service
 * instance, reject null, and build a per-instance subcomponent that holds a back-reference to the
 * shared DebugApplicationComponentImpl. Each subcomponent's inject method fills the target's
 * fields through *_MembersInjector helpers, drawing objects from providers it holds or from the
 * application component's providers, such as the event bus wrapper. Every class records coverage
 * by writing true into a boolean probe array fetched from the JaCoCo offline runtime, keyed by a
 * class id and its own class name. The NFC test subcomponent keeps one factory field per view
 * model, alongside a provider of a class-to-factory map and a provider of the injecting factory.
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
 * Acts as the outer holder for the nested component implementations and declares no members of its
 * own, so all behaviour lives in the static nested classes, which can be created without an
 * instance of this class.
 */
public final class DaggerDebugApplicationComponent  {

    /**
     * Builds a fresh OrderDetailFragmentSubcomponentImpl for each OrderDetailFragment it is given,
     * passing along the application component it was created with so every subcomponent shares the
     * same application-level graph.
     */
    static final class OrderDetailFragmentSubcomponentFactory implements FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
      /**
       * Shared application-level graph, handed unchanged to every subcomponent this factory
       * creates.
       */
      private final DebugApplicationComponentImpl debugApplicationComponentImpl;

      OrderDetailFragmentSubcomponentFactory(
          DebugApplicationComponentImpl debugApplicationComponentImpl) {
        this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        // Marks probe 0 in this class's coverage array; the array has 4 slots, so probe indices
        // written in this class must stay in 0..3.
        $jacocoInit(null, null, null)[0] = true;
      }

      @Override
      public FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent create(OrderDetailFragment instance) {
        // Fails fast with a NullPointerException on a null fragment before any subcomponent is
        // built, so a null never reaches injection.
        Preconditions.checkNotNull(instance);
        $jacocoInit(null, null, null)[1] = true;
        // A new FragmentModule is created on each call, so module state is never shared between
        // two fragments' subcomponents; the fragment itself is passed in as the bound instance.
        OrderDetailFragmentSubcomponentImpl orderDetailFragmentSubcomponentImpl = new OrderDetailFragmentSubcomponentImpl(debugApplicationComponentImpl, new FragmentModule(), instance);
        $jacocoInit(null, null, null)[2] = true;
        return orderDetailFragmentSubcomponentImpl;
      }

      /**
       * Returns this class's boolean probe array from the JaCoCo offline runtime; the three
       * parameters are ignored and every caller passes nulls. Callers write true into a fixed
       * index to record that a point was reached.
       */
      public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The last argument, 4, is the probe count and sets the array length, so indices 0 to 3
        // are valid and index 4 or higher would throw ArrayIndexOutOfBoundsException.
        return Offline.getProbes(-3026561904168045597L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$OrderDetailFragmentSubcomponentFactory", 4);
      }
    }

    static final class OrderDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent {
      /**
       * Supplies the view model factory; it is wrapped in DoubleCheck.lazy at injection, so the
       * fragment's factory is built on first use and then reused.
       */
      Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

      /**
       * Supplies the adapter for the order's product list; get() is called once per injection, so
       * the fragment receives whatever instance the provider yields at that moment.
       */
      Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

      /**
       * Entry point called with the fragment; it delegates to injectOrderDetailFragment and then
       * records probe 90.
       */
      @Override
      public void inject(OrderDetailFragment instance) {
        // Fetches the probe array once and reuses the local reference for the rest of the method.
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        injectOrderDetailFragment(instance);
        $jacocoInit[90] = true;
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        // DoubleCheck.lazy defers the provider: no factory is built here, and the first get() on
        // the Lazy builds it and caches it for later calls, whereas the adapter on the next step
        // is resolved immediately.
        OrderDetailFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
        $jacocoInit[91] = true;
        OrderDetailFragment_MembersInjector.injectOrderProductsStateAdapter(instance, provideListStateHeaderAdapterProvider.get());
        $jacocoInit[92] = true;
        // Returns the same instance it was given; inject ignores the return value.
        return instance;
      }

      public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Probe count 94 sizes the array for indices 0 to 93; inject and injectOrderDetailFragment
        // write 90 to 92, so the lower indices belong to other points of this class.
        return Offline.getProbes(-764525083281306052L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$OrderDetailFragmentSubcomponentImpl", 94);
      }
    }

    /**
     * Follows the order detail factory's pattern, but for the NotificationListener service: each
     * create call yields a new subcomponent bound to the shared application component.
     */
    static final class NotificationListenerSubcomponentFactory implements ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory {
      private final DebugApplicationComponentImpl debugApplicationComponentImpl;

      NotificationListenerSubcomponentFactory(
          DebugApplicationComponentImpl debugApplicationComponentImpl) {
        this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        $jacocoInit(null, null, null)[0] = true;
      }

      @Override
      public ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent create(NotificationListener instance) {
        // Rejects a null listener up front with a NullPointerException.
        Preconditions.checkNotNull(instance);
        $jacocoInit(null, null, null)[1] = true;
        // Unlike the fragment factory, this passes no module; the subcomponent draws its one
        // dependency straight from the application component.
        NotificationListenerSubcomponentImpl notificationListenerSubcomponentImpl = new NotificationListenerSubcomponentImpl(debugApplicationComponentImpl, instance);
        $jacocoInit(null, null, null)[2] = true;
        return notificationListenerSubcomponentImpl;
      }

      public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-460943727084659059L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$NotificationListenerSubcomponentFactory", 4);
      }
    }

    static final class NotificationListenerSubcomponentImpl implements ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent {
      /**
       * Self-reference assigned in the constructor; it is not read by the methods of this class.
       */
      private final NotificationListenerSubcomponentImpl notificationListenerSubcomponentImpl;

      private final DebugApplicationComponentImpl debugApplicationComponentImpl;

      /**
       * The listener parameter is accepted but not stored; injection works on the instance passed
       * to inject instead.
       */
      NotificationListenerSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
          NotificationListener notificationListenerParam) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        this.notificationListenerSubcomponentImpl = this;
        this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        $jacocoInit[0] = true;
      }

      @Override
      public void inject(NotificationListener instance) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        injectNotificationListener(instance);
        $jacocoInit[1] = true;
      }

      private NotificationListener injectNotificationListener(NotificationListener instance) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        // The event bus is taken from the application component's eventBusDaggerWrapperProvider
        // when inject runs, so the listener receives whatever instance that provider yields at
        // that moment.
        NotificationListener_MembersInjector.injectEventBus(instance, debugApplicationComponentImpl.eventBusDaggerWrapperProvider.get());
        $jacocoInit[2] = true;
        return instance;
      }

      public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Four probes: the constructor writes 0, inject writes 1 and injectNotificationListener
        // writes 2.
        return Offline.getProbes(-727331239339593972L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$NotificationListenerSubcomponentImpl", 4);
      }
    }

    /**
     * Holds the object graph for NfcTestFragment: one Provider of an assisted Factory per view
     * model, the matching *_Factory fields, and the map and injecting-factory providers. The
     * fields are package-private and non-final, so they can be assigned after construction.
     */
    static final class NfcTestFragmentSubcomponentImpl implements FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent {
      /**
       * The numeric suffixes only tell the providers apart; the type parameter, not the number,
       * says which view model each one serves (factoryProvider2 is for
       * TransactionReceiptViewModel, for instance).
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
       * Concrete factory types, one per view model, kept alongside the Provider fields above.
       */
      AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

      AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

      AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

      AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

      CameraViewModel_Factory cameraViewModelProvider;

      CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

      ImageCropViewModel_Factory imageCropViewModelProvider;

      ImageSharedViewModel_Factory imageSharedViewModelProvider;

      InitializeViewModel_Factory initializeViewModelProvider;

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
       * Provider of a map keyed by ViewModel class whose values are assisted saved-state
       * factories, so a lookup by class picks the factory to use.
       */
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

      /**
       * This subcomponent's own provider of the injecting factory, separate from the one held by
       * OrderDetailFragmentSubcomponentImpl.
       */
      Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

      private final NfcTestFragmentSubcomponentImpl nfcTestFragmentSubcomponentImpl;

      private final DebugApplicationComponentImpl debugApplicationComponentImpl;

      /**
       * Like the notification subcomponent, this stores itself and the application component
       * before anything else, so the initialize steps that follow can read both fields.
       */
      NfcTestFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
          NfcTestFragment nfcTestFragmentParam) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        this.nfcTestFragmentSubcomponentImpl = this;
        this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        $jacocoInit[0] = true;
        // The three initialize calls run in sequence and each receives the fragment; a field read
        // in a later step must already be assigned by an earlier one, so keep this order if
        // assignments move between them.
        initialize(nfcTestFragmentParam);
        $jacocoInit[1] = true;
        initialize2(nfcTestFragmentParam);
        $jacocoInit[2] = true;
        initialize3(nfcTestFragmentParam);
        $jacocoInit[3] = true;
      }
    }
}

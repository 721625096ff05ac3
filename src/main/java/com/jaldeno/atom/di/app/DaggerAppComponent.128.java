/*
 * Fills Android screens and a notification listener with their dependencies using Dagger. Each
 * target type has a factory that takes the target object, rejects null and builds a subcomponent
 * tied to the shared app component. That subcomponent then writes values into the target's fields
 * through the target's members injector, reading app-wide objects such as the event bus from the
 * app component's providers. The NFC test subcomponent keeps one factory per view model plus a
 * provider of a map keyed by view-model class, so a single saved-state factory can create any of
 * them. The app component must exist before any factory is made, and injection runs on an
 * already-built target.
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

/**
 * Holds the nested subcomponent types; each nested class reaches app-level state only through the
 * AppComponentImpl reference it is given, never through static fields.
 */
public final class DaggerAppComponent {

    /**
     * Creates one OrderDetailFragment subcomponent per fragment instance, all sharing the single
     * app component passed in at construction.
     */
    static final class OrderDetailFragmentSubcomponentFactory implements FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
        /**
         * Parent graph handed to every subcomponent this factory builds, so bindings held at app
         * level are read from it instead of being rebuilt per fragment.
         */
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        OrderDetailFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent create(OrderDetailFragment instance) {
            // A null fragment fails here with a NullPointerException instead of producing a
            // subcomponent that would fail later during injection.
            Preconditions.checkNotNull(instance);
            // A new FragmentModule is built on every call, so two fragment instances never share
            // module state; the fragment itself is passed in as the instance this graph serves.
            return new DaggerAppComponent.OrderDetailFragmentSubcomponentImpl(appComponentImpl, new FragmentModule(), instance);
        }
    }

    /**
     * Graph scoped to one OrderDetailFragment; its two provider fields supply what
     * injectOrderDetailFragment writes into the fragment.
     */
    static final class OrderDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent {
        /**
         * Source of the saved-state view-model factory; it is wrapped lazily at injection rather
         * than resolved right away.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Source of the adapter for the order's product list state; it is resolved once per
         * injection.
         */
        Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

        /**
         * Sets the fragment's view-model factory and products adapter, then returns the same
         * instance it was given.
         */
        private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
            // DoubleCheck.lazy defers building the factory until the fragment first calls get, and
            // returns that same instance on every later call, so the fragment never builds more
            // than one factory.
            OrderDetailFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            // Unlike the factory, the adapter is fetched at once, so it is already set before the
            // fragment's own code runs.
            OrderDetailFragment_MembersInjector.injectOrderProductsStateAdapter(instance, provideListStateHeaderAdapterProvider.get());
            // Returning the argument lets a caller chain on the injected object; nothing new is
            // created.
            return instance;
        }
    }

    /**
     * Builds a NotificationListener subcomponent per listener instance; only the app component is
     * needed, since no per-listener module is used.
     */
    static final class NotificationListenerSubcomponentFactory implements ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        /**
         * Keeps the parent graph so each subcomponent can reach the app-level event bus provider.
         */
        NotificationListenerSubcomponentFactory(DaggerAppComponent.AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent create(NotificationListener instance) {
            // A null listener throws a NullPointerException here, before any subcomponent is made.
            Preconditions.checkNotNull(instance);
            // No module argument is passed, because the listener's only dependency comes from the
            // app component.
            return new DaggerAppComponent.NotificationListenerSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Graph for one NotificationListener; it delegates all lookups to the app component.
     */
    static final class NotificationListenerSubcomponentImpl implements ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent {
        private final DaggerAppComponent.NotificationListenerSubcomponentImpl notificationListenerSubcomponentImpl = this;

        /**
         * Parent graph from which injectNotificationListener reads the event bus provider.
         */
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        NotificationListenerSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
                NotificationListener instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Entry point the listener calls to receive its fields; the work happens in
         * injectNotificationListener.
         */
        @Override
        public void inject(NotificationListener instance) {
            injectNotificationListener(instance);
        }

        /**
         * Writes the event bus into the listener and returns the same instance.
         */
        private NotificationListener injectNotificationListener(NotificationListener instance) {
            // The bus is taken from the app component's provider at injection time rather than
            // built here, so this subcomponent never holds its own bus.
            NotificationListener_MembersInjector.injectEventBus(instance, appComponentImpl.eventBusDaggerWrapperProvider.get());
            return instance;
        }
    }

    /**
     * Graph for one NfcTestFragment, holding a factory for each view model the shared saved-state
     * factory can create.
     */
    static final class NfcTestFragmentSubcomponentImpl implements FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent {
        private final DaggerAppComponent.NfcTestFragmentSubcomponentImpl nfcTestFragmentSubcomponentImpl = this;

        /**
         * Parent graph from which the view-model factories draw their app-level dependencies.
         */
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        /**
         * Source of the saved-state view-model factory handed to fragments in this graph.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Each field of this run holds a concrete view-model factory class; the later
         * factoryProvider fields wrap them as providers of each view model's own Factory
         * interface.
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
         * Map from view-model class to its assisted saved-state factory; a view model is created
         * by looking up its class as the key, so a class missing from the map has no entry to
         * build it.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * The factoryProvider fields differ only by numeric suffix; the generic type, not the
         * name, tells which view model each one serves, for example factoryProvider2 serves
         * TransactionReceiptViewModel.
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
         * The fragment instance is passed in so the initialize steps can use it while setting the
         * provider fields.
         */
        NfcTestFragmentSubcomponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
                NfcTestFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            // The three initialize calls run in a fixed order inside the constructor, so every
            // provider field is assigned before the subcomponent is returned for use.
            initialize(instanceParam);
            initialize2(instanceParam);
            initialize3(instanceParam);
        }
    }
}

/*
 * Wires Android fragments to view-model factories through a root component and per-fragment
 * subcomponents. A subcomponent factory receives a fragment, checks that it is non-null and builds
 * a subcomponent bound to the shared application component. Each subcomponent reads its providers
 * for the application, repositories, managers and helpers from that root. The order-name
 * subcomponent's constructor builds a provider for each view model and wraps it in an assisted
 * factory provider, in fixed steps where every provider is assigned before anything wraps it. The
 * order-quantity subcomponent gives its fragment a lazily resolved saved-state view-model factory,
 * and every class exposes a JaCoCo offline coverage probe array.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderNameChooseDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderQuantityChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderNameChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory_Impl;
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
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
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
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory_Impl;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Outer holder for the nested subcomponent and factory classes. In this code it declares no state
 * of its own, and being final it is never subclassed.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for one OrderQuantityChooseDialogFragment. Its member injection gives the
   * fragment a view-model factory rather than a view model, so no view model is built while
   * injecting.
   */
  static final class OrderQuantityChooseDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent {

    /**
     * Source of the saved-state view-model factory. Injection reads it only through a lazy
     * wrapper, so no instance is requested until the wrapper's first get().
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Injects the factory into the fragment and returns that same instance. The fragment is
     * changed in place, not replaced.
     */
    private OrderQuantityChooseDialogFragment injectOrderQuantityChooseDialogFragment(OrderQuantityChooseDialogFragment orderQuantityChooseDialogFragment) {
        // DoubleCheck.lazy wraps the provider in a Lazy whose first get() calls the provider and
        // caches the result, so repeated reads by this fragment see one factory instance.
        OrderQuantityChooseDialogFragment_MembersInjector.injectFactory(orderQuantityChooseDialogFragment, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
        return orderQuantityChooseDialogFragment;
    }

      // Coverage probe array for this class.
      public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
          // The long id and the class name key this class's probe array in the JaCoCo offline
          // agent, and the last argument gives the array's length. The method's own parameters are
          // not read.
          return Offline.getProbes(-8040104718242136554L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$OrderQuantityChooseDialogFragmentSubcomponentImpl", 92);
      }
  }

  /**
   * Turns a fragment instance into its order-quantity subcomponent. It holds only the application
   * component, so every subcomponent it makes draws its bindings from the same root.
   */
  static final class OrderQuantityChooseDialogFragmentSubcomponentFactory implements FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory {

    /**
     * Root component handed to each subcomponent built here; final and set once in the
     * constructor.
     */
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

      /**
       * Untyped entry point used through AndroidInjector. It casts the argument and delegates to
       * the typed create, so an argument of another type fails with ClassCastException before any
       * subcomponent is built, while a null passes the cast and is rejected by the typed
       * overload's null check.
       */
      @Override // dagger.android.AndroidInjector.Factory
      public AndroidInjector create(Object instance) {
          FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent create = create((OrderQuantityChooseDialogFragment) instance);
          return create;
      }

    /**
     * Stores the root component that every subcomponent from this factory will share.
     */
    OrderQuantityChooseDialogFragmentSubcomponentFactory(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        this.applicationComponentImpl = applicationComponentImpl;
    }

      /**
       * Builds a fresh subcomponent on every call, so two calls with the same fragment yield two
       * separate subcomponents.
       */
      public FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent create(OrderQuantityChooseDialogFragment orderQuantityChooseDialogFragment) {
        // Rejects a null fragment with NullPointerException, so no subcomponent is ever bound to
        // null.
        Preconditions.checkNotNull(orderQuantityChooseDialogFragment);
        // Local copy of the root, passed to the new subcomponent together with the fragment.
        DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl = this.applicationComponentImpl;
        return new DaggerApplicationComponent.OrderQuantityChooseDialogFragmentSubcomponentImpl(applicationComponentImpl, orderQuantityChooseDialogFragment);
      }

      // Coverage probe array for this class.
      public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
          // Same probe lookup as the subcomponent's, keyed by this factory's own id and class
          // name, with a four-slot array.
          return Offline.getProbes(7078927325487497946L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$OrderQuantityChooseDialogFragmentSubcomponentFactory", 4);
      }
  }



    /**
     * Subcomponent for OrderNameChooseDialogFragment. For each view-model type it holds a concrete
     * provider and an assisted factory provider built from it, plus a provider of a class-keyed
     * map and the saved-state factory provider.
     */
    static final class OrderNameChooseDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent {
        /**
         * Reference to this same object, set first in the constructor.
         */
        private final OrderNameChooseDialogFragmentSubcomponentImpl orderNameChooseDialogFragmentSubcomponentImpl;
        /**
         * Root component. Every application, repository and manager provider used below is read
         * from it, so those dependencies come from the root rather than from this subcomponent.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        /**
         * Factory providers are numbered in the order they are assigned during construction: 1 is
         * authorization code, 2 is transaction receipt, and so on up to 27. The number ties each
         * one to the view-model provider it wraps.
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
         * Saved-state view-model factory provider, held next to the class-keyed map of assisted
         * factories.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * These view-model providers are held as their concrete _Factory types rather than as
         * Provider. Each one is the input that its matching factoryProviderN wraps.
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
        /**
         * Provider of a map from view-model class to its assisted saved-state factory, the form in
         * which a lookup by class finds the right factory.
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
         * Untyped inject required by the interface. It casts and forwards to the typed overload,
         * so an argument of the wrong type fails with ClassCastException.
         */
        @Override
        public void inject(Object orderNameChooseDialogFragment) {
            inject((OrderNameChooseDialogFragment) orderNameChooseDialogFragment);
        }
        /**
         * Stores the root before running the initialize steps in order, because each step reads
         * providers from applicationComponentImpl, which would still be null if it were assigned
         * later.
         */
        OrderNameChooseDialogFragmentSubcomponentImpl(final ApplicationComponentImpl applicationComponentImpl, final OrderNameChooseDialogFragment orderNameChooseDialogFragment) {
            // Assigned before any initialize step runs, so the self-reference is never null during
            // them.
            this.orderNameChooseDialogFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            // The fragment is passed to each step, but the first step, shown below, does not read
            // it.
            initialize(orderNameChooseDialogFragment);
            initialize2(orderNameChooseDialogFragment);
            initialize3(orderNameChooseDialogFragment);
        }

        /**
         * Builds view-model providers one pair at a time: first the concrete provider from root
         * providers, then its wrapper from createFactoryProvider.
         */
        private void initialize(final OrderNameChooseDialogFragment orderNameChooseDialogFragment) {
            // Example of the pairing: the authorization-code provider takes the application
            // provider and the user repository provider. The next line wraps this field, so
            // swapping the two lines would hand createFactoryProvider a still-null field.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            // Raw Provider casts let providers typed by the repository implementation classes be
            // passed where the factory expects another type argument. Because of erasure nothing
            // is checked when the cast runs, and a mismatch would show only when an element is
            // used.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, this.applicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            // The transaction-detail provider takes five providers: application, settings,
            // transactions, user and request state. Several share the raw Provider type, so the
            // argument order must match the create signature; a swap still compiles but binds the
            // wrong dependency.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            // The new-transaction provider reuses the status, user, settings and request-state
            // repository providers and adds the eet repository wrapper.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider);
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            // The view-pager state provider needs only the application provider.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            // The support-message provider takes the properties reader without a cast, because its
            // provider already fits, alongside a raw-cast reporting manager provider.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.propertiesReaderProvider, (Provider) this.applicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            // Initialization takes the most inputs in this step, seven in all, including the
            // strings injector, sync manager wrapper and task notification processor.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.stringsInjectorProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.syncManagerWrapperProvider, (Provider) this.applicationComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            // The product-detail provider combines the user, tax, tag and product repository
            // providers with the application provider.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taxRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            // The order-detail provider is the last one created in this step, built from the
            // application, user, order, transaction and settings providers.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.orderRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
        }
    }

}

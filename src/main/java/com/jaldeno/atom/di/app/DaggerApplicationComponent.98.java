/*
 * Builds, with Dagger, the per-fragment dependency graphs for two product screens on top of a
 * shared application-level component. A factory class holds the application component and, when
 * asked for a subcomponent, checks that the fragment is non-null and creates one with a fresh
 * FragmentModule. The dialog subcomponent fills its view model fields during construction. For
 * each view model it builds a _Factory from the application component's providers and wraps it in
 * an _Impl so it can be used as that view model's assisted Factory. The list fragment subcomponent
 * injects its fragment with a lazily created view model factory, a list header adapter and a new
 * list state view model. Application-level providers are only read here, so every subcomponent
 * shares them.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.ui.product.ProductBaseBinderFragment_MembersInjector;
import com.jaldeno.atom.ui.product.ProductChooseFilterDialogFragment;
import com.jaldeno.atom.ui.product.ProductChooseFragment;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the subcomponent and factory classes as static nested types; each takes an
 * ApplicationComponentImpl reference instead of an outer instance, so none of them needs an
 * enclosing DaggerApplicationComponent object.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for ProductChooseFragment; it keeps two providers and copies values from them
     * into the fragment through the members injector of ProductBaseBinderFragment.
     */
    static final class ProductChooseFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent {
      /**
       * Source of the saved-state view model factory; at injection it is wrapped in a Lazy instead
       * of being resolved at once.
       */
      Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

      /**
       * Resolved with get() during injection, so the adapter is already present when injection
       * finishes.
       */
      Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

      /**
       * Fills the fragment's fields in a fixed order and returns the same instance it was given,
       * so a caller can use the result directly.
       */
      private  ProductChooseFragment injectProductChooseFragment( ProductChooseFragment instance) {
        // DoubleCheck.lazy returns a Lazy that calls the provider's get() at most once, on the
        // first request, and caches the result; the fragment therefore causes no factory to be
        // built until it first asks for one.
        ProductBaseBinderFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
        // Unlike the factory, the adapter is fetched eagerly here; whether two injections receive
        // the same adapter depends on the provider held in the field.
        ProductBaseBinderFragment_MembersInjector.injectProductFilterStateAdapter(instance, provideListStateHeaderAdapterProvider.get());
        // Built with new instead of through a provider, so each injection gives the fragment its
        // own ListStateViewModel, created outside any ViewModelStore.
        ProductBaseBinderFragment_MembersInjector.injectProductFilterListStateViewModel(instance, new ListStateViewModel());
        return instance;
      }
    }

    /**
     * Creates ProductChooseFragment subcomponents; it keeps only the application component, so
     * every subcomponent it makes draws on the same application-level providers.
     */
    static final class ProductChooseFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory {
      /**
       * Shared by all subcomponents this factory creates and set once in the constructor.
       */
      private final  ApplicationComponentImpl applicationComponentImpl;

      ProductChooseFragmentSubcomponentFactory(  ApplicationComponentImpl applicationComponentImpl) {
        this.applicationComponentImpl = applicationComponentImpl;
      }

      /**
       * Builds a new subcomponent on every call with nothing cached, so two calls for the same
       * fragment yield two separate graphs.
       */
      @Override
      public  FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent create( ProductChooseFragment instance) {
        // Throws NullPointerException for a null fragment before any subcomponent state is built.
        Preconditions.checkNotNull(instance);
        // A fresh FragmentModule is made per call, so module state is never shared between
        // fragments.
        return new ProductChooseFragmentSubcomponentImpl(applicationComponentImpl, new FragmentModule(), instance);
      }
    }

    /**
     * Subcomponent for ProductChooseFilterDialogFragment; it keeps, per view model, a _Factory
     * field and a provider of that view model's assisted Factory, all fed by the application
     * component's providers.
     */
    static final class ProductChooseFilterDialogFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent {
      /**
       * Each field ending in ViewModelProvider holds a _Factory that keeps providers for a view
       * model's injected dependencies; the view model itself is built only when the factory is
       * invoked.
       */
      AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

      AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

      AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

      AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

      CameraViewModel_Factory cameraViewModelProvider;

      CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

      /**
       * The numbered factoryProvider fields are declared in text order, so factoryProvider2 sits
       * after factoryProvider19; the number follows the order of assignment, for example
       * factoryProvider2 is set second, right after factoryProvider.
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

      Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

      /**
       * Map keyed by view model class, each value an assisted saved-state factory for that class;
       * a lookup uses the class object of the view model wanted.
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
       * Always refers to this object itself, assigned first in the constructor.
       */
      private final  ProductChooseFilterDialogFragmentSubcomponentImpl productChooseFilterDialogFragmentSubcomponentImpl;

      /**
       * Read by every initialize step, so it has to be set before they run.
       */
      private final  ApplicationComponentImpl applicationComponentImpl;

      ProductChooseFilterDialogFragmentSubcomponentImpl(  ApplicationComponentImpl applicationComponentImpl,  ProductChooseFilterDialogFragment instanceParam) {
        this.productChooseFilterDialogFragmentSubcomponentImpl = this;
        // Must come before the initialize calls, which dereference applicationComponentImpl;
        // moving it after them would throw NullPointerException.
        this.applicationComponentImpl = applicationComponentImpl;

        // Setup is split across three methods that run once, in this order, during construction;
        // the provider fields are not ready for use until the constructor returns.
        initialize(instanceParam);
        initialize2(instanceParam);
        initialize3(instanceParam);
      }

      // First batch of view model factory providers; the rest are set up in initialize2 and initialize3.
      private  void initialize( final  ProductChooseFilterDialogFragment instanceParam) {
        // Each view model takes two steps: _Factory.create receives the application component's
        // providers, and createFactoryProvider then wraps that factory. The raw (Provider) casts
        // switch off generic type checking, so the compiler does not confirm that a repository
        // provider matches the parameter it is passed to.
        this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);

        // The _Impl wrapper exposes the _Factory as AuthorizationCodeViewModel.Factory, the
        // assisted interface whose create method takes only the arguments injection does not
        // supply; it must be built after the _Factory it wraps, or it would wrap null.
        this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);

        // Uses no application provider, only the transaction repository and the downloader.
        this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);

        // Same wrapping step as for the authorization code view model, now with the receipt
        // factory built just above.
        this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);

        // Five providers are passed in the order the _Factory's create expects; swapping two
        // raw-cast providers would still compile but give the view model the wrong object.
        this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

        this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);

        // Takes six providers, among them the transaction request state wrapper that is also
        // passed to TransactionDetailViewModel and TaskViewModel, so these view models are fed
        // from one provider.
        this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);

        this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);

        // Takes the same two providers as PlusSubscriptionViewModel below: the application and the
        // settings repository.
        this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

        this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);

        // The application provider is the only dependency, so this is the smallest factory in the
        // batch.
        this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

        this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);

        this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

        this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);

        // Pairs the application provider with the terminal repository, which no other factory in
        // this method uses.
        this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);

        this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);

        // propertiesReaderProvider is passed without a cast, like the application provider, while
        // the reporting manager needs the raw cast used for other implementation providers.
        this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);

        this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);

        // Seven providers, the most in this batch; stringsInjectorProvider is again passed without
        // a cast, and the sync manager and task notification processor appear in no other factory
        // here.
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);

        this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);

        // Task view model shares the transaction request state wrapper with the transaction view
        // models above.
        this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

        this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);

        // Pulls four repositories besides the application provider: user, tax, tag and product.
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);

        this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);

        // Last assignment of this batch and the only _Factory here whose wrapper is not created in
        // this method, so factoryProvider13 stays unset until the later initialize calls run.
        this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      }
    }
}

/*
 * Wires dependency injection for the two Plus carousel fragment types using Dagger's runtime
 * helpers. A factory receives a fragment, rejects null and builds a new subcomponent for it, bound
 * to the shared application component; the subcomponent then supplies the fragment's dependencies.
 * For the products fragment, the constructor builds a chain of view-model providers from the
 * application component's repository and service providers, pairing each plain view-model provider
 * with a Provider of that view model's Factory interface. Every provider is read through the
 * stored application component reference, so that reference must be set before any wiring method
 * runs.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselProductsFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselProductsFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselWizardFragment_MembersInjector;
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

/**
 * Serves only as a container for the nested static component classes; it declares no fields or
 * methods of its own.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Subcomponent for the wizard fragment; the only injection it performs is handing the fragment a
   * lazily resolved saved-state view-model factory.
   */
  static final class PlusCarouselWizardFragmentSubcomponentImpl
      implements
          FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent {
    /**
     * Source of the saved-state view-model factory; the fragment gets a wrapper around it rather
     * than the provider itself, so resolution waits until the fragment first asks for the factory.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Writes the factory into the fragment through its members injector and returns the same
     * instance. DoubleCheck.lazy yields a Lazy that calls the provider at most once, on the first
     * get(), and returns the cached value on every later call, with double-checked locking across
     * threads.
     */
    private PlusCarouselWizardFragment injectPlusCarouselWizardFragment(
        PlusCarouselWizardFragment instance) {
      PlusCarouselWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Factory used by Android injection to build one wizard subcomponent per fragment instance; it
   * holds no state besides the parent component.
   */
  static final class PlusCarouselWizardFragmentSubcomponentFactory
      implements
          FragmentBuilderModule_BindPlusCarouselFragment
          .PlusCarouselWizardFragmentSubcomponent.Factory {
    /**
     * Parent component passed into every subcomponent it creates, so each one can reach the
     * application-wide providers.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Untyped form required by AndroidInjector.Factory; it casts and delegates to the typed
     * overload, so an argument that isn't a PlusCarouselWizardFragment throws ClassCastException
     * before any wiring happens.
     */
    @Override
    public AndroidInjector create(Object instance) {
      FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent subcomponent =
          create((PlusCarouselWizardFragment) instance);
      return subcomponent;
    }

    PlusCarouselWizardFragmentSubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    /**
     * Typed form: a null fragment fails at once with NullPointerException from checkNotNull
     * instead of yielding a subcomponent with no target. Each call builds a fresh subcomponent;
     * nothing is cached between calls.
     */
    public FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent
        create(PlusCarouselWizardFragment instance) {
      Preconditions.checkNotNull(instance);
      PlusCarouselWizardFragmentSubcomponentImpl impl =
          new PlusCarouselWizardFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
      return impl;
    }
  }

  /**
   * Subcomponent for the products fragment; each instance builds its own set of view-model
   * providers on top of the parent's shared providers.
   */
  static final class PlusCarouselProductsFragmentSubcomponentImpl
      implements
          FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent {
    /**
     * Each field of an X_Factory type builds one view-model type from the parent's dependency
     * providers and is later wrapped into a matching factoryProvider field. None of these fields
     * can be final, because Java allows final fields to be assigned only in a constructor or
     * initializer, while these are assigned inside the initialize methods.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The numeric suffix of the factoryProvider fields follows creation order in initialize rather
     * than the view-model name: factoryProvider serves AuthorizationCodeViewModel,
     * factoryProvider2 TransactionReceiptViewModel, and so on up to factoryProvider12 for
     * ProductDetailViewModel.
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
     * Same saved-state factory role as the field of that name in the wizard subcomponent.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Maps a ViewModel class to the assisted factory that builds it; lookups go by exact class
     * key, so a view-model class with no entry gets no factory from this map.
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
     * Self-reference of this subcomponent, assigned as the first constructor step.
     */
    private final PlusCarouselProductsFragmentSubcomponentImpl plusCarouselProductsFragmentSubcomponentImpl;

    /**
     * Parent component; every provider read during initialization is reached through this field.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Android injection calls this untyped form; an argument of any other type throws
     * ClassCastException from the cast before the typed inject runs.
     */
    @Override
    public void inject(Object instance) {
      inject((PlusCarouselProductsFragment) instance);
    }

    PlusCarouselProductsFragmentSubcomponentImpl(
        DebugApplicationComponentImpl debugApplicationComponentImpl,
        PlusCarouselProductsFragment instanceParam) {
      // Assigned before the wiring methods, so the self-reference is already set while they run.
      plusCarouselProductsFragmentSubcomponentImpl = this;
      // Must come before the initialize calls: they dereference debugApplicationComponentImpl for
      // every provider, so if these two steps were swapped the first read in initialize would
      // throw NullPointerException.
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;

      // Provider wiring is split across several methods
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
    }

    /**
     * Builds providers in pairs: first a view-model provider from the parent's providers, then a
     * Factory provider from it. Order within each pair matters, because createFactoryProvider
     * reads the field assigned on the line before; swapping the two lines would pass it null. The
     * fragment parameter is not read in this method.
     */
    private void initialize(final PlusCarouselProductsFragment instanceParam) {
      // The raw (Provider) casts drop the generic type, so a repository provider can be passed
      // where the factory declares a differently parameterized Provider; the compiler then flags
      // only an unchecked conversion and no longer checks the element type.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // Wraps the view-model provider into a Provider of AuthorizationCodeViewModel.Factory, the
      // form kept in factoryProvider.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // The receipt view model takes only the transaction repository and the downloader, with no
      // application provider, unlike most of its neighbours.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, debugApplicationComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // Arguments are positional: application, settings, transaction, user, then
      // transaction-request-state. Because the raw casts erase the types, swapping two repository
      // providers here would still compile, so the order has to be matched by hand against the
      // factory's create signature.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // Takes six providers, the widest list among the transaction view models here, and is the
      // only one that also gets the EET repository wrapper.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // Needs nothing but the application provider, so the pair built here is the simplest in the
      // method.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      // Release-TID is the only view model in this method that reads the terminal repository.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // The properties reader is passed without a raw cast, while the reporting manager still goes
      // through one; the mix has to be kept in step with the factory's parameter types.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // Seven providers, the most in this method: application, strings, user, status, settings,
      // the sync manager wrapper and the task notification processor, in that positional order.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // The task view model shares the transaction-request-state provider with the transaction
      // detail and new-transaction view models, so any caching or scoping that provider has
      // applies to all three.
      this.taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Builds the product detail provider from the catalog-side repositories (tax, tag and
      // product) along with the user repository.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // The same parent provider instances for user, transaction and settings are handed to
      // several view models in this method, so each view model draws from the same providers
      // rather than separate copies.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
    }
  }
}

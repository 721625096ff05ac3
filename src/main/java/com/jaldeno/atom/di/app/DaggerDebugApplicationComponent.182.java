/*
 * Builds the dependency graph that injects the EET establishment fragments with view model
 * factories. A per-fragment factory checks the fragment for null and creates a subcomponent for
 * it. The subcomponent constructor runs its initialize steps in a fixed order, and each step
 * builds view model factories from providers held by the application-level
 * DebugApplicationComponentImpl. Each view model factory is paired with a provider of its assisted
 * Factory interface. Injecting a fragment hands it a lazy handle to
 * InjectingSavedStateViewModelFactory, so nothing is resolved until the fragment first asks for
 * it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsUpdateFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentsFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateFragment_MembersInjector;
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
 * Outer holder for the subcomponent classes; it declares no fields or methods of its own, and
 * every piece of shared state lives in DebugApplicationComponentImpl.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Subcomponent that fills the injectable members of an EetEstablishmentsUpdateFragment; it only
   * exposes the saved-state view model factory, not the individual view model factories.
   */
  static final class EetEstablishmentsUpdateFragmentSubcomponentImpl implements FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent {
    /**
     * Package-private and non-final, so it can be assigned after construction; it must be set
     * before injectEetEstablishmentsUpdateFragment runs, otherwise the lazy wrapper is built
     * around null.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Writes the factory into the fragment through the generated members injector and returns the
     * same instance, so a caller can inject and keep using the fragment in one expression.
     */
    private EetEstablishmentsUpdateFragment injectEetEstablishmentsUpdateFragment(EetEstablishmentsUpdateFragment instance) {
      // DoubleCheck.lazy wraps the provider in a Lazy that calls get at most once and then reuses
      // the result, so repeated factory lookups in the fragment share one
      // InjectingSavedStateViewModelFactory.
      EetEstablishmentsUpdateFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Entry point used by the Android injector to create one
   * EetEstablishmentsUpdateFragmentSubcomponent per fragment instance, handing each one the same
   * parent component.
   */
  static final class EetEstablishmentsUpdateFragmentSubcomponentFactory implements FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory {
    /**
     * Parent component shared by every subcomponent this factory creates; all application-scoped
     * providers are reached through it.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Untyped bridge required by AndroidInjector.Factory; the cast throws ClassCastException if
     * the object is not an EetEstablishmentsUpdateFragment, and it then defers to the typed
     * overload.
     */
    @Override
    public AndroidInjector create(Object instance) {
      return create((EetEstablishmentsUpdateFragment) instance);
    }

    /**
     * Package-private, so only code in this package can create the factory; the parent reference
     * is fixed for the factory's lifetime.
     */
    EetEstablishmentsUpdateFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    public FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent create(EetEstablishmentsUpdateFragment instance) {
      // Fails with NullPointerException before any subcomponent state is built, so a null fragment
      // never reaches the injector.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is created on every call and nothing is cached, so two fragments never
      // share subcomponent-level providers.
      return new EetEstablishmentsUpdateFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for EetEstablishmentsFragment; unlike the update fragment's subcomponent, it
   * keeps its own provider for each view model factory, which is built during construction.
   */
  static final class EetEstablishmentsFragmentSubcomponentImpl implements FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent {
    /**
     * Always refers to this same object; it is assigned first in the constructor so the initialize
     * steps can pass this subcomponent along where a reference is needed.
     */
    private final EetEstablishmentsFragmentSubcomponentImpl eetEstablishmentsFragmentSubcomponentImpl;

    /**
     * Source of every application-level provider read in the initialize steps; the fields are read
     * directly rather than through getters.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Not assigned in the initialize step shown here, so it stays null until a later step sets it.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Maps each ViewModel class to the assisted factory able to build it; the saved-state view
     * model factory uses this map to pick a factory by class.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * The numbered factoryProviderN fields each hold a provider of one view model's assisted
     * Factory interface, and the number follows the order in which the initialize steps create
     * them, from 1 for AuthorizationCodeViewModel to 27 for
     * TransactionPaymentSonicBrandingViewModel.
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
     * The *_Factory fields hold the underlying view model factories that the matching
     * factoryProviderN fields wrap; they are kept as fields because each one is set in one
     * statement and read in the next, which may fall in a later initialize step.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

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

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Untyped entry point from AndroidInjector; it casts and delegates to the typed inject
     * overload, and throws ClassCastException for any other type.
     */
    @Override
    public void inject(Object instance) {
      inject((EetEstablishmentsFragment) instance);
    }

    /**
     * The fragment parameter is passed to every initialize step, but the step shown here never
     * reads it.
     */
    EetEstablishmentsFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
        EetEstablishmentsFragment instanceParam) {
      // Set before the initialize calls so any step that reads the self-reference sees a non-null
      // value.
      this.eetEstablishmentsFragmentSubcomponentImpl = this;
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      // The three steps must run in this order, because later steps read fields set by earlier
      // ones; running a later step first would capture a null factory in the provider it builds.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
    }

    // Builds the view model factories and their assisted factory providers; the rest follows in initialize2.
    private void initialize(final EetEstablishmentsFragment instanceParam) {
      // Repository providers are cast to the raw Provider type because the parent exposes them
      // typed by implementation class while the factory expects the interface type; the factory
      // stores the providers, so the repositories are resolved only when a view model is created,
      // not during subcomponent construction.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // Wraps the factory in a provider of the assisted Factory interface, so callers supply the
      // assisted arguments at creation time while the injected dependencies come from the stored
      // providers.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // Unlike most view models here, this one takes no application provider; it only needs the
      // transaction repository and the downloader.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, debugApplicationComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // Takes five providers, including the transaction request state wrapper, so a detail view
      // model can read live request state along with stored transaction data.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // Six dependencies in all; it is the only factory in this step that takes the EET repository
      // wrapper.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // Depends only on the application provider, which makes it the simplest factory in this
      // step.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      // Needs the terminal repository, which no other view model in this step uses.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // Mixes an untyped properties reader provider, passed without a cast, with a cast reporting
      // manager provider.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // The largest dependency list here, at seven providers, covering strings, user, status,
      // settings, sync and task notification processing.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // Shares the transaction request state wrapper with the transaction detail and new view
      // models, so all of them read from the same parent-owned provider.
      this.taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Pulls in tax, tag and product repositories along with the user repository, all resolved
      // through the parent.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Only the underlying factory is set in this step, and its wrapping factoryProvider13 is
      // never built here; any code reading factoryProvider13 must run after this line has stored
      // orderDetailViewModelProvider.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
    }
  }
}

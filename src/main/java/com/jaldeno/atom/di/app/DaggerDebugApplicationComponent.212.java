/*
 * Builds Dagger subcomponents for two fragments and injects them, drawing every shared dependency
 * from one DebugApplicationComponentImpl that each subcomponent keeps a reference to. A factory
 * receives a fragment, rejects null, and returns a subcomponent bound to the parent component and
 * that fragment. The CloudAPIFragment subcomponent sets the fragment's fields: a properties reader
 * taken eagerly and a lazily resolved view-model factory. The ChangePasswordWizardFragment
 * subcomponent does no injection work while it is built; it wires view-model factories into
 * provider fields. Each view model needs a `_Factory` that holds providers of its dependencies,
 * and a `Provider` of that view model's `Factory` interface wrapping it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloudAPIFragment;
import com.jaldeno.atom.ui.account.CloudAPIFragment;
import com.jaldeno.atom.ui.account.CloudAPIFragment_MembersInjector;
import com.jaldeno.atom.ui.login.ChangePasswordWizardFragment;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holder for the subcomponent classes; it has no state or methods of its own, and all shared
 * bindings live in DebugApplicationComponentImpl.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Creates CloudAPIFragment subcomponents; each create call builds a new subcomponent tied to the
   * one parent component passed to the constructor.
   */
  static final class CloudAPIFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory {
    /**
     * Parent component whose providers every subcomponent made here reads; it is handed on
     * unchanged to each new CloudAPIFragmentSubcomponentImpl.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    CloudAPIFragmentSubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    /**
     * Returns a fresh subcomponent per call, so two calls with the same fragment yield two
     * separate subcomponent objects sharing one parent.
     */
    @Override
    public FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent create(
        CloudAPIFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists,
      // rather than later during field injection.
      Preconditions.checkNotNull(instance);
      return new CloudAPIFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent scoped to one CloudAPIFragment; it reads application-wide bindings through the
   * parent reference and holds its own provider for the saved-state view-model factory.
   */
  static final class CloudAPIFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Provider handed, wrapped in a Lazy, to the fragment's factory field; `get` is called on it
     * only when the fragment first reads that Lazy.
     */
    Provider<InjectingSavedStateViewModelFactory>
        injectingSavedStateViewModelFactoryProvider;

    /**
     * Fills the fragment's injectable fields in place and returns the same instance, so callers
     * can chain on the result.
     */
    private CloudAPIFragment injectCloudAPIFragment(CloudAPIFragment instance) {
      // The properties reader is obtained right now through `get`, so the fragment holds a
      // concrete object rather than a provider.
      CloudAPIFragment_MembersInjector.injectPropertiesReader(
          instance, debugApplicationComponentImpl.propertiesReaderProvider.get());
      // DoubleCheck.lazy defers the `get` call until the fragment first asks for the factory and
      // then caches the result, so later reads return the same object.
      CloudAPIFragment_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Subcomponent for ChangePasswordWizardFragment that builds the per-view-model factory providers
   * for this fragment from the parent component's repository and helper providers.
   */
  static final class ChangePasswordWizardFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent {
    /**
     * Parent component supplying every repository, application and helper provider used in the
     * initializers; it must be assigned before any initializer runs.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Holds a reference to this same instance, so the field and `this` always point to one object.
     */
    private final ChangePasswordWizardFragmentSubcomponentImpl
        changePasswordWizardFragmentSubcomponentImpl = this;

    /**
     * Provider of a map keyed by ViewModel class whose values are assisted saved-state factories
     * for that class.
     */
    Provider<Map<Class<? extends ViewModel>,
        AssistedSavedStateViewModelFactory<? extends ViewModel>>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Provider of the saved-state view-model factory for this subcomponent, kept alongside the
     * per-view-model factory providers below.
     */
    Provider<InjectingSavedStateViewModelFactory>
        injectingSavedStateViewModelFactoryProvider;

    /**
     * Each view model appears as a pair: a `_Factory` holding dependency providers, then a
     * Provider of that view model's `Factory` interface built from it.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    /**
     * Built by wrapping authorizationCodeViewModelProvider, so it can only be set after that field
     * is assigned.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    /**
     * In this pair the Provider field is declared before its `_Factory` field; declaration order
     * has no effect, only assignment order inside the initializers does.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    TransactionPaymentSonicBrandingViewModel_Factory
        transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Runs only wiring: no view model or repository is created here, only providers that create
     * them when `get` is later called.
     */
    ChangePasswordWizardFragmentSubcomponentImpl(
        DebugApplicationComponentImpl debugApplicationComponentImpl,
        ChangePasswordWizardFragment instanceParam) {
      // Must come first, because every initializer dereferences debugApplicationComponentImpl;
      // swapping it below the calls would throw a NullPointerException in initialize.
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      // The three initializers run in this fixed order, so fields assigned in initialize are
      // already set when initialize2 and initialize3 run.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
    }

    /**
     * Assigns each `_Factory` before the Provider that wraps it, and captures the parent's
     * provider fields by reference at this moment, so those fields must already hold their
     * providers when this subcomponent is built.
     */
    private void initialize(final ChangePasswordWizardFragment instanceParam) {
      // Only providers are passed, not values, so the application and user repository are resolved
      // on each view-model creation rather than once here.
      this.authorizationCodeViewModelProvider =
          AuthorizationCodeViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // createFactoryProvider wraps the `_Factory` so callers get a Factory whose create method
      // takes the call-time arguments while dependencies come from the captured providers.
      this.factoryProvider =
          AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(
              authorizationCodeViewModelProvider);
      // The receipt view model takes no application provider; its two dependencies are the
      // transaction repository and a downloader, passed in that order.
      this.transactionReceiptViewModelProvider =
          TransactionReceiptViewModel_Factory.create(
              (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
              debugApplicationComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 =
          TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(
              transactionReceiptViewModelProvider);
      // Five dependencies, passed positionally; their order must match the parameter order of
      // TransactionDetailViewModel_Factory.create, since several share the raw Provider type and a
      // swap would still compile.
      this.transactionDetailViewModelProvider =
          TransactionDetailViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl
                  .transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 =
          TransactionDetailViewModel_Factory_Impl.createFactoryProvider(
              transactionDetailViewModelProvider);
      // Six positional providers, each of the repository ones cast to raw Provider, so a
      // reordering here would compile and fail only when the view model uses a dependency.
      this.transactionNewViewModelProvider =
          TransactionNewViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl
                  .transactionRequestStateRepositoryWrapperProvider,
              (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 =
          TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      this.transactionTipViewModelProvider =
          TransactionTipViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 =
          TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // Depends only on the application provider, so this view model reads no repository state.
      this.viewPagerStateViewModelProvider =
          ViewPagerStateViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 =
          ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(
              viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider =
          PlusSubscriptionViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 =
          PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(
              plusSubscriptionViewModelProvider);
      this.releaseTIDViewModelProvider =
          ReleaseTIDViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 =
          ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // propertiesReaderProvider is passed without a cast, unlike the reporting manager provider
      // beside it, because its declared type already fits this parameter.
      this.supportSendMessageViewModelProvider =
          SupportSendMessageViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              debugApplicationComponentImpl.propertiesReaderProvider,
              (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 =
          SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(
              supportSendMessageViewModelProvider);
      // The widest wiring in this method: seven providers covering the application, string
      // injection, user, status, settings, sync and task notification processing.
      this.initializeViewModelProvider =
          InitializeViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              debugApplicationComponentImpl.stringsInjectorProvider,
              (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider,
              (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 =
          InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // Uses the transaction request state wrapper also given to the detail and new-transaction
      // view models; the same provider field is read in each case.
      this.taskViewModelProvider =
          TaskViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider,
              (Provider) debugApplicationComponentImpl
                  .transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 =
          TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Four raw-cast repository providers follow the application provider: user, tax, tag and
      // product, in that order.
      this.productDetailViewModelProvider =
          ProductDetailViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 =
          ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Reads the user, order, transaction and settings repository providers, so this view model
      // draws on the same transaction and settings providers as the transaction screens above.
      this.orderDetailViewModelProvider =
          OrderDetailViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
    }
  }
}

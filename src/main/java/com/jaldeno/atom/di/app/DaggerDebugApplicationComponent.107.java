/*
 * Wires the debug application's dependency graph with Dagger. A per-fragment factory checks its
 * fragment argument and builds a subcomponent tied to one shared DebugApplicationComponentImpl.
 * The plus-subscription subcomponent turns that component's application-wide providers into one
 * provider per view model class, then wraps each in a provider of that view model's Factory
 * interface. All subcomponent state is filled in by its constructor through initialization steps
 * that run in a fixed order. No view model is built during this wiring: each provider only holds
 * the providers of its dependencies until it is asked for a value.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSettingFragment;
import com.jaldeno.atom.ui.account.PrintDetailFragment;
import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment;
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Outer holder for the nested implementation classes; it keeps no state of its own, and every
 * nested class reaches the application-level providers through the DebugApplicationComponentImpl
 * it is handed.
 */
public final class DaggerDebugApplicationComponent {

  static final class PrintDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent {
  }

  /**
   * Factory for the print-detail subcomponent; each create call returns a new subcomponent, so two
   * calls for the same fragment yield two distinct objects.
   */
  static final class PrintDetailFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory {
    /**
     * Parent component shared by every subcomponent this factory builds; it is set once, never
     * replaced, and passed on unchanged.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    PrintDetailFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    /**
     * Builds the subcomponent for one fragment instance, checking the fragment before anything
     * else is done with it.
     */
    @Override
    public FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent create(PrintDetailFragment instance) {
      // A null fragment fails here with a NullPointerException, so the error points at the caller
      // rather than at some later use of the graph.
      Preconditions.checkNotNull(instance);
      // The same parent reference goes into every subcomponent, so all of them share its
      // application-level providers.
      return new PrintDetailFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the plus-subscription fragment; it holds one provider per view model class
   * and one provider of each view model's Factory interface, all assigned while the constructor
   * runs and built from the parent component's providers.
   */
  static final class PlusSubscriptionFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent {
    /**
     * Fields typed with a _Factory class hold the per-class providers that take the parent's
     * dependencies; the factoryProvider fields hold the Factory providers that wrap them.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The numeric suffix on these fields follows the order in which the wiring steps assign them,
     * not the order they are declared: factoryProvider is the authorization-code factory,
     * factoryProvider2 the transaction-receipt one and factoryProvider12 the product-detail one.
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
     * Keyed by view model class, so a lookup with a class returns the assisted saved-state factory
     * registered for that view model type.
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
     * Points at this same object; it is assigned first in the constructor, so it is never null
     * while the initialization steps run.
     */
    private final PlusSubscriptionFragmentSubcomponentImpl plusSubscriptionFragmentSubcomponentImpl;

    /**
     * Shared parent component; every provider built below reads its fields, so those fields must
     * already be set when this subcomponent is constructed.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * The fragment instance is only passed on to the initialization steps; none of this class's
     * fields holds it.
     */
    PlusSubscriptionFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
        PlusSubscriptionFragment instanceParam) {
      plusSubscriptionFragmentSubcomponentImpl = this;
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      // The steps run in this order and all finish before the constructor returns, so every field
      // they assign is set before any caller can reach the subcomponent.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
    }

    /**
     * First wiring step: for each view model it builds the per-class provider from the parent's
     * providers and then wraps that provider into a Factory provider. The wrapping always comes
     * right after the build, so a wrapper is never made from an unassigned field.
     */
    private void initialize(final PlusSubscriptionFragment instanceParam) {
      // The cast to the raw Provider type removes the generic check on this argument; the compiler
      // then accepts it whatever type create declares, so type agreement is not verified at this
      // call.
      authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // Must follow the line above: passing the field while it is still null would give a wrapper
      // with nothing to build from.
      factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // The receipt view model takes the transaction repository and the downloader provider; the
      // downloader goes in without a cast, so its type is checked by the compiler here.
      transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
          debugApplicationComponentImpl.provideDownloaderProvider);
      factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // Transaction detail draws on four repository providers plus the application. create takes
      // them by position, so swapping two raw-cast arguments would still compile but would wire
      // the wrong dependency.
      transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // The same positional rule applies here. The settings repository is fourth in this list but
      // second for transaction detail, so copying an argument list from one view model to another
      // would mis-wire it.
      transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider,
          (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
      factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      // The tip and plus-subscription view models take the same two dependencies: the application
      // and the settings repository.
      transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // The only view model in this step wired from the application provider alone.
      viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      // Release-TID takes the terminal repository; like the others, it is read through the
      // parent's field, so it comes from the same source every subcomponent uses.
      releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
      factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // Support messaging takes a properties reader and a reporting manager along with the
      // application; the properties reader is passed uncast and keeps its compile-time type check.
      supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          debugApplicationComponentImpl.propertiesReaderProvider,
          (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // The initialization view model has the longest dependency list in this step, seven
      // providers, including the strings injector, the sync manager wrapper and the task
      // notification processor.
      initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          debugApplicationComponentImpl.stringsInjectorProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider,
          (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
      factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // The task view model shares the transaction request state wrapper with transaction detail
      // and new-transaction; all three read the same parent field, so they draw from one provider.
      taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider,
          (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Product detail combines the user, tax, tag and product repositories; their order must
      // match the positions create expects.
      productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
      // Wraps the product-detail provider assigned just above, following the same build-then-wrap
      // order as every earlier pair.
      factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Order detail reads the user, order, transaction and settings repositories; building this
      // provider creates no order detail view model until a value is requested.
      orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
    }
  }
}

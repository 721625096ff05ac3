/*
 * Wires the dependency graph for the transaction batch detail fragment as a subcomponent nested
 * inside the debug application component. The constructor stores the parent component and then
 * runs the initialize steps in order. Those steps read the parent's shared application, repository
 * and manager providers, and for each view model they build a factory object that captures them,
 * then wrap that object as a provider of the view model's Factory interface. While wiring, no view
 * model or repository is obtained from any provider, and view models given the same parent
 * provider all draw from that one shared source.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionBatchDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.ui.batch.TransactionBatchDetailFragment;
import com.jaldeno.atom.ui.transaction.BatchDetailHeaderAdapter;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
import com.jaldeno.atom.ui.transaction.TransactionListAdapter;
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
import dagger.internal.Provider;

import java.util.Map;

  /**
   * Final, so it cannot be subclassed; the nested subcomponent reaches the parent graph only
   * through the DebugApplicationComponentImpl reference passed to its constructor.
   */
  public final class DaggerDebugApplicationComponent {
    // Builds the view-model factories used by the batch transaction detail fragment.
    static final class TransactionBatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent {
      /**
       * Always the same object as this, because the field initializer runs before the constructor
       * body does.
       */
      private final TransactionBatchDetailFragmentSubcomponentImpl transactionBatchDetailFragmentSubcomponentImpl = this;

      // This subcomponent is part of the enclosing debug app component.
      private final DebugApplicationComponentImpl debugApplicationComponentImpl;

      /**
       * Provider fields are non-final and package-private so the initialize steps can assign them
       * after construction has begun, rather than in their declarations.
       */
      Provider<BatchDetailHeaderAdapter> provideBatchDetailHeaderAdapterProvider;

      Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

      Provider<TransactionListAdapter> provideTransactionListAdapterProvider;

      /**
       * Holds the providers of this view model's dependencies; the Provider of
       * AuthorizationCodeViewModel.Factory declared next wraps this object, so the two are always
       * set as a pair.
       */
      AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

      /**
       * The numbered factoryProviderN fields follow the order of the view models declared here, so
       * factoryProvider8, for example, wraps releaseTIDViewModelProvider.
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

      /**
       * Keyed by view-model class, so each class can map to at most one assisted factory because a
       * map holds a key only once.
       */
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

      /**
       * Typed to the injecting saved-state factory, which is the object the fragment side can ask
       * for in place of the individual view-model factories.
       */
      Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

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

      AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

      Provider<AccountToAccountViewModel.Factory> factoryProvider26;

      TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

      Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

      /**
       * Takes the parent component, the fragment module and the fragment instance, and forwards
       * the module and instance unchanged to each initialize step.
       */
      TransactionBatchDetailFragmentSubcomponentImpl(
          DebugApplicationComponentImpl debugApplicationComponentImpl,
          FragmentModule fragmentModule, TransactionBatchDetailFragment instance) {
        // Must be assigned before the initialize calls, since every step dereferences this field
        // to read the parent's providers, and a null here would throw NullPointerException on the
        // first such read.
        this.debugApplicationComponentImpl = debugApplicationComponentImpl;

        // The steps run strictly in sequence, so any field one step assigns is already set when
        // the following steps run.
        initialize(fragmentModule, instance);
        initialize2(fragmentModule, instance);
        initialize3(fragmentModule, instance);

      }

      /**
       * The raw Provider casts below pass implementation-typed providers where the factories
       * expect other type arguments; Java only warns about such unchecked conversions, and this
       * annotation silences those warnings for the whole method.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FragmentModule fragmentModule,
          final TransactionBatchDetailFragment instance) {
        // The application provider goes in uncast while the user repository provider is cast to
        // raw Provider; arguments must follow the parameter order of
        // AuthorizationCodeViewModel_Factory.create.
        this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
        // Must run after the line above, because it reads authorizationCodeViewModelProvider;
        // swapped, it would wrap null.
        this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
        // Unlike most view models here, this one takes no application provider, only the
        // transaction repository and the downloader, in that order.
        this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, debugApplicationComponentImpl.provideDownloaderProvider);
        this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
        // A raw Provider fits any Provider parameter, so if two of these raw-cast repository
        // providers were swapped the code would still compile, and the mismatch would surface only
        // at runtime as a ClassCastException once the view model used the wrong object.
        this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
        // The user and settings repository providers passed here are the same parent fields given
        // to the transaction detail factory, so both view models draw from identical sources.
        this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
        this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
        this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
        this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
        // Depends only on the application provider, so it is the simplest pairing in this step.
        this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
        this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
        this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
        this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
        this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
        // propertiesReaderProvider is passed without a cast, because its declared type already
        // matches the parameter; only the reporting manager needs the raw cast.
        this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
        this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
        // With seven dependencies this is the widest factory in the step, combining strings, user,
        // status, settings, sync and task-notification providers after the application provider.
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
        this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
        // The transaction request state provider given here is the same parent field used by the
        // transaction detail and new transaction factories, so all three read the same shared
        // source.
        this.taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
        // Takes the application provider followed by four repository providers for user, tax, tag
        // and product, in that parameter order.
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
        this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
        // Its argument order is user, order, transaction and then settings repository, which
        // differs from the transaction detail factory above; each create call has its own
        // parameter order, and because the casts are raw that order is checked only at runtime.
        this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      }
    }
  }

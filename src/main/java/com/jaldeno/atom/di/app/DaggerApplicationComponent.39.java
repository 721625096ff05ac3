/*
 * Wires the view model factories used by the transaction authorize fragment from providers held by
 * an enclosing application component, using the Dagger library's Provider type. The subcomponent
 * constructor stores the parent component and then runs its initialization steps in a fixed order.
 * The initialize method reads the parent's application-level providers and builds, for each view
 * model, a _Factory object and then a Provider of that view model's Factory type. The parent's
 * providers are shared state: the same user, settings, transaction and other repository provider
 * objects are handed to many view model factories at once. The shown code creates no view model
 * itself; it only assembles and stores provider and factory objects.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionAuthorizeFragment;
import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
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

/**
 * Contains only the nested subcomponent class here, and it cannot be subclassed because it is
 * final.
 */
public final class DaggerApplicationComponent {

  // Subcomponent that builds the view model factories for the transaction authorize fragment.
  static final class TransactionAuthorizeFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent {
    /**
     * Back-reference to the parent component, which supplies every provider used in initialize; it
     * is final and is assigned first in the constructor.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Points to this same object, and because it is assigned in its field initializer it is
     * already set before the constructor body runs.
     */
    private final TransactionAuthorizeFragmentSubcomponentImpl transactionAuthorizeFragmentSubcomponentImpl =
        this;

    /**
     * Each view model is held as a pair of fields: the _Factory field receives the shared
     * providers, and the Provider field after it wraps that factory through the matching
     * _Factory_Impl.createFactoryProvider. Both stay null until initialize assigns them.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    /**
     * The suffix on each factoryProvider field follows the order in which initialize fills it, so
     * factoryProvider2 serves TransactionReceiptViewModel and factoryProvider12 serves
     * ProductDetailViewModel. Renaming or reordering these fields must keep each type matched with
     * its source factory.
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

    /**
     * Holds the order detail _Factory, which is the last field assigned in initialize and takes
     * five application providers.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    /**
     * Takes the parent component and the fragment being injected, and passes that fragment
     * instance on to each initialization step.
     */
    TransactionAuthorizeFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, TransactionAuthorizeFragment instance) {

      // Must run before the initialize calls, because initialize dereferences
      // applicationComponentImpl and would throw a NullPointerException if the field were still
      // null.
      this.applicationComponentImpl = applicationComponentImpl;

      // The initialization steps run one after another inside the constructor, so every field that
      // initialize sets is in place by the time construction returns.
      initialize(instance);

      initialize2(instance);

      initialize3(instance);
    }

    /**
     * Assigns the fields one view model at a time, placing each wrapper right after the _Factory
     * it wraps. createFactoryProvider reads that field's current value, so swapping the two
     * statements would pass it null.
     */
    private void initialize(final TransactionAuthorizeFragment instance) {
      // Uses the application provider and the user repository provider. The raw (Provider) cast
      // lets an implementation-typed provider be passed without the compiler checking its generic
      // type against the parameter, so type agreement depends on this wiring and not on the
      // compiler.
      this.authorizationCodeViewModelProvider =
          AuthorizationCodeViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);

      this.factoryProvider =
          AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(
              authorizationCodeViewModelProvider);

      // The receipt factory takes the transaction repository and downloader providers. The
      // downloader provider compiles without a cast, so its declared type already fits the
      // parameter.
      this.transactionReceiptViewModelProvider =
          TransactionReceiptViewModel_Factory.create(
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              applicationComponentImpl.provideDownloaderProvider);

      this.factoryProvider2 =
          TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(
              transactionReceiptViewModelProvider);

      // Takes five providers. transactionRepositoryImplProvider also goes to the receipt factory
      // above and the order detail factory below, so all three share one provider object.
      this.transactionDetailViewModelProvider =
          TransactionDetailViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

      this.factoryProvider3 =
          TransactionDetailViewModel_Factory_Impl.createFactoryProvider(
              transactionDetailViewModelProvider);

      // Takes six providers, and the argument order must match the create parameters. Because of
      // the raw casts, swapping two repository providers of different types would still compile.
      this.transactionNewViewModelProvider =
          TransactionNewViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider,
              (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);

      this.factoryProvider4 =
          TransactionNewViewModel_Factory_Impl.createFactoryProvider(
              transactionNewViewModelProvider);

      // The tip factory here and the plus subscription factory below take the same two providers:
      // the application provider and the settings repository provider.
      this.transactionTipViewModelProvider =
          TransactionTipViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

      this.factoryProvider5 =
          TransactionTipViewModel_Factory_Impl.createFactoryProvider(
              transactionTipViewModelProvider);

      // Needs only the application provider, the one dependency that every factory in initialize
      // receives.
      this.viewPagerStateViewModelProvider =
          ViewPagerStateViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);

      this.factoryProvider6 =
          ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(
              viewPagerStateViewModelProvider);

      this.plusSubscriptionViewModelProvider =
          PlusSubscriptionViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

      this.factoryProvider7 =
          PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(
              plusSubscriptionViewModelProvider);

      // In initialize, terminalRepositoryImplProvider is used only by this factory.
      this.releaseTIDViewModelProvider =
          ReleaseTIDViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.terminalRepositoryImplProvider);

      this.factoryProvider8 =
          ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);

      // Mixes uncast providers, the application provider and propertiesReaderProvider, with a cast
      // reporting manager provider; in initialize, the reporting manager provider is used only
      // here.
      this.supportSendMessageViewModelProvider =
          SupportSendMessageViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              applicationComponentImpl.propertiesReaderProvider,
              (Provider) applicationComponentImpl.reportingManagerImplProvider);

      this.factoryProvider9 =
          SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(
              supportSendMessageViewModelProvider);

      // Takes seven providers, more than any other factory in initialize, and is the only one
      // given the strings injector, sync manager and task notification processor providers.
      this.initializeViewModelProvider =
          InitializeViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              applicationComponentImpl.stringsInjectorProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.syncManagerWrapperProvider,
              (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);

      this.factoryProvider10 =
          InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);

      // Takes the task repository provider and the transaction request state wrapper provider. The
      // same wrapper provider object is also passed to the detail and new transaction factories.
      this.taskViewModelProvider =
          TaskViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.taskRepositoryWrapperProvider,
              (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);

      // Takes the user, tax, tag and product repository providers, and of these only the user
      // provider is shared with other factories in initialize.
      this.productDetailViewModelProvider =
          ProductDetailViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.taxRepositoryImplProvider,
              (Provider) applicationComponentImpl.tagRepositoryImplProvider,
              (Provider) applicationComponentImpl.productRepositoryImplProvider);

      this.factoryProvider12 =
          ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);

      // Takes the user, order, transaction and settings repository providers. This is the last
      // assignment in initialize, and nothing later in the method reads the field.
      this.orderDetailViewModelProvider =
          OrderDetailViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.orderRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
    }
  }
}

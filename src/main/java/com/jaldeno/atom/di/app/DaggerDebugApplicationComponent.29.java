/*
 * Wires the view models that a transaction detail screen can obtain, inside a Dagger subcomponent
 * nested in DaggerDebugApplicationComponent. The subcomponent is built from a parent
 * DebugApplicationComponentImpl and a TransactionDetailFragment. Its constructor fills its
 * provider fields by running initialize, initialize2 and initialize3, in that order. For each view
 * model, a *_Factory is made from the parent's application, repository and helper providers, and
 * the matching *_Factory_Impl.createFactoryProvider wraps it in a Provider of that view model's
 * Factory interface. Injection enters through inject(Object), which narrows its argument to the
 * fragment type.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDetailFragment;
import com.jaldeno.atom.ui.detail.TransactionDetailFragment;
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
 * Holds the component implementations as nested types. The one shown is a static nested class, so
 * it keeps no hidden reference to an outer instance and receives its parent component explicitly
 * through its constructor.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * transaction detail
     */
    static final class TransactionDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent {
      /**
       * Always refers to this same instance. It is assigned as the first constructor step, before
       * any initialize step runs.
       */
      private final TransactionDetailFragmentSubcomponentImpl transactionDetailFragmentSubcomponentImpl;

      /**
       * Parent component whose provider fields every factory below reads. It must be assigned
       * before initialize runs, because initialize dereferences it at once and would throw
       * NullPointerException if it were still null.
       */
      private final DebugApplicationComponentImpl debugApplicationComponentImpl;

      /**
       * Each view model uses a pair of fields: a *_Factory that builds the view model from the
       * parent's providers, and a Provider of the view model's Factory interface that wraps it.
       * The numeric suffixes follow the order in which the view models are listed.
       */
      Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

      /**
       * Kept as a field rather than a local variable so the wrapper on the next line of the pair
       * can be built from it, and so it stays reachable for as long as the subcomponent lives.
       */
      AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

      Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

      TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

      Provider<TransactionDetailViewModel.Factory> factoryProvider3;

      TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

      Provider<TransactionNewViewModel.Factory> factoryProvider4;

      TransactionNewViewModel_Factory transactionNewViewModelProvider;

      Provider<TransactionTipViewModel.Factory> factoryProvider5;

      TransactionTipViewModel_Factory transactionTipViewModelProvider;

      Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

      ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

      Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

      PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

      Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

      ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

      Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

      SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

      Provider<InitializeViewModel.Factory> factoryProvider10;

      InitializeViewModel_Factory initializeViewModelProvider;

      Provider<TaskViewModel.Factory> factoryProvider11;

      TaskViewModel_Factory taskViewModelProvider;

      Provider<ProductDetailViewModel.Factory> factoryProvider12;

      ProductDetailViewModel_Factory productDetailViewModelProvider;

      Provider<OrderDetailViewModel.Factory> factoryProvider13;

      OrderDetailViewModel_Factory orderDetailViewModelProvider;

      /**
       * Provider of a map from a view model class to the assisted saved-state factory for that
       * class. The wildcard types let any ViewModel subclass serve as a key, each paired with a
       * factory for some ViewModel type.
       */
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

      /**
       * Provider of the InjectingSavedStateViewModelFactory. Like every non-final field here, it
       * is null until an initialize step assigns it.
       */
      Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

      /**
       * The order, catalog, product, image, asset, support, account and sonic branding view models
       * follow the same factory and wrapper pairing as the fields above.
       */
      Provider<OrderFilterViewModel.Factory> factoryProvider14;

      OrderFilterViewModel_Factory orderFilterViewModelProvider;

      Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

      OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

      Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

      CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

      Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

      OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

      Provider<ProductViewModel.Factory> factoryProvider18;

      ProductViewModel_Factory productViewModelProvider;

      Provider<ProductFilterViewModel.Factory> factoryProvider19;

      ProductFilterViewModel_Factory productFilterViewModelProvider;

      Provider<ImageSharedViewModel.Factory> factoryProvider20;

      ImageSharedViewModel_Factory imageSharedViewModelProvider;

      Provider<CameraViewModel.Factory> factoryProvider21;

      CameraViewModel_Factory cameraViewModelProvider;

      Provider<ImageCropViewModel.Factory> factoryProvider22;

      ImageCropViewModel_Factory imageCropViewModelProvider;

      Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

      AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

      Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

      AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

      Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

      SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

      Provider<AccountToAccountViewModel.Factory> factoryProvider26;

      AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

      Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

      TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

      /**
       * Creates the subcomponent for one fragment instance. All provider fields are assigned
       * during construction, so the object is fully wired when the constructor returns.
       */
      TransactionDetailFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
          TransactionDetailFragment transactionDetailFragmentParam) {
        this.transactionDetailFragmentSubcomponentImpl = this;
        // Must precede the initialize calls below, since they read debugApplicationComponentImpl's
        // providers immediately.
        this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        // The three steps run in a fixed order, and each one receives the same fragment argument.
        // Within initialize, every wrapper depends on the factory field assigned just before it.
        initialize(transactionDetailFragmentParam);
        initialize2(transactionDetailFragmentParam);
        initialize3(transactionDetailFragmentParam);

      }

      /**
       * Within each pair, the *_Factory is created before createFactoryProvider is called with it,
       * because the wrapper receives that field's current value. Swapping the two lines would pass
       * null.
       */
      private void initialize(final TransactionDetailFragment transactionDetailFragmentParam) {
        // Takes the application provider and the user repository provider. The raw (Provider) cast
        // drops the generic element type of userRepositoryImplProvider, so the factory's parameter
        // accepts it whatever element type that parameter declares. As a result, the compiler no
        // longer checks that the two agree.
        this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
        this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
        // Unlike most view models here, the receipt view model gets no application provider, only
        // the transaction repository and provideDownloaderProvider. The downloader is passed
        // without a cast, as are the application providers; only the repository, manager and
        // wrapper providers are cast.
        this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, debugApplicationComponentImpl.provideDownloaderProvider);
        this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
        // Draws on five parent providers. The same provider objects, such as
        // transactionRepositoryImplProvider and userRepositoryImplProvider, are handed to several
        // factories, so all of those factories read from the same sources in the parent.
        this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
        // Takes six providers, the most of the view models that only use repositories. It adds the
        // status and eetRepositoryWrapperProvider to the application, user, settings and
        // request-state providers that the detail view model also uses.
        this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
        this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
        this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
        this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
        // The view pager state view model depends only on the application provider.
        this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
        this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
        this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
        // Pairs the application provider with terminalRepositoryImplProvider, which no other view
        // model in this step uses.
        this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
        this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
        // Mixes an uncast propertiesReaderProvider with a cast reportingManagerImplProvider. A
        // cast is needed only where the provider field's type does not already match the factory's
        // parameter.
        this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
        this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
        // Has the widest dependency list in this step, seven providers. It combines
        // stringsInjectorProvider, which is passed uncast, with the user, status and settings
        // repositories, syncManagerWrapperProvider and taskNotificationProcessorImplProvider.
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
        this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
        // Shares transactionRequestStateRepositoryWrapperProvider with the detail and
        // new-transaction view models, next to the task repository wrapper.
        this.taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
        // The product detail view model combines the user, tax, tag and product repository
        // providers with the application provider.
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
        this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
        // Order detail draws on the order and transaction repositories, together with the user and
        // settings providers.
        this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      }

      /**
       * Overrides the injector method of the subcomponent interface, whose parameter is typed as
       * Object.
       */
      @Override
      public void inject(Object instance) {
        // The cast throws ClassCastException for any argument that is not a
        // TransactionDetailFragment. After the cast, the call passes the fragment on to inject
        // with the static type TransactionDetailFragment.
        inject((TransactionDetailFragment) instance);
      }
    }
}

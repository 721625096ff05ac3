/*
 * Builds the dependency-injection objects for two task screens from providers held by a shared
 * AppComponentImpl. TaskHistoryFragmentSubcomponentFactory.create(Object) casts its argument,
 * rejects null and returns a new TaskHistoryFragmentSubcomponentImpl tied to the same
 * AppComponentImpl, so every screen draws on one set of app-wide providers.
 * TaskDetailFragmentSubcomponentImpl fills its provider fields in its constructor by running
 * initialize, initialize2 and initialize3 in that order. Each step wraps one view model's _Factory
 * in a Provider of that view model's Factory type. Each method first fetches its class's coverage
 * flag array and sets an entry to true after each step it completes.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskHistoryFragment;
import com.jaldeno.atom.ui.task.TaskDetailFragment;
import com.jaldeno.atom.ui.task.TaskHistoryFragment;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds the task-screen injector classes as static nested types, so they can be built without an
 * enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Injector for a TaskHistoryFragment; TaskHistoryFragmentSubcomponentFactory.create is what
   * returns instances of it.
   */
  static final class TaskHistoryFragmentSubcomponentImpl implements
      FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent {

    // Coverage probes of this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Offline.getProbes returns this class's flag array, and its last argument is the array
      // length. Every index this class writes must stay below 93. The three parameters of
      // $jacocoInit are ignored, which is why callers pass nulls.
      return Offline.getProbes(
          5301310535276620197L,
          "com/jaldeno/atom/di/app/DaggerAppComponent$TaskHistoryFragmentSubcomponentImpl",
          93);
    }
  }

  /**
   * Entry point for task history injection: callers reach a TaskHistoryFragmentSubcomponentImpl
   * only through create on this factory.
   */
  static final class TaskHistoryFragmentSubcomponentFactory implements
      FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory {
    /**
     * The one AppComponentImpl this factory passes to every subcomponent it builds; it is final,
     * so it never changes after construction.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Bridges the untyped create(Object) to the typed overload. The cast throws ClassCastException
     * for anything other than a TaskHistoryFragment, before flag 3 is set. A null passes the cast
     * and is then rejected inside the typed create.
     */
    @Override
    public AndroidInjector create(final Object instance) {
      boolean[] zArr = $jacocoInit(null, null, null);
      // Overload resolution picks create(TaskHistoryFragment) because of the cast, so this line
      // does not call back into itself.
      FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent result = create((TaskHistoryFragment) (instance));
      // Set only after the typed create returns, so a failed null check or cast leaves flag 3
      // false.
      zArr[3] = true;
      return result;
    }

    /**
     * Package-private, so only code in this package can make the factory.
     */
    TaskHistoryFragmentSubcomponentFactory(final AppComponentImpl appComponentImpl) {
      boolean[] zArr = $jacocoInit(null, null, null);
      // The same AppComponentImpl reference is stored here and handed unchanged to each
      // subcomponent built later.
      this.appComponentImpl = appComponentImpl;
      zArr[0] = true;
    }

    /**
     * Typed factory method; each call builds a new subcomponent, so two calls for the same
     * fragment give two distinct objects.
     */
    public FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent create(
        final TaskHistoryFragment instance) {
      boolean[] zArr = $jacocoInit(null, null, null);
      // Throws NullPointerException for a null fragment, so flag 1 records that a non-null
      // fragment was seen.
      Preconditions.checkNotNull(instance);
      zArr[1] = true;
      // Ties the new subcomponent to this factory's AppComponentImpl and to the given fragment.
      TaskHistoryFragmentSubcomponentImpl taskHistoryFragmentSubcomponentImpl = new TaskHistoryFragmentSubcomponentImpl(
          this.appComponentImpl, instance);
      zArr[2] = true;
      return taskHistoryFragmentSubcomponentImpl;
    }

    // Coverage probes of this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The length is 4, so the valid indices are 0 to 3. That is the exact range used here: 0 in
      // the constructor, 1 and 2 in create(TaskHistoryFragment), and 3 in create(Object).
      return Offline.getProbes(
          -2794239393941135159L,
          "com/jaldeno/atom/di/app/DaggerAppComponent$TaskHistoryFragmentSubcomponentFactory",
          4);
    }
  }

  /**
   * Injector for a TaskDetailFragment. Its fields hold per-view-model providers built once in the
   * constructor and kept for the life of this object.
   */
  static final class TaskDetailFragmentSubcomponentImpl implements
      FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent {
    /**
     * The number on each factoryProvider field follows the order of assignment, not the order of
     * declaration. initialize sets factoryProvider and then factoryProvider2 through
     * factoryProvider12.
     */
    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    /**
     * Each X_Factory field pairs with a Provider of X.Factory built from it. The X_Factory field
     * must be set before the line that wraps it reads the field.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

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

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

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
     * Not assigned by initialize; it stays null until a later step sets it.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Keyed by view model class, with an assisted factory for that class as each value, so one
     * lookup by class finds the right builder.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Always equals this, because the constructor assigns it before any initialize step runs.
     */
    private final TaskDetailFragmentSubcomponentImpl taskDetailFragmentSubcomponentImpl;

    /**
     * Shared app-wide component; every initialize step reads its provider fields to build view
     * model factories.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Untyped inject casts to TaskDetailFragment, so another type throws ClassCastException before
     * flag 91 is set. Flag 91 is set only once the typed inject returns.
     */
    @Override
    public void inject(final Object instance) {
      boolean[] zArr = $jacocoInit(null, null, null);
      // The cast selects the typed inject overload, so this does not call back into itself.
      inject((TaskDetailFragment) (instance));
      zArr[91] = true;
    }

    /**
     * Runs all setup at construction, so the object is fully wired before anyone can call inject.
     */
    TaskDetailFragmentSubcomponentImpl(final AppComponentImpl appComponentImpl,
        final TaskDetailFragment instanceParam) {
      boolean[] zArr = $jacocoInit(null, null, null);
      // The self-reference is set first so it is already in place when the initialize steps run.
      this.taskDetailFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      zArr[0] = true;
      // The three passes must run in this order. A later pass may read fields set by an earlier
      // one, and the flags 1 to 3 record how far construction got if one throws.
      initialize(instanceParam);
      zArr[1] = true;
      initialize2(instanceParam);
      zArr[2] = true;
      initialize3(instanceParam);
      zArr[3] = true;
    }

    /**
     * First setup pass. It does not read instanceParam; it builds providers only from
     * AppComponentImpl's providers.
     */
    private void initialize(final TaskDetailFragment instanceParam) {
      boolean[] zArr = $jacocoInit(null, null, null);
      // The raw (Provider) casts drop the generic argument, so these providers can go to
      // parameters of a different declared element type. The compiler then cannot catch a swapped
      // or wrong-typed argument, and type checks happen only when a value is used.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      zArr[4] = true;
      // Reads authorizationCodeViewModelProvider, which was set on the line before. Reversing the
      // two lines would pass null.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      zArr[5] = true;
      // Unlike its neighbours, this factory takes no application provider, only a transaction
      // repository provider and a downloader provider.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
      zArr[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      zArr[7] = true;
      // Five dependencies, four of them raw-cast. Their order must match the factory's parameter
      // order, because the raw casts keep the compiler from catching a swap.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      zArr[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      zArr[9] = true;
      // The largest argument list so far: six providers, including the eet repository wrapper
      // provider used by no other step in this pass.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      zArr[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      zArr[11] = true;
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      zArr[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      zArr[13] = true;
      // Needs only the application provider, so it is the simplest pairing in this pass.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      zArr[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      zArr[15] = true;
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      zArr[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      zArr[17] = true;
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
      zArr[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      zArr[19] = true;
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      zArr[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      zArr[21] = true;
      // Seven dependencies, the most of any step here. It is the only one in this pass to use
      // stringsInjectorProvider, syncManagerWrapperProvider and
      // taskNotificationProcessorImplProvider.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      zArr[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      zArr[23] = true;
      // TaskViewModel draws on the task repository wrapper and the transaction request state
      // wrapper, the latter shared with the transaction detail and new-transaction steps.
      this.taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      zArr[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      zArr[25] = true;
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
      zArr[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      zArr[27] = true;
      // The last assignment of the first pass. It runs before initialize2 is called, so any later
      // step that reads orderDetailViewModelProvider sees it set.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      zArr[28] = true;
    }
  }
}

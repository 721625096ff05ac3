/*
 * Dagger wiring that builds member injectors for a push-notification receiver and a product
 * fragment out of bindings held by a shared AppComponentImpl. A factory takes the target instance,
 * rejects null, and returns a subcomponent bound to that AppComponentImpl. The subcomponent's
 * inject call then pulls dependencies from the app-level providers and writes them into the
 * instance. The fragment subcomponent also wires, in a fixed order, one assisted view model
 * factory per view model class from those same app-level providers. Every method first fetches a
 * JaCoCo probe array and sets entries to true as each step completes, so coverage is recorded
 * beside the injection work.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.data.service.notification.PushyReceiver;
import com.jaldeno.atom.data.service.notification.PushyReceiver_MembersInjector;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindQRCodeActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindPushyReceiver;
import com.jaldeno.atom.ui.product.ProductFragment;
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
 * Raw Provider casts below hand concrete repository providers to factories whose parameters are
 * typed differently, which is why unchecked and rawtypes warnings are silenced for the whole
 * class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

  // Only the probe lookup is shown for this factory; its probe array has 4 entries.
  static final class QRCodeActivitySubcomponentFactory
      implements ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory {

    /**
     * The three parameters are ignored; the method always returns the same class's probe array
     * from Offline, keyed by the fixed id and class name.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-2796715504143641816L, "com/jaldeno/atom/di/app/DaggerAppComponent$QRCodeActivitySubcomponentFactory", 4);
    }
  }

  // Injects a PushyReceiver by copying three bindings from the shared AppComponentImpl into it;
  // holds no bindings of its own, so every dependency comes from the app level.
  static final class PushyReceiverSubcomponentImpl
      implements ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent {
    /**
     * Points back at this same object, set in the constructor.
     */
    private final PushyReceiverSubcomponentImpl pushyReceiverSubcomponentImpl;

    /**
     * Source of every provider used during injection, shared with the factory that created this
     * subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Entry point used through the AndroidInjector interface; the cast throws ClassCastException
     * if the object is not a PushyReceiver, and probe 5 is set only after injection returns.
     */
    @Override
    public void inject(Object instance) {
      // Each method re-fetches the probe array and marks progress in it: here 5 is the last step,
      // while the constructor uses 0 and injection uses 1 to 4.
      boolean[] probes = $jacocoInit(null, null, null);
      inject((PushyReceiver) instance);
      probes[5] = true;
    }

    /**
     * The receiver passed here is not stored; injection works on whatever instance is later passed
     * to inject.
     */
    PushyReceiverSubcomponentImpl(AppComponentImpl appComponentImpl, PushyReceiver instanceParam) {
      boolean[] probes = $jacocoInit(null, null, null);
      pushyReceiverSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      probes[0] = true;
    }

    /**
     * Typed overload that the Object overload delegates to; it discards the instance that
     * injectPushyReceiver returns.
     */
    public void inject(PushyReceiver instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      injectPushyReceiver(instance);
      probes[1] = true;
    }

    /**
     * Sets the members in a fixed order: reporting manager, then notification handler, then Moshi.
     * Each value is fetched with get() at the moment of injection, so a second call fetches again,
     * and whether that yields the same objects depends on how the app-level providers are scoped.
     * Probes 2, 3 and 4 mark each completed assignment, so a failure in the second get() leaves
     * only probe 2 set.
     */
    private PushyReceiver injectPushyReceiver(PushyReceiver instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // A provider that throws here aborts injection before the later fields are set, leaving the
      // receiver partly injected.
      PushyReceiver_MembersInjector.injectReportingManager(instance, appComponentImpl.reportingManagerImplProvider.get());
      probes[2] = true;
      PushyReceiver_MembersInjector.injectNotificationHandler(instance, appComponentImpl.notificationHandlerImplProvider.get());
      probes[3] = true;
      // The Moshi instance comes from the app component's provideMoshiProvider, the same source
      // the rest of the app-level graph uses.
      PushyReceiver_MembersInjector.injectMoshi(instance, appComponentImpl.provideMoshiProvider.get());
      probes[4] = true;
      return instance;
    }

    /**
     * Probe array for the receiver subcomponent holds 6 entries, matching indices 0 to 5 used
     * above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(8733603478915682320L, "com/jaldeno/atom/di/app/DaggerAppComponent$PushyReceiverSubcomponentImpl", 6);
    }
  }

  // Builds one PushyReceiverSubcomponentImpl per call, each sharing the single AppComponentImpl
  // given at construction.
  static final class PushyReceiverSubcomponentFactory
      implements ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory {
    /**
     * Shared app component handed unchanged to every subcomponent this factory creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Untyped form required by AndroidInjector.Factory; it casts to PushyReceiver, so a wrong type
     * throws ClassCastException before the null check runs.
     */
    @Override
    public AndroidInjector create(Object instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent subcomponent = create((PushyReceiver) instance);
      probes[3] = true;
      return subcomponent;
    }

    /**
     * Keeps only the app component reference; no subcomponent is built until create is called.
     */
    PushyReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      boolean[] probes = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      probes[0] = true;
    }

    /**
     * Returns a fresh subcomponent each time, so two calls with the same receiver give two
     * distinct objects.
     */
    public ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent create(PushyReceiver instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null receiver, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(instance);
      probes[1] = true;
      // The instance is forwarded, but the subcomponent constructor keeps only appComponentImpl.
      PushyReceiverSubcomponentImpl impl = new PushyReceiverSubcomponentImpl(appComponentImpl, instance);
      probes[2] = true;
      return impl;
    }

    /**
     * Probe array for this factory holds 4 entries, indices 0 to 3.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-5527236102342503372L, "com/jaldeno/atom/di/app/DaggerAppComponent$PushyReceiverSubcomponentFactory", 4);
    }
  }

  // Subcomponent for ProductFragment that owns a set of view model factories built from app-level
  // providers, plus the saved-state factory, the factory map and the list header adapter that go
  // with them.
  static final class ProductFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent {
    /**
     * Each factoryProviderN wraps the matching ViewModelName_Factory field and hands out that view
     * model's assisted Factory interface; the number only records wiring order, for example
     * factoryProvider12 serves ProductDetailViewModel.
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
     * Each field of this kind holds providers for one view model's injected dependencies; the
     * assisted values are supplied later by whoever calls the Factory interface built from it.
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
     * Provider of the saved-state view model factory used by this fragment's graph.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Maps each ViewModel class to the assisted factory that can build it, so a lookup by class
     * finds the right constructor path.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Provider for the fragment's ListStateHeaderAdapter binding.
     */
    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    /**
     * Self-reference, set first in the constructor.
     */
    private final ProductFragmentSubcomponentImpl productFragmentSubcomponentImpl;

    /**
     * Shared app component whose providers every view model factory here draws from.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * AndroidInjector entry point; the cast throws ClassCastException for anything but a
     * ProductFragment, and probe 94 is set only after injection finishes.
     */
    @Override
    public void inject(Object instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      inject((ProductFragment) instance);
      probes[94] = true;
    }

    /**
     * The module and fragment are passed to each of the three initialize steps instead of being
     * stored as fields.
     */
    ProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FragmentModule fragmentModuleParam, ProductFragment instanceParam) {
      boolean[] probes = $jacocoInit(null, null, null);
      productFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      probes[0] = true;
      // The steps must run in this order because later fields are built from providers set by
      // earlier ones, and injection uses fields that would still be null if a step were skipped.
      // Probes 0 to 3 record the constructor's progress: 1 after the first step, 2 after the
      // second, 3 after the third.
      initialize(fragmentModuleParam, instanceParam);
      probes[1] = true;
      initialize2(fragmentModuleParam, instanceParam);
      probes[2] = true;
      initialize3(fragmentModuleParam, instanceParam);
      probes[3] = true;
    }

    /**
     * Builds the first block of view model factories, each as a pair: first the dependency-holding
     * _Factory, then its assisted Factory provider. Probes advance by two per view model, for
     * example 4 and 5 for authorization code and 26 and 27 for product detail, with only probe 28
     * set for the order detail factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentModule fragmentModuleParam,
        final ProductFragment instanceParam) {
      boolean[] probes = $jacocoInit(null, null, null);
      // Every view model here takes the application provider first, followed by the repositories
      // it uses; the raw Provider cast lets a concrete repository provider fill a parameter of a
      // different generic type.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      probes[4] = true;
      // The assisted Factory provider wraps the _Factory built on the previous line, so this line
      // must come after it.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      probes[5] = true;
      // The receipt view model takes no application provider, only the transaction repository and
      // the downloader.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
      probes[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      probes[7] = true;
      // Transaction detail reads settings, transactions, user data and the request-state wrapper,
      // the widest dependency set in this first block after initialization.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      probes[9] = true;
      // The new-transaction view model also receives the status provider and the EET repository
      // wrapper, besides the shared settings, user and request-state providers.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      probes[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      probes[11] = true;
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      probes[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      probes[13] = true;
      // ViewPagerStateViewModel depends on nothing but the application provider.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      probes[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      probes[15] = true;
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      probes[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      probes[17] = true;
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
      probes[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      probes[19] = true;
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      probes[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      probes[21] = true;
      // Initialization draws on seven providers, including strings, sync and task notification
      // processing, so it touches the most app-level bindings of any view model here.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      probes[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      probes[23] = true;
      this.taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      probes[25] = true;
      // Product detail combines user, tax, tag and product repositories, all passed through raw
      // Provider casts.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
      probes[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      probes[27] = true;
      // The order detail _Factory is the last value set in this step; probe 28 marks it.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      probes[28] = true;
    }
  }
}

/*
 * Wires objects into Android classes for the debug build using Dagger's AndroidInjector pattern. A
 * factory's create(instance) rejects null and builds a subcomponent that keeps a link to the
 * shared DebugApplicationComponentImpl. The subcomponent's inject then either sets fields on the
 * target or prepares providers for it. For a PushyReceiver, the reporting manager, notification
 * handler and Moshi come from the parent's providers and are set at inject time. For a
 * ProductFragment, the constructor fills in per-fragment providers for many view-model factories
 * in three initialize steps that must run in order.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.data.service.notification.PushyReceiver;
import com.jaldeno.atom.data.service.notification.PushyReceiver_MembersInjector;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindQRCodeActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindPushyReceiver;
import com.jaldeno.atom.ui.barcode.QRCodeActivity;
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
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Only a container for the nested factory and subcomponent classes; the types shown here keep no
 * state of their own at this level.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Each create call returns a QRCodeActivity subcomponent that shares the parent component held
   * in the field below.
   */
  static final class QRCodeActivitySubcomponentFactory implements ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory {
    /**
     * Parent component passed on to every subcomponent this factory creates, so all of them read
     * the same application-level providers.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    public ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent create(QRCodeActivity instance) {
      // A null activity fails here with Preconditions' NullPointerException, before any
      // subcomponent is built.
      Preconditions.checkNotNull(instance);
      // No caching: two calls with the same activity produce two separate subcomponents over the
      // same parent.
      QRCodeActivitySubcomponentImpl impl = new QRCodeActivitySubcomponentImpl(debugApplicationComponentImpl, instance);
      return impl;
    }
  }

  /**
   * Sets three members on a PushyReceiver from the parent component's providers; it holds no
   * providers of its own.
   */
  static final class PushyReceiverSubcomponentImpl implements ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent {
    /**
     * Refers to this same object; it is assigned as the first step of the constructor.
     */
    private final PushyReceiverSubcomponentImpl pushyReceiverSubcomponentImpl;

    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    // Bridges the untyped AndroidInjector entry point to the typed one.
    @Override
    public void inject(Object instance) {
      // An argument that is not a PushyReceiver fails the cast with ClassCastException before
      // anything is injected.
      inject((PushyReceiver) instance);
    }

    /**
     * The receiver passed in is not kept, so inject works on whatever PushyReceiver it is later
     * given.
     */
    PushyReceiverSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, PushyReceiver instanceParam) {
      pushyReceiverSubcomponentImpl = this;
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    /**
     * Discards the returned instance; the work is done by setting fields on the argument.
     */
    public void inject(PushyReceiver instance) {
      injectPushyReceiver(instance);
    }

    /**
     * Each provider's get() runs during this call, not at construction, so whether two receivers
     * share a reporting manager, handler or Moshi depends on how those providers are scoped in the
     * parent.
     */
    private PushyReceiver injectPushyReceiver(PushyReceiver instance) {
      // Order is reporting manager, then notification handler, then Moshi; if a get() throws, the
      // members already set stay set and the later ones are left unset.
      PushyReceiver_MembersInjector.injectReportingManager(instance, debugApplicationComponentImpl.reportingManagerImplProvider.get());
      PushyReceiver_MembersInjector.injectNotificationHandler(instance, debugApplicationComponentImpl.notificationHandlerImplProvider.get());
      PushyReceiver_MembersInjector.injectMoshi(instance, debugApplicationComponentImpl.provideMoshiProvider.get());
      // Returns the same object it was given, so the caller can chain on it.
      return instance;
    }
  }

  /**
   * Builds PushyReceiver subcomponents; the untyped create is the entry point, and it forwards to
   * the typed create.
   */
  static final class PushyReceiverSubcomponentFactory implements ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    // Bridges the untyped AndroidInjector.Factory entry point to the typed one.
    @Override
    public AndroidInjector create(Object instance) {
      // A non-PushyReceiver argument fails this cast with ClassCastException; the typed
      // subcomponent is returned as a plain AndroidInjector.
      ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent subcomponent = create((PushyReceiver) instance);
      return subcomponent;
    }

    /**
     * Stores the parent so every subcomponent created later reaches the same application
     * providers.
     */
    PushyReceiverSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    public ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent create(PushyReceiver instance) {
      // A null receiver fails here with NullPointerException rather than later inside inject.
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent per call; nothing is shared between calls except the parent
      // component.
      PushyReceiverSubcomponentImpl impl = new PushyReceiverSubcomponentImpl(debugApplicationComponentImpl, instance);
      return impl;
    }
  }

  /**
   * Holds per-fragment providers for many view-model factories; the field types show view-model
   * classes mapped to assisted saved-state factories, behind an
   * InjectingSavedStateViewModelFactory provider.
   */
  static final class ProductFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent {
    /**
     * The *_Factory and Provider fields are not final because the initialize steps called from the
     * constructor assign them; until then each one is null.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * Suffix numbers do not follow the view models' order: for example factoryProvider2 is for
     * TransactionReceiptViewModel and factoryProvider10 for InitializeViewModel, so look a
     * provider up by its declared type, not its number.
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
     * Provider of the saved-state view-model factory, typed against the class-to-factory map
     * declared just below.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Keyed by view-model class; each value is an assisted factory for that class, so a class
     * appears at most once.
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

    /**
     * Per-fragment provider for the list-state header adapter, kept alongside the view-model
     * providers.
     */
    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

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
     * Refers to this same object; it is set before the initialize steps run, so it is non-null
     * while they execute.
     */
    private final ProductFragmentSubcomponentImpl productFragmentSubcomponentImpl;

    /**
     * Parent component shared with the factory that built this subcomponent; the application-level
     * providers come from it.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    // Bridges the untyped AndroidInjector entry point to the typed one.
    @Override
    public void inject(Object instance) {
      // A non-ProductFragment argument fails this cast with ClassCastException.
      inject((ProductFragment) instance);
    }

    /**
     * The fragment module and fragment instance are handed to every initialize step, so providers
     * built there can depend on this particular fragment.
     */
    ProductFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, FragmentModule fragmentModuleParam, ProductFragment instanceParam) {
      // Assigned first, so the initialize steps below already see it set.
      productFragmentSubcomponentImpl = this;
      // Also assigned before the initialize calls, so the parent's providers can be reached while
      // they run.
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      // Provider setup is split over several methods to keep each one small.
      initialize(fragmentModuleParam, instanceParam);
      // Keep the order of these three calls: any field a later step reads holds null until an
      // earlier step has assigned it.
      initialize2(fragmentModuleParam, instanceParam);
      initialize3(fragmentModuleParam, instanceParam);
    }
  }
}

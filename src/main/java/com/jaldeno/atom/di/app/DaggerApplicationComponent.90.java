/*
 * Wires shared app services into Android components. A factory builds one subcomponent per push
 * receiver. That subcomponent's inject call takes a reporting manager, a notification handler and
 * a Moshi instance from the shared application component's providers and writes them into the
 * receiver. A second subcomponent, tied to a ProductFragment, holds two fields per view model (a
 * concrete _Factory and a Provider of its nested Factory type), a class-keyed map of saved-state
 * factories, and a list-header adapter provider. Every subcomponent keeps a reference to the
 * ApplicationComponentImpl it was built from and reaches app-wide bindings through that one
 * object.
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Top-level holder for the graph; its nested classes are static, so they carry no hidden outer
 * instance and reach shared bindings only through the ApplicationComponentImpl passed to them.
 */
public final class DaggerApplicationComponent {

  static final class QRCodeActivitySubcomponentFactory
      implements ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory {
  }

  static final class PushyReceiverSubcomponentImpl
      implements ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent {
    /**
     * Self-reference, assigned first in the constructor, so it is non-null for the object's whole
     * life.
     */
    private final PushyReceiverSubcomponentImpl pushyReceiverSubcomponentImpl;

    /**
     * Source of every binding injected into the receiver; all subcomponents made by the same
     * factory share this one application component.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The receiver passed here is the one the factory already checked for null; the constructor
     * only records the two component references and does no injection itself.
     */
    PushyReceiverSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, PushyReceiver instanceParam) {
      this.pushyReceiverSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(PushyReceiver instance) {
      // Delegates to the private helper and drops its return value; calling inject again on the
      // same receiver repeats every assignment with new get() results.
      injectPushyReceiver(instance);
    }

    private PushyReceiver injectPushyReceiver(PushyReceiver instance) {
      // Each get() runs at injection time, so whether the receiver shares an instance with other
      // code or gets its own depends on how the provider is bound in the application component;
      // the three assignments do not read one another and run in this fixed order.
      PushyReceiver_MembersInjector.injectReportingManager(instance,
          applicationComponentImpl.reportingManagerImplProvider.get());
      PushyReceiver_MembersInjector.injectNotificationHandler(instance,
          applicationComponentImpl.notificationHandlerImplProvider.get());
      PushyReceiver_MembersInjector.injectMoshi(instance, applicationComponentImpl.provideMoshiProvider.get());
      // Returns the same object it was given, now populated.
      return instance;
    }
  }

  static final class PushyReceiverSubcomponentFactory
      implements ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory {
    /**
     * Held so every subcomponent this factory creates is tied to the same application-wide graph.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    PushyReceiverSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent create(PushyReceiver instance) {
      // Rejects a null receiver with a NullPointerException before any subcomponent exists, so a
      // bad call fails here rather than later inside inject.
      Preconditions.checkNotNull(instance);
      // A new subcomponent per call: two receivers never share one, though both reach the same
      // applicationComponentImpl.
      return new PushyReceiverSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  static final class ProductFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent {
    private final ProductFragmentSubcomponentImpl productFragmentSubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Non-final and without an initializer, like the fields after it: each reads as null until
     * something assigns it, so nothing should use these while the constructor is still running.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Lookup table from a ViewModel class to the assisted factory that builds it with saved state;
     * Map.get on a class with no entry returns null rather than a factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * The fields from here to factoryProvider24 come in two parallel blocks in the same order:
     * first the concrete _Factory for each view model, then a Provider of that view model's nested
     * Factory. For example, authorizationCodeViewModelProvider pairs with factoryProvider,
     * transactionReceiptViewModelProvider with factoryProvider2, and
     * assetBottomSheetRemoveViewModelProvider with factoryProvider24.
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

    /**
     * Adapter provider held by this fragment's subcomponent, declared between the view-model
     * groups rather than with them.
     */
    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    /**
     * The last three view models break the block layout: each _Factory sits right beside its
     * Provider, numbered 25 for SupportReportError, 26 for AccountToAccount and 27 for
     * TransactionPaymentSonicBranding.
     */
    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Receives the fragment module and fragment instance and passes both, unchanged, to each of
     * the three initialize steps.
     */
    ProductFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FragmentModule fragmentModuleParam, ProductFragment productFragmentParam) {
      // Both references are assigned before any initialize call, so those steps can already reach
      // the application graph and this subcomponent.
      this.productFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      // The three steps run strictly in sequence with identical arguments; because every provider
      // field starts out null, keep this order unless the steps are shown not to depend on one
      // another.
      initialize(fragmentModuleParam, productFragmentParam);
      initialize2(fragmentModuleParam, productFragmentParam);
      initialize3(fragmentModuleParam, productFragmentParam);
    }
  }
}

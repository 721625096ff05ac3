/*
 * Uses Dagger to attach dependencies to a camera fragment, a Bluetooth broadcast receiver and an
 * authorization-code fragment, each through its own subcomponent. Every factory and subcomponent
 * keeps a reference to one ApplicationComponentImpl, so all of them draw on the same
 * application-level providers. A caller first calls a factory's create with the Android object,
 * then calls inject on the subcomponent it gets back. For the receiver, inject fills the event bus
 * from the application component. The authorization-code subcomponent holds one provider per view
 * model factory plus a map provider keyed by view model class, and its constructor runs three
 * initialize steps in a fixed order.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAuthorizationCodeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindBluetoothBroadcastReceiver;
import com.jaldeno.atom.receiver.BluetoothBroadcastReceiver;
import com.jaldeno.atom.receiver.BluetoothBroadcastReceiver_MembersInjector;
import com.jaldeno.atom.ui.camera.CameraFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeFragment;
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
 * Declares no state or methods of its own; the nested classes reach shared bindings through an
 * ApplicationComponentImpl passed to them, not through static fields.
 */
public final class DaggerApplicationComponent  {

  /**
   * Builds a new subcomponent on every create call and caches nothing, so two calls for the same
   * fragment return two distinct objects that share one application component.
   */
  static final class CameraFragmentSubcomponentFactory implements FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory {
    /**
     * Every subcomponent this factory creates is tied to this one application graph.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    CameraFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent create(CameraFragment instance) {
      // A null fragment fails here with a NullPointerException from Preconditions.checkNotNull, so
      // no subcomponent is ever built for a missing instance.
      Preconditions.checkNotNull(instance);
      // The fragment and the shared application component go to the constructor together; callers
      // get the result only through the subcomponent interface type.
      CameraFragmentSubcomponentImpl cameraFragmentSubcomponentImpl = new CameraFragmentSubcomponentImpl(applicationComponentImpl, instance);
      return cameraFragmentSubcomponentImpl;
    }
  }

  /**
   * Follows the same pattern as the camera factory: each broadcast receiver passed in gets a newly
   * built subcomponent and nothing is reused.
   */
  static final class BluetoothBroadcastReceiverSubcomponentFactory implements ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    BluetoothBroadcastReceiverSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent create(BluetoothBroadcastReceiver instance) {
      // Null receivers are rejected before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      BluetoothBroadcastReceiverSubcomponentImpl bluetoothBroadcastReceiverSubcomponentImpl = new BluetoothBroadcastReceiverSubcomponentImpl(applicationComponentImpl, instance);
      return bluetoothBroadcastReceiverSubcomponentImpl;
    }
  }

  /**
   * Owns no providers; every dependency of the receiver comes from the application component, so
   * injected receivers share application-wide objects.
   */
  static final class BluetoothBroadcastReceiverSubcomponentImpl implements ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent {
    /**
     * Holds a reference to this same object, the same field layout the authorization-code
     * subcomponent uses.
     */
    private final BluetoothBroadcastReceiverSubcomponentImpl bluetoothBroadcastReceiverSubcomponentImpl;

    /**
     * This reference is the only route to the event bus provider used during injection.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    BluetoothBroadcastReceiverSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BluetoothBroadcastReceiver instance) {
      this.bluetoothBroadcastReceiverSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Fills whichever receiver is passed as the argument here, which does not have to be the one
     * given when the subcomponent was created.
     */
    @Override
    public void inject(BluetoothBroadcastReceiver instance) {
      injectBluetoothBroadcastReceiver(instance);
    }

    private BluetoothBroadcastReceiver injectBluetoothBroadcastReceiver(BluetoothBroadcastReceiver instance) {
      // Calls get on eventBusDaggerWrapperProvider when inject runs, not when the subcomponent is
      // created, so the receiver gets whatever the application graph supplies at that moment.
      BluetoothBroadcastReceiver_MembersInjector.injectEventBus(instance, applicationComponentImpl.eventBusDaggerWrapperProvider.get());
      // Returns the same receiver so calls can be chained; inject discards this result.
      return instance;
    }
  }

  /**
   * Holds the full set of view model bindings for AuthorizationCodeFragment. Its binding fields
   * are package-private and none of them is assigned in the constructor body itself.
   */
  static final class AuthorizationCodeFragmentSubcomponentImpl implements FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent {
    /**
     * Self-reference, kept in the same layout as the receiver subcomponent.
     */
    private final AuthorizationCodeFragmentSubcomponentImpl authorizationCodeFragmentSubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Starts the assisted factory providers, one per view model type named in its generic
     * argument. The number suffixes, from none up to 27, only count declarations and say nothing
     * about priority.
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
     * Maps each view model class to its AssistedSavedStateViewModelFactory, so one lookup by class
     * finds the factory for any of the view models listed above.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Starts the concrete _Factory fields, one per view model. They are typed as the factory
     * classes, not as Provider, and sit beside the assisted factory providers declared above.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    /**
     * The only field in this block typed as Provider, not as a concrete _Factory class. It is
     * declared between the per-view-model factories.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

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

    /**
     * Last of the per-view-model factories; the concrete factories cover the same view model types
     * as the assisted providers numbered 1 to 27.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Gets the shared application component and the fragment being injected. The fragment goes
     * only to the initialize steps and is not stored in a field here.
     */
    AuthorizationCodeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AuthorizationCodeFragment instance) {
      // Set first so the reference exists before any initialize step runs.
      this.authorizationCodeFragmentSubcomponentImpl = this;
      // Assigned before the initialize calls, so those later steps can already read the
      // application component.
      this.applicationComponentImpl = applicationComponentImpl;
      // The three steps always run in this fixed order, and each receives the same fragment
      // instance.
      initialize(instance);
      // Runs only after the first step has returned.
      initialize2(instance);
      // Last step; the constructor returns only after it finishes.
      initialize3(instance);
    }
  }
}

/*
 * Wires dependency injection for two fragments in the debug application graph. For the receipt
 * settings fragment, a factory rejects a null fragment and builds a per-fragment subcomponent that
 * keeps a reference to the application-level component. Injecting through that subcomponent builds
 * a new ReceiptLinesViewModel from two providers held by the application component and hands it to
 * the fragment's members injector. The QR code settings subcomponent declares a provider for each
 * ViewModel's assisted factory, a matching factory field for each ViewModel, a map provider keyed
 * by ViewModel class and an injecting saved-state factory provider. Its constructor stores its
 * parent component and then runs three initialize steps in a fixed order.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQRCodeSettingsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReceiptSettingFragment;
import com.jaldeno.atom.ui.account.ReceiptSettingFragment;
import com.jaldeno.atom.ui.account.ReceiptSettingFragment_MembersInjector;
import com.jaldeno.atom.ui.barcode.QRCodeSettingsFragment;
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
import com.jaldeno.atom.viewmodel.ReceiptLinesViewModel;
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
 * Groups the fragment subcomponent implementations and their factory as static nested classes, so
 * none of them holds a hidden outer instance and each reaches shared bindings only through the
 * DebugApplicationComponentImpl passed to it.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Injects one ReceiptSettingFragment. It lives no longer than its caller keeps it, and every
   * binding it needs is read from the parent component at injection time.
   */
  static final class ReceiptSettingFragmentSubcomponentImpl implements FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent {
    /**
     * Always refers to this same object, because the constructor assigns it from this.
     */
    private final ReceiptSettingFragmentSubcomponentImpl receiptSettingFragmentSubcomponentImpl;

    /**
     * Parent component whose application and settings repository providers supply the receipt
     * lines ViewModel's constructor arguments.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * The fragment argument is only checked for null by the factory before this constructor runs.
     * Injection works on the instance that is later passed to inject.
     */
    ReceiptSettingFragmentSubcomponentImpl(
        DebugApplicationComponentImpl debugApplicationComponentImpl,
        ReceiptSettingFragment instanceParam) {
      this.receiptSettingFragmentSubcomponentImpl = this;
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    @Override
    public void inject(ReceiptSettingFragment instance) {
      // Delegates to the private helper. The helper returns the fragment, but that return value is
      // discarded here because injection only mutates the instance.
      injectReceiptSettingFragment(instance);
    }

    /**
     * Sets the fragment's receipt lines ViewModel field through the members injector. Calling it
     * twice on one fragment replaces the first ViewModel with a second, distinct one.
     */
    private ReceiptSettingFragment injectReceiptSettingFragment(ReceiptSettingFragment instance) {
      // The ViewModel is built right here rather than taken from a cache, so each injected
      // fragment gets its own ReceiptLinesViewModel.
      ReceiptSettingFragment_MembersInjector.injectReceiptLinesViewModel(instance, receiptLinesViewModel());
      return instance;
    }

    /**
     * Constructs a new instance on every call with the new operator. Two calls give two objects,
     * even when the two providers return the same values.
     */
    ReceiptLinesViewModel receiptLinesViewModel() {
      // Argument order matters: the application object comes first and the settings repository
      // second, matching the constructor's parameter order. Whether either provider returns a
      // shared instance depends on how the parent component built it.
      return new ReceiptLinesViewModel(debugApplicationComponentImpl.provideAtomApplicationProvider.get(), debugApplicationComponentImpl.settingsRepositoryImplProvider.get());
    }
  }

  /**
   * Entry point used to obtain a ReceiptSettingFragment subcomponent. It holds only the parent
   * component and creates a new subcomponent on each create call.
   */
  static final class ReceiptSettingFragmentSubcomponentFactory implements FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    ReceiptSettingFragmentSubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent create(
        ReceiptSettingFragment instance) {
      // A null fragment makes Preconditions.checkNotNull throw a NullPointerException, so no
      // subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent, so two calls for the same fragment give two
      // independent objects that share one parent.
      return new ReceiptSettingFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for QRCodeSettingsFragment that keeps its own ViewModel factory graph rather than
   * a single ViewModel method.
   */
  static final class QRCodeSettingsFragmentSubcomponentImpl implements FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent {
    /**
     * Always refers to this same object, because the constructor assigns it from this.
     */
    private final QRCodeSettingsFragmentSubcomponentImpl qRCodeSettingsFragmentSubcomponentImpl;

    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * The numbered factoryProvider fields follow the same order as the ViewModel factory fields
     * below. For example, factoryProvider1 pairs with the authorization code ViewModel and
     * factoryProvider27 with the sonic branding one. None of these fields is final or given a
     * value in its declaration, so each holds null until some code assigns it.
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
     * Each ViewModel_Factory field is declared by its concrete factory type and not behind the
     * Provider interface. Like the assisted providers above, each stays null until some code
     * assigns it.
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
     * Its value type is a map from a ViewModel class to an assisted saved-state factory, so a
     * lookup by class picks the factory for that ViewModel type.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Provider for the injecting saved-state ViewModel factory, declared after the map provider
     * whose class-to-factory entries share the same assisted factory type.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    QRCodeSettingsFragmentSubcomponentImpl(
        DebugApplicationComponentImpl debugApplicationComponentImpl,
        QRCodeSettingsFragment instanceParam) {
      // The self-reference and the parent are stored before any initialize step runs, so those
      // steps can already read both fields.
      this.qRCodeSettingsFragmentSubcomponentImpl = this;
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      // The three initialize steps run in this fixed order, and each one receives the fragment
      // passed to the constructor.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
    }
  }
}

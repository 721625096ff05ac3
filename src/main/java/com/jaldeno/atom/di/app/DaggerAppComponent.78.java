/*
 * Wires the dependency graph for two fragment screens: a factory receives a fragment instance and
 * builds a subcomponent bound to the shared application component. On construction, the reader
 * subcomponent turns the application component's repository and service providers into one
 * concrete factory per view model. It then wraps each one as a provider of that view model's
 * assisted Factory interface. Data flows one way, from the application component's provider fields
 * into subcomponent fields. The wiring steps run in a fixed order inside the constructor, so no
 * field is read before it is set.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQRCodeSettingsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQrCodeReaderFragment;
import com.jaldeno.atom.ui.barcode.QRCodeReaderFragment;
import com.jaldeno.atom.ui.barcode.QRCodeSettingsFragment;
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
 * Outer holder whose nested classes do the wiring; it has no state of its own, and the nested
 * classes are static, so they reach the application graph only through the AppComponentImpl
 * reference they are handed.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for the settings fragment; it declares no fields, so it keeps no view model
   * providers of its own.
   */
  static final class QRCodeSettingsFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent {
  }

  /**
   * Factory the fragment binding uses to obtain a settings subcomponent; one factory serves many
   * fragment instances, each create call producing its own subcomponent.
   */
  static final class QRCodeSettingsFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory {
    /**
     * Parent graph passed to every subcomponent this factory creates; it is set once in the
     * constructor and never replaced.
     */
    private final AppComponentImpl appComponentImpl;

    QRCodeSettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment before any wiring happens, then binds the fragment and the shared
     * parent graph into a new subcomponent.
     */
    @Override
    public FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent create(QRCodeSettingsFragment instance) {
      // Dagger's checkNotNull throws a NullPointerException for a null argument, so a missing
      // fragment fails here rather than later inside the subcomponent.
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent is returned on every call and nothing caches it, so two fragments
      // never share one.
      return new QRCodeSettingsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the QR code reader fragment; for each screen view model it holds the concrete
   * factory and a Provider of that view model's assisted Factory interface built from it.
   */
  static final class QRCodeReaderFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent {
    /**
     * The concrete factory fields exist so the matching Factory providers can be built from them;
     * they are package-private and assigned once during construction.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The numbered suffixes follow wiring order, not names: factoryProvider is
     * AuthorizationCodeViewModel, factoryProvider2 is TransactionReceiptViewModel and
     * factoryProvider10 is InitializeViewModel, so find a provider by its declared type rather
     * than by guessing from the number.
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
     * Keys are ViewModel subclasses and values the assisted factories that build them; as with any
     * Map, a lookup for a class with no entry yields null rather than a factory.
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
     * Refers to this same instance; being final and initialised at its declaration, it is set
     * before the constructor body runs.
     */
    private final QRCodeReaderFragmentSubcomponentImpl qRCodeReaderFragmentSubcomponentImpl = this;

    /**
     * Parent graph whose provider fields supply every repository and service dependency below; it
     * must be assigned before any initialize step reads from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * All wiring happens eagerly here, so building these factories costs work once per reader
     * subcomponent, not once per view model request.
     */
    QRCodeReaderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        QRCodeReaderFragment qRCodeReaderFragmentParam) {
      // Must come first: the initialize steps dereference appComponentImpl, and reading it before
      // this assignment would throw a NullPointerException.
      this.appComponentImpl = appComponentImpl;

      // The wiring is split into steps that run in sequence; a later step may read fields an
      // earlier one set, so keep the calls in this order.
      initialize(qRCodeReaderFragmentParam);
      initialize2(qRCodeReaderFragmentParam);
      initialize3(qRCodeReaderFragmentParam);

    }

    // Builds the assisted view model factories from the application-wide providers.
    private void initialize(final QRCodeReaderFragment instanceParam) {
      // Every view model follows the same two steps: build the concrete factory from parent
      // providers, then wrap it. Providers are passed instead of resolved objects, so dependencies
      // are fetched from the parent only when a view model is built. The raw (Provider) casts let
      // a provider typed to an implementation class stand where the factory expects another type
      // parameter; erasure makes this work at run time, with only an unchecked warning at compile
      // time.
      authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider);
      // Must follow the assignment above, because it takes the field's current value; swapping the
      // two lines would pass null.
      factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // The receipt view model needs the transaction repository and a downloader but, unlike most
      // view models here, not the application provider.
      transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider,
          appComponentImpl.provideDownloaderProvider);
      factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // These five dependencies are passed by position and must match the order of the factory's
      // create parameters. Because several are raw-cast, a swap would still compile but fail with
      // a ClassCastException when the view model is built.
      transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider,
          (Provider) appComponentImpl.transactionRepositoryImplProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // transactionRequestStateRepositoryWrapperProvider is also passed to the detail and task
      // view models, so all three draw from the same parent provider object.
      transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.statusRepositoryImplProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider,
          (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider,
          (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider);
      factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // Simplest case: the view pager state view model needs only the application provider.
      viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider);
      factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      // ReleaseTID is the only view model in this step that takes the terminal repository.
      releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.terminalRepositoryImplProvider);
      factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // propertiesReaderProvider, like stringsInjectorProvider and provideDownloaderProvider, goes
      // in without a cast, so its declared type already matches what the factory expects.
      supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // The initialize view model takes seven dependencies, the widest set here: user, status,
      // settings, sync and task notification providers plus the strings injector.
      initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.statusRepositoryImplProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider,
          (Provider) appComponentImpl.syncManagerWrapperProvider,
          (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // Wrapper providers such as taskRepositoryWrapperProvider are passed exactly like the
      // implementation providers, with the same raw cast.
      taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.taskRepositoryWrapperProvider,
          (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Product detail draws on tax, tag and product repositories plus the user repository.
      productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.taxRepositoryImplProvider,
          (Provider) appComponentImpl.tagRepositoryImplProvider,
          (Provider) appComponentImpl.productRepositoryImplProvider);
      factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // The order detail factory depends on user, order, transaction and settings repositories;
      // the field typed for its Factory wrapper is factoryProvider13.
      orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
          (Provider) appComponentImpl.userRepositoryImplProvider,
          (Provider) appComponentImpl.orderRepositoryImplProvider,
          (Provider) appComponentImpl.transactionRepositoryImplProvider,
          (Provider) appComponentImpl.settingsRepositoryImplProvider);
    }
  }

}

/*
 * Builds the dependency graph for two screens. A factory takes the shared application component
 * and a RootedDeviceActivity and returns a new subcomponent for that activity. The reset-password
 * fragment subcomponent, while it is being constructed, turns the application component's
 * repository and service providers into one view-model factory per screen model. It then wraps
 * each of those in an assisted factory provider. The application component is held by reference,
 * so every view model built here draws its repositories from the same app-level providers. Each
 * method also marks numbered coverage probes in a boolean array as it passes each step.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindRootedDeviceActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordWizardFragment;
import com.jaldeno.atom.ui.crash.RootedDeviceActivity;
import com.jaldeno.atom.ui.login.ResetPasswordWizardFragment;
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

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

// Dagger component wiring: the subcomponent factory for the rooted-device activity and the
// subcomponent implementation for the reset-password wizard fragment, including its
// view model providers and their initialization.
public final class DaggerAppComponent {
  /**
   * Holds only the parent application component and hands that same reference to every
   * subcomponent it creates, so activity subcomponents never own their own repository providers.
   */
  static final class RootedDeviceActivitySubcomponentFactory implements ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory {
    /**
     * Set once in the constructor and never reassigned. It is passed unchanged into each
     * RootedDeviceActivitySubcomponentImpl built by create.
     */
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    /**
     * Private, so instances come only from code inside DaggerAppComponent, which supplies the
     * application component they wrap.
     */
    private RootedDeviceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      // Probe 0 is set only after the field assignment, so a hit on it means the constructor
      // finished.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Returns a fresh subcomponent on every call and caches nothing, so two calls with the same
     * activity yield two separate subcomponent objects.
     */
    @Override
    public ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent create(
        RootedDeviceActivity instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Fails immediately on a null activity instead of storing null in the subcomponent and
      // failing later during injection. Probe 1 is therefore reached only for a non-null instance.
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // The subcomponent receives both the shared application component and the activity instance.
      // Probe 2 after this line marks a successful build.
      RootedDeviceActivitySubcomponentImpl rootedDeviceActivitySubcomponentImpl = new RootedDeviceActivitySubcomponentImpl(appComponentImpl, instance);
      $jacocoInit[2] = true;
      return rootedDeviceActivitySubcomponentImpl;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Returns the probe array for this class, sized by the last argument at 4 entries. The
      // indexes used in this class (0, 1 and 2) must stay below that size.
      return Offline.getProbes(4355596502576957888L, "com/jaldeno/atom/di/app/DaggerAppComponent$RootedDeviceActivitySubcomponentFactory", 4);
    }
  }

  /**
   * Owns the view-model wiring for ResetPasswordWizardFragment. Each screen model gets two fields:
   * a *_Factory that knows which app-level providers to read, and a factoryProviderN that wraps it
   * as that view model's assisted Factory type.
   */
  static final class ResetPasswordWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent {
    /**
     * Always refers to this object once the constructor has run. It is assigned before any
     * initialize call.
     */
    private final DaggerAppComponent.ResetPasswordWizardFragmentSubcomponentImpl resetPasswordWizardFragmentSubcomponentImpl;

    /**
     * Source of every repository and application provider read in initialize. It must be assigned
     * before initialize runs, or the first create call would dereference a null field.
     */
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    /**
     * The numbered factoryProvider fields follow the order in which their view models are wired:
     * factoryProvider is AuthorizationCodeViewModel, factoryProvider4 is TransactionNewViewModel,
     * and factoryProvider27 is TransactionPaymentSonicBrandingViewModel. They are non-final
     * because they are filled in by the initialize methods, not by field initializers.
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
     * Each *_Factory field below is the raw factory holding the app-level providers for one view
     * model. For example, transactionTipViewModelProvider holds the application and settings
     * repository providers, and factoryProvider5 wraps it.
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
     * Keys are ViewModel subclasses and values are the assisted saved-state factories for them, so
     * a lookup by class selects which factory builds the view model.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Provider of the saved-state view-model factory used by this subcomponent.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Accepts any Object but casts to ResetPasswordWizardFragment. Passing another type throws
     * ClassCastException before any injection happens.
     */
    @Override
    public void inject(Object instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      inject((ResetPasswordWizardFragment) instance);
      // Probe 91 sits far beyond the constructor's probes 0 to 3, so this class's probe array has
      // at least 92 entries.
      $jacocoInit[91] = true;
    }

    /**
     * Runs every provider setup eagerly at construction, so all view-model factories exist before
     * inject can be called on the fragment.
     */
    ResetPasswordWizardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ResetPasswordWizardFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Assigned first, together with the parent reference on the next line, because the
      // initialize methods read these fields.
      this.resetPasswordWizardFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
      // The three initialize steps run in a fixed order: initialize, then initialize2, then
      // initialize3. Probes 1 to 3 mark each step's completion.
      initialize(instance);
      $jacocoInit[1] = true;
      initialize2(instance);
      $jacocoInit[2] = true;
      initialize3(instance);
      $jacocoInit[3] = true;
    }

    /**
     * The unchecked warning comes from the raw Provider casts below. They pass
     * repository-implementation providers where each factory's create method expects a Provider of
     * a different declared type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordWizardFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // For example, AuthorizationCodeViewModel_Factory receives the application provider and the
      // user repository provider; probe 4 then records it. The result must be stored before the
      // wrap on the next step reads it.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      $jacocoInit[4] = true;
      // Reads authorizationCodeViewModelProvider as already assigned. Swapping this line with the
      // one above would wrap a null factory.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      $jacocoInit[5] = true;
      // Uses the same transactionRepositoryImplProvider as the detail model below, so the receipt
      // and detail view models share one app-level transaction repository provider.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
      $jacocoInit[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      $jacocoInit[7] = true;
      // Five providers are passed positionally. Their order must match
      // TransactionDetailViewModel_Factory.create's parameter order, or mismatched providers would
      // be cast to the wrong types.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      $jacocoInit[9] = true;
      // Six providers, including eetRepositoryWrapperProvider, which only this view model uses
      // within this method.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      $jacocoInit[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      $jacocoInit[11] = true;
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      $jacocoInit[13] = true;
      // ViewPagerStateViewModel needs only the application provider, the smallest dependency set
      // in this method.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      $jacocoInit[15] = true;
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      $jacocoInit[17] = true;
      // ReleaseTIDViewModel takes the application provider plus the terminal repository provider.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
      $jacocoInit[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      $jacocoInit[19] = true;
      // propertiesReaderProvider is passed without a raw cast, so its declared type already
      // matches what the factory expects.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      $jacocoInit[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      $jacocoInit[21] = true;
      // InitializeViewModel takes seven providers, the most in this method. These include the
      // strings injector, sync manager and task notification processor, alongside the user, status
      // and settings repositories.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      $jacocoInit[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      $jacocoInit[23] = true;
      // TaskViewModel shares transactionRequestStateRepositoryWrapperProvider with the transaction
      // detail and new-transaction models.
      this.taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      $jacocoInit[25] = true;
      // ProductDetailViewModel combines the user, tax, tag and product repository providers. Probe
      // 26 then marks it built and probe 27 marks it wrapped.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
      $jacocoInit[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      $jacocoInit[27] = true;
      // Even probes, from 4 up to 28 here, follow each *_Factory creation, and odd probes follow
      // each wrapping step. Probe 28 therefore marks the order detail factory as built.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[28] = true;
    }

  }
}

/*
 * Wires view models for a kiosk fragment through Dagger providers. The nested
 * KioskFragmentSubcomponentImpl is built from a parent DebugApplicationComponentImpl and a
 * KioskFragment, and its constructor runs three initialize steps in a fixed order. Each step
 * creates a generated _Factory for a view model from the parent's shared application, repository
 * and helper providers, then wraps it into a provider of that view model's assisted Factory
 * interface. Every step reads the parent's providers, so the parent must be stored before any step
 * runs. Along the way, JaCoCo offline probe arrays are set to true to record which statements ran;
 * they do not change what gets built.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindKioskFragment;
import com.jaldeno.atom.ui.kiosk.KioskFragment;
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

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class DaggerDebugApplicationComponent {

  /**
   * Factory for the login activity subcomponent, typed by the interface nested in
   * ActivityBuilderModule_BindLoginActivity; its coverage probe array has room for four recorded
   * points.
   */
  static final class LoginActivitySubcomponentFactory
      implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    /**
     * Gets this class's probe array from the JaCoCo offline runtime, keyed by a fixed class id and
     * the class's internal name, with a length of 4.
     */
    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(-2710398007089708605L,
                "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$LoginActivitySubcomponentFactory",
                4);
    }
  }

  /**
   * Subcomponent built for one KioskFragment. For each view model it keeps a pair: a generated
   * _Factory, plus a provider of that view model's assisted Factory interface. It also holds a
   * provider of a map from view model class to AssistedSavedStateViewModelFactory, and a provider
   * of InjectingSavedStateViewModelFactory.
   */
  static final class KioskFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent {
    /**
     * Points back at this same instance. It is assigned first in the constructor and, being final,
     * never changes afterwards.
     */
    private final KioskFragmentSubcomponentImpl kioskFragmentSubcomponentImpl;

    /**
     * Providers of assisted view model factories. In initialize, factoryProvider and
     * factoryProvider2 through factoryProvider12 are assigned in suffix order, which is not the
     * order they are declared here. Each one is set only after its matching _Factory field exists.
     */
    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    /**
     * Generated Dagger factories that hold the dependency providers for each view model. Each is
     * the argument to the matching _Factory_Impl.createFactoryProvider, so it has to be assigned
     * before that wrapper is made.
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

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    /**
     * Provider of a map keyed by view model class, whose values are assisted saved-state factories
     * for view models of that class.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Non-final like the other provider fields, so it can be assigned after the constructor has
     * started rather than in a field initializer.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Parent component whose providers are read by every factory created here: the application,
     * repositories, downloader, properties reader, strings injector, and the sync, reporting and
     * task-notification helpers. It is final and assigned before initialize runs.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Entry point for the untyped injection call. The cast means any instance that is not a
     * KioskFragment throws ClassCastException before any injection happens. Probe 92 is set only
     * if the typed overload returns normally.
     */
    @Override
    public void inject(Object instance) {
        boolean[] zArr = (boolean[]) DaggerDebugApplicationComponent$KioskFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
        inject((KioskFragment) instance);
        zArr[92] = true;
    }

    /**
     * Stores the self reference and the parent first, then runs initialize, initialize2 and
     * initialize3 in that order. The parent must be stored first because initialize dereferences
     * this.debugApplicationComponentImpl. If initialize ran earlier, that field would still be
     * null and the first create call would throw NullPointerException.
     */
    KioskFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, KioskFragment kioskFragment) {
        // zArr[0] through zArr[3] record how far construction got. For example, an exception
        // thrown inside initialize2 leaves zArr[2] and zArr[3] false.
        boolean[] zArr = (boolean[]) DaggerDebugApplicationComponent$KioskFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
        this.kioskFragmentSubcomponentImpl = this;
        this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        zArr[0] = true;
        initialize(kioskFragment);
        zArr[1] = true;
        initialize2(kioskFragment);
        zArr[2] = true;
        initialize3(kioskFragment);
        zArr[3] = true;
    }

    /**
     * Links the first twelve view model factory pairs plus the order detail factory. The pattern
     * for each view model: create its _Factory with the parent providers it needs, then wrap it
     * with _Factory_Impl.createFactoryProvider so callers get a Provider of the assisted Factory
     * interface. No view model is instantiated here; only providers are linked, and instances are
     * made later when a factory is asked for one.
     */
    private void initialize(final KioskFragment kioskFragment) {
        boolean[] zArr = (boolean[]) DaggerDebugApplicationComponent$KioskFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
        // The (Provider) cast is a raw, unchecked cast, so the repository provider fits the
        // parameter whatever type argument it is declared with. A mismatch would surface only as a
        // ClassCastException when the provided value is used.
        this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
        zArr[4] = true;
        // Must come after the line above because the wrapper receives the _Factory instance.
        // Swapping the two lines would hand it the field while it is still null.
        this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
        zArr[5] = true;
        // Unlike its neighbours, the receipt factory takes no application provider; it needs only
        // the transaction repository provider and the downloader provider.
        this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, this.debugApplicationComponentImpl.provideDownloaderProvider);
        zArr[6] = true;
        this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
        zArr[7] = true;
        // Five providers, in the order the generated create method declares them: application,
        // settings, transaction, user, transaction request state. Because four are raw-cast,
        // passing them in another order would still compile and would fail only at runtime.
        this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        zArr[8] = true;
        this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
        zArr[9] = true;
        // Of the factories in this method, the new-transaction factory is the only one that also
        // receives eetRepositoryWrapperProvider. It gets it alongside the status, user, settings
        // and request-state providers.
        this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider);
        zArr[10] = true;
        this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
        zArr[11] = true;
        this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
        zArr[12] = true;
        this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
        zArr[13] = true;
        // The view pager state factory needs only the application provider, so it is built from a
        // single argument.
        this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
        zArr[14] = true;
        this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
        zArr[15] = true;
        this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
        zArr[16] = true;
        this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
        zArr[17] = true;
        this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.terminalRepositoryImplProvider);
        zArr[18] = true;
        this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
        zArr[19] = true;
        // propertiesReaderProvider is passed without a cast, unlike the reporting manager
        // provider, so its declared type already matches the parameter.
        this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
        zArr[20] = true;
        this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
        zArr[21] = true;
        // Has the widest dependency set in this method: seven providers, including the strings
        // injector, the sync manager wrapper and the task notification processor, besides the
        // user, status and settings repositories.
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.stringsInjectorProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
        zArr[22] = true;
        this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
        zArr[23] = true;
        // Receives the same transactionRequestStateRepositoryWrapperProvider instance that was
        // passed to the detail and new-transaction factories above.
        this.taskViewModelProvider = TaskViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        zArr[24] = true;
        this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
        zArr[25] = true;
        // Product detail draws on the user, tax, tag and product repositories. As with the other
        // create calls, argument order follows the generated create signature, and the raw casts
        // will not catch a swap.
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider);
        zArr[26] = true;
        this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
        zArr[27] = true;
        // Last step of this method: the order detail _Factory is stored. Under the rule followed
        // above, its assisted Factory wrapper can only be created after this assignment.
        this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
        zArr[28] = true;
    }
  }
}

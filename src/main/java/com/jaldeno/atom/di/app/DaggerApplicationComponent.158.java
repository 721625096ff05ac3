/*
 * Builds the object graph for one KioskFragment injection: the constructor stores the parent
 * ApplicationComponentImpl and then fills the subcomponent's provider fields in a fixed order.
 * Each ViewModel gets a generated X_Factory built from application-scoped providers such as
 * provideAtomApplicationProvider and the repository providers. That factory is then wrapped by
 * X_Factory_Impl.createFactoryProvider into a Provider of the ViewModel's own Factory type.
 * inject(Object) casts its argument to KioskFragment and hands it to the typed overload. Every
 * method also flips JaCoCo coverage probes, which record which statements ran and do not affect
 * the graph.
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

/**
 * Outer holder for the nested subcomponent types; the two shown here both read probe arrays from
 * the JaCoCo Offline runtime.
 */
public final class DaggerApplicationComponent {

  /**
   * Factory type for the LoginActivity subcomponent; its only shown member is the coverage hook
   * below.
   */
  static final class LoginActivitySubcomponentFactory
      implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    /**
     * Returns this class's probe array from Offline.getProbes, using a fixed class id, the class
     * name and a probe count of 4; the instance and type arguments are ignored.
     */
    public static boolean[] $jacocoInit(Object instance, String className, Class type) {
      return Offline.getProbes(3407420378842859507L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$LoginActivitySubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent scoped to one KioskFragment; every field below is derived from providers owned by
   * applicationComponentImpl, so this object must not outlive the parent component.
   */
  static final class KioskFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent {
    /**
     * Parent component whose provider fields (application, repositories, downloader, managers) are
     * read during initialization; final and assigned once in the constructor.
     */
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    /**
     * Reference to this same instance, assigned first thing in the constructor.
     */
    private final KioskFragmentSubcomponentImpl kioskFragmentSubcomponentImpl;

    /**
     * The X_Factory fields are package-private and non-final, and they stay null until the
     * initialize step that builds them has run; each is the input to the matching factoryProvider
     * wrapper.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The numeric suffixes follow creation order in initialize, not alphabetical order:
     * factoryProvider wraps AuthorizationCode, factoryProvider2 wraps TransactionReceipt,
     * factoryProvider3 wraps TransactionDetail, and so on up to factoryProvider12 for
     * ProductDetail.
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
     * Provider of the InjectingSavedStateViewModelFactory; it is declared here but not assigned
     * within initialize.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Map type keyed by ViewModel class, with each value the AssistedSavedStateViewModelFactory
     * for that class; it is declared here but not assigned within initialize.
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
     * Entry point for member injection; the cast throws ClassCastException when anything other
     * than a KioskFragment is passed.
     */
    @Override
    public void inject(Object instance) {
      // coverage probes of this class
      boolean[] probes = (boolean[]) DaggerApplicationComponent$KioskFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // Delegates to the typed inject overload.
      inject((KioskFragment) instance);
      // Marked only after the delegate returns, so an exception during injection leaves this probe
      // unset.
      probes[92] = true;
    }

    /**
     * Field assignment order matters: applicationComponentImpl must be set before the initialize
     * calls, because they read its providers and would otherwise throw NullPointerException.
     */
    KioskFragmentSubcomponentImpl(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl, KioskFragment instanceParam) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$KioskFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // Assigned before any initializer runs, so the self-reference is already non-null when they
      // execute.
      this.kioskFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      probes[0] = true;
      // The three initializers run strictly in sequence on the same instanceParam; later ones may
      // read fields set by earlier ones, so do not reorder them.
      this.initialize(instanceParam);
      probes[1] = true;
      // Second stage of field setup; it runs only after initialize has returned normally.
      this.initialize2(instanceParam);
      probes[2] = true;
      // Final stage; probe 3 marks that construction finished.
      this.initialize3(instanceParam);
      probes[3] = true;
    }

    /**
     * Builds the X_Factory fields and their wrappers pairwise; within each pair the X_Factory
     * field is assigned first because the next statement reads it back, and swapping the two would
     * hand null to createFactoryProvider.
     */
    private void initialize(final KioskFragment instanceParam) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$KioskFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // Takes the application provider uncast; the raw (Provider) cast passes
      // userRepositoryImplProvider without its type argument, and the same pattern repeats for
      // every repository argument below.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
      probes[4] = true;
      // Wraps the AuthorizationCode factory so callers receive a Provider of
      // AuthorizationCodeViewModel.Factory rather than the raw generated factory.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
      probes[5] = true;
      // Unlike most entries, this one receives no application provider; it uses only the
      // transaction repository and provideDownloaderProvider.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, this.applicationComponentImpl.provideDownloaderProvider);
      probes[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
      probes[7] = true;
      // Five dependencies are passed positionally, and their order must match the parameter order
      // of TransactionDetailViewModel_Factory.create; swapping two providers of the same raw type
      // would not be caught at compile time.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
      probes[9] = true;
      // Six positional arguments, including eetRepositoryWrapperProvider, which only this
      // ViewModel receives in this method.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider);
      probes[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
      probes[11] = true;
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
      probes[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
      probes[13] = true;
      // Takes only the application provider, so this ViewModel uses no repository.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
      probes[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
      probes[15] = true;
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
      probes[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
      probes[17] = true;
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.terminalRepositoryImplProvider);
      probes[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
      probes[19] = true;
      // Mixes one uncast provider (propertiesReaderProvider) with a raw-cast one
      // (reportingManagerImplProvider); argument order again follows the create signature.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.propertiesReaderProvider, (Provider) this.applicationComponentImpl.reportingManagerImplProvider);
      probes[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
      probes[21] = true;
      // Largest dependency list here, with seven providers including stringsInjectorProvider,
      // syncManagerWrapperProvider and taskNotificationProcessorImplProvider.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.stringsInjectorProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.syncManagerWrapperProvider, (Provider) this.applicationComponentImpl.taskNotificationProcessorImplProvider);
      probes[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
      probes[23] = true;
      this.taskViewModelProvider = TaskViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
      probes[25] = true;
      // Combines the user, tax, tag and product repositories; the order shown must match
      // ProductDetailViewModel_Factory.create.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taxRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider);
      probes[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
      probes[27] = true;
      // Assigns orderDetailViewModelProvider, and probe 28 is the last one this method sets.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.orderRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
      probes[28] = true;
    }
  }
}

/*
 * Sets up dependency wiring for two fragment-scoped subcomponents that both hang off a shared
 * ApplicationComponentImpl. A factory receives a fragment and returns a subcomponent bound to the
 * same parent. The ChangePasswordWizardFragment subcomponent builds its providers in its
 * constructor: each view model gets a concrete provider fed by the parent's repository and
 * application providers, and that provider is then wrapped into a Provider of the view model's
 * Factory. The subcomponents only read the parent's providers and never replace them. Every method
 * also records JaCoCo offline coverage by fetching its class's boolean probe array and setting
 * entries as execution passes each point.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloudAPIFragment;
import com.jaldeno.atom.ui.account.CloudAPIFragment;
import com.jaldeno.atom.ui.login.ChangePasswordWizardFragment;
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

/**
 * Raw (Provider) casts are used throughout the initialize steps, and each one raises unchecked and
 * raw-type warnings. This annotation silences those warnings for the whole class and all of its
 * nested classes.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent {
  // Subcomponent returned for a CloudAPIFragment. Its only member here is the coverage hook, while
  // CloudAPIFragmentSubcomponentFactory builds it with the parent component and the fragment.
  static final class CloudAPIFragmentSubcomponentImpl implements FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent {

    // Coverage probe array of this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Gives back this class's probe array. Every call passes the same id and class name, so each
      // caller marks the same coverage record.
      return Offline.getProbes(-4211839490235592035L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$CloudAPIFragmentSubcomponentImpl", 93);
    }
  }

  // Called with a CloudAPIFragment to obtain its subcomponent. It holds the parent component, so
  // every subcomponent it creates shares one application-level graph.
  static final class CloudAPIFragmentSubcomponentFactory implements FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory {
    /**
     * Parent graph, assigned once in the constructor and handed to every subcomponent that create
     * builds.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    CloudAPIFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      // The id and class name here match those in create and $jacocoInit, so all three methods
      // write into one shared probe array.
      boolean[] probes = Offline.getProbes(6733513367594579738L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$CloudAPIFragmentSubcomponentFactory", 4);
      this.applicationComponentImpl = applicationComponentImpl;
      // Marked only after the field is stored, so coverage shows the constructor as complete only
      // once the parent reference is in place.
      probes[0] = true;
    }

    /**
     * Checks the fragment, then builds a fresh subcomponent. Nothing is cached, so two calls with
     * the same fragment return two distinct subcomponents.
     */
    @Override
    public FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent create(
        CloudAPIFragment instance) {
      boolean[] probes = Offline.getProbes(6733513367594579738L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$CloudAPIFragmentSubcomponentFactory", 4);
      // A null fragment throws NullPointerException here, before any subcomponent exists, and
      // probes[1] then stays false.
      Preconditions.checkNotNull(instance);
      probes[1] = true;
      // The parent reference is passed first and the fragment second. Each call produces a new
      // object that is never stored in this factory.
      FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent result = new CloudAPIFragmentSubcomponentImpl(applicationComponentImpl, instance);
      // Set only when construction returns normally. If the constructor throws, coverage shows
      // probes[1] without probes[2].
      probes[2] = true;
      return result;
    }

    // Coverage probe array of this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Returns the same shared array that the constructor and create fetch, because the id and
      // name are identical.
      return Offline.getProbes(6733513367594579738L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$CloudAPIFragmentSubcomponentFactory", 4);
    }
  }

  // Subcomponent for a ChangePasswordWizardFragment. It holds one provider per view model plus a
  // wrapped factory provider for each. The provider fields are package-private and non-final
  // because the constructor fills them step by step through the initialize methods, not through
  // field initializers.
  static final class ChangePasswordWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent {
    /**
     * Each *_Factory field is a concrete provider built from the parent's providers. Each
     * factoryProviderN field wraps one of them. The N follows creation order in initialize, not
     * the alphabet: factoryProvider2 is TransactionReceiptViewModel and factoryProvider3 is
     * TransactionDetailViewModel, because they are created second and third.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
    CameraViewModel_Factory cameraViewModelProvider;
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
    /**
     * The unnumbered first wrapper, created from authorizationCodeViewModelProvider at the start
     * of initialize.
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
     * Typed as a provider of the injecting saved-state factory, which is the single object a
     * caller would ask for to build view models.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    /**
     * Lookup from a ViewModel subclass to the assisted saved-state factory that builds it. The
     * wildcard bounds keep every key and value tied to ViewModel subtypes.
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
     * Points at this same instance. It is assigned first in the constructor, so it is non-null
     * before any initialize step runs.
     */
    private final ChangePasswordWizardFragmentSubcomponentImpl changePasswordWizardFragmentSubcomponentImpl;
    /**
     * Parent graph that supplies every application-level provider read during initialization. It
     * is final and never reassigned after construction.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    ChangePasswordWizardFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ChangePasswordWizardFragment changePasswordWizardFragmentParam) {
      // One probe array serves the constructor and the initialize steps. The constructor sets
      // indexes 0 to 3 and initialize continues from 4, so the indexes never overlap.
      boolean[] probes = Offline.getProbes(3515293456098287508L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ChangePasswordWizardFragmentSubcomponentImpl", 94);
      this.changePasswordWizardFragmentSubcomponentImpl = this;
      // This must come before the initialize calls, because every initialize line reads
      // applicationComponentImpl. Swapping the order would throw NullPointerException on the first
      // provider lookup.
      this.applicationComponentImpl = applicationComponentImpl;
      probes[0] = true;
      // The three initialize steps run in a fixed sequence after both references are stored. Each
      // probe after a call confirms that step returned normally.
      initialize(changePasswordWizardFragmentParam);
      probes[1] = true;
      initialize2(changePasswordWizardFragmentParam);
      probes[2] = true;
      initialize3(changePasswordWizardFragmentParam);
      probes[3] = true;
    }

    /**
     * Fills provider pairs in order. Each view-model provider is assigned first, then wrapped on
     * the next statement. The wrapper reads the field just set, so reversing any pair would pass a
     * null provider to createFactoryProvider.
     */
    private void initialize(final ChangePasswordWizardFragment changePasswordWizardFragmentParam) {
      boolean[] probes = Offline.getProbes(3515293456098287508L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ChangePasswordWizardFragmentSubcomponentImpl", 94);
      // The raw (Provider) cast drops the repository provider's generic type so it can fill the
      // factory's parameter. This is what the class-level suppression covers, and it also means
      // the compiler cannot check that each argument lands in the right position.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      probes[4] = true;
      // Turns the concrete AuthorizationCodeViewModel provider into a provider of its Factory, so
      // callers get a factory object rather than a ready view model.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      probes[5] = true;
      // TransactionReceiptViewModel is one of the few view models built without the application
      // provider. Its only inputs are the transaction repository and the downloader.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
      probes[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      probes[7] = true;
      // Takes five providers by position: application, settings, transaction, user, then
      // transaction-request-state. Because four of them are raw casts, swapping two would still
      // compile and would only fail when the view model is built.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      probes[9] = true;
      // Takes six inputs in positional order, ending with the eet repository wrapper. This is the
      // only view model in this step that receives that wrapper.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
      probes[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      probes[11] = true;
      // Tip view model built from only the application provider and the settings repository.
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      probes[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      probes[13] = true;
      // Has the smallest dependency set, the application provider alone, so its factory needs no
      // raw cast.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      probes[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      probes[15] = true;
      // Reads the same two providers as the tip view model, application and settings, in the same
      // order.
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      probes[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      probes[17] = true;
      // Pairs the application provider with the terminal repository provider, which no other view
      // model in this step reads.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      probes[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      probes[19] = true;
      // propertiesReaderProvider is passed without a cast, next to the raw-cast reporting manager
      // provider. The parameter order is application, properties reader, then reporting manager.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      probes[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      probes[21] = true;
      // The largest dependency list in this step, with seven arguments. stringsInjectorProvider
      // goes in second, uncast, ahead of five raw-cast repository and manager providers, and the
      // order must match create's parameters.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      probes[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      probes[23] = true;
      // Reads the task repository wrapper together with the transaction-request-state wrapper that
      // the transaction view models also use, so both share the parent's single provider instance.
      this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      probes[25] = true;
      // Takes five providers: application, user, tax, tag, then product. The last four are raw
      // casts whose order the compiler cannot check.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
      probes[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      probes[27] = true;
      // Takes application, user, order, transaction and settings providers, in that positional
      // order.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // This is the last index this step sets. The indexes run from 4 upward in step with each
      // assignment above, so a missing index in a coverage report points to the assignment that
      // threw.
      probes[28] = true;
    }
  }
}

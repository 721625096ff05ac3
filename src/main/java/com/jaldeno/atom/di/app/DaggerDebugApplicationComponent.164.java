/*
 * Builds the object graph for the in-app keyboard settings fragment. A subcomponent is created
 * with a parent component and the fragment instance, and it turns the parent's application-wide
 * providers into one factory provider per view model. The constructor first records the parent,
 * then runs its initialization steps in sequence. Each step creates a view model's *_Factory from
 * parent providers and at once wraps it with the matching *_Factory_Impl.createFactoryProvider,
 * storing both in fields. The parent's provider fields are the shared state every step reads, so
 * any of them still null when a step runs would be captured as null.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindInAppKeyboardSettingsFragment;
import com.jaldeno.atom.ui.keyboard.InAppKeyboardSettingsFragment;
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

/**
 * Holds the Dagger component's nested implementation types; the members here are static nested
 * classes, so they carry no outer instance and receive the parent component explicitly through
 * their constructors.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Implements the Factory interface declared on
   * ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent; its body declares no
   * members of its own.
   */
  static final class KioskActivitySubcomponentFactory implements ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory {
  }

  /*
   * Subcomponent for the in-app keyboard settings fragment; wires the view model factories it uses.
   */
  static final class InAppKeyboardSettingsFragmentSubcomponentImpl implements FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent {
    /**
     * Builds the subcomponent for one fragment instance and leaves every field that the
     * initialization steps assign set before the constructor returns to its caller.
     */
    InAppKeyboardSettingsFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, InAppKeyboardSettingsFragment instanceParam) {
      this.inAppKeyboardSettingsFragmentSubcomponentImpl = this;
      // Must come before the initialize calls: every step reads provider fields through
      // debugApplicationComponentImpl, and with the field still null the first read would throw a
      // NullPointerException.
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      // The steps run strictly in this order, so a later step can rely on fields an earlier one
      // assigned; the fragment instance is passed to each step, though the first step does not
      // read it.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
    }

    /**
     * Each *_Factory field holds the set of parent providers needed to construct one view model;
     * it is paired with a numbered factoryProvider field that wraps it into that view model's
     * assisted Factory interface.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The numbered factoryProvider fields follow the order in which initialize assigns them, for
     * example 1 for AuthorizationCodeViewModel, 2 for TransactionReceiptViewModel, and so on up to
     * 12 for ProductDetailViewModel; the suffix carries no other meaning.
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

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Provider of a map that looks up an AssistedSavedStateViewModelFactory by view model class;
     * the wildcard types let one map hold factories for every ViewModel subclass, so a caller that
     * fetches one by class key gets a factory typed only as producing some ViewModel.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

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

    /**
     * Parent component whose provider fields supply the application instance and the repository,
     * manager and wrapper implementations; being final, it is fixed for the life of this
     * subcomponent.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    TaskViewModel_Factory taskViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    /**
     * Self-reference set once in the constructor; being final, it cannot be reassigned afterwards.
     */
    private final InAppKeyboardSettingsFragmentSubcomponentImpl inAppKeyboardSettingsFragmentSubcomponentImpl;

    /**
     * Wires the first group of view models. For each one it builds the *_Factory from parent
     * providers and then wraps that factory into its numbered factoryProvider, in that order.
     * Reversing a pair would hand createFactoryProvider the field's still-null value. The fragment
     * parameter is accepted but not read here.
     */
    private void initialize(final InAppKeyboardSettingsFragment instanceParam) {
      // The raw (Provider) casts drop the generic element type of the parent's providers so the
      // calls compile against the create methods' parameter types; since generics are erased, the
      // cast performs no check at runtime.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
      // Unlike the other view models in this step, the receipt view model gets no application
      // provider: only the transaction repository and the downloader provider.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, this.debugApplicationComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
      // The transaction detail, new transaction and task view models all read the same
      // transactionRequestStateRepositoryWrapperProvider from the parent, so they draw from one
      // shared provider rather than separate ones.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
      // The tip and Plus subscription view models take the same two providers, application and
      // settings repository, yet each gets its own *_Factory instance and its own wrapped
      // provider.
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
      // Depends only on the application provider, the smallest dependency set in this step.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
      // terminalRepositoryImplProvider is read only by the ReleaseTIDViewModel factory within this
      // step.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
      // Besides the application, this view model takes propertiesReaderProvider, passed without a
      // cast, and the reporting manager provider, which is cast like the repositories.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
      // The widest dependency list in this step, seven providers, including
      // stringsInjectorProvider and the sync manager and task notification processor providers.
      // Argument order must match the create method's parameter order; because several arguments
      // are raw Provider values, the compiler cannot catch a swap between them.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.stringsInjectorProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
      this.taskViewModelProvider = TaskViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
      // Pulls the tax, tag and product repositories along with the user repository; with four raw
      // casts in a row, an accidental reordering of these arguments would still compile and fail
      // only when the view model is built.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
      // Stores the order detail factory, which reads the order, transaction and settings
      // repositories besides the user repository and the application provider.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
    }
  }
}

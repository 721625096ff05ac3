/*
 * Wires the ViewModel factories available inside the injection scope of an account-to-account
 * payment fragment. A parent application component holds the shared providers (application,
 * repositories, downloader, properties reader, strings injector and other helpers); the fragment
 * subcomponent is built with a reference to that parent plus the fragment, and its constructor
 * runs staged initialize methods that read those shared providers. Each ViewModel gets two fields:
 * its _Factory, which captures the dependency providers, and a provider of the ViewModel's own
 * Factory interface made by passing that _Factory to the matching _Factory_Impl. The generic
 * inject entry point casts its argument to the fragment type. The parent component also exposes a
 * JaCoCo offline coverage probe lookup.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccount2AccountPaymentFragment;
import com.jaldeno.atom.ui.account.accountToAccount.AccountToAccountPaymentFragment;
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
 * Suppressing unchecked and rawtypes covers the raw (Provider) casts in initialize, which hand
 * implementation-typed providers to create methods expecting interface-typed ones; without the
 * suppression each of those casts would raise a warning.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {

  // Application-wide component implementation; fragment subcomponents keep a reference to it and
  // read its provider fields when they build their own ViewModel factories.
  static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Returns the coverage probe array kept by the JaCoCo offline runtime for this class; the
     * owner and type parameters are not read, only the fixed id, class name and count below are
     * used.
     */
    public static boolean[] $jacocoInit(Object owner, String className, Class<?> type) {
      return Offline.getProbes(-3611972937527017757L,
          "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl", 307);
    }
  }

  // Subcomponent built per call with one AccountToAccountPaymentFragment and the parent component;
  // every factory field it owns is assigned during construction, so once the constructor returns
  // the object is ready for inject.
  static final class AccountToAccountPaymentFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent {
    /**
     * Final parent reference, set first in the constructor; every create call in the initialize
     * steps dereferences it to fetch shared providers.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Always the same object as this, exposed under a name so wiring code can refer to this
     * subcomponent explicitly.
     */
    private final AccountToAccountPaymentFragmentSubcomponentImpl accountToAccountPaymentFragmentSubcomponentImpl = this;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Maps a ViewModel class to the assisted saved-state factory that builds it; the wildcard
     * bounds restrict both keys and values to ViewModel subclasses, so a lookup by class returns a
     * factory for that same kind of ViewModel.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Fields come in pairs: a name ending in ViewModelProvider holds the raw _Factory, and the
     * numbered factoryProvider fields hold providers of the ViewModel's Factory interface,
     * numbered in the order initialize assigns them (factoryProvider for AuthorizationCode,
     * factoryProvider2 for TransactionReceipt, factoryProvider3 for TransactionDetail, and so on).
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    /**
     * Provider of AuthorizationCodeViewModel.Factory built from the _Factory above; every numbered
     * factoryProvider field below follows this same pattern for its own ViewModel.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Untyped entry point of the subcomponent interface; an argument that is not an
     * AccountToAccountPaymentFragment fails here with ClassCastException before any injection
     * takes place.
     */
    @Override
    public void inject(Object instance) {
      // The cast is what routes the call to the fragment-typed overload; without it the call would
      // resolve to this same method and recurse until the stack overflows.
      inject((AccountToAccountPaymentFragment) instance);
    }

    /**
     * Order matters: the parent reference has to be stored before any initialize step runs, and
     * the steps must finish before the subcomponent is handed out for injection.
     */
    AccountToAccountPaymentFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        AccountToAccountPaymentFragment accountToAccountPaymentFragmentParam) {
      // Must come before the initialize calls, which read provider fields through
      // applicationComponentImpl; moving it after them would throw NullPointerException on the
      // first create call.
      this.applicationComponentImpl = applicationComponentImpl;
      // Wiring is split into three steps run in fixed order, each given the same fragment
      // parameter; this first step assigns the factory pairs from AuthorizationCode through
      // OrderDetail.
      initialize(accountToAccountPaymentFragmentParam);
      initialize2(accountToAccountPaymentFragmentParam);
      initialize3(accountToAccountPaymentFragmentParam);
    }

    /**
     * For each ViewModel this step first creates its _Factory from the parent's providers, then
     * immediately wraps it; the wrap reads the field just assigned, so swapping the two lines of a
     * pair would pass null. The parent's provider fields are read at this moment, so they must
     * already be set when the subcomponent is constructed. The fragment parameter is not read in
     * this step.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccountToAccountPaymentFragment accountToAccountPaymentFragmentParam) {
      // Authorization code ViewModel depends on the application and the user repository; the raw
      // cast lets the implementation-typed repository provider stand in where the factory expects
      // the repository's declared provider type.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Wraps the _Factory into a provider of AuthorizationCodeViewModel.Factory; requesting it
      // yields that factory interface rather than a ViewModel, so callers supply any remaining
      // arguments themselves when they create the ViewModel.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // Argument lists differ per ViewModel: the receipt factory takes the transaction repository
      // and the downloader and, unlike most others, no application provider.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // Five positional providers whose order must match the create signature; because the raw
      // casts switch off generic type checking, swapping two of the casted repository providers
      // would still compile but hand the wrong object to the ViewModel when it is created.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // New-transaction wiring takes six providers: application, status, user, settings, the
      // transaction request state wrapper and the EET repository wrapper, in that order.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // Smallest dependency set in this step: only the application provider, so no raw cast is
      // needed.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // The properties reader provider is passed without a cast because its type already matches
      // the parameter; only the reporting manager implementation provider needs the raw cast.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // Largest dependency list in this step, seven providers including the strings injector, the
      // sync manager wrapper and the task notification processor; the strings injector is another
      // provider passed without a cast.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // Task ViewModel shares the transaction request state wrapper provider with the detail and
      // new-transaction ViewModels, so all three read state through the same parent-held provider.
      this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Product detail pulls from four repositories (user, tax, tag, product) besides the
      // application; all four are implementation providers cast to raw Provider.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Order detail is the last _Factory created in this step; it combines the user, order,
      // transaction and settings repository providers with the application provider.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
    }
  }
}

/*
 * Wires the dependencies for the account-to-account payment fragment. A subcomponent built on a
 * parent AppComponentImpl turns the parent's application, repository and helper providers into one
 * factory per view model. For each view model, a _Factory that builds it from its constructor
 * dependencies is created first. That _Factory is then wrapped by the matching
 * _Factory_Impl.createFactoryProvider into a Provider of the view model's own Factory interface.
 * All of this setup runs eagerly in the constructor, through initialize, initialize2 and
 * initialize3 called in sequence, so the provider fields are filled in before the constructor
 * returns.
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

public final class DaggerAppComponent {

  static final class AccountToAccountPaymentFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent {
    /**
     * Points back at this same instance; the constructor assigns it before any other work.
     */
    private final AccountToAccountPaymentFragmentSubcomponentImpl accountToAccountPaymentFragmentSubcomponentImpl;

    /**
     * Parent component whose provider fields supply the application, repositories and helpers to
     * every view-model factory built here. It must be assigned before initialize runs, because
     * initialize dereferences it on every line and a null parent would throw NullPointerException.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Each numbered factoryProvider field holds a Provider of one view model's Factory interface;
     * the number only follows creation order, for example factoryProvider3 belongs to
     * TransactionDetailViewModel. These fields are non-final because the initialize methods assign
     * them, not the constructor body.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider ;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2 ;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3 ;

    Provider<TransactionNewViewModel.Factory> factoryProvider4 ;

    Provider<TransactionTipViewModel.Factory> factoryProvider5 ;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6 ;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7 ;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8 ;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9 ;

    Provider<InitializeViewModel.Factory> factoryProvider10 ;

    Provider<TaskViewModel.Factory> factoryProvider11 ;

    Provider<ProductDetailViewModel.Factory> factoryProvider12 ;

    Provider<OrderDetailViewModel.Factory> factoryProvider13 ;

    Provider<OrderFilterViewModel.Factory> factoryProvider14 ;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15 ;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16 ;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17 ;

    Provider<ProductViewModel.Factory> factoryProvider18 ;

    Provider<ProductFilterViewModel.Factory> factoryProvider19 ;

    Provider<ImageSharedViewModel.Factory> factoryProvider20 ;

    Provider<CameraViewModel.Factory> factoryProvider21 ;

    Provider<ImageCropViewModel.Factory> factoryProvider22 ;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23 ;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24 ;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25 ;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26 ;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27 ;

    /**
     * The _Factory fields hold the construction recipe for each view model. The matching
     * factoryProvider is built from them, so each one must be assigned before the line that wraps
     * it; otherwise null would be passed to createFactoryProvider.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider ;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider ;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider ;

    TransactionNewViewModel_Factory transactionNewViewModelProvider ;

    TransactionTipViewModel_Factory transactionTipViewModelProvider ;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider ;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider ;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider ;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider ;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider ;

    InitializeViewModel_Factory initializeViewModelProvider ;

    TaskViewModel_Factory taskViewModelProvider ;

    ProductDetailViewModel_Factory productDetailViewModelProvider ;

    OrderDetailViewModel_Factory orderDetailViewModelProvider ;

    OrderFilterViewModel_Factory orderFilterViewModelProvider ;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider ;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider ;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider ;

    ProductViewModel_Factory productViewModelProvider ;

    ProductFilterViewModel_Factory productFilterViewModelProvider ;

    ImageSharedViewModel_Factory imageSharedViewModelProvider ;

    CameraViewModel_Factory cameraViewModelProvider ;

    ImageCropViewModel_Factory imageCropViewModelProvider ;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider ;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider ;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider ;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider ;

    /**
     * Typed as a Provider of a map from ViewModel subclass to the
     * AssistedSavedStateViewModelFactory for that subclass, so looking up a view-model class
     * yields the factory that builds it.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider ;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider ;

    /**
     * Untyped entry point from the subcomponent interface.
     */
    @Override
    public void inject(Object instance) {
      // Casts and hands off to the overload taking AccountToAccountPaymentFragment; passing any
      // other type throws ClassCastException here.
      inject((AccountToAccountPaymentFragment) instance);
    }

    /**
     * Takes the parent component and the fragment being injected; the fragment is forwarded to
     * each initialize step.
     */
    AccountToAccountPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountToAccountPaymentFragment instance) {
      // Set first so the self-reference is ready before any initialize method reads fields.
      this.accountToAccountPaymentFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      // The three initialize steps run in a fixed order; a later step may read fields assigned by
      // an earlier one, so reordering them risks passing null providers.
      initialize(instance);
      initialize2(instance);
      initialize3(instance);
    }

    /**
     * Builds view-model factories in pairs: create the _Factory from the parent's providers, then
     * wrap it into the Factory-interface provider on the next line.
     */
    private void initialize(final AccountToAccountPaymentFragment instance) {
      // The raw (Provider) casts let a provider typed with a concrete repository class fill a
      // parameter declared with another generic type; the check is skipped at compile time, so any
      // mismatch only shows up at runtime when the provided object is used.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      // Reads the field assigned on the previous line; swapping these two lines would wrap null.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // Unlike most view models here, the receipt factory gets no application provider, only the
      // transaction repository and the downloader.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // The arguments are positional and must follow the order of the _Factory.create parameters.
      // With four raw-cast providers, swapping two of them would still compile and only fail at
      // runtime.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // Takes six dependencies; transactionRequestStateRepositoryWrapperProvider is the same
      // parent provider also handed to the detail and task factories, so all three draw from one
      // source.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      // The tip factory needs only the application and the settings repository.
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // Depends on the application provider alone; no repository is involved.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      // Same dependency shape as the tip factory: application plus settings repository.
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      // The release factory draws on the terminal repository as its only repository dependency.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // propertiesReaderProvider is passed without a cast, so its declared type already matches
      // the parameter; only the reporting manager needs the raw cast.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // The largest dependency set in this method, seven providers, five of them raw-cast, so
      // argument order here gets no help from the compiler.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // Shares transactionRequestStateRepositoryWrapperProvider with the transaction detail and
      // new factories above.
      this.taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Combines the user, tax, tag and product repositories with the application provider.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Draws on the user, order, transaction and settings repositories; the transaction
      // repository provider is the same one given to the receipt and detail factories.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
    }

  }
}

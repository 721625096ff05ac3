/*
 * Wires dependency injection for the login screen. A subcomponent keeps a link to the debug
 * application component and, in its constructor, builds a provider for each view model the screen
 * can ask for. View models that take runtime arguments are built in two steps. First a per-class
 * factory is fed with the parent's shared application, repository and manager providers. Then a
 * wrapper turns that factory into a provider of the view model's own Factory interface. Every
 * statement also sets a JaCoCo probe flag, and the four initialize steps run in order so that all
 * providers exist before inject is called.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindLoginFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.login.LoginFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountViewModel;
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
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory_Impl;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Groups the nested component classes of the debug application graph.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Factory for the main-activity subcomponent; in this class its only member supplies the
   * coverage probes through $jacocoInit.
   */
  static final class MainActivitySubcomponentFactory implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory {
    // Fetches this class's JaCoCo coverage probe array.
    public static boolean[] $jacocoInit(Object owner, String type, Class clazz) {
      // The array is looked up by a fixed class id, the slash-separated class name with its $
      // nested suffix, and a probe count of 4, so it holds four flags for this class.
      return Offline.getProbes(1224659570392057482L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$MainActivitySubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent bound to one LoginFragment. It holds the per-screen view model providers and a
   * link to the parent debug component, which supplies every shared dependency those providers
   * need.
   */
  static final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent {
    /**
     * Always refers to this same instance; it is assigned first thing in the constructor.
     */
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl;

    /**
     * Parent component. Every repository, manager and application provider handed to the view
     * model factories is read from it, so it has to be set before any initialize step runs.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Provider of the assisted Factory interface for AuthorizationCodeViewModel. The numbered
     * factoryProvider fields up to 27 follow the same pattern: each wraps the matching
     * ViewModel_Factory field declared further down and is assigned right after it.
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
     * Per-class factories built from the parent's providers. Each is kept in a field so the
     * matching factoryProvider can wrap it, and every pair is built factory first, wrapper second.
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

    /**
     * A plain Provider of a ready view model, unlike the _Factory fields around it, so
     * AccountViewModel has no assisted Factory wrapper.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * From here on, the fields are providers typed directly by view model or factory class,
     * without a numbered Factory wrapper.
     */
    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Declared with a raw Provider type, so the compiler checks no key or value types for this
     * map; code that reads it has to cast the result.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Map keyed by ViewModel class whose values are AssistedSavedStateViewModelFactory instances.
     * A caller can look up the factory for a requested view model class, and a class with no entry
     * has no assisted factory in this map.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    /**
     * Entry point typed as Object. Casting to LoginFragment throws ClassCastException for any
     * other argument, and it does so before the typed inject overload runs and before the probe is
     * set.
     */
    @Override
    public void inject(Object obj){
      // Same probe array the constructor and initialize steps use; index 147 belongs to this
      // method.
      boolean[] $jacocoInit = (boolean[]) LoginFragmentSubcomponentProbes.get();
      inject((LoginFragment) obj);
      // Set only after the typed inject returns, so an exception thrown there leaves this flag
      // false in the coverage data.
      $jacocoInit[147] = true;
    }

    /**
     * Builds the whole provider graph eagerly when the subcomponent is created. loginFragmentParam
     * is passed to every initialize step, although initialize itself does not read it.
     */
    LoginFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
        LoginFragment loginFragmentParam) {
      boolean[] $jacocoInit = (boolean[]) LoginFragmentSubcomponentProbes.get();
      this.loginFragmentSubcomponentImpl = this;
      // Must be assigned before the initialize calls, because each of them dereferences
      // debugApplicationComponentImpl; moving it below them would raise a NullPointerException.
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoInit[0] = true;
      // The four steps run in a fixed order, and probes 0 to 4 mark progress. For example, probe 2
      // true but probe 3 false means initialize3 did not return normally.
      initialize(loginFragmentParam);
      $jacocoInit[1] = true;
      initialize2(loginFragmentParam);
      $jacocoInit[2] = true;
      initialize3(loginFragmentParam);
      $jacocoInit[3] = true;
      initialize4(loginFragmentParam);
      $jacocoInit[4] = true;
    }

    /**
     * Builds twelve factory-and-wrapper pairs, from AuthorizationCodeViewModel through
     * ProductDetailViewModel, then the OrderDetailViewModel factory, whose wrapper is not assigned
     * in this method.
     */
    private void initialize(final LoginFragment loginFragmentParam) {
      boolean[] $jacocoInit = (boolean[]) LoginFragmentSubcomponentProbes.get();
      // The application provider is passed as typed, while userRepositoryImplProvider is cast to
      // raw Provider. Java generics are invariant, so a provider typed with one element type
      // cannot be passed where the parameter names a different one without this cast.
      authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[5] = true;
      // Must follow the line above; with the two swapped, the wrapper would receive null in place
      // of the factory.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      $jacocoInit[6] = true;
      // Like the application, propertiesReader and stringsInjector providers,
      // provideDownloaderProvider is passed without a cast, while the repository and manager
      // providers are cast to raw Provider.
      transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, debugApplicationComponentImpl.provideDownloaderProvider);
      $jacocoInit[7] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      $jacocoInit[8] = true;
      // Five inputs. Their order must match the create signature exactly, because all the cast
      // arguments are raw Provider and two swapped repositories would not be caught at compile
      // time.
      transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[9] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      $jacocoInit[10] = true;
      // Six inputs, including transactionRequestStateRepositoryWrapperProvider, which
      // TransactionDetailViewModel and TaskViewModel also receive, so all three draw from the same
      // parent provider.
      transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
      $jacocoInit[11] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      $jacocoInit[12] = true;
      transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[13] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      $jacocoInit[14] = true;
      // ViewPagerStateViewModel needs only the application provider, the smallest input set in
      // this method.
      viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[15] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      $jacocoInit[16] = true;
      plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[17] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      $jacocoInit[18] = true;
      // ReleaseTIDViewModel is the only view model here that takes terminalRepositoryImplProvider.
      releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
      $jacocoInit[19] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      $jacocoInit[20] = true;
      // Mixes two uncast providers, the application and propertiesReader, with the cast
      // reportingManagerImplProvider.
      supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      $jacocoInit[21] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      $jacocoInit[22] = true;
      // InitializeViewModel takes the widest set: seven providers, covering strings, user, status,
      // settings, sync and task notification dependencies.
      initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
      $jacocoInit[23] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      $jacocoInit[24] = true;
      // TaskViewModel combines the task repository wrapper with the shared transaction request
      // state wrapper.
      taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[25] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      $jacocoInit[26] = true;
      // Product details need four repositories (user, tax, tag and product) besides the
      // application.
      productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
      $jacocoInit[27] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      $jacocoInit[28] = true;
      // Builds the OrderDetailViewModel factory from five providers. Its factoryProvider13 wrapper
      // is not assigned in this method, so that field is still null when this step returns.
      orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      // Probes 5 to 29 advance by one per statement, so the highest index set to true shows how
      // far initialize got before an exception stopped it.
      $jacocoInit[29] = true;
    }
  }
}

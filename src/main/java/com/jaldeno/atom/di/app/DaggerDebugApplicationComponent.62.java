/*
 * Builds the injection graph for a single TaskActivity on top of the debug application component.
 * A factory checks that the activity is non-null and creates a subcomponent tied to the shared
 * parent component. The subcomponent holds one provider per ViewModel type and builds two
 * class-keyed maps from them: one of assisted saved-state ViewModel factories and one of plain
 * ViewModel providers. Injecting a TaskActivity gives it a lazy
 * InjectingSavedStateViewModelFactory plus four services, which are read from the parent
 * component's providers at injection time.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindTaskActivity;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.task.TaskActivity;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Only contains the TaskActivity subcomponent types; all shown state lives in the nested classes
 * and in the DebugApplicationComponentImpl they reference.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Entry point for building a TaskActivity subcomponent. Every create call yields a fresh
   * TaskActivitySubcomponentImpl, so subcomponents are never shared between activity instances,
   * yet all of them point to the one parent component passed in here.
   */
  static final class TaskActivitySubcomponentFactory implements ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory {
    /**
     * Parent component whose providers supply the activity's application-wide dependencies; it is
     * final, so every subcomponent made by this factory sees the same parent graph.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    TaskActivitySubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;

    }

    @Override
    public ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent create(TaskActivity instance) {
      // Preconditions.checkNotNull throws a NullPointerException for a null activity before any
      // subcomponent exists, so the failure surfaces here rather than later during injection.
      Preconditions.checkNotNull(instance);
      // The activity is passed along, but the subcomponent constructor does not store it; only the
      // parent reference is kept.
      return new TaskActivitySubcomponentImpl(debugApplicationComponentImpl, instance);
    }
  }

  /**
   * Holds, for one TaskActivity, the providers behind the two ViewModel maps and performs the
   * activity's member injection. The provider fields are package-private and non-final, and the
   * constructor sets only the parent reference, so each provider field must hold a provider before
   * the map builders or injection read it.
   */
  static final class TaskActivitySubcomponentImpl implements ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent {
    /**
     * First of 27 providers of assisted factories. factoryProvider through factoryProvider27 feed,
     * in this order, the 27 entries of the assisted-factory map, each keyed by the ViewModel class
     * its factory builds.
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
     * From here on, the providers yield ViewModel instances rather than factories. These 25
     * fields, plus the ListStateViewModel factory, make up the 26 entries of the plain provider
     * map.
     */
    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Source of the activity's ViewModel factory. It is read only through a Lazy wrapper in
     * injectTaskActivity, so nothing is requested from it during injection itself.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Parent component shared with the factory that built this subcomponent; injectTaskActivity
     * reads four of its provider fields directly.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * The activity parameter is accepted but not kept, so the subcomponent's state is the same
     * whichever activity instance it was created for.
     */
    private TaskActivitySubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
        TaskActivity instanceParam) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    /**
     * Builds a map from ViewModel class to assisted saved-state factory. Dagger's MapFactory calls
     * get on every provider when the map itself is requested, so the map's values are factory
     * objects that callers then use to create a ViewModel. The activity parameter is unused, and
     * each call builds a new MapFactory.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TaskActivity instanceParam) {
      // The capacity of 27 matches the 27 put calls. The doubled raw Provider cast erases each
      // provider's specific factory type so it fits the wildcard value type, which is why
      // unchecked and rawtypes warnings are suppressed. Keys are Class objects, so a lookup needs
      // the exact ViewModel class; a subclass or supertype does not match.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
          .put(AuthorizationCodeViewModel.class, (Provider) (Provider) factoryProvider)
          .put(TransactionReceiptViewModel.class, (Provider) (Provider) factoryProvider2)
          .put(TransactionDetailViewModel.class, (Provider) (Provider) factoryProvider3)
          .put(TransactionNewViewModel.class, (Provider) (Provider) factoryProvider4)
          .put(TransactionTipViewModel.class, (Provider) (Provider) factoryProvider5)
          .put(ViewPagerStateViewModel.class, (Provider) (Provider) factoryProvider6)
          .put(PlusSubscriptionViewModel.class, (Provider) (Provider) factoryProvider7)
          .put(ReleaseTIDViewModel.class, (Provider) (Provider) factoryProvider8)
          .put(SupportSendMessageViewModel.class, (Provider) (Provider) factoryProvider9)
          .put(InitializeViewModel.class, (Provider) (Provider) factoryProvider10)
          .put(TaskViewModel.class, (Provider) (Provider) factoryProvider11)
          .put(ProductDetailViewModel.class, (Provider) (Provider) factoryProvider12)
          .put(OrderDetailViewModel.class, (Provider) (Provider) factoryProvider13)
          .put(OrderFilterViewModel.class, (Provider) (Provider) factoryProvider14)
          .put(OrderNameChooseViewModel.class, (Provider) (Provider) factoryProvider15)
          .put(CatalogTagsEditViewModel.class, (Provider) (Provider) factoryProvider16)
          .put(OrderQuantityChooseViewModel.class, (Provider) (Provider) factoryProvider17)
          .put(ProductViewModel.class, (Provider) (Provider) factoryProvider18)
          .put(ProductFilterViewModel.class, (Provider) (Provider) factoryProvider19)
          .put(ImageSharedViewModel.class, (Provider) (Provider) factoryProvider20)
          .put(CameraViewModel.class, (Provider) (Provider) factoryProvider21)
          .put(ImageCropViewModel.class, (Provider) (Provider) factoryProvider22)
          .put(AssetBottomSheetViewModel.class, (Provider) (Provider) factoryProvider23)
          .put(AssetBottomSheetRemoveViewModel.class, (Provider) (Provider) factoryProvider24)
          .put(SupportReportErrorViewModel.class, (Provider) (Provider) factoryProvider25)
          .put(AccountToAccountViewModel.class, (Provider) (Provider) factoryProvider26)
          .put(TransactionPaymentSonicBrandingViewModel.class, (Provider) (Provider) factoryProvider27)
          .build();
    }

    /**
     * Builds a map from ViewModel class to a Provider of that ViewModel. MapProviderFactory keeps
     * the providers themselves as values, so no ViewModel is built until a caller invokes get on
     * the entry it needs. Whether repeated gets share one instance depends on each provider. The
     * activity parameter is unused here too.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        TaskActivity instanceParam) {
      // The capacity of 26 equals the put calls below. ListStateViewModel is the one entry not
      // backed by a field: ListStateViewModel_Factory.create() is called each time this method
      // runs. For example, a lookup of KioskViewModel.class finds kioskViewModelProvider and calls
      // get on it. AuthorizationCodeViewModel.class is absent from this map because it is served
      // by the assisted-factory map instead.
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26)
          .put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) (Provider) transactionPaymentCryptoRegisterViewModelProvider)
          .put(TransactionHistoryViewModel.class, (Provider) (Provider) transactionHistoryViewModelProvider)
          .put(TransactionBatchDetailViewModel.class, (Provider) (Provider) transactionBatchDetailViewModelProvider)
          .put(AccountViewModel.class, (Provider) (Provider) accountViewModelProvider)
          .put(TransactionPaymentSuccessViewModel.class, (Provider) (Provider) transactionPaymentSuccessViewModelProvider)
          .put(ContractSigningViewModel.class, (Provider) (Provider) contractSigningViewModelProvider)
          .put(SettingViewModel.class, (Provider) (Provider) settingViewModelProvider)
          .put(PrinterViewModel.class, (Provider) (Provider) printerViewModelProvider)
          .put(SessionViewModel.class, (Provider) (Provider) sessionViewModelProvider)
          .put(ResetPasswordViewModel.class, (Provider) (Provider) resetPasswordViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) (Provider) changePasswordViewModelProvider)
          .put(UserDetailViewModel.class, (Provider) (Provider) userDetailViewModelProvider)
          .put(OrderViewModel.class, (Provider) (Provider) orderViewModelProvider)
          .put(ListStateViewModel.class, (Provider) (Provider) ListStateViewModel_Factory.create())
          .put(StateViewModel.class, (Provider) (Provider) stateViewModelProvider)
          .put(QRCodeViewModel.class, (Provider) (Provider) qRCodeViewModelProvider)
          .put(FunctionProtectionViewModel.class, (Provider) (Provider) functionProtectionViewModelProvider)
          .put(PaymentApiViewModel.class, (Provider) (Provider) paymentApiViewModelProvider)
          .put(MerchantLogoViewModel.class, (Provider) (Provider) merchantLogoViewModelProvider)
          .put(EetOverviewViewModel.class, (Provider) (Provider) eetOverviewViewModelProvider)
          .put(EetActivationViewModel.class, (Provider) (Provider) eetActivationViewModelProvider)
          .put(EetCertificateUpdateViewModel.class, (Provider) (Provider) eetCertificateUpdateViewModelProvider)
          .put(EetEstablishmentsUpdateViewModel.class, (Provider) (Provider) eetEstablishmentsUpdateViewModelProvider)
          .put(EetDeactivationViewModel.class, (Provider) (Provider) eetDeactivationViewModelProvider)
          .put(EetEstablishmentChangeViewModel.class, (Provider) (Provider) eetEstablishmentChangeViewModelProvider)
          .put(KioskViewModel.class, (Provider) (Provider) kioskViewModelProvider)
          .build();
    }

    /**
     * Public injection entry point; it delegates to injectTaskActivity and discards the activity
     * that method returns.
     */
    @Override
    public void inject(TaskActivity instance) {
      injectTaskActivity(instance);
    }

    /**
     * Sets the BaseActivity members of the given activity through BaseActivity_MembersInjector,
     * one setter per dependency, and returns the same instance it received.
     */
    private TaskActivity injectTaskActivity(TaskActivity instance) {
      // DoubleCheck.lazy wraps the factory provider, so the activity receives a Lazy rather than
      // the factory. The first get on that Lazy obtains the InjectingSavedStateViewModelFactory,
      // and later gets on the same Lazy return that same object.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Unlike the factory, the properties reader and the three dependencies after it are fetched
      // eagerly with get at injection time. Each of these parent providers must therefore be ready
      // before inject is called, and whether the activity gets a shared or a new instance depends
      // on how the parent provider behaves.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, debugApplicationComponentImpl.propertiesReaderProvider.get());
      BaseActivity_MembersInjector.injectReportingManager(instance, debugApplicationComponentImpl.reportingManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, debugApplicationComponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, debugApplicationComponentImpl.eventBusDaggerWrapperProvider.get());
      // Returning the instance lets a caller keep working with the injected activity; inject
      // ignores the returned value.
      return instance;
    }
  }
}

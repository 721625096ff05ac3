/*
 * Wires a MainActivity into the Dagger object graph, and each step also marks a JaCoCo coverage
 * probe. A factory checks that the activity is non-null and builds a subcomponent for that
 * activity, bound to the shared DebugApplicationComponentImpl. The subcomponent's inject call
 * fills the BaseActivity members: application-wide services come from the parent, and a lazily
 * created ViewModel factory comes from the subcomponent's own provider. Two builder methods gather
 * the subcomponent's provider fields into maps keyed by ViewModel class, one of plain ViewModel
 * providers and one of assisted saved-state factories. Each put takes the field's value at that
 * moment, so the fields must be set before the maps are built.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.home.MainActivity;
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

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Encloses the MainActivity subcomponent factory and implementation. Both reach application-wide
 * bindings through a DebugApplicationComponentImpl instance handed to them, not through static
 * state of this class.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Returns a new MainActivitySubcomponentImpl on every create call, always tied to the parent
   * component given to this factory's constructor. Parent bindings are therefore shared, while
   * each subcomponent object and its provider fields are new.
   */
  static final class MainActivitySubcomponentFactory implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory {
    /**
     * Set once in the constructor and passed unchanged to every subcomponent this factory creates.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    MainActivitySubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      // Gets the class's shared coverage probe array. Setting an index to true only records that
      // the preceding code ran; it has no effect on what gets injected.
      boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$MainActivitySubcomponentFactory$$ExternalSynthetic$Condy0.get();
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$MainActivitySubcomponentFactory$$ExternalSynthetic$Condy0.get();
      // Throws before any subcomponent is built if the activity is null, so a subcomponent is
      // never created around a missing MainActivity.
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // Nothing here caches the result, so calling create twice for the same activity gives two
      // independent subcomponents.
      ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent component = new MainActivitySubcomponentImpl(this.debugApplicationComponentImpl, instance);
      $jacocoInit[2] = true;
      return component;
    }
  }

  /**
   * Subcomponent for one MainActivity. It keeps a Provider field per ViewModel binding plus the
   * parent reference. Its two map builders turn those fields into lookup tables keyed by class,
   * and inject fills the activity's BaseActivity members.
   */
  static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
    /**
     * Fields typed Provider<SomeViewModel> feed the plain provider map, and fields typed
     * Provider<X.Factory> feed the assisted-factory map. They are package-private and not final,
     * so they can be reassigned after construction, and each map holds whatever value a field had
     * when that map was built.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    /**
     * The unnumbered factoryProvider counts as the first assisted factory, and factoryProvider2
     * through factoryProvider27 follow in put order. The suffixes do not follow the field order in
     * this class, so check the assisted map before renaming or reusing one of these fields.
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

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Supplies the ViewModel factory for the activity. injectMainActivity wraps it in
     * DoubleCheck.lazy instead of calling get, so the factory is created only when the activity
     * first asks for it.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    /**
     * There are 25 plain ViewModel provider fields, from accountViewModelProvider through this
     * one. They supply 25 of the 26 entries in the plain map; the remaining entry, for
     * ListStateViewModel, has no field.
     */
    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * The only final field. It gives access to the parent's providers, such as the properties
     * reader and the event bus, which are read during injection.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Maps each ViewModel class to a Provider for it rather than to an instance, so a caller can
     * call get later to make that ViewModel on demand. The result is a factory, and callers get
     * the provider map through its get.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        MainActivity mainActivityParam) {
      // Probe slots 116 to 143 belong to this method and only record coverage.
      boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$MainActivitySubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // Uses 26 as the expected size, which matches the 26 put calls below; keep the two in step
      // when a binding is added or removed.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
      $jacocoInit[116] = true;
      // The cast goes through the raw Provider type because Java generics are invariant:
      // Provider<TransactionPaymentCryptoRegisterViewModel> is not a Provider<ViewModel>, so a
      // direct cast would not compile. The put stores the field's current reference, not a lookup
      // of the field.
      builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) this.transactionPaymentCryptoRegisterViewModelProvider);
      $jacocoInit[117] = true;
      builder.put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) this.transactionHistoryViewModelProvider);
      $jacocoInit[118] = true;
      builder.put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) this.transactionBatchDetailViewModelProvider);
      $jacocoInit[119] = true;
      builder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) this.accountViewModelProvider);
      $jacocoInit[120] = true;
      builder.put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) this.transactionPaymentSuccessViewModelProvider);
      $jacocoInit[121] = true;
      builder.put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) this.contractSigningViewModelProvider);
      $jacocoInit[122] = true;
      builder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) this.settingViewModelProvider);
      $jacocoInit[123] = true;
      builder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) this.printerViewModelProvider);
      $jacocoInit[124] = true;
      builder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) this.sessionViewModelProvider);
      $jacocoInit[125] = true;
      builder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) this.resetPasswordViewModelProvider);
      $jacocoInit[126] = true;
      builder.put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) this.changePasswordViewModelProvider);
      $jacocoInit[127] = true;
      builder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) this.userDetailViewModelProvider);
      $jacocoInit[128] = true;
      builder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) this.orderViewModelProvider);
      $jacocoInit[129] = true;
      // Unlike every other entry, this provider comes from ListStateViewModel_Factory.create()
      // when the map is built, so no field has to be set for ListStateViewModel.
      builder.put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
      $jacocoInit[130] = true;
      builder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) this.stateViewModelProvider);
      $jacocoInit[131] = true;
      builder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) this.qRCodeViewModelProvider);
      $jacocoInit[132] = true;
      builder.put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) this.functionProtectionViewModelProvider);
      $jacocoInit[133] = true;
      builder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) this.paymentApiViewModelProvider);
      $jacocoInit[134] = true;
      builder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) this.merchantLogoViewModelProvider);
      $jacocoInit[135] = true;
      builder.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) this.eetOverviewViewModelProvider);
      $jacocoInit[136] = true;
      builder.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) this.eetActivationViewModelProvider);
      $jacocoInit[137] = true;
      builder.put(EetCertificateUpdateViewModel.class, (Provider<ViewModel>) (Provider) this.eetCertificateUpdateViewModelProvider);
      $jacocoInit[138] = true;
      builder.put(EetEstablishmentsUpdateViewModel.class, (Provider<ViewModel>) (Provider) this.eetEstablishmentsUpdateViewModelProvider);
      $jacocoInit[139] = true;
      builder.put(EetDeactivationViewModel.class, (Provider<ViewModel>) (Provider) this.eetDeactivationViewModelProvider);
      $jacocoInit[140] = true;
      builder.put(EetEstablishmentChangeViewModel.class, (Provider<ViewModel>) (Provider) this.eetEstablishmentChangeViewModelProvider);
      $jacocoInit[141] = true;
      builder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) this.kioskViewModelProvider);
      $jacocoInit[142] = true;
      // Nothing in this method calls get on a ViewModel provider, so building the map creates no
      // ViewModel.
      MapProviderFactory build = builder.build();
      $jacocoInit[143] = true;
      return build;
    }

    /**
     * Maps each ViewModel class to an AssistedSavedStateViewModelFactory. When a MapFactory's get
     * is called, it calls get on every stored provider and returns a map of the resulting factory
     * objects, not a map of providers.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        MainActivity mainActivityParam) {
      boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$MainActivitySubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // Uses 27 as the expected size, one more than the plain map, which matches the 27 put calls
      // below.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      $jacocoInit[87] = true;
      // Uses the same raw-type double cast as the plain map. The cast is unchecked, so the
      // compiler never confirms that each Factory type is an AssistedSavedStateViewModelFactory; a
      // mismatch would appear only when the value is used as one.
      builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider);
      $jacocoInit[88] = true;
      builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider2);
      $jacocoInit[89] = true;
      builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider3);
      $jacocoInit[90] = true;
      builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider4);
      $jacocoInit[91] = true;
      builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider5);
      $jacocoInit[92] = true;
      builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider6);
      $jacocoInit[93] = true;
      builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider7);
      $jacocoInit[94] = true;
      builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider8);
      $jacocoInit[95] = true;
      builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider9);
      $jacocoInit[96] = true;
      // factoryProvider10 comes right after factoryProvider9, which shows the suffixes count the
      // puts in this method. For example, the 10th put, for InitializeViewModel, uses
      // factoryProvider10.
      builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider10);
      $jacocoInit[97] = true;
      builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider11);
      $jacocoInit[98] = true;
      builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider12);
      $jacocoInit[99] = true;
      builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider13);
      $jacocoInit[100] = true;
      builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider14);
      $jacocoInit[101] = true;
      builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider15);
      $jacocoInit[102] = true;
      builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider16);
      $jacocoInit[103] = true;
      builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider17);
      $jacocoInit[104] = true;
      builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider18);
      $jacocoInit[105] = true;
      builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider19);
      $jacocoInit[106] = true;
      builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider20);
      $jacocoInit[107] = true;
      builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider21);
      $jacocoInit[108] = true;
      builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider22);
      $jacocoInit[109] = true;
      builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider23);
      $jacocoInit[110] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider24);
      $jacocoInit[111] = true;
      builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider25);
      $jacocoInit[112] = true;
      builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider26);
      $jacocoInit[113] = true;
      // factoryProvider27 is the 27th and last put, which is why the builder was sized at 27. A
      // new assisted binding needs a put here and a larger size at the builder.
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider27);
      $jacocoInit[114] = true;
      // The local uses the raw MapFactory type, and the return converts it back to the declared
      // generic type through an unchecked conversion, so no cast is written.
      MapFactory build = builder.build();
      $jacocoInit[115] = true;
      return build;
    }

    /**
     * Entry point for filling an activity's members. It delegates to injectMainActivity and
     * ignores the returned reference because the activity is changed in place.
     */
    public void inject(MainActivity mainActivity) {
      boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$MainActivitySubcomponentImpl$$ExternalSynthetic$Condy0.get();
      injectMainActivity(mainActivity);
      $jacocoInit[144] = true;
    }

    /**
     * Sets five BaseActivity members in a fixed order and returns the same instance. Only the
     * factory is deferred; the other four values are fetched from the parent's providers right
     * away, so an error creating any of them shows up during injection rather than on first use.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$MainActivitySubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // DoubleCheck.lazy keeps the first value the provider returns, so every get on this Lazy
      // gives this activity the same factory. A later injection builds a new Lazy with its own
      // cached value.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[145] = true;
      // Each get goes through the parent's provider, so whether the activity gets a shared object
      // or a new one depends on how the parent scopes that provider, not on this subcomponent.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, this.debugApplicationComponentImpl.propertiesReaderProvider.get());
      $jacocoInit[146] = true;
      BaseActivity_MembersInjector.injectReportingManager(instance, this.debugApplicationComponentImpl.reportingManagerImplProvider.get());
      $jacocoInit[147] = true;
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, this.debugApplicationComponentImpl.provideFirebaseAnalyticsProvider.get());
      $jacocoInit[148] = true;
      BaseActivity_MembersInjector.injectEventBus(instance, this.debugApplicationComponentImpl.eventBusDaggerWrapperProvider.get());
      $jacocoInit[149] = true;
      return instance;
    }

    /**
     * Gets this class's probe array from the JaCoCo offline runtime, which identifies the array by
     * the class's internal name and sizes it for 151 probes. The highest index the methods above
     * use is 149, within that size.
     */
    public static boolean[] $jacocoInit(Object $this, String $constructor$signature, Class this$0StringClass) {
      return Offline.getProbes(-4527871558356226477L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$MainActivitySubcomponentImpl", 151);
    }
  }

}

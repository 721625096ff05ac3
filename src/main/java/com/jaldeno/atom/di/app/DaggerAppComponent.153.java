/*
 * Wires dependencies into KioskActivity through a per-activity subcomponent built on the shared
 * AppComponentImpl. KioskActivitySubcomponentFactory.create takes the activity and returns a
 * KioskActivitySubcomponentImpl, and inject on that subcomponent then fills the activity's
 * BaseActivity members. The subcomponent holds one provider per view model, split into two
 * registries keyed by view model class. One has 27 assisted factories for view models built with
 * extra runtime arguments. The other has 26 plain providers. App-wide objects such as the
 * properties reader, reporting manager, Firebase Analytics and event bus come from the parent's
 * providers, so every kiosk subcomponent shares them.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.kiosk.KioskActivity;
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
 * Holds the kiosk activity subcomponent and its factory as nested classes. Both keep a reference
 * to AppComponentImpl, whose providers supply objects shared across the app.
 */
public final class DaggerAppComponent {

    /**
     * One instance serves one KioskActivity. It owns the view model provider fields, exposes them
     * as class-keyed maps, and performs member injection of the activity through inject.
     */
    static final class KioskActivitySubcomponentImpl
            implements ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent {
        /**
         * Fields ending in ViewModelProvider supply view models that need no runtime argument.
         * Each is registered in the plain map below under its own class, so AccountViewModel.class
         * resolves to this field.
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
         * The fields factoryProvider through factoryProvider27 hold assisted factories. The
         * numeric suffix is only an index and says nothing about the view model. The pairing is
         * fixed solely by the puts in the assisted map method: factoryProvider maps to
         * AuthorizationCodeViewModel, factoryProvider2 to TransactionReceiptViewModel and
         * factoryProvider10 to InitializeViewModel. The fields sort textually here, so
         * factoryProvider10 comes before factoryProvider2.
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

        /**
         * Paired with TransactionReceiptViewModel.class in the assisted map, not with the second
         * view model listed in the imports.
         */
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

        /**
         * Registered in the plain map under FunctionProtectionViewModel.class, like the other
         * ViewModelProvider fields.
         */
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        /**
         * Supplies the view model factory that injectKioskActivity hands to the activity. The
         * factory is wrapped in a Lazy there, so this provider is not called when the activity is
         * injected.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Registered as the last entry of the plain map, under KioskViewModel.class.
         */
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

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        /**
         * Parent component, read only during injection. Its provider fields give this subcomponent
         * the same app-level objects every other activity receives.
         */
        private final AppComponentImpl appComponentImpl;

        // Maps each view model class that needs a SavedStateHandle to its assisted factory.
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(KioskActivity instanceParam) {
            // The size hint of 27 equals the number of puts that follow, one per factoryProvider
            // field. Adding a view model here means adding a field, a put and raising this number
            // together.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder = MapFactory.builder(27);
            // The double cast first goes to the raw Provider and then to the map's value type.
            // This is needed because Provider<AuthorizationCodeViewModel.Factory> is not a subtype
            // of Provider<AssistedSavedStateViewModelFactory<...>> under Java's invariant
            // generics. The cast is unchecked: a factory that is not an
            // AssistedSavedStateViewModelFactory would only fail later, when its value is used
            // with that type. The field's current value is stored now, so the field must already
            // be assigned when this method runs.
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
            // InitializeViewModel is keyed to factoryProvider10. Its suffix follows the put order
            // here, one through 27, not the field declaration order.
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
            // The returned MapFactory builds, on each get, a map from view model class to the
            // factory taken from each registered provider. The caller can then look up the factory
            // for a requested class and pass it its runtime arguments.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.build();
            // The instanceParam argument is not read. The map depends only on this subcomponent's
            // fields.
            return build;
        }

        // Maps each plain view model class to its provider.
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(KioskActivity instanceParam) {
            // The size hint of 26 equals the puts below. Unlike the assisted map, a
            // MapProviderFactory yields a map whose values are still providers. A view model is
            // therefore created only when its entry's get is called, not when the map is built.
            MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder = MapProviderFactory.builder(26);
            // As in the assisted map, the raw-then-typed cast bridges
            // Provider<TransactionPaymentCryptoRegisterViewModel> to Provider<ViewModel>, which
            // generics would otherwise reject.
            mapOfClassOfAndProviderOfViewModelBuilder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentCryptoRegisterViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) transactionHistoryViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) transactionBatchDetailViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) accountViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentSuccessViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) contractSigningViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) settingViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) printerViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) sessionViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) resetPasswordViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) changePasswordViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) userDetailViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) orderViewModelProvider);
            // ListStateViewModel is the one entry not backed by a field. Its provider comes
            // straight from ListStateViewModel_Factory.create() each time this method runs, so it
            // needs no setup in this subcomponent.
            mapOfClassOfAndProviderOfViewModelBuilder.put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
            mapOfClassOfAndProviderOfViewModelBuilder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) stateViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) qRCodeViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) functionProtectionViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) paymentApiViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) merchantLogoViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) eetOverviewViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) eetActivationViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(EetCertificateUpdateViewModel.class, (Provider<ViewModel>) (Provider) eetCertificateUpdateViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(EetEstablishmentsUpdateViewModel.class, (Provider<ViewModel>) (Provider) eetEstablishmentsUpdateViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(EetDeactivationViewModel.class, (Provider<ViewModel>) (Provider) eetDeactivationViewModelProvider);
            mapOfClassOfAndProviderOfViewModelBuilder.put(EetEstablishmentChangeViewModel.class, (Provider<ViewModel>) (Provider) eetEstablishmentChangeViewModelProvider);
            // The activity's own view model is registered here alongside the shared screens' view
            // models. It is looked up by class just like them.
            mapOfClassOfAndProviderOfViewModelBuilder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) kioskViewModelProvider);
            // Keys are view model classes, so putting the same class twice would let one
            // registration replace or clash with the other. Each class appears once across the 26
            // puts.
            MapProviderFactory<Class<? extends ViewModel>, ViewModel> build = mapOfClassOfAndProviderOfViewModelBuilder.build();
            return build;
        }

        /**
         * Entry point used after create. It runs the member injection and discards the returned
         * activity, since the caller already holds that reference.
         */
        public void inject(KioskActivity instance) {
            injectKioskActivity(instance);
        }

        /**
         * Sets the BaseActivity members in a fixed sequence and returns the same instance it
         * received. Every call except the first one resolves its object right away. Only the view
         * model factory is deferred.
         */
        private KioskActivity injectKioskActivity(KioskActivity instance) {
            // DoubleCheck.lazy wraps the provider in a Lazy that calls it on the first get and
            // caches that result for later calls, with synchronized initialization. A new Lazy is
            // made on each injection, so each activity instance resolves its factory at most once
            // through it, and only if it asks for one.
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            // get runs now, so the properties reader must be buildable at injection time. Whether
            // the same object is returned to every activity depends on how the parent's provider
            // is scoped.
            BaseActivity_MembersInjector.injectPropertiesReader(instance, appComponentImpl.propertiesReaderProvider.get());
            // The reporting manager is taken from the parent's reportingManagerImplProvider. The
            // activity's field receives that implementation directly.
            BaseActivity_MembersInjector.injectReportingManager(instance, appComponentImpl.reportingManagerImplProvider.get());
            // The Firebase Analytics instance comes from the parent's
            // provideFirebaseAnalyticsProvider and is resolved eagerly with the other app-level
            // members.
            BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
            // The event bus is injected last. Nothing here orders it against the other members,
            // since each setter only assigns a field on the activity.
            BaseActivity_MembersInjector.injectEventBus(instance, appComponentImpl.eventBusDaggerWrapperProvider.get());
            return instance;
        }
    }

    /**
     * Creates kiosk subcomponents on request, one per KioskActivity passed in. It holds only the
     * parent component, so a single factory can serve many activity instances.
     */
    static final class KioskActivitySubcomponentFactory
            implements ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Stores the parent so that each subcomponent created later is tied to the same
         * AppComponentImpl.
         */
        KioskActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent create(KioskActivity instance) {
            // A null activity fails here with a NullPointerException before any subcomponent is
            // built, rather than later during injection.
            Preconditions.checkNotNull(instance);
            // The activity is passed to the subcomponent along with the parent. The caller must
            // still call inject on the result, because creating the subcomponent alone does not
            // set the activity's members.
            KioskActivitySubcomponentImpl kioskActivitySubcomponentImpl = new KioskActivitySubcomponentImpl(appComponentImpl, instance);
            return kioskActivitySubcomponentImpl;
        }
    }
}

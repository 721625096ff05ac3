/*
 * Builds the application's dependency graph as a Dagger component: AppComponentImpl receives
 * module instances and the application Context, then runs ten initialization steps in a fixed
 * order, handing each the same six arguments. Its state is a set of dagger.internal.Provider
 * fields, one for each supplied type. These cover activity and fragment subcomponent factories,
 * repositories and their local and remote data sources, worker factories, a notification processor
 * and view models. Callers get objects through the AppComponent interface it implements. A
 * provider field stays null until an initialization step assigns it, so the component is usable
 * only after its constructor has returned.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;

import com.jaldeno.atom.data.local.impl.TaxLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TransactionElvDataLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TransactionLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.TaskProgressManagerWrapper;
import com.jaldeno.atom.data.remote.impl.TaxRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TokenRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl;
import com.jaldeno.atom.data.repository.impl.TaskRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.TaxRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TerminalRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TokenRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TransactionRequestStateRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl;
import com.jaldeno.atom.data.service.TaskSyncWorkerFactory;
import com.jaldeno.atom.data.service.TransactionSyncWorkDaggerWrapper;
import com.jaldeno.atom.data.service.TransactionSyncWorkerFactory;
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessorImpl;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindTaskActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskHistoryFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskTransactionBlikFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionAuthorizeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionBatchDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionCancelFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDccFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionNewFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSuccessFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionReceiptFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionTipFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWizardFragment;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import dagger.internal.Provider;

/**
 * Declared final and holding nothing but the nested implementation, so it cannot be subclassed and
 * serves only as the enclosing type for AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Package-private and static, so it keeps no reference to an outer DaggerAppComponent and can be
   * created only from code in com.jaldeno.atom.di.app. Every provider field below is
   * non-final and package-visible, and none is given a value in its declaration, so each one
   * starts out null.
   */
  static final class AppComponentImpl implements AppComponent {

    /**
     * Refers to the same object as this from the moment field initializers run, which happens
     * before the constructor body does. It is therefore already non-null when the initialization
     * steps start, and because it is final it can never point at another component.
     */
    final AppComponentImpl appComponentImpl = this;

    /**
     * Each Provider field yields an instance of its type on demand through get(). Whether that is
     * a fresh object or a shared one depends on how the field is assigned, not on this
     * declaration.
     */
    Provider<TaskProgressManagerWrapper> taskProgressManagerWrapperProvider;

    /**
     * Supplies the factory for the activity subcomponent bound by
     * ActivityBuilderModule_BindTaskActivity. In dagger.android such a factory creates a
     * subcomponent for each activity, and that subcomponent injects the activity's fields.
     */
    Provider<ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory> taskActivitySubcomponentFactoryProvider;

    /**
     * The fragment factory providers from here down to wizardFragmentSubcomponentFactoryProvider
     * follow the same pattern, one for each FragmentBuilderModule binding. Some subcomponent names
     * differ from their module names: the card, crypto and cash payment bindings map to
     * TaskTransactionCard, TaskTransactionCrypto and TaskProcess subcomponents. When tracing a
     * binding, search by type rather than by field name.
     */
    Provider<FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory> taskDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory> taskTransactionCardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory> taskTransactionCryptoFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory> taskTransactionBlikFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> taskHistoryFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory> taskProcessFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory> transactionAuthorizeFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory> transactionBatchDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory> transactionCancelFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent.Factory> transactionDccFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory> transactionDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory> transactionNewFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory> transactionPaymentSuccessFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory> transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory> transactionPaymentSonicBrandingFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory> transactionPaymentCryptoWalletSupportFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory> transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory> transactionReceiptFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory> transactionTipFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent.Factory> wizardFragmentSubcomponentFactoryProvider;

    Provider<TaskRepositoryWrapper> taskRepositoryWrapperProvider;

    Provider<TransactionRequestStateRepositoryWrapper> transactionRequestStateRepositoryWrapperProvider;

    Provider<TransactionSyncWorkDaggerWrapper> transactionSyncWorkDaggerWrapperProvider;

    /**
     * The task and transaction sync worker factories are typed as concrete classes, so any value
     * assigned here must be that class or a subclass of it.
     */
    Provider<TaskSyncWorkerFactory> taskSyncWorkerFactoryProvider;

    Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider;

    Provider<TaskNotificationProcessorImpl> taskNotificationProcessorImplProvider;

    /**
     * The five view model providers are typed by concrete class. Adding a view model means
     * declaring a field here and assigning it in an initialization step, since an unassigned field
     * stays null.
     */
    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * The tax, terminal, token, transaction and user fields from here to the end each hold a
     * provider for a concrete Impl class rather than an interface. Anything that reads them
     * therefore depends on the implementation type.
     */
    Provider<TaxLocalDataSourceImpl> taxLocalDataSourceImplProvider;

    Provider<TaxRemoteDataSourceImpl> taxRemoteDataSourceImplProvider;

    Provider<TaxRepositoryImpl> taxRepositoryImplProvider;

    Provider<TerminalRemoteDataSourceImpl> terminalRemoteDataSourceImplProvider;

    Provider<TerminalRepositoryImpl> terminalRepositoryImplProvider;

    Provider<TokenLocalDataSourceImpl> tokenLocalDataSourceImplProvider;

    Provider<TokenRemoteDataSourceImpl> tokenRemoteDataSourceImplProvider;

    Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;

    Provider<TransactionElvDataLocalDataSourceImpl> transactionElvDataLocalDataSourceImplProvider;

    Provider<TransactionLocalDataSourceImpl> transactionLocalDataSourceImplProvider;

    Provider<TransactionRemoteDataSourceImpl> transactionRemoteDataSourceImplProvider;

    Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;

    Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

    Provider<UserRemoteDataSourceImpl> userRemoteDataSourceImplProvider;

    /**
     * This is the last provider field, and it too is null until assigned. A step that reads it
     * must run after the step that sets it.
     */
    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    /**
     * Takes the app and network modules, their Shared companions, a RepositoryModule and the
     * application Context. None is checked for null here, and each is forwarded unchanged to every
     * initialization step. The constructor body keeps no field of its own for them.
     */
    AppComponentImpl(AppModule appModuleParam, AppModule.AppModuleShared appModuleSharedParam,
        RepositoryModule repositoryModuleParam, NetworkModule networkModuleParam,
        NetworkModule.NetworkModuleShared networkModuleSharedParam, Context applicationParam) {

      // Runs the initialization steps in order.
      initialize(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, applicationParam);
      // The numbered steps all receive identical arguments. Keep them in this sequence: if a later
      // step reads a provider field that an earlier one sets, running the later step first would
      // find that field still null.
      initialize2(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, applicationParam);
      initialize3(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, applicationParam);
      initialize4(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, applicationParam);
      initialize5(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, applicationParam);
      initialize6(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, applicationParam);
      initialize7(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, applicationParam);
      initialize8(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, applicationParam);
      initialize9(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, applicationParam);
      // This is the last step, and when it returns construction ends and the component can be
      // handed out. Every provider a caller needs must have been assigned by this point.
      initialize10(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, applicationParam);
    }
  }
}

/*
 * Builds the application-wide object graph through ApplicationComponentImpl, the
 * ApplicationComponent implementation nested here. It keeps one dagger Provider per binding,
 * covering data sources, repositories, sync and notification helpers, view models, and factories
 * for fragment and activity subcomponents. Its constructor takes the module instances and the
 * application Context, records itself as the root component, and then passes the same six
 * arguments to initialize through initialize10 in a fixed sequence. The Provider fields are the
 * shared state: they hold null until assigned, so nothing should read them before construction
 * completes.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;

import com.jaldeno.atom.data.local.impl.TaxLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TransactionElvDataLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TransactionLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.SyncManagerWrapper;
import com.jaldeno.atom.data.manager.impl.TaskProgressManagerWrapper;
import com.jaldeno.atom.data.remote.impl.TaxRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TokenRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl;
import com.jaldeno.atom.data.repository.impl.SupportInfoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TagRepositoryImpl;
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
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWriteMessageFragment;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import dagger.internal.Provider;

/**
 * Outer holder with no members of its own besides the nested implementation; being final it cannot
 * be subclassed, so all component behaviour lives in ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

  /**
   * Static nested class, so its instances carry no reference to any DaggerApplicationComponent
   * object; package-private visibility keeps construction inside com.jaldeno.atom.di.app,
   * and other packages can reach it only through the ApplicationComponent interface.
   */
  static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Points back at this same instance; it is final and set before any initializer runs, so code
     * in those initializers, or objects they create, can reach the root component through it and
     * never sees it unassigned.
     */
    final ApplicationComponentImpl applicationComponentImpl;

    /**
     * These fields are non-final, package-private and have no initializer, so each stays null
     * until something assigns it; this first group covers the task-progress, sync and
     * task-repository wrappers together with the two worker factories declared beside them.
     */
    Provider<TaskProgressManagerWrapper> taskProgressManagerWrapperProvider;

    Provider<SyncManagerWrapper> syncManagerWrapperProvider;

    Provider<TransactionSyncWorkDaggerWrapper> transactionSyncWorkDaggerWrapperProvider;

    Provider<TaskRepositoryWrapper> taskRepositoryWrapperProvider;

    Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider;

    /**
     * The transaction remote source is declared here among the sync fields, well before the
     * transaction local sources and repository further down, so search by type rather than by
     * position.
     */
    Provider<TransactionRemoteDataSourceImpl> transactionRemoteDataSourceImplProvider;

    Provider<TaskSyncWorkerFactory> taskSyncWorkerFactoryProvider;

    Provider<TransactionRequestStateRepositoryWrapper> transactionRequestStateRepositoryWrapperProvider;

    /**
     * Task notification processing has its own Provider, so callers obtain it through get like
     * every other binding here rather than holding a direct instance field.
     */
    Provider<TaskNotificationProcessorImpl> taskNotificationProcessorImplProvider;

    /**
     * User data comes as a remote source, a local source and a repository, each behind its own
     * Provider; the same three-part shape repeats for tax and token below.
     */
    Provider<UserRemoteDataSourceImpl> userRemoteDataSourceImplProvider;

    Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    /**
     * For tax the local source is declared before the remote one, the reverse of the user group
     * above; declaration order here has no effect on behaviour.
     */
    Provider<TaxLocalDataSourceImpl> taxLocalDataSourceImplProvider;

    Provider<TaxRemoteDataSourceImpl> taxRemoteDataSourceImplProvider;

    Provider<TaxRepositoryImpl> taxRepositoryImplProvider;

    Provider<TokenLocalDataSourceImpl> tokenLocalDataSourceImplProvider;

    Provider<TokenRemoteDataSourceImpl> tokenRemoteDataSourceImplProvider;

    Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;

    /**
     * Transaction storage has two local sources, one for ELV data and one for general
     * transactions, both declared right before the transaction repository.
     */
    Provider<TransactionElvDataLocalDataSourceImpl> transactionElvDataLocalDataSourceImplProvider;

    Provider<TransactionLocalDataSourceImpl> transactionLocalDataSourceImplProvider;

    Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;

    /**
     * Support-info and tag repositories have no data-source Provider fields of their own in this
     * class.
     */
    Provider<SupportInfoRepositoryImpl> supportInfoRepositoryImplProvider;

    Provider<TagRepositoryImpl> tagRepositoryImplProvider;

    /**
     * Terminal data has only a remote source and a repository; no local terminal source field
     * exists here.
     */
    Provider<TerminalRemoteDataSourceImpl> terminalRemoteDataSourceImplProvider;

    Provider<TerminalRepositoryImpl> terminalRepositoryImplProvider;

    /**
     * View-model Providers; a Provider returns an instance on each get call, and whether that
     * instance is new or reused is not fixed by the field type.
     */
    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * From here the Providers yield subcomponent factories rather than finished objects: a caller
     * gets the Factory and uses it to create a subcomponent for one screen. Field names follow the
     * subcomponent type, not the module class, so the card-payment module's factory is found as
     * taskTransactionCardFragmentSubcomponentFactoryProvider.
     */
    Provider<FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory> taskDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> taskHistoryFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory> taskTransactionBlikFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory> taskTransactionCardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory> taskTransactionCryptoFragmentSubcomponentFactoryProvider;

    /**
     * Naming diverges again: the cash-payment module binds TaskProcessFragmentSubcomponent, so
     * this field is taskProcessFragmentSubcomponentFactoryProvider.
     */
    Provider<FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory> taskProcessFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory> transactionAuthorizeFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory> transactionBatchDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory> transactionCancelFragmentSubcomponentFactoryProvider;

    /**
     * The wizard fragment factory sits among the transaction factories; its position in the list
     * changes nothing.
     */
    Provider<FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent.Factory> wizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent.Factory> transactionDccFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory> transactionDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory> transactionNewFragmentSubcomponentFactoryProvider;

    /**
     * The three crypto-register and wallet-support factories each bind a separate subcomponent, so
     * every screen in that flow gets its own Factory Provider.
     */
    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory> transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory> transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory> transactionPaymentCryptoWalletSupportFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory> transactionPaymentSonicBrandingFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory> transactionPaymentSuccessFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory> transactionReceiptFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory> transactionTipFragmentSubcomponentFactoryProvider;

    /**
     * The write-message module binds SupportSendMessageFragmentSubcomponent, and this field is
     * named after that subcomponent.
     */
    Provider<FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory> supportSendMessageFragmentSubcomponentFactoryProvider;

    /**
     * The only activity-level subcomponent factory here, for the task activity, declared after
     * every fragment factory.
     */
    Provider<ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory> taskActivitySubcomponentFactoryProvider;

    // Provider setup is split across several initializer methods, run in order.
    ApplicationComponentImpl(AppModule appModuleParam,
        AppModule.AppModuleShared appModuleSharedParam, RepositoryModule repositoryModuleParam,
        NetworkModule networkModuleParam, NetworkModule.NetworkModuleShared networkModuleSharedParam,
        Context context) {
      // Assigned before the first initializer call, so the self-reference is already in place
      // whenever an initializer reads it.
      this.applicationComponentImpl = this;

      // Every initializer receives the identical six arguments, including the Context; the modules
      // are not stored in fields of this class, so they are used only inside these calls. Moving
      // these calls around could let one initializer read a Provider field that a later
      // initializer has not yet assigned, and that read would return null.
      initialize(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, context);
      initialize2(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, context);
      initialize3(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, context);
      initialize4(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, context);
      initialize5(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, context);
      // Each initializer is an ordinary instance method call running on this thread, so all ten
      // finish, in the listed order, before the constructor can return.
      initialize6(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, context);
      initialize7(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, context);
      initialize8(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, context);
      initialize9(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, context);
      // initialize10 is the last step; once it returns the constructor ends, and the caller that
      // invoked new receives the component with every field the initializers assigned.
      initialize10(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, context);
    }
  }
}

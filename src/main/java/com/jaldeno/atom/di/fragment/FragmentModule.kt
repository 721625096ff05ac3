/*
 * Supplies Dagger with fragment-scoped instances of a theme manager and the adapters for
 * transaction lists, batch-detail headers, list-state headers, load states and print-setting
 * headers. Each provider calls a no-argument constructor, and @FragmentScope makes the component
 * hand out one cached instance per scope instead of a new one per injection.
 */
package com.jaldeno.atom.di.fragment

import com.jaldeno.atom.ui.account.PrintSettingHeaderAdapter
import com.jaldeno.atom.ui.base.AppThemeManager
import com.jaldeno.atom.ui.transaction.BatchDetailHeaderAdapter
import com.jaldeno.atom.ui.transaction.ListLoadStateAdapter
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter
import com.jaldeno.atom.ui.transaction.TransactionListAdapter

import dagger.Module
import dagger.Provides

@Module
class FragmentModule {
    @Provides
    @FragmentScope
    fun provideThemeManager(): AppThemeManager = AppThemeManager()

    /**
     * Because this adapter is scoped, every class injected from the same fragment component gets
     * this one instance.
     */
    @Provides
    @FragmentScope
    fun provideTransactionListAdapter(): TransactionListAdapter = TransactionListAdapter()

    @Provides
    @FragmentScope
    fun provideBatchDetailHeaderAdapter(): BatchDetailHeaderAdapter = BatchDetailHeaderAdapter()

    @Provides
    @FragmentScope
    fun provideListStateHeaderAdapter(): ListStateHeaderAdapter = ListStateHeaderAdapter()

    @Provides
    @FragmentScope
    fun provideListLoadStateAdapter(): ListLoadStateAdapter = ListLoadStateAdapter()

    @Provides
    @FragmentScope
    fun providePrintSettingHeaderAdapter(): PrintSettingHeaderAdapter = PrintSettingHeaderAdapter()
}

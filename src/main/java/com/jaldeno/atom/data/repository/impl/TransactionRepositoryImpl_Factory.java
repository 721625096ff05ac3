/*
 * Assembles TransactionRepositoryImpl for Dagger from eleven providers: the database; local
 * sources for remote keys, transactions, TransactionElvData, batches and receipt numbers; remote
 * sources for transactions, batches and receipts; a PropertiesReader; and an EventBus. create
 * stores them; get calls getInstance, which resolves all eleven on each call and passes them to
 * the static newInstance, which runs the repository constructor. The same parameter order runs
 * through the constructor, create, newInstance and the repository constructor call, so adding or
 * reordering a dependency means editing all four together. Each method sets its coverage flag at
 * its end in the shared probe array.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.BatchLocalDataSource;
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource;
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource;
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource;
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource;
import com.jaldeno.atom.data.remote.api.ReceiptRemoteDataSource;
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource;
import com.jaldeno.atom.util.EventBus;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransactionRepositoryImpl_Factory implements Factory {
  // Each of the eleven fields is a provider rather than a resolved value, so nothing is fetched
  // until getInstance runs; the fields are final and set once in the constructor.
  private final Provider<AtomDatabase> dbProvider;

  private final Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider;

  private final Provider<TransactionRemoteDataSource> transactionRemoteDataSourceProvider;

  private final Provider<TransactionLocalDataSource> transactionLocalDataSourceProvider;

  private final Provider<TransactionElvDataLocalDataSource> transactionElvDataLocalDataSourceProvider;

  private final Provider<BatchRemoteDataSource> batchRemoteDataSourceProvider;

  private final Provider<BatchLocalDataSource> batchLocalDataSourceProvider;

  private final Provider<ReceiptNumberLocalDataSource> receiptNumberLocalDataSourceProvider;

  private final Provider<ReceiptRemoteDataSource> receiptRemoteDataSourceProvider;

  // PropertiesReader and EventBus are the two dependencies that are not data sources; they follow
  // the same path as the rest and are passed last, the event bus after the properties reader.
  private final Provider<PropertiesReader> propertiesReaderProvider;

  private final Provider<EventBus> eventBusProvider;

  // Reachable only through create; it stores the providers as given without checking for null, so
  // a missing provider surfaces as an exception on the first get rather than here.
  private TransactionRepositoryImpl_Factory(Provider<AtomDatabase> dbProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<TransactionRemoteDataSource> transactionRemoteDataSourceProvider,
      Provider<TransactionLocalDataSource> transactionLocalDataSourceProvider,
      Provider<TransactionElvDataLocalDataSource> transactionElvDataLocalDataSourceProvider,
      Provider<BatchRemoteDataSource> batchRemoteDataSourceProvider,
      Provider<BatchLocalDataSource> batchLocalDataSourceProvider,
      Provider<ReceiptNumberLocalDataSource> receiptNumberLocalDataSourceProvider,
      Provider<ReceiptRemoteDataSource> receiptRemoteDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider, Provider<EventBus> eventBusProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionRepositoryImpl_FactoryProbes.get();
    this.dbProvider = dbProvider;
    this.remoteKeyLocalDataSourceProvider = remoteKeyLocalDataSourceProvider;
    this.transactionRemoteDataSourceProvider = transactionRemoteDataSourceProvider;
    this.transactionLocalDataSourceProvider = transactionLocalDataSourceProvider;
    this.transactionElvDataLocalDataSourceProvider = transactionElvDataLocalDataSourceProvider;
    this.batchRemoteDataSourceProvider = batchRemoteDataSourceProvider;
    this.batchLocalDataSourceProvider = batchLocalDataSourceProvider;
    this.receiptNumberLocalDataSourceProvider = receiptNumberLocalDataSourceProvider;
    this.receiptRemoteDataSourceProvider = receiptRemoteDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.eventBusProvider = eventBusProvider;
    $jacocoInit[0] = true;
  }

  // The class implements the raw Factory type, so get must return Object; callers that want the
  // typed repository can call getInstance instead.
  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) TransactionRepositoryImpl_FactoryProbes.get();
    TransactionRepositoryImpl transactionRepositoryImpl = getInstance();
    $jacocoInit[4] = true;
    return transactionRepositoryImpl;
  }

  public TransactionRepositoryImpl getInstance() {
    boolean[] $jacocoInit = (boolean[]) TransactionRepositoryImpl_FactoryProbes.get();
    // Resolves the providers left to right in field order and builds a new repository on every
    // call; if any provider throws, the ones after it are not called and probe 1 stays false.
    TransactionRepositoryImpl transactionRepositoryImpl = newInstance(dbProvider.get(), remoteKeyLocalDataSourceProvider.get(), transactionRemoteDataSourceProvider.get(), transactionLocalDataSourceProvider.get(), transactionElvDataLocalDataSourceProvider.get(), batchRemoteDataSourceProvider.get(), batchLocalDataSourceProvider.get(), receiptNumberLocalDataSourceProvider.get(), receiptRemoteDataSourceProvider.get(), propertiesReaderProvider.get(), eventBusProvider.get());
    $jacocoInit[1] = true;
    return transactionRepositoryImpl;
  }

  // Static entry point that wraps the providers in a new factory; it marks probe 2 and resolves
  // none of them.
  public static TransactionRepositoryImpl_Factory create(Provider<AtomDatabase> dbProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<TransactionRemoteDataSource> transactionRemoteDataSourceProvider,
      Provider<TransactionLocalDataSource> transactionLocalDataSourceProvider,
      Provider<TransactionElvDataLocalDataSource> transactionElvDataLocalDataSourceProvider,
      Provider<BatchRemoteDataSource> batchRemoteDataSourceProvider,
      Provider<BatchLocalDataSource> batchLocalDataSourceProvider,
      Provider<ReceiptNumberLocalDataSource> receiptNumberLocalDataSourceProvider,
      Provider<ReceiptRemoteDataSource> receiptRemoteDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider, Provider<EventBus> eventBusProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionRepositoryImpl_FactoryProbes.get();
    TransactionRepositoryImpl_Factory transactionRepositoryImpl_Factory = new TransactionRepositoryImpl_Factory(dbProvider, remoteKeyLocalDataSourceProvider, transactionRemoteDataSourceProvider, transactionLocalDataSourceProvider, transactionElvDataLocalDataSourceProvider, batchRemoteDataSourceProvider, batchLocalDataSourceProvider, receiptNumberLocalDataSourceProvider, receiptRemoteDataSourceProvider, propertiesReaderProvider, eventBusProvider);
    $jacocoInit[2] = true;
    return transactionRepositoryImpl_Factory;
  }

  public static TransactionRepositoryImpl newInstance(AtomDatabase db,
      RemoteKeyLocalDataSource remoteKeyLocalDataSource,
      TransactionRemoteDataSource transactionRemoteDataSource,
      TransactionLocalDataSource transactionLocalDataSource,
      TransactionElvDataLocalDataSource transactionElvDataLocalDataSource,
      BatchRemoteDataSource batchRemoteDataSource, BatchLocalDataSource batchLocalDataSource,
      ReceiptNumberLocalDataSource receiptNumberLocalDataSource,
      ReceiptRemoteDataSource receiptRemoteDataSource, PropertiesReader propertiesReader,
      EventBus eventBus) {
    boolean[] $jacocoInit = (boolean[]) TransactionRepositoryImpl_FactoryProbes.get();
    // Passes all eleven values straight to the repository constructor in the order that
    // constructor declares them.
    TransactionRepositoryImpl transactionRepositoryImpl = new TransactionRepositoryImpl(db, remoteKeyLocalDataSource, transactionRemoteDataSource, transactionLocalDataSource, transactionElvDataLocalDataSource, batchRemoteDataSource, batchLocalDataSource, receiptNumberLocalDataSource, receiptRemoteDataSource, propertiesReader, eventBus);
    $jacocoInit[3] = true;
    return transactionRepositoryImpl;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Requests an array sized for the five flags this class uses, indices 0 through 4.
    return Offline.getProbes(1814663766790571071L, "com/jaldeno/atom/data/repository/impl/TransactionRepositoryImpl_Factory", 5);
  }
}

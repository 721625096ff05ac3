/*
 * Supplies the Room database object. Room calls createOpenDelegate, createInvalidationTracker and
 * createAutoMigrations itself while building and opening it, and the 17 DAO getters hand out
 * lazily built DAOs. The eighteen table names given to the tracker decide which writes wake the
 * Flows and paging sources in the DAOs. clearAllTables lists the same eighteen tables, so a table
 * added to the schema belongs in both lists. Every DAO receives this database, so all of them run
 * on its connections and share its tracker.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import com.jaldeno.atom.data.local.database.dao.UserDao;
import com.jaldeno.atom.data.local.database.dao.TransactionDao;
import com.jaldeno.atom.data.local.database.dao.TransactionElvDataDao;
import com.jaldeno.atom.data.local.database.dao.TransactionRequestDao;
import com.jaldeno.atom.data.local.database.dao.ReportDao;
import com.jaldeno.atom.data.local.database.dao.TaskDao;
import com.jaldeno.atom.data.local.database.dao.CatalogDao;
import com.jaldeno.atom.data.local.database.dao.PendingTransactionDao;
import com.jaldeno.atom.data.local.database.dao.SubscriptionDao;
import com.jaldeno.atom.data.local.database.dao.RemoteKeyDao;
import com.jaldeno.atom.data.local.database.dao.OrderDao;
import com.jaldeno.atom.data.local.database.dao.ProductCatalogDao;
import com.jaldeno.atom.data.local.database.dao.TaxDao;
import com.jaldeno.atom.data.local.database.dao.ProductTagDao;
import com.jaldeno.atom.data.local.database.dao.ProductOrderDao;
import com.jaldeno.atom.data.local.database.dao.BatchDao;
import com.jaldeno.atom.data.local.database.dao.SupportInfoDao;
import com.jaldeno.atom.data.local.database.dao.UserDao_Impl;
import com.jaldeno.atom.data.local.database.dao.TransactionDao_Impl;
import com.jaldeno.atom.data.local.database.dao.TransactionElvDataDao_Impl;
import com.jaldeno.atom.data.local.database.dao.TransactionRequestDao_Impl;
import com.jaldeno.atom.data.local.database.dao.ReportDao_Impl;
import com.jaldeno.atom.data.local.database.dao.TaskDao_Impl;
import com.jaldeno.atom.data.local.database.dao.CatalogDao_Impl;
import com.jaldeno.atom.data.local.database.dao.PendingTransactionDao_Impl;
import com.jaldeno.atom.data.local.database.dao.SubscriptionDao_Impl;
import com.jaldeno.atom.data.local.database.dao.RemoteKeyDao_Impl;
import com.jaldeno.atom.data.local.database.dao.OrderDao_Impl;
import com.jaldeno.atom.data.local.database.dao.ProductCatalogDao_Impl;
import com.jaldeno.atom.data.local.database.dao.TaxDao_Impl;
import com.jaldeno.atom.data.local.database.dao.ProductTagDao_Impl;
import com.jaldeno.atom.data.local.database.dao.ProductOrderDao_Impl;
import com.jaldeno.atom.data.local.database.dao.BatchDao_Impl;
import com.jaldeno.atom.data.local.database.dao.SupportInfoDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The concrete database that Room.databaseBuilder loads by name. Each DAO is made on first use and
 * kept; the schema comes from AtomDatabase_Impl$1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AtomDatabase_Impl extends AtomDatabase {
  // Each DAO field stays null until its getter first runs. It is volatile so that a thread taking
  // the unlocked fast path sees the DAO fully built, not a half-constructed object written inside
  // the lock.
  private volatile UserDao _userDao;

  private volatile TransactionDao _transactionDao;

  private volatile TransactionElvDataDao _transactionElvDataDao;

  private volatile TransactionRequestDao _transactionRequestDao;

  private volatile ReportDao _reportDao;

  private volatile TaskDao _taskDao;

  private volatile CatalogDao _catalogDao;

  private volatile PendingTransactionDao _pendingTransactionDao;

  private volatile SubscriptionDao _subscriptionDao;

  private volatile RemoteKeyDao _remoteKeysDao;

  private volatile OrderDao _orderDao;

  private volatile ProductCatalogDao _productCatalogDao;

  private volatile TaxDao _taxDao;

  private volatile ProductTagDao _productTagDao;

  private volatile ProductOrderDao _productOrderDao;

  private volatile BatchDao _batchDao;

  private volatile SupportInfoDao _supportInfoDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // The delegate receives this database and AtomDatabase.VERSION, the schema version Room
    // compares with the one stored in the file when opening it.
    final RoomOpenDelegate _openDelegate = new AtomDatabase_Impl$1(this, AtomDatabase.VERSION, "0b047ff63b023c4ad0b879b584edec47", "0b047ff63b023c4ad0b879b584edec47");
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no table is treated as a full-text shadow table and no view is
    // mapped onto underlying tables.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only writes to these tables notify observers; a query Flow over a table missing here would
    // not re-run. "transaction" and "order" are SQL keywords, which is why hand-written queries
    // quote table names in backticks.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user", "transaction", "transaction_request", "remotekey", "batch", "report", "task", "product_order", "product_catalog", "product_tax", "product_tag", "product_tag_cross_ref", "catalog", "order", "subscription", "supportinfo", "transaction_elv_data", "pending_transaction");
  }

  @Override
  public void clearAllTables() {
    // Empties the rows of the same eighteen tables while keeping the tables and the schema
    // version. The true flag tells Room that the schema has foreign keys.
    super.performClear(true, "user", "transaction", "transaction_request", "remotekey", "batch", "report", "task", "product_order", "product_catalog", "product_tax", "product_tag", "product_tag_cross_ref", "catalog", "order", "subscription", "supportinfo", "transaction_elv_data", "pending_transaction");
  }

  @Override
  @NonNull
  public List<Migration> createAutoMigrations(
      @NonNull final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    // Thirty-two single steps, 20→21 through 51→52, in ascending order. Room chains them, so a
    // file stored at version 35 passes through 35→36, 36→37 and every step after it. A file older
    // than 20 gets no step from this list.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();

    _autoMigrations.add(new AtomDatabase_AutoMigration_20_21_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_21_22_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_22_23_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_23_24_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_24_25_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_25_26_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_26_27_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_27_28_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_28_29_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_29_30_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_30_31_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_31_32_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_32_33_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_33_34_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_34_35_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_35_36_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_36_37_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_37_38_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_38_39_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_39_40_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_40_41_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_41_42_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_42_43_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_43_44_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_44_45_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_45_46_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_46_47_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_47_48_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_48_49_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_49_50_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_50_51_Impl());
    _autoMigrations.add(new AtomDatabase_AutoMigration_51_52_Impl());
    return _autoMigrations;
  }

  // Runs from AtomDatabase_Impl$1.onOpen, which cannot reach the protected member itself.
  static void access$000(final AtomDatabase_Impl db, final SQLiteConnection connection) {
    db.internalInitInvalidationTracker(connection);
  }

  // Double-checked locking. The unlocked read serves every call after the first. Only while the
  // field is null does a thread lock this database, check again so that two racing callers still
  // build one UserDao_Impl, and publish it through the volatile field. Every getter locks the same
  // object, so first calls to different getters briefly wait on each other.
  @Override
  public UserDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // A second caller that arrives while the first is still building waits at the lock, then finds
  // the field set and returns the same TransactionDao_Impl.
  @Override
  public TransactionDao getTransactionDao() {
    if (_transactionDao != null) {
      return _transactionDao;
    } else {
      synchronized(this) {
        if(_transactionDao == null) {
          _transactionDao = new TransactionDao_Impl(this);
        }
        return _transactionDao;
      }
    }
  }

  // The DAO is given this database rather than a connection, so each of its calls runs through the
  // database's own connection handling.
  @Override
  public TransactionElvDataDao getTransactionElvDataDao() {
    if (_transactionElvDataDao != null) {
      return _transactionElvDataDao;
    } else {
      synchronized(this) {
        if(_transactionElvDataDao == null) {
          _transactionElvDataDao = new TransactionElvDataDao_Impl(this);
        }
        return _transactionElvDataDao;
      }
    }
  }

  // Nothing here ever resets the field, so once it is set every later call returns the same
  // TransactionRequestDao_Impl.
  @Override
  public TransactionRequestDao getTransactionRequestDao() {
    if (_transactionRequestDao != null) {
      return _transactionRequestDao;
    } else {
      synchronized(this) {
        if(_transactionRequestDao == null) {
          _transactionRequestDao = new TransactionRequestDao_Impl(this);
        }
        return _transactionRequestDao;
      }
    }
  }

  // Nothing is built until the first call, so a process that never asks for reports never
  // constructs ReportDao_Impl.
  @Override
  public ReportDao getReportDao() {
    if (_reportDao != null) {
      return _reportDao;
    } else {
      synchronized(this) {
        if(_reportDao == null) {
          _reportDao = new ReportDao_Impl(this);
        }
        return _reportDao;
      }
    }
  }

  // Callers receive the TaskDao interface; the concrete TaskDao_Impl stays behind this getter.
  @Override
  public TaskDao getTaskDao() {
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new TaskDao_Impl(this);
        }
        return _taskDao;
      }
    }
  }

  // The same lazy pattern applies to the CatalogDao.
  @Override
  public CatalogDao getCatalogDao() {
    if (_catalogDao != null) {
      return _catalogDao;
    } else {
      synchronized(this) {
        if(_catalogDao == null) {
          _catalogDao = new CatalogDao_Impl(this);
        }
        return _catalogDao;
      }
    }
  }

  // The same pattern applies; PendingTransactionDao_Impl is created at most once per database
  // instance.
  @Override
  public PendingTransactionDao getPendingTransactionDao() {
    if (_pendingTransactionDao != null) {
      return _pendingTransactionDao;
    } else {
      synchronized(this) {
        if(_pendingTransactionDao == null) {
          _pendingTransactionDao = new PendingTransactionDao_Impl(this);
        }
        return _pendingTransactionDao;
      }
    }
  }

  // The same pattern applies to SubscriptionDao.
  @Override
  public SubscriptionDao getSubscriptionDao() {
    if (_subscriptionDao != null) {
      return _subscriptionDao;
    } else {
      synchronized(this) {
        if(_subscriptionDao == null) {
          _subscriptionDao = new SubscriptionDao_Impl(this);
        }
        return _subscriptionDao;
      }
    }
  }

  // The field and getter say remoteKeys while the type is RemoteKeyDao; the locking pattern is
  // unchanged.
  @Override
  public RemoteKeyDao getRemoteKeysDao() {
    if (_remoteKeysDao != null) {
      return _remoteKeysDao;
    } else {
      synchronized(this) {
        if(_remoteKeysDao == null) {
          _remoteKeysDao = new RemoteKeyDao_Impl(this);
        }
        return _remoteKeysDao;
      }
    }
  }

  // The same lazy pattern applies to OrderDao.
  @Override
  public OrderDao getOrderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  // The same pattern applies to ProductCatalogDao.
  @Override
  public ProductCatalogDao getProductCatalogDao() {
    if (_productCatalogDao != null) {
      return _productCatalogDao;
    } else {
      synchronized(this) {
        if(_productCatalogDao == null) {
          _productCatalogDao = new ProductCatalogDao_Impl(this);
        }
        return _productCatalogDao;
      }
    }
  }

  // The same pattern applies to TaxDao.
  @Override
  public TaxDao getTaxDao() {
    if (_taxDao != null) {
      return _taxDao;
    } else {
      synchronized(this) {
        if(_taxDao == null) {
          _taxDao = new TaxDao_Impl(this);
        }
        return _taxDao;
      }
    }
  }

  // The same pattern applies to ProductTagDao.
  @Override
  public ProductTagDao getProductTagDao() {
    if (_productTagDao != null) {
      return _productTagDao;
    } else {
      synchronized(this) {
        if(_productTagDao == null) {
          _productTagDao = new ProductTagDao_Impl(this);
        }
        return _productTagDao;
      }
    }
  }

  // The same pattern applies to ProductOrderDao.
  @Override
  public ProductOrderDao getProductOrderDao() {
    if (_productOrderDao != null) {
      return _productOrderDao;
    } else {
      synchronized(this) {
        if(_productOrderDao == null) {
          _productOrderDao = new ProductOrderDao_Impl(this);
        }
        return _productOrderDao;
      }
    }
  }

  // BatchDao_Impl is built here once and shared by every caller of this database.
  @Override
  public BatchDao getBatchDao() {
    if (_batchDao != null) {
      return _batchDao;
    } else {
      synchronized(this) {
        if(_batchDao == null) {
          _batchDao = new BatchDao_Impl(this);
        }
        return _batchDao;
      }
    }
  }

  // The last DAO follows the same pattern: the first call builds SupportInfoDao_Impl under the
  // lock.
  @Override
  public SupportInfoDao getSupportInfoDao() {
    if (_supportInfoDao != null) {
      return _supportInfoDao;
    } else {
      synchronized(this) {
        if(_supportInfoDao == null) {
          _supportInfoDao = new SupportInfoDao_Impl(this);
        }
        return _supportInfoDao;
      }
    }
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    // Asks jacoco's Offline agent for the probe array registered under this class id and name,
    // sized for one probe.
    return Offline.getProbes(-3308231127457811201L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_Impl", 1);
  }
}

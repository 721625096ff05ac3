/*
 * Builds three lookup tables that turn the constants of the receipt type, payment operation and
 * payment type enums into small case numbers, indexed by each constant's ordinal. The static block
 * fills all three once, when the class is first loaded, and the tables are not written again
 * afterwards. Each store is guarded on its own, so a constant that no longer exists at runtime
 * raises NoSuchFieldError, which is swallowed and leaves that slot at 0. A separate method returns
 * this class's JaCoCo coverage probe array.
 */
package com.jaldeno.atom.data.local.database.dao;

import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation;
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType;
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

// Ordinal lookup tables used by the switch statements in PendingTransactionDao_Impl
class PendingTransactionDao_Impl$6
{
  /**
   * Maps a TransactionReceiptType ordinal to a case number from 1 to 6, where 0 means the constant
   * has no case. For example, if PDF has ordinal 0, then entry 0 holds 2.
   */
  static final int[] $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionReceiptType;
  /**
   * Maps a TransactionPaymentOperation ordinal to a case number from 1 to 4, where 0 means no
   * case.
   */
  static final int[] $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionPaymentOperation;
  /**
   * Maps a TransactionPaymentType ordinal to a case number from 1 to 6, where 0 means no case.
   */
  static final int[] $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionPaymentType;

  static {
    // Sizing the table by values().length makes every ordinal a valid index, so a constant without
    // an entry reads as 0 instead of throwing an index error.
    $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionReceiptType = new int[TransactionReceiptType.values().length];
    // Each store has its own try block, so one missing constant does not skip the stores after it.
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionReceiptType[TransactionReceiptType.QR.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionReceiptType[TransactionReceiptType.PDF.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionReceiptType[TransactionReceiptType.SMS.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionReceiptType[TransactionReceiptType.EMAIL.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionReceiptType[TransactionReceiptType.DATA.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionReceiptType[TransactionReceiptType.PRINT.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }

    // Built the same way as the receipt table: any operation not listed below keeps the value 0.
    $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionPaymentOperation = new int[TransactionPaymentOperation.values().length];
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionPaymentOperation[TransactionPaymentOperation.SALE.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionPaymentOperation[TransactionPaymentOperation.VOID.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionPaymentOperation[TransactionPaymentOperation.BATCH.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionPaymentOperation[TransactionPaymentOperation.REFUND.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    // Built the same way: payment types not listed below keep the value 0.
    $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionPaymentType = new int[TransactionPaymentType.values().length];
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionPaymentType[TransactionPaymentType.CASH.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionPaymentType[TransactionPaymentType.CARD.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionPaymentType[TransactionPaymentType.GO_CRYPTO.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionPaymentType[TransactionPaymentType.ACCOUNT_PAYMENT.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionPaymentType[TransactionPaymentType.PAYMENT_GATEWAY.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$jaldeno$atom$data$model$domain$transaction$TransactionPaymentType[TransactionPaymentType.BLIK_PAYMENT.ordinal()] = 6;
    } catch (NoSuchFieldError ignored) {
    }
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Asks the JaCoCo offline runtime for this class's probe array, passing the class id, the
    // class name and a probe count of 1.
    return Offline.getProbes(-905214530813268842L,
        "com/jaldeno/atom/data/local/database/dao/PendingTransactionDao_Impl$6", 1);
  }
}

package com.jaldeno.atom.data.model.dto.config

/**
 * Operation types that can be protected by the function protection config.
 */
public enum class RProtectedFunctionDTO {
  /**
   * When protectedOperations is read, each JSON string is matched against a constant's name, so
   * renaming a constant changes which string it accepts.
   */
  SALE_TRANSACTION,
  VOID_TRANSACTION,
  /**
   * ○ Refunds
   */
  REFUND_TRANSACTION,
  /**
   * ○ Close Batching
   */
  CLOSE_BATCH,
  AUTO_CLOSE_BATCH,
  /**
   * ○ Tips
   */
  TIPS_SECTION,
  /**
   * ○ Receipts
   */
  RECEIPT_SECTION,
  /**
   * ○ Cloud API
   */
  CLOUD_API_SECTION,
  /**
   * ○ Kiosk Mode
   */
  KIOSK_MODE,
  /**
   * ○ Logout
   */
  LOGOUT,
  /**
   * ○ Change Establishment
   */
  CHANGE_ESTABLISHMENT,
  UNKNOWN,
}

package com.jaldeno.atom.data.model.dto.fiscalization

/**
 * czFiscalization* parameter names.
 *
 */
public object RCzFiscalizationParamName {
  /**
   * The czFiscalizationEnabled parameter determines whether a fiscalization module is activated or
   * not.
   */
  public const val ENABLED: String = "czFiscalizationEnabled"

  /**
   * The czFiscalizationMerchantUnits parameter holds the merchant units. Each merchant unit
   * consists of an ID and a name. The merchant units are assigned to particular
   * TIDs by specifying the unit ID in the czFiscalizationSelectedUnit parameter.
   */
  public const val MERCHANT_UNITS: String = "czFiscalizationMerchantUnits"

  /**
   * The czFiscalizationSelectedUnit parameter determines the ID of the merchant unit to which the
   * terminal is assigned.
   */
  public const val SELECTED_UNIT: String = "czFiscalizationSelectedUnit"

  /**
   * Holds the three names above in declaration order. A new constant is left out of this list
   * unless it is added here.
   */
  public val ALL: List<String> = listOf(ENABLED, MERCHANT_UNITS, SELECTED_UNIT)
}

package com.jaldeno.atom.data.model.dto.fiscalization

/**
 * Level of a parameter value.
 */
public enum class RCzFiscalizationParamLevelDTO {
  /**
   * Constants are serialized by name, so renaming one changes the value sent.
   */
  TID, // Terminal level
  LOC, // Location level
  CTR, // Contract level
}

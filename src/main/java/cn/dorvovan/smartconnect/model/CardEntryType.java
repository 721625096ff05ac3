package cn.dorvovan.smartconnect.model;

/**
 * How the card was read; sent by ordinal, or -1 when unset.
 */
public enum CardEntryType {
}

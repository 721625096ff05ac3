package cn.dorvovan.smartconnect.model;

/**
 * A transaction register (close batch) request of the calling app.
 */
public class RegisterEntity {
}

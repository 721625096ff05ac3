/*
 * Describes an error as a platform, a public code, an internal code and sub-code, and an optional
 * nested cause of the same type, so errors can form a chain. getVersion returns a constant 2 not
 * stored in any field. The accessors do no checking, and each marks its slot in the probe array
 * from ErrorResultV2EntityProbes.
 */
package cn.dorvovan.smartconnect.model;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ErrorResultV2Entity {
    private ErrorPlatform platform;
    /**
     * The codes are boxed Integers and may be null; unboxing one without a check throws
     * NullPointerException.
     */
    private Integer code;
    private Integer internalErrorCode;
    private Integer internalErrorSubCode;
    /**
     * Links to another error of this type; null ends the chain. setCause accepts any instance,
     * including this one, so a chain can contain a cycle.
     */
    private ErrorResultV2Entity cause;

    /**
     * expose this constructor
     */
    public ErrorResultV2Entity(ErrorPlatform platform, Integer code, Integer internalErrorCode, Integer internalErrorSubCode, ErrorResultV2Entity cause) {
        boolean[] probes = (boolean[]) ErrorResultV2EntityProbes.get();
        this.platform = platform;
        this.code = code;
        this.internalErrorCode = internalErrorCode;
        this.internalErrorSubCode = internalErrorSubCode;
        this.cause = cause;
        probes[0] = true;
    }

    /**
     * Unreachable from outside the class; the public five-argument constructor is the way to build
     * an instance.
     */
    private ErrorResultV2Entity() {
        boolean[] probes = (boolean[]) ErrorResultV2EntityProbes.get();
        probes[1] = true;
    }

    /**
     * version is 2, this value is identification of version
     */
    public Integer getVersion() {
        boolean[] probes = (boolean[]) ErrorResultV2EntityProbes.get();
        // Boxed from the small-integer cache, so each call returns the same Integer object.
        Integer version = Integer.valueOf(2);
        probes[2] = true;
        return version;
    }

    public ErrorPlatform getPlatform() {
        boolean[] probes = (boolean[]) ErrorResultV2EntityProbes.get();
        ErrorPlatform result = this.platform;
        probes[3] = true;
        return result;
    }

    public void setPlatform(ErrorPlatform platform) {
        boolean[] probes = (boolean[]) ErrorResultV2EntityProbes.get();
        this.platform = platform;
        probes[4] = true;
    }

    public Integer getCode() {
        boolean[] probes = (boolean[]) ErrorResultV2EntityProbes.get();
        Integer result = this.code;
        probes[5] = true;
        return result;
    }

    public void setCode(Integer code) {
        boolean[] probes = (boolean[]) ErrorResultV2EntityProbes.get();
        this.code = code;
        probes[6] = true;
    }

    public Integer getInternalErrorCode() {
        boolean[] probes = (boolean[]) ErrorResultV2EntityProbes.get();
        Integer result = this.internalErrorCode;
        probes[7] = true;
        return result;
    }

    public void setInternalErrorCode(Integer internalErrorCode) {
        boolean[] probes = (boolean[]) ErrorResultV2EntityProbes.get();
        this.internalErrorCode = internalErrorCode;
        probes[8] = true;
    }

    public Integer getInternalErrorSubCode() {
        boolean[] probes = (boolean[]) ErrorResultV2EntityProbes.get();
        Integer result = this.internalErrorSubCode;
        probes[9] = true;
        return result;
    }

    public void setInternalErrorSubCode(Integer internalErrorSubCode) {
        boolean[] probes = (boolean[]) ErrorResultV2EntityProbes.get();
        this.internalErrorSubCode = internalErrorSubCode;
        probes[10] = true;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it affect this error's
     * chain.
     */
    public ErrorResultV2Entity getCause() {
        boolean[] probes = (boolean[]) ErrorResultV2EntityProbes.get();
        ErrorResultV2Entity result = this.cause;
        probes[11] = true;
        return result;
    }

    public void setCause(ErrorResultV2Entity cause) {
        boolean[] probes = (boolean[]) ErrorResultV2EntityProbes.get();
        this.cause = cause;
        probes[12] = true;
    }

    /**
     * Thirteen slots cover indices 0 to 12 used by this class; the passed arguments are ignored.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(6005734259823452138L, "cn/nexgo/smartconnect/model/ErrorResultV2Entity", 13);
    }
}

/*
 * Describes an error as three strings, an error code, a support identifier and an exception text,
 * behind getters and setters. getVersion always returns 1 and is not backed by a field, letting a
 * reader distinguish this format from ErrorResultV2Entity, which returns 2. Every member marks its
 * slot in the probe array from ErrorResultEntityProbes.
 */
package cn.dorvovan.smartconnect.model;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ErrorResultEntity {
    private String errorCode;
    private String supportID;
    private String exception;

    /**
     * expose this constructor
     */
    public ErrorResultEntity(String errorCode, String supportID, String exception) {
        boolean[] probes = (boolean[]) ErrorResultEntityProbes.get();
        this.errorCode = errorCode;
        this.supportID = supportID;
        this.exception = exception;
        probes[0] = true;
    }

    /**
     * Private no-argument constructor, unreachable from other classes; only code inside this class
     * or reflection can create an instance with all fields null.
     */
    private ErrorResultEntity() {
        boolean[] probes = (boolean[]) ErrorResultEntityProbes.get();
        probes[1] = true;
    }

    /**
     * version is 1, this value is identification of version
     */
    public Integer getVersion() {
        boolean[] probes = (boolean[]) ErrorResultEntityProbes.get();
        // Integer.valueOf(1) comes from the small-integer cache, so repeated calls return the same
        // boxed object.
        Integer version = Integer.valueOf(1);
        probes[2] = true;
        return version;
    }

    public String getErrorCode() {
        boolean[] probes = (boolean[]) ErrorResultEntityProbes.get();
        String result = this.errorCode;
        probes[3] = true;
        return result;
    }

    public void setErrorCode(String errorCode) {
        boolean[] probes = (boolean[]) ErrorResultEntityProbes.get();
        this.errorCode = errorCode;
        probes[4] = true;
    }

    public String getSupportID() {
        boolean[] probes = (boolean[]) ErrorResultEntityProbes.get();
        String result = this.supportID;
        probes[5] = true;
        return result;
    }

    public void setSupportID(String supportID) {
        boolean[] probes = (boolean[]) ErrorResultEntityProbes.get();
        this.supportID = supportID;
        probes[6] = true;
    }

    public String getException() {
        boolean[] probes = (boolean[]) ErrorResultEntityProbes.get();
        String result = this.exception;
        probes[7] = true;
        return result;
    }

    public void setException(String exception) {
        boolean[] probes = (boolean[]) ErrorResultEntityProbes.get();
        this.exception = exception;
        probes[8] = true;
    }

    /**
     * Nine slots cover indices 0 to 8, marked by the constructors and accessors.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-6693274597984530464L, "cn/dorvovan/smartconnect/model/ErrorResultEntity", 9);
    }
}

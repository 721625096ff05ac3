/*
 * Names a target to send a request to, as a package name string and a class name string. It has no
 * logic, and a new instance leaves both values null until the setters fill them in.
 */
package cn.dorvovan.smartconnect.model;

/**
 * Description：redirecting app
 *
 */

public class TransactionRequestRedirectInfoEntity {
   private String clazz;
   private String packageName;

    public TransactionRequestRedirectInfoEntity(){

    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

}

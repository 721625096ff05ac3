/*
 * Holds a contact email and phone number as plain mutable fields, with getters and setters that
 * also mark JaCoCo coverage probes. The constructor and each accessor fetch the shared probe array
 * from UserContactEntity$$ExternalSynthetic$Condy0 and set their own slot after their work is
 * done.
 */
package cn.dorvovan.smartconnect.model;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * @Description   邮箱号码实体类
 */
public class UserContactEntity {
    /**
     * 邮箱
     */
    private String email;
    /**
     * 手机号
     */
    private String phone;

    public UserContactEntity() {
        boolean[] probes = (boolean[]) UserContactEntity$$ExternalSynthetic$Condy0.get();
        // Slot 0 marks the constructor, and the four accessors use slots 1 to 4.
        probes[0] = true;
    }

    public String getEmail() {
        boolean[] probes = (boolean[]) UserContactEntity$$ExternalSynthetic$Condy0.get();
        String email = this.email;
        probes[1] = true;
        return email;
    }

    public void setEmail(String email) {
        boolean[] probes = (boolean[]) UserContactEntity$$ExternalSynthetic$Condy0.get();
        this.email = email;
        probes[2] = true;
    }

    public String getPhone() {
        boolean[] probes = (boolean[]) UserContactEntity$$ExternalSynthetic$Condy0.get();
        String phone = this.phone;
        probes[3] = true;
        return phone;
    }

    public void setPhone(String phone) {
        boolean[] probes = (boolean[]) UserContactEntity$$ExternalSynthetic$Condy0.get();
        this.phone = phone;
        probes[4] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Asks for five probes, one for each slot from 0 to 4 used above.
        return Offline.getProbes(7808981245546075330L, "cn/dorvovan/smartconnect/model/UserContactEntity", 5);
    }
}

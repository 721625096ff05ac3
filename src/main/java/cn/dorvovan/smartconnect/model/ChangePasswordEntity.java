/*
 * Holds an old and a new password, an auth code and a validation-only flag as a plain mutable
 * bean. Each constructor and accessor first fetches the shared JaCoCo probe array through
 * ChangePasswordEntityProbes and then marks its own fixed index as executed, so that array must
 * hold at least ten slots.
 */
package cn.dorvovan.smartconnect.model;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ChangePasswordEntity {

   private String oldPass;
   private String newPass;
   private String authCode;
   /**
    * Boxed Boolean, so it stays null unless set; callers that unbox it must handle that case.
    */
   private Boolean validationOnly;

   public ChangePasswordEntity() {
      boolean[] probes = (boolean[]) ChangePasswordEntityProbes.get();
      probes[0] = true;
   }

   public ChangePasswordEntity(String oldPass, String newPass, String authCode, Boolean validationOnly) {
      boolean[] probes = (boolean[]) ChangePasswordEntityProbes.get();
      this.oldPass = oldPass;
      this.newPass = newPass;
      this.authCode = authCode;
      this.validationOnly = validationOnly;
      // The probe is set only after all four fields are assigned; no value is checked, so nulls
      // are stored as given.
      probes[1] = true;
   }

   public String getOldPass() {
      boolean[] probes = (boolean[]) ChangePasswordEntityProbes.get();
      String result = this.oldPass;
      probes[2] = true;
      return result;
   }

   public void setOldPass(String oldPass) {
      boolean[] probes = (boolean[]) ChangePasswordEntityProbes.get();
      this.oldPass = oldPass;
      probes[3] = true;
   }

   public String getNewPass() {
      boolean[] probes = (boolean[]) ChangePasswordEntityProbes.get();
      String result = this.newPass;
      probes[4] = true;
      return result;
   }

   public void setNewPass(String newPass) {
      boolean[] probes = (boolean[]) ChangePasswordEntityProbes.get();
      this.newPass = newPass;
      probes[5] = true;
   }

   public String getAuthCode() {
      boolean[] probes = (boolean[]) ChangePasswordEntityProbes.get();
      String result = this.authCode;
      probes[6] = true;
      return result;
   }

   public void setAuthCode(String authCode) {
      boolean[] probes = (boolean[]) ChangePasswordEntityProbes.get();
      this.authCode = authCode;
      probes[7] = true;
   }

   public Boolean getValidationOnly() {
      boolean[] probes = (boolean[]) ChangePasswordEntityProbes.get();
      Boolean result = this.validationOnly;
      probes[8] = true;
      return result;
   }

   public void setValidationOnly(Boolean validationOnly) {
      boolean[] probes = (boolean[]) ChangePasswordEntityProbes.get();
      this.validationOnly = validationOnly;
      probes[9] = true;
   }

   /**
    * Asks the JaCoCo runtime for this class's probe array; the count 10 covers indices 0 through 9
    * set by the members above, and the three parameters are ignored.
    */
   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-8615913880480520964L, "cn/dorvovan/smartconnect/model/ChangePasswordEntity", 10);
   }
}

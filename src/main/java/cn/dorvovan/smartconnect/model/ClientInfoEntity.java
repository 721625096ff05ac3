/*
 * Wraps a single UserContactEntity in a mutable bean; each member records its execution in the
 * probe array obtained from ClientInfoEntityProbes.
 */
package cn.dorvovan.smartconnect.model;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ClientInfoEntity {

   private UserContactEntity contact;

   public ClientInfoEntity() {
      boolean[] probes = (boolean[]) ClientInfoEntityProbes.get();
      probes[0] = true;
   }

   public UserContactEntity getContact() {
      boolean[] probes = (boolean[]) ClientInfoEntityProbes.get();
      UserContactEntity result = this.contact;
      probes[1] = true;
      return result;
   }

   public void setContact(UserContactEntity contact) {
      boolean[] probes = (boolean[]) ClientInfoEntityProbes.get();
      this.contact = contact;
      probes[2] = true;
   }

   /**
    * Requests a three-slot probe array, one slot each for the constructor, getter and setter at
    * indices 0 to 2.
    */
   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-4305526017856029583L, "cn/dorvovan/smartconnect/model/ClientInfoEntity", 3);
   }
}

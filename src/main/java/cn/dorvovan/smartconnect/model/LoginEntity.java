/*
 * Holds four login strings (user name, password, terminal id and auth code) as a plain mutable
 * bean with a no-argument constructor and an all-fields constructor. Every constructor and
 * accessor first fetches one shared coverage probe array through LoginEntityProbes, does its work,
 * then marks its own slot. A slot therefore reads true only after that member has run to its end.
 * No field is checked, so nulls and empty strings are stored and returned exactly as given.
 */
package cn.dorvovan.smartconnect.model;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class LoginEntity {

    private String username;
    private String password;
    private String terminalId;
    private String authCode;

    public LoginEntity() {
        boolean[] probes = (boolean[]) LoginEntityProbes.get();
        probes[0] = true;
    }

    /**
     * All four values are assigned as passed, with no validation or trimming; probe 1 is marked
     * only after every assignment has completed.
     */
    public LoginEntity(String username, String password, String terminalId, String authCode) {
        boolean[] probes = (boolean[]) LoginEntityProbes.get();
        this.username = username;
        this.password = password;
        this.terminalId = terminalId;
        this.authCode = authCode;
        probes[1] = true;
    }

    public String getAuthCode() {
        boolean[] probes = (boolean[]) LoginEntityProbes.get();
        String str = this.authCode;
        probes[2] = true;
        return str;
    }

    public void setAuthCode(String authCode) {
        boolean[] probes = (boolean[]) LoginEntityProbes.get();
        this.authCode = authCode;
        probes[3] = true;
    }

    public String getPassword() {
        boolean[] probes = (boolean[]) LoginEntityProbes.get();
        String str = this.password;
        probes[4] = true;
        return str;
    }

    public void setPassword(String password) {
        boolean[] probes = (boolean[]) LoginEntityProbes.get();
        this.password = password;
        probes[5] = true;
    }

    public String getTerminalId() {
        boolean[] probes = (boolean[]) LoginEntityProbes.get();
        String str = this.terminalId;
        probes[6] = true;
        return str;
    }

    public void setTerminalId(String terminalId) {
        boolean[] probes = (boolean[]) LoginEntityProbes.get();
        this.terminalId = terminalId;
        probes[7] = true;
    }

    public String getUsername() {
        boolean[] probes = (boolean[]) LoginEntityProbes.get();
        String str = this.username;
        probes[8] = true;
        return str;
    }

    public void setUsername(String username) {
        boolean[] probes = (boolean[]) LoginEntityProbes.get();
        this.username = username;
        probes[9] = true;
    }

    /**
     * Returns the probe array from JaCoCo's Offline runtime, and LoginEntityProbes passes null for
     * all three parameters, which are never read. The count 10 covers slots 0 to 9 used above, so
     * a new member that takes a new probe index also needs this count raised.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-6435081474693341638L, "cn/dorvovan/smartconnect/model/LoginEntity", 10);
    }
}

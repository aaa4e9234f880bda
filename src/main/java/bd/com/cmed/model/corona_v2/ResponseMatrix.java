/*
 * Holds a fixed decision table that turns five scored inputs into a risk level. getRules builds
 * the table as a HashMap keyed by the digits of severityA, severityB, covidContact, familyStatus
 * and comorbidSeverity joined in that order. Each key comes from getKey, so the stored key matches
 * the entry's fields when it is inserted. A caller builds the same five-digit string from its own
 * scores and reads riskLevel from the matching entry. The table covers severityA 0–3, severityB
 * 0–2 and the other three inputs as 0 or 1, and any other key finds no entry.
 */
package bd.com.cmed.model.corona_v2;

import java.util.HashMap;
import java.util.Map;

class ResponseMatrix {
    /**
     * The first five fields, in this declaration order, make up the lookup key built by getKey.
     * Each is expected to be a single digit so the joined string stays unambiguous: for example,
     * severityA 1 with severityB 10 would read the same as severityA 11 with severityB 0.
     */
    private int severityA;
    private int severityB;
    private int covidContact;
    private int familyStatus;
    private int comorbidSeverity;
    /**
     * The result of a rule and not part of the key. The table uses values 0 to 4, and with the
     * other inputs fixed the value never falls as severityA rises.
     */
    private int riskLevel;

    /**
     * Builds the string left to right starting from the empty literal, so every + is string
     * concatenation; without that literal the first two ints would be added numerically. Example:
     * severityA 1, severityB 2, covidContact 0, familyStatus 1, comorbidSeverity 1 gives "12011".
     */
    public String getKey() {
        return "" + this.severityA +
                this.severityB +
                this.covidContact +
                this.familyStatus +
                this.comorbidSeverity;
    }

    /**
     * Creates a new HashMap on every call and fills it with 96 rules, one per combination of
     * severityA 0–3, severityB 0–2, and covidContact, familyStatus and comorbidSeverity each 0 or
     * 1. Every key is distinct, so no put replaces an earlier one. A caller must build its lookup
     * string in the same field order, and a key outside these ranges returns null from get.
     */
    public static Map<String, ResponseMatrix> getRules() {
        Map<String, ResponseMatrix> rules = new HashMap<>();
        // severityA 0 and severityB 0: risk 0 whatever the other three inputs are.
        ResponseMatrix rule = new ResponseMatrix(0, 0, 0, 0, 0, 0);
        rules.put(rule.getKey(), rule); // 00000
        rule = new ResponseMatrix(0, 0, 0, 0, 1, 0);
        rules.put(rule.getKey(), rule); // 00001
        rule = new ResponseMatrix(0, 0, 0, 1, 0, 0);
        rules.put(rule.getKey(), rule); // 00010
        rule = new ResponseMatrix(0, 0, 0, 1, 1, 0);
        rules.put(rule.getKey(), rule); // 00011
        rule = new ResponseMatrix(0, 0, 1, 0, 0, 0);
        rules.put(rule.getKey(), rule); // 00100
        rule = new ResponseMatrix(0, 0, 1, 0, 1, 0);
        rules.put(rule.getKey(), rule); // 00101
        rule = new ResponseMatrix(0, 0, 1, 1, 0, 0);
        rules.put(rule.getKey(), rule); // 00110
        rule = new ResponseMatrix(0, 0, 1, 1, 1, 0);
        rules.put(rule.getKey(), rule); // 00111

        // severityA 0 and severityB 1: risk 1 for all eight combinations of the last three inputs.
        rule = new ResponseMatrix(0, 1, 0, 0, 0, 1);
        rules.put(rule.getKey(), rule); // 01000
        rule = new ResponseMatrix(0, 1, 0, 0, 1, 1);
        rules.put(rule.getKey(), rule); // 01001
        rule = new ResponseMatrix(0, 1, 0, 1, 0, 1);
        rules.put(rule.getKey(), rule); // 01010
        rule = new ResponseMatrix(0, 1, 0, 1, 1, 1);
        rules.put(rule.getKey(), rule); // 01011
        rule = new ResponseMatrix(0, 1, 1, 0, 0, 1);
        rules.put(rule.getKey(), rule); // 01100
        rule = new ResponseMatrix(0, 1, 1, 0, 1, 1);
        rules.put(rule.getKey(), rule); // 01101
        rule = new ResponseMatrix(0, 1, 1, 1, 0, 1);
        rules.put(rule.getKey(), rule); // 01110
        rule = new ResponseMatrix(0, 1, 1, 1, 1, 1);
        rules.put(rule.getKey(), rule); // 01111

        // severityA 0 and severityB 2: risk 1 when the last three inputs are all 0, and 2 when
        // only comorbidSeverity is 1. It is 3 as soon as covidContact or familyStatus is 1, so
        // "02010" gives 3.
        rule = new ResponseMatrix(0, 2, 0, 0, 0, 1);
        rules.put(rule.getKey(), rule); // 02000
        rule = new ResponseMatrix(0, 2, 0, 0, 1, 2);
        rules.put(rule.getKey(), rule); // 02001
        rule = new ResponseMatrix(0, 2, 0, 1, 0, 3);
        rules.put(rule.getKey(), rule); // 02010
        rule = new ResponseMatrix(0, 2, 0, 1, 1, 3);
        rules.put(rule.getKey(), rule); // 02011
        rule = new ResponseMatrix(0, 2, 1, 0, 0, 3);
        rules.put(rule.getKey(), rule); // 02100
        rule = new ResponseMatrix(0, 2, 1, 0, 1, 3);
        rules.put(rule.getKey(), rule); // 02101
        rule = new ResponseMatrix(0, 2, 1, 1, 0, 3);
        rules.put(rule.getKey(), rule); // 02110
        rule = new ResponseMatrix(0, 2, 1, 1, 1, 3);
        rules.put(rule.getKey(), rule); // 02111

        // severityA 1 follows the same 1 / 2 / 3 pattern as the 02 block, and the 10, 11 and 12
        // blocks all repeat it. So severityB does not change the result once severityA is 1:
        // "10001", "11001" and "12001" all give 2.
        rule = new ResponseMatrix(1, 0, 0, 0, 0, 1);
        rules.put(rule.getKey(), rule); // 10000
        rule = new ResponseMatrix(1, 0, 0, 0, 1, 2);
        rules.put(rule.getKey(), rule); // 10001
        rule = new ResponseMatrix(1, 0, 0, 1, 0, 3);
        rules.put(rule.getKey(), rule); // 10010
        rule = new ResponseMatrix(1, 0, 0, 1, 1, 3);
        rules.put(rule.getKey(), rule); // 10011
        rule = new ResponseMatrix(1, 0, 1, 0, 0, 3);
        rules.put(rule.getKey(), rule); // 10100
        rule = new ResponseMatrix(1, 0, 1, 0, 1, 3);
        rules.put(rule.getKey(), rule); // 10101
        rule = new ResponseMatrix(1, 0, 1, 1, 0, 3);
        rules.put(rule.getKey(), rule); // 10110
        rule = new ResponseMatrix(1, 0, 1, 1, 1, 3);
        rules.put(rule.getKey(), rule); // 10111

        // Same values as the 10 block: 1, then 2 for comorbidSeverity alone, then 3 for any
        // covidContact or familyStatus of 1.
        rule = new ResponseMatrix(1, 1, 0, 0, 0, 1);
        rules.put(rule.getKey(), rule); // 11000
        rule = new ResponseMatrix(1, 1, 0, 0, 1, 2);
        rules.put(rule.getKey(), rule); // 11001
        rule = new ResponseMatrix(1, 1, 0, 1, 0, 3);
        rules.put(rule.getKey(), rule); // 11010
        rule = new ResponseMatrix(1, 1, 0, 1, 1, 3);
        rules.put(rule.getKey(), rule); // 11011
        rule = new ResponseMatrix(1, 1, 1, 0, 0, 3);
        rules.put(rule.getKey(), rule); // 11100
        rule = new ResponseMatrix(1, 1, 1, 0, 1, 3);
        rules.put(rule.getKey(), rule); // 11101
        rule = new ResponseMatrix(1, 1, 1, 1, 0, 3);
        rules.put(rule.getKey(), rule); // 11110
        rule = new ResponseMatrix(1, 1, 1, 1, 1, 3);
        rules.put(rule.getKey(), rule); // 11111

        rule = new ResponseMatrix(1, 2, 0, 0, 0, 1);
        rules.put(rule.getKey(), rule); // 12000
        rule = new ResponseMatrix(1, 2, 0, 0, 1, 2);
        rules.put(rule.getKey(), rule); // 12001
        rule = new ResponseMatrix(1, 2, 0, 1, 0, 3);
        rules.put(rule.getKey(), rule); // 12010
        rule = new ResponseMatrix(1, 2, 0, 1, 1, 3);
        rules.put(rule.getKey(), rule); // 12011
        rule = new ResponseMatrix(1, 2, 1, 0, 0, 3);
        rules.put(rule.getKey(), rule); // 12100
        rule = new ResponseMatrix(1, 2, 1, 0, 1, 3);
        rules.put(rule.getKey(), rule); // 12101
        rule = new ResponseMatrix(1, 2, 1, 1, 0, 3);
        rules.put(rule.getKey(), rule); // 12110
        rule = new ResponseMatrix(1, 2, 1, 1, 1, 3);
        rules.put(rule.getKey(), rule); // 12111

        // severityA 2: risk 3 for all 24 combinations of the remaining inputs, across the 20, 21
        // and 22 blocks.
        rule = new ResponseMatrix(2, 0, 0, 0, 0, 3);
        rules.put(rule.getKey(), rule); // 20000
        rule = new ResponseMatrix(2, 0, 0, 0, 1, 3);
        rules.put(rule.getKey(), rule); // 20001
        rule = new ResponseMatrix(2, 0, 0, 1, 0, 3);
        rules.put(rule.getKey(), rule); // 20010
        rule = new ResponseMatrix(2, 0, 0, 1, 1, 3);
        rules.put(rule.getKey(), rule); // 20011
        rule = new ResponseMatrix(2, 0, 1, 0, 0, 3);
        rules.put(rule.getKey(), rule); // 20100
        rule = new ResponseMatrix(2, 0, 1, 0, 1, 3);
        rules.put(rule.getKey(), rule); // 20101
        rule = new ResponseMatrix(2, 0, 1, 1, 0, 3);
        rules.put(rule.getKey(), rule); // 20110
        rule = new ResponseMatrix(2, 0, 1, 1, 1, 3);
        rules.put(rule.getKey(), rule); // 20111

        rule = new ResponseMatrix(2, 1, 0, 0, 0, 3);
        rules.put(rule.getKey(), rule); // 21000
        rule = new ResponseMatrix(2, 1, 0, 0, 1, 3);
        rules.put(rule.getKey(), rule); // 21001
        rule = new ResponseMatrix(2, 1, 0, 1, 0, 3);
        rules.put(rule.getKey(), rule); // 21010
        rule = new ResponseMatrix(2, 1, 0, 1, 1, 3);
        rules.put(rule.getKey(), rule); // 21011
        rule = new ResponseMatrix(2, 1, 1, 0, 0, 3);
        rules.put(rule.getKey(), rule); // 21100
        rule = new ResponseMatrix(2, 1, 1, 0, 1, 3);
        rules.put(rule.getKey(), rule); // 21101
        rule = new ResponseMatrix(2, 1, 1, 1, 0, 3);
        rules.put(rule.getKey(), rule); // 21110
        rule = new ResponseMatrix(2, 1, 1, 1, 1, 3);
        rules.put(rule.getKey(), rule); // 21111

        rule = new ResponseMatrix(2, 2, 0, 0, 0, 3);
        rules.put(rule.getKey(), rule); // 22000
        rule = new ResponseMatrix(2, 2, 0, 0, 1, 3);
        rules.put(rule.getKey(), rule); // 22001
        rule = new ResponseMatrix(2, 2, 0, 1, 0, 3);
        rules.put(rule.getKey(), rule); // 22010
        rule = new ResponseMatrix(2, 2, 0, 1, 1, 3);
        rules.put(rule.getKey(), rule); // 22011
        rule = new ResponseMatrix(2, 2, 1, 0, 0, 3);
        rules.put(rule.getKey(), rule); // 22100
        rule = new ResponseMatrix(2, 2, 1, 0, 1, 3);
        rules.put(rule.getKey(), rule); // 22101
        rule = new ResponseMatrix(2, 2, 1, 1, 0, 3);
        rules.put(rule.getKey(), rule); // 22110
        rule = new ResponseMatrix(2, 2, 1, 1, 1, 3);
        rules.put(rule.getKey(), rule); // 22111

        // severityA 3: risk 4, the highest level in the table, for all 24 remaining combinations.
        rule = new ResponseMatrix(3, 0, 0, 0, 0, 4);
        rules.put(rule.getKey(), rule); // 30000
        rule = new ResponseMatrix(3, 0, 0, 0, 1, 4);
        rules.put(rule.getKey(), rule); // 30001
        rule = new ResponseMatrix(3, 0, 0, 1, 0, 4);
        rules.put(rule.getKey(), rule); // 30010
        rule = new ResponseMatrix(3, 0, 0, 1, 1, 4);
        rules.put(rule.getKey(), rule); // 30011
        rule = new ResponseMatrix(3, 0, 1, 0, 0, 4);
        rules.put(rule.getKey(), rule); // 30100
        rule = new ResponseMatrix(3, 0, 1, 0, 1, 4);
        rules.put(rule.getKey(), rule); // 30101
        rule = new ResponseMatrix(3, 0, 1, 1, 0, 4);
        rules.put(rule.getKey(), rule); // 30110
        rule = new ResponseMatrix(3, 0, 1, 1, 1, 4);
        rules.put(rule.getKey(), rule); // 30111

        rule = new ResponseMatrix(3, 1, 0, 0, 0, 4);
        rules.put(rule.getKey(), rule); // 31000
        rule = new ResponseMatrix(3, 1, 0, 0, 1, 4);
        rules.put(rule.getKey(), rule); // 31001
        rule = new ResponseMatrix(3, 1, 0, 1, 0, 4);
        rules.put(rule.getKey(), rule); // 31010
        rule = new ResponseMatrix(3, 1, 0, 1, 1, 4);
        rules.put(rule.getKey(), rule); // 31011
        rule = new ResponseMatrix(3, 1, 1, 0, 0, 4);
        rules.put(rule.getKey(), rule); // 31100
        rule = new ResponseMatrix(3, 1, 1, 0, 1, 4);
        rules.put(rule.getKey(), rule); // 31101
        rule = new ResponseMatrix(3, 1, 1, 1, 0, 4);
        rules.put(rule.getKey(), rule); // 31110
        rule = new ResponseMatrix(3, 1, 1, 1, 1, 4);
        rules.put(rule.getKey(), rule); // 31111

        rule = new ResponseMatrix(3, 2, 0, 0, 0, 4);
        rules.put(rule.getKey(), rule); // 32000
        rule = new ResponseMatrix(3, 2, 0, 0, 1, 4);
        rules.put(rule.getKey(), rule); // 32001
        rule = new ResponseMatrix(3, 2, 0, 1, 0, 4);
        rules.put(rule.getKey(), rule); // 32010
        rule = new ResponseMatrix(3, 2, 0, 1, 1, 4);
        rules.put(rule.getKey(), rule); // 32011
        rule = new ResponseMatrix(3, 2, 1, 0, 0, 4);
        rules.put(rule.getKey(), rule); // 32100
        rule = new ResponseMatrix(3, 2, 1, 0, 1, 4);
        rules.put(rule.getKey(), rule); // 32101
        rule = new ResponseMatrix(3, 2, 1, 1, 0, 4);
        rules.put(rule.getKey(), rule); // 32110
        rule = new ResponseMatrix(3, 2, 1, 1, 1, 4);
        rules.put(rule.getKey(), rule); // 32111

        // Each call returns a map of its own, so changing or adding entries affects only that map.
        // All 96 objects are rebuilt on every call, including each lookup that goes through
        // getRules.
        return rules;
    }

    /**
     * Arguments follow the key order, with riskLevel last. Nothing checks ranges, so out-of-range
     * values still construct an object, but its key is one that getRules never stores.
     */
    public ResponseMatrix(int severityA, int severityB, int covidContact, int familyStatus, int comorbidSeverity, int riskLevel) {
        this.severityA = severityA;
        this.severityB = severityB;
        this.covidContact = covidContact;
        this.familyStatus = familyStatus;
        this.comorbidSeverity = comorbidSeverity;
        this.riskLevel = riskLevel;
    }

    public int getSeverityA() {
        return severityA;
    }

    /**
     * Setters change the fields but not any map entry already stored. A rule put under "12011"
     * keeps that key even if setSeverityA(3) makes its getKey return "32011".
     */
    public void setSeverityA(int severityA) {
        this.severityA = severityA;
    }

    public int getSeverityB() {
        return severityB;
    }

    public void setSeverityB(int severityB) {
        this.severityB = severityB;
    }

    public int getCovidContact() {
        return covidContact;
    }

    public void setCovidContact(int covidContact) {
        this.covidContact = covidContact;
    }

    public int getFamilyStatus() {
        return familyStatus;
    }

    public void setFamilyStatus(int familyStatus) {
        this.familyStatus = familyStatus;
    }

    public int getComorbidSeverity() {
        return comorbidSeverity;
    }

    public void setComorbidSeverity(int comorbidSeverity) {
        this.comorbidSeverity = comorbidSeverity;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    /**
     * Changing riskLevel on an entry read from a getRules map changes what that map returns for
     * its key, but not what later getRules calls build.
     */
    public void setRiskLevel(int riskLevel) {
        this.riskLevel = riskLevel;
    }
}

/*
 * Maps three 0-or-1 answers onto a severity of 0, 1 or 2 through a lookup table keyed on the
 * answers joined as text. getRules builds all eight combinations, and RiskAnalyzer looks up a key
 * built from the same answers in the same order.
 */
package bd.com.cmed.model.corona;

import java.util.HashMap;
import java.util.Map;

class EpidemicalRisk {
    private int value1; //answer to question 5 (0 or 1)

    private int value2; //answer to question 6 (0 or 1)

    private int value3; //answer to question 7 (0 or 1)

    //severity describes how high a risk the given combination of these values is
    private int severity;

    public String getKey() {
        return "" + value1 + value2 + value3; //produces a three digit key characterizing the response
    }

    /**
     * A new map is built on every call, so changing a result never affects later calls. Severity
     * is 2 when value2 is 1, or when value1 and value3 are both 1. It is 1 when exactly one of
     * value1 and value3 is 1, and 0 otherwise; for example, 1,0,1 gives key "101" and severity 2.
     */
    public static Map<String, EpidemicalRisk> getRules() {
        Map<String, EpidemicalRisk> rules = new HashMap<>();
        EpidemicalRisk rule;

        rule = new EpidemicalRisk(0, 0, 0, 0);
        rules.put(rule.getKey(), rule);

        rule = new EpidemicalRisk(0, 0, 1, 1);
        rules.put(rule.getKey(), rule);

        rule = new EpidemicalRisk(0, 1, 0, 2);
        rules.put(rule.getKey(), rule);

        rule = new EpidemicalRisk(0, 1, 1, 2);
        rules.put(rule.getKey(), rule);

        rule = new EpidemicalRisk(1, 0, 0, 1);
        rules.put(rule.getKey(), rule);

        rule = new EpidemicalRisk(1, 0, 1, 2);
        rules.put(rule.getKey(), rule);

        rule = new EpidemicalRisk(1, 1, 0, 2);
        rules.put(rule.getKey(), rule);

        rule = new EpidemicalRisk(1, 1, 1, 2);
        rules.put(rule.getKey(), rule);

        return rules;
    }

    public EpidemicalRisk(int value1, int value2, int value3, int severity) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.severity = severity;
    }

    public int getValue1() {
        return value1;
    }

    public void setValue1(int value1) {
        this.value1 = value1;
    }

    public int getValue2() {
        return value2;
    }

    public void setValue2(int value2) {
        this.value2 = value2;
    }

    public int getValue3() {
        return value3;
    }

    public void setValue3(int value3) {
        this.value3 = value3;
    }

    public int getSeverity() {
        return severity;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }
}

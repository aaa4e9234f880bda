/*
 * Maps three 0-or-1 answers onto a severity of 0, 1 or 2 through a table keyed on the answers
 * joined as text. RiskAnalyzer reads the table with the answers in the same order.
 */
package bd.com.cmed.model.corona;

import java.util.HashMap;
import java.util.Map;

class SymptomRisk {

    private int value1; //answer to question 2 (0 or 1)

    private int value2; //answer to question 3 (0 or 1)

    private int value3; //answer to question 4 (0 or 1)

    //severity describes how high a risk the given combination of these values is
    private int severity;

    public String getKey() {
        return "" + value1 + value2 + value3; //produces a three digit key characterizing the response
    }

    /**
     * A new map is built on each call. Severity is 2 whenever value3 is 1, and 1 when value3 is 0
     * but value1 or value2 is 1. Only "000" gives 0; for example, 1,1,0 gives key "110" and
     * severity 1.
     */
    public static Map<String, SymptomRisk> getRules() {
        Map<String, SymptomRisk> rules = new HashMap<>();
        SymptomRisk rule;

        rule = new SymptomRisk(0, 0, 0, 0);
        rules.put(rule.getKey(), rule);

        rule = new SymptomRisk(0, 0, 1, 2);
        rules.put(rule.getKey(), rule);

        rule = new SymptomRisk(0, 1, 0, 1);
        rules.put(rule.getKey(), rule);

        rule = new SymptomRisk(0, 1, 1, 2);
        rules.put(rule.getKey(), rule);

        rule = new SymptomRisk(1, 0, 0, 1);
        rules.put(rule.getKey(), rule);

        rule = new SymptomRisk(1, 0, 1, 2);
        rules.put(rule.getKey(), rule);

        rule = new SymptomRisk(1, 1, 0, 1);
        rules.put(rule.getKey(), rule);

        rule = new SymptomRisk(1, 1, 1, 2);
        rules.put(rule.getKey(), rule);

        return rules;
    }

    public SymptomRisk(int value1, int value2, int value3, int severity) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.severity = severity;
    }

    public int getValue1() {
        return value1;
    }

    /**
     * Changing a value after the rule is stored does not re-key it in the map, so lookups still
     * use the key it had when it was added.
     */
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

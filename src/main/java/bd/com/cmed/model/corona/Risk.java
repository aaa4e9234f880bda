/*
 * Combines four partial risk scores into a final risk level through a lookup table keyed on their
 * digits. getRules lists all 36 combinations of symptom 0–2, age group 0–1, disease history 0–1
 * and epidemic 0–2. RiskAnalyzer builds a key in the same order to read the level.
 */
package bd.com.cmed.model.corona;

import java.util.HashMap;
import java.util.Map;

class Risk {
    private int symptomRisk;
    private int ageGroupRisk;
    private int epidemicalRisk;
    private int diseaseHistoryRisk;
    private int risk; // Risk level (0-8)

    /**
     * The key order is symptom, age group, disease history, epidemic, and each part must be a
     * single digit; for example, 1, 1, 0, 1 gives "1101".
     */
    public String getKey() {
        return "" + symptomRisk + ageGroupRisk + diseaseHistoryRisk + epidemicalRisk;
    }

    /**
     * The parameters follow the key order with the level last, so epidemicalRisk comes fourth even
     * though its field is declared before diseaseHistoryRisk.
     */
    public Risk(int symptomRisk, int ageGroupRisk, int diseaseHistoryRisk, int epidemicalRisk, int risk) {
        this.symptomRisk = symptomRisk;
        this.ageGroupRisk = ageGroupRisk;
        this.diseaseHistoryRisk = diseaseHistoryRisk;
        this.epidemicalRisk = epidemicalRisk;
        this.risk = risk;
    }

    /**
     * A fresh map is built on each call, so later calls never see changes made to an earlier
     * result.
     */
    public static Map<String, Risk> getRules() {
        Map<String, Risk> rules = new HashMap<>();
        Risk rule;

        // With symptom 0 the level equals the epidemic score, except that age group 1, disease
        // history 1 and epidemic 1 together give 7.
        rule = new Risk(0, 0, 0, 0, 0);
        rules.put(rule.getKey(), rule);

        rule = new Risk(0, 0, 0, 1, 1);
        rules.put(rule.getKey(), rule);

        rule = new Risk(0, 0, 0, 2, 2);
        rules.put(rule.getKey(), rule);

        rule = new Risk(0, 0, 1, 0, 0);
        rules.put(rule.getKey(), rule);

        rule = new Risk(0, 0, 1, 1, 1);
        rules.put(rule.getKey(), rule);

        rule = new Risk(0, 0, 1, 2, 2);
        rules.put(rule.getKey(), rule);

        rule = new Risk(0, 1, 0, 0, 0);
        rules.put(rule.getKey(), rule);

        rule = new Risk(0, 1, 0, 1, 1);
        rules.put(rule.getKey(), rule);

        rule = new Risk(0, 1, 0, 2, 2);
        rules.put(rule.getKey(), rule);

        rule = new Risk(0, 1, 1, 0, 0);
        rules.put(rule.getKey(), rule);

        rule = new Risk(0, 1, 1, 1, 7);
        rules.put(rule.getKey(), rule);

        rule = new Risk(0, 1, 1, 2, 2);
        rules.put(rule.getKey(), rule);

        // With symptom 1, epidemic 2 always gives 3. Epidemic 0 gives 1 unless age group and
        // disease history are both 1, which gives 7. Epidemic 1 gives 1, 8, 7 or 7 for age group
        // and disease history of 00, 01, 10 and 11.
        rule = new Risk(1, 0, 0, 0, 1);
        rules.put(rule.getKey(), rule);

        rule = new Risk(1, 0, 0, 1, 1);
        rules.put(rule.getKey(), rule);

        rule = new Risk(1, 0, 0, 2, 3);
        rules.put(rule.getKey(), rule);

        rule = new Risk(1, 0, 1, 0, 1);
        rules.put(rule.getKey(), rule);

        rule = new Risk(1, 0, 1, 1, 8);
        rules.put(rule.getKey(), rule);

        rule = new Risk(1, 0, 1, 2, 3);
        rules.put(rule.getKey(), rule);

        rule = new Risk(1, 1, 0, 0, 1);
        rules.put(rule.getKey(), rule);

        rule = new Risk(1, 1, 0, 1, 7);
        rules.put(rule.getKey(), rule);

        rule = new Risk(1, 1, 0, 2, 3);
        rules.put(rule.getKey(), rule);

        rule = new Risk(1, 1, 1, 0, 7);
        rules.put(rule.getKey(), rule);

        rule = new Risk(1, 1, 1, 1, 7);
        rules.put(rule.getKey(), rule);

        rule = new Risk(1, 1, 1, 2, 3);
        rules.put(rule.getKey(), rule);

        // With symptom 2 the level depends only on the epidemic score: 0 gives 6, 1 gives 4 and 2
        // gives 5, whatever the age group and disease history.
        rule = new Risk(2, 0, 0, 0, 6);
        rules.put(rule.getKey(), rule);

        rule = new Risk(2, 0, 0, 1, 4);
        rules.put(rule.getKey(), rule);

        rule = new Risk(2, 0, 0, 2, 5);
        rules.put(rule.getKey(), rule);

        rule = new Risk(2, 0, 1, 0, 6);
        rules.put(rule.getKey(), rule);

        rule = new Risk(2, 0, 1, 1, 4);
        rules.put(rule.getKey(), rule);

        rule = new Risk(2, 0, 1, 2, 5);
        rules.put(rule.getKey(), rule);

        rule = new Risk(2, 1, 0, 0, 6);
        rules.put(rule.getKey(), rule);

        rule = new Risk(2, 1, 0, 1, 4);
        rules.put(rule.getKey(), rule);

        rule = new Risk(2, 1, 0, 2, 5);
        rules.put(rule.getKey(), rule);

        rule = new Risk(2, 1, 1, 0, 6);
        rules.put(rule.getKey(), rule);

        rule = new Risk(2, 1, 1, 1, 4);
        rules.put(rule.getKey(), rule);

        rule = new Risk(2, 1, 1, 2, 5);
        rules.put(rule.getKey(), rule);

        return rules;
    }

    public int getSymptomRisk() {
        return symptomRisk;
    }

    public void setSymptomRisk(int symptomRisk) {
        this.symptomRisk = symptomRisk;
    }

    public int getAgeGroupRisk() {
        return ageGroupRisk;
    }

    public void setAgeGroupRisk(int ageGroupRisk) {
        this.ageGroupRisk = ageGroupRisk;
    }

    public int getDiseaseHistoryRisk() {
        return diseaseHistoryRisk;
    }

    public void setDiseaseHistoryRisk(int diseaseHistoryRisk) {
        this.diseaseHistoryRisk = diseaseHistoryRisk;
    }

    public int getEpidemicalRisk() {
        return epidemicalRisk;
    }

    public void setEpidemicalRisk(int epidemicalRisk) {
        this.epidemicalRisk = epidemicalRisk;
    }

    public int getRisk() {
        return risk;
    }

    public void setRisk(int risk) {
        this.risk = risk;
    }
}

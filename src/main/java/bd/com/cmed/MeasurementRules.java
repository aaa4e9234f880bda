package bd.com.cmed;

import bd.com.cmed.model.MeasurementType;

import java.util.ArrayList;

/**
 * The rules of one measurement type, in the order of its CSV file.
 */
public class MeasurementRules {
    private MeasurementType type;
    private ArrayList<Rule> rules;

    public MeasurementType getType() {
        return type;
    }

    public void setType(MeasurementType type) {
        this.type = type;
    }

    public ArrayList<Rule> getRules() {
        return rules;
    }

    public void setRules(ArrayList<Rule> rules) {
        this.rules = rules;
    }
}

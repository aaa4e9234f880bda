/*
 * Maps an age flag and a comorbidity flag to a severity grade through a lookup table keyed by the
 * two flags' digits.
 */
package bd.com.cmed.model.corona_v2;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
class ComorbidRisk {
    private int ageStatus;
    private int comorbidStatus;
    private int severity;

    /**
     * The empty-string prefix forces concatenation, so ageStatus 1 and comorbidStatus 0 give the
     * key "10".
     */
    public String getKey(){
        return ""+ageStatus+comorbidStatus;
    }

    /**
     * Severity is 1 if either flag is set and 0 only when both are 0; a new map is built on each
     * call.
     */
    public static Map<String,ComorbidRisk> getRules() {
        Map<String,ComorbidRisk> rules = new HashMap<>();

        ComorbidRisk riskItem = new ComorbidRisk(0,0,0);
        rules.put(riskItem.getKey(),riskItem);;

        riskItem = new ComorbidRisk(0,1,1);
        rules.put(riskItem.getKey(),riskItem);

        riskItem = new ComorbidRisk(1,0,1);
        rules.put(riskItem.getKey(),riskItem);

        riskItem = new ComorbidRisk(1,1,1);
        rules.put(riskItem.getKey(),riskItem);

        return rules;
    }

    public ComorbidRisk(int ageStatus, int comorbidStatus, int severity){
        this.ageStatus = ageStatus;
        this.comorbidStatus = comorbidStatus;
        this.severity = severity;
    }
}

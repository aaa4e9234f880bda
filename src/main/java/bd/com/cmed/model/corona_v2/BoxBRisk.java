/*
 * Maps a single condition code to a severity grade through a lookup table keyed by the code's
 * decimal text.
 */
package bd.com.cmed.model.corona_v2;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
class BoxBRisk {
    private int condition;
    private int severity;

    public String getKey(){
        return String.valueOf(condition);
    }

    /**
     * Builds a new table on each call with codes 0, 1 and 2, each mapped to an equal severity; any
     * other code finds no entry.
     */
    public static Map<String,BoxBRisk> getRules() {
        Map<String,BoxBRisk> rules = new HashMap<>();
        BoxBRisk riskItem = new BoxBRisk(0,0);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxBRisk(1,1);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxBRisk(2,2);
        rules.put(riskItem.getKey(),riskItem);
        return rules;
    }
     public BoxBRisk(int condition,int severity){
        this.condition = condition;
        this.severity = severity;
     }
}

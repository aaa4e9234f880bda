/*
 * Maps a combination of five 0/1 flags to a stored sum and severity grade, held as a lookup table
 * keyed by the flags' digits. getRules builds the table fresh on each call, and a caller forms the
 * same key from its own flags with getKey to look up the matching entry.
 */
package bd.com.cmed.model.corona_v2;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
class BoxARisk {
    private int fever;
    private int cough;
    private int shortenBreath;
    private int fifteenDayStatus;
    private int hyposmia;
    private int sum;
    private int severity;

    /**
     * Concatenates the five flags in fixed order as decimal text, starting from an empty string so
     * that + concatenates rather than adds; flags 1,0,1,0,1 give the key "10101". The key matches
     * getRules entries only for single-digit values in this order.
     */
    public String getKey(){
        return ""+fever+cough+shortenBreath+fifteenDayStatus+hyposmia;
    }

    /**
     * Holds 24 of the 32 flag combinations: every row with fifteenDayStatus 1 but shortenBreath 0
     * is absent, so looking up such a key returns null. Sum is the count of set flags; severity is
     * 3 whenever fifteenDayStatus is 1, otherwise the sum capped at 2, e.g. 1,1,0,0,1 has sum 3
     * and severity 2.
     */
    public static Map<String,BoxARisk> getRules() {
        Map<String,BoxARisk> rules = new HashMap<>();

        BoxARisk riskItem = new BoxARisk(0,0,0,0,0,0,0);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(0,0,0,0,1,1,1);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(0,0,1,0,0,1,1);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(0,0,1,1,0,2,3);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(0,0,1,0,1,2,2);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(0,0,1,1,1,3,3);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(0,1,0,0,0,1,1);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(0,1,0,0,1,2,2);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(0,1,1,0,0,2,2);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(0,1,1,1,0,3,3);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(0,1,1,0,1,3,2);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(0,1,1,1,1,4,3);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(1,0,0,0,0,1,1);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(1,0,0,0,1,2,2);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(1,0,1,0,0,2,2);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(1,0,1,1,0,3,3);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(1,0,1,0,1,3,2);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(1,0,1,1,1,4,3);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(1,1,0,0,0,2,2);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(1,1,0,0,1,3,2);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(1,1,1,0,0,3,2);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(1,1,1,1,0,4,3);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(1,1,1,0,1,4,2);
        rules.put(riskItem.getKey(),riskItem);
        riskItem = new BoxARisk(1,1,1,1,1,5,3);
        rules.put(riskItem.getKey(),riskItem);

        return rules;
    }

    /**
     * Stores sum and severity exactly as passed; nothing checks them against the flags.
     */
    public BoxARisk(int fever, int cough, int shortenBreath, int fifteenDayStatus, int hyposmia,int sum, int severity) {
        this.fever = fever;
        this.cough = cough;
        this.shortenBreath = shortenBreath;
        this.fifteenDayStatus = fifteenDayStatus;
        this.hyposmia = hyposmia;
        this.sum = sum;
        this.severity = severity;
    }
}

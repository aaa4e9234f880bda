/*
 * Static BMI and ratio arithmetic for the measurement strategies; heights are in centimetres and
 * are converted to square metres by dividing their square by 10000.
 */
package bd.com.cmed.Commons;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Calculator {
    public static Double getBmiFromWeightAndHeight(Double weight,Double height){
        // Example: 70 kg at 175 cm gives 70 / 3.0625 = 22.857..., which rounds half-up to 22.86.
        return BigDecimal.valueOf(weight/(height*height/10000)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
    public static Double getWHRFromWCAndHC(Double wc,Double hc){
        return wc/hc;
    }
    public static Double getWeightFromBmiAndHeight(Double bmi,Double heightInCm){
        return bmi*((heightInCm*heightInCm)/10000);
    }
    public static Double getWeightByBMI(Double bmi) {
        Double weight = BigDecimal.valueOf(bmi*2.8224).doubleValue();
        return BigDecimal.valueOf(weight).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}

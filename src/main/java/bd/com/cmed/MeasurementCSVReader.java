/*
 * Maps each measurement type to a CSV file under measurement_rules on the classpath and opens it
 * as a UTF-8 CSVReader. The class holds only constant paths, so getReader can be called any number
 * of times, and each call opens a new stream.
 */
package bd.com.cmed;

import bd.com.cmed.model.MeasurementType;

import com.opencsv.CSVReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class MeasurementCSVReader {

    private final String TempCSVPath="measurement_rules/tempCSV.csv";
    private final String Spo2CSVPath="measurement_rules/spo2CSV.csv";
    private final String BMICSVPath="measurement_rules/bmiCSV.csv";
    private final String BloodSugarCSVPath="measurement_rules/blood_sugarCSV.csv";
    private final String BPPath="measurement_rules/bpCSV.csv";

    private final String PulseRatePath="measurement_rules/pulse_rateCSV.csv";
    private final String MUACPath = "measurement_rules/muac_pksfCSV.csv";

    private final String WCPath = "measurement_rules/wc.csv";
    private final String WHRPath = "measurement_rules/whr.csv";


    /**
     * Closing the returned reader is left to the caller; the CSVServiceV1 readers do it with
     * try-with-resources.
     */
    public CSVReader getReader(MeasurementType type) throws IOException {
        // any type without its own file falls back to the pulse rate rules
        String path=PulseRatePath;
        switch (type){
            case BMI:
                path=BMICSVPath;
                break;
            case TEMP:
                path=TempCSVPath;
                break;
            case SpO2:
                path=Spo2CSVPath;
                break;
            case PULSE_RATE:
                path=PulseRatePath;
                break;
            case BLOOD_SUGAR:
                path = BloodSugarCSVPath;
                break;
            case MUAC:
                path = MUACPath;
                break;
            case BP:
                path = BPPath;
                break;
            case WC:
                path = WCPath;
                break;
            case WHR:
                path = WHRPath;
                break;
        }


        ClassLoader classLoader = getClass().getClassLoader();
        // getResourceAsStream gives null when no resource matches the path, and the
        // InputStreamReader constructor then throws NullPointerException rather than an
        // IOException.
        InputStream inputStream = classLoader.getResourceAsStream(path);
        InputStreamReader isReader = new InputStreamReader(inputStream,"UTF-8");
        CSVReader reader = new CSVReader(isReader);
        return reader;
    }

}

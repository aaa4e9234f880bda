/*
 * Declares how measurement rule tables are loaded as MeasurementRules: one method per measurement
 * type, a dispatcher keyed by MeasurementType, and a method that collects them all.
 */
package bd.com.cmed;

import bd.com.cmed.Exceptions.NotSupportedException;
import bd.com.cmed.model.MeasurementType;

import java.io.IOException;
import java.util.List;

public interface CSVService {

    MeasurementRules readRules(MeasurementType type) throws Exception, NotSupportedException;
    MeasurementRules readBloodSugar() throws IOException;

    MeasurementRules readBP() throws IOException;

    MeasurementRules readPulseRate() throws IOException;


    MeasurementRules readTEMP()throws IOException;

    MeasurementRules readSPO2() throws IOException;

    MeasurementRules readBMI() throws IOException;

    MeasurementRules readMUAC() throws IOException;

    MeasurementRules readWC() throws IOException;
    MeasurementRules readWHR() throws IOException;

    /**
     * Returns a raw List, so callers must cast each element to MeasurementRules.
     */
    List readAllMeasurement() throws IOException;

}

/*
 * Declares a single process step on a MeasurementResult, with one static CSVServiceV1 shared by
 * all implementations.
 */
package bd.com.cmed;

import bd.com.cmed.Exceptions.NotSupportedException;

public interface MeasurementStrategy {
    CSVService csvService = new CSVServiceV1();

    MeasurementResult process(MeasurementResult dto) throws Exception, NotSupportedException;

}

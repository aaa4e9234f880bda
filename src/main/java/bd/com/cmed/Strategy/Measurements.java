/*
 * Holds one strategy fixed at construction and forwards each getResult call to its process method,
 * returning its result, null included, and passing any exception straight through.
 */
package bd.com.cmed.Strategy;

import bd.com.cmed.Exceptions.NotSupportedException;
import bd.com.cmed.MeasurementResult;
import bd.com.cmed.MeasurementStrategy;

/**
 * Runs the strategy of one measurement type on a measurement.
 */
public class Measurements {
    private final MeasurementStrategy strategy;

    public Measurements(MeasurementStrategy strategy) {
        this.strategy = strategy;
    }

    public MeasurementResult getResult(MeasurementResult measurementResult) throws Exception, NotSupportedException {
        return strategy.process(measurementResult);
    }
}

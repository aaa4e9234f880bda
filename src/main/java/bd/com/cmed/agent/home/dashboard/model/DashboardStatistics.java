/*
 * Holds one dashboard row: a date, a second date string, a weekday, a visit counter, a visit
 * target and a total counter, all stored as strings. toString renders the row as JSON through
 * Gson.
 */
package bd.com.cmed.agent.home.dashboard.model;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class DashboardStatistics {
    private String date;
    private String dateBn;
    private String visitCounter;
    private String weekDay;
    /**
     * Starts as "30", so rows built with the no-arg constructor still carry a target.
     */
    private String visitTarget = String.valueOf(30);
    private String totalCounter;

    public DashboardStatistics() {
    }

    /**
     * Sets only the target and total; date, dateBn, weekDay and visitCounter stay null until their
     * setters run.
     */
    public DashboardStatistics(String ttCount, int complete) {
        this.visitTarget = ttCount;
        this.totalCounter = String.valueOf(complete);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateBn() {
        return dateBn;
    }

    public void setDateBn(String dateBn) {
        this.dateBn = dateBn;
    }

    public String getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(String weekDay) {
        this.weekDay = weekDay;
    }

    /**
     * Yields "0" instead of null when no counter was set, so callers always get a number-like
     * string.
     */
    public String getVisitCounter() {
        if (visitCounter == null) {
            return "0";
        } else {
            return visitCounter;
        }
    }

    public void setVisitCounter(String visitCounter) {
        this.visitCounter = visitCounter;
    }

    public String getVisitTarget() {
        return visitTarget;
    }

    public void setVisitTarget(String visitTarget) {
        this.visitTarget = visitTarget;
    }

    public String getTotalCounter() {
        return totalCounter;
    }

    public void setTotalCounter(String totalCounter) {
        this.totalCounter = totalCounter;
    }

    @NonNull
    @Override
    public String toString() {

        // serializeNulls keeps unset fields in the JSON as null instead of dropping them.
        Gson gson = new GsonBuilder()
                .serializeNulls()
                .create();
        return gson.toJson(this);
    }
}

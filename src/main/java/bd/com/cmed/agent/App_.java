/*
 * Keeps the running application in a static field, set in onCreate before init_ and the inherited
 * startup, so getInstance() returns null until then.
 */
package bd.com.cmed.agent;

public final class App_ extends App {

    private static App INSTANCE_;

    public static App getInstance() {
        return INSTANCE_;
    }

    /**
     * Visible for testing purposes
     */
    public static void setForTesting(App application) {
        INSTANCE_ = application;
    }

    @Override
    public void onCreate() {
        INSTANCE_ = this;
        init_();
        super.onCreate();
    }

    private void init_() {
    }
}

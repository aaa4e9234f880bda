// Stand-in for es.dmoral.toasty (Toasty), which no registry serves here: a small replacement written from the app's
// calls, which only apply the global configuration (whether toast icons are tinted).
package es.dmoral.toasty;

public class Toasty {

    private static boolean tintIcon;

    public static class Config {

        private boolean tintIcon = Toasty.tintIcon;

        public static Config getInstance() {
            return new Config();
        }

        public Config tintIcon(boolean tintIcon) {
            this.tintIcon = tintIcon;
            return this;
        }

        public void apply() {
            Toasty.tintIcon = tintIcon;
        }
    }
}

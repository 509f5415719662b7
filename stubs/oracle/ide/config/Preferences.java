// Stand-in for the IDE.
package oracle.ide.config;

public class Preferences {
    public static Preferences getPreferences() {
        return new Preferences();
    }
}

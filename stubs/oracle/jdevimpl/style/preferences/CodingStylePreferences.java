// Stand-in for the IDE.
package oracle.jdevimpl.style.preferences;

import oracle.ide.config.Preferences;

public class CodingStylePreferences {
    /**
     * Ignores its argument and returns a fresh empty object instead of settings read from it.
     */
    public static CodingStylePreferences getInstance(Preferences preferences) {
        return new CodingStylePreferences();
    }
}

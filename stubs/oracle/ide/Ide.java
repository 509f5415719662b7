// Stand-in for the IDE.
package oracle.ide;

import oracle.ide.config.IdeSettings;

public class Ide {
    public static IdeSettings getSettings() {
        return new IdeSettings();
    }
}

// Stand-in for the IDE.
package oracle.ide.config;

public class IdeSettings {
    public void putLegacyData(String key, Object data) {
    }
}

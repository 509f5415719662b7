// Stand-in for the IDE.
package oracle.jdeveloper.style;

public class CodingStyleManager {
    public static void setCodingStyleManager(CodingStyleManager manager) {
    }
}

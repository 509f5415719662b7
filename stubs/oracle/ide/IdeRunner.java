// Stand-in for the IDE.
package oracle.ide;

public class IdeRunner {
}

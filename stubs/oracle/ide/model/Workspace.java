// Stand-in for the IDE.
package oracle.ide.model;

public class Workspace extends Node {
    public Workspace(String path) {
        super(path);
    }
}

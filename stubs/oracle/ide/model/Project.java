// Stand-in for the IDE.
package oracle.ide.model;

public class Project extends Node {
    public Project(String path) {
        super(path);
    }
}

// Stand-in for the IDE.
package oracle.ide;

import oracle.ide.model.Node;

public class Context {
    private final Node node;

    public Context(Node node) {
        this.node = node;
    }

    public Node getNode() {
        return node;
    }
}

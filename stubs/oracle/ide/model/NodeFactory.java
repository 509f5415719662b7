// Stand-in for the IDE.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.Iterator;

public class NodeFactory {
    static final ArrayList<Node> openNodes = new ArrayList<>();

    public static Iterator<Node> getOpenNodes() {
        return openNodes.iterator();
    }
}

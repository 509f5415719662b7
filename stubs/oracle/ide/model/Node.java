// Stand-in for the IDE.
package oracle.ide.model;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Node {
    private final Path path;
    private String text;

    public Node(String path) {
        this.path = Path.of(path).toAbsolutePath();
    }

    public Path getPath() {
        return path;
    }

    public String getShortLabel() {
        return path.getFileName().toString();
    }

    /**
     * Takes the text as given instead of loading it from the file as the IDE does, and lists the
     * node as open again on each call.
     */
    public void open(String text) {
        this.text = text;
        NodeFactory.openNodes.add(this);
    }

    public void save() throws IOException {
        Files.writeString(path, text);
    }

    /**
     * An empty body here, where the IDE unloads the node's content.
     */
    public void close() {
    }
}

// Stand-in for the IDE.
package oracle.jdevimpl.style.controller;

import com.github.javaparser.StaticJavaParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Node;

public class CodingStyleController extends IdeAction {
    public CodingStyleController() {
        super("CodingStyleController.FORMAT_CMD");
    }

    /**
     * Unlike the IDE's reformat command, which applies the coding style, this ignores any style.
     * It walks every folder below the node's parent, reprints each ".java" file with JavaParser's
     * default printer, and records the result as an open node without writing it back.
     */
    public void performAction(Context context) throws Exception {
        try (Stream<Path> paths = Files.walk(context.getNode().getPath().getParent())) {
            for (Path path : paths.filter(p -> p.toString().endsWith(".java")).toList()) {
                new Node(path.toString()).open(StaticJavaParser.parse(path).toString());
            }
        }
    }
}

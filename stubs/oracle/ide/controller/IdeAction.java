// Stand-in for the IDE.
package oracle.ide.controller;

import java.util.HashMap;
import oracle.ide.Context;

public abstract class IdeAction {
    private static final HashMap<String, IdeAction> actions = new HashMap<>();

    protected IdeAction(String command) {
        actions.put(command, this);
    }

    public static IdeAction find(String command) {
        return actions.get(command);
    }

    public abstract void performAction(Context context) throws Exception;
}

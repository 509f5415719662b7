/*
 * Turns command-line paths into a starter for a formatting run: each argument ending in ".jws"
 * becomes a Workspace and every other one becomes a Project. The filled starter is then passed to
 * FormattingRunner.runCommand.
 */
package oracle.jdevimpl.java.formatting.boot;

import java.util.ArrayList;
import oracle.ide.IdeStarter;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdevimpl.java.formatting.FormattingRunner;

public class FormattingStarter extends IdeStarter {
    private ArrayList<Workspace> workspaces = new ArrayList<>();
    private ArrayList<Project> projects = new ArrayList<>();

    /**
     * Returns the live list rather than a copy, so callers see and can change the starter's own
     * workspaces.
     */
    public ArrayList<Workspace> getWorkspaces() {
        return workspaces;
    }

    public ArrayList<Project> getProjects() {
        return projects;
    }

    public static void main(String[] args) {
        FormattingStarter starter = new FormattingStarter();
        for (String arg : args) {
            if (arg.endsWith(".jws")) {
                starter.workspaces.add(new Workspace(arg));
            } else {
                starter.projects.add(new Project(arg));
            }
        }
        new FormattingRunner().runCommand(starter);
    }
}

/*
 * Runs a batch code-formatting pass and then ends the process. It first registers the coding-style
 * preferences, manager and controller, then looks up the format command. It applies that command
 * to each workspace and then to each project that the starter supplies, and finally saves and
 * closes every node left open. A failure on one item is printed to standard error and the run
 * moves on to the next item.
 */
package oracle.jdevimpl.java.formatting;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeRunner;
import oracle.ide.IdeStarter;
import oracle.ide.config.IdeSettings;
import oracle.ide.config.Preferences;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.style.CodingStyleManager;
import oracle.jdevimpl.java.formatting.boot.FormattingStarter;
import oracle.jdevimpl.style.CodingStyleManagerImpl;
import oracle.jdevimpl.style.controller.CodingStyleController;
import oracle.jdevimpl.style.preferences.CodingStylePreferences;

public class FormattingRunner extends IdeRunner {
    private FormattingStarter starter = null;
    private IdeAction formatAction = null;

    public FormattingRunner() {
        super();
    }

    public void runCommand(IdeStarter starter) {
        // initialize the coding-style preferences.
        initializeCodingStylePreferences();
        formatAction = IdeAction.find("CodingStyleController.FORMAT_CMD");
        // The cast means this runner works only with a FormattingStarter; any other starter type
        // throws ClassCastException here.
        this.starter = (FormattingStarter)starter;

        ArrayList<Workspace> workspaces = this.starter.getWorkspaces();
        Iterator iterator = workspaces.iterator();
        while (iterator.hasNext()) {
          Workspace workspace = (Workspace)iterator.next();
          try {
            // Each workspace gets its own Context, so an exception affects only that workspace and
            // is reported without stopping the loop.
            formatAction.performAction(new Context(workspace));
          } catch (Exception e) {
            e.printStackTrace();
            System.err.println("Unable to reformat " + workspace.getShortLabel() + ".");
          }
        }

        ArrayList<Project> projects = this.starter.getProjects();
        iterator = projects.iterator();
        while (iterator.hasNext()) {
          Project project = (Project)iterator.next();
          try {
            formatAction.performAction(new Context(project));
          } catch (Exception e) {
            e.printStackTrace();
            System.err.println("Unable to reformat " + project.getShortLabel() + ".");
          }
        }

        // save and close everything the formatting left open
        iterator = NodeFactory.getOpenNodes();
        // When save throws IOException, close is skipped for that node, so it stays open until the
        // process exits.
        while(iterator.hasNext()) {
            Node node = (Node) iterator.next();
            try {
                node.save();
                node.close();
            } catch (IOException e) {
                e.printStackTrace();
                System.err.println("Unable to save " + node.getShortLabel() + ".");
            }
        }

        // The exit status is 0 even when some items failed to reformat or save.
        System.exit(0);
    }

    private void initializeCodingStylePreferences() {
        IdeSettings ideSettings = Ide.getSettings();
        Preferences prefs = Preferences.getPreferences();

        ideSettings.putLegacyData("CodingStylePreferences",
                CodingStylePreferences.getInstance(prefs));

        CodingStyleManager.setCodingStyleManager(new CodingStyleManagerImpl());
        new CodingStyleController();
    }
}

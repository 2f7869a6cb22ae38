// Stands in for the IDE that loads the APP (the IDE is not available here); written from the APP's calls.
package ifx.davex.app.manifest;

/**
 * A signal that a required APP provides, named by that APP's alias and the signal's name.
 */
public class MVirtualSignalRA extends MVirtualSignal {
    public MVirtualSignalRA(MRequiredApp app, String name) {
        super(null, app.getAlias() + "." + name, Boolean.TRUE);
    }
}

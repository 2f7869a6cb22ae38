// Stands in for the IDE that loads the APP (the IDE is not available here); written from the APP's calls.
package ifx.davex.app.manifest;

import java.io.File;

/**
 * The environment the host hands to an APP it loads. Here it carries the folder the host chose
 * for the APP's generated files.
 */
public class DaveEnv {
    public File outputFolder;
}

// Stands in for the IDE that loads the APP (the IDE is not available here); written from the APP's calls.
package ifx.davex.ui;

/**
 * A message shown in an APP's GUI while it is visible.
 */
public class GMessage extends GControl {
}

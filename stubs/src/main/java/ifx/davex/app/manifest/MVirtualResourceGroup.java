// Stands in for the IDE that loads the APP (the IDE is not available here); written from the APP's calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.List;

/**
 * A hardware resource the APP asks for: a name, the uri of the resource it may take, and the
 * condition under which it is required.
 */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    /** displayName.value is the cell that holds the name; the name may be an MF. */
    private final Cell displayName;
    private final List uri;
    private final Object condition;

    public MVirtualResourceGroup(Object name, List uri, Object condition) {
        this.displayName = new Cell(new Cell(name));
        this.uri = uri;
        this.condition = condition;
    }

    public String getName() {
        return String.valueOf(((Cell) displayName.getValue()).getValue());
    }

    public List getUri() {
        return uri;
    }

    public boolean isRequired() {
        return MF.holds(condition);
    }
}

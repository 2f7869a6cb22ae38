// Stands in for the IDE that loads the APP (the IDE is not available here); written from the APP's calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/**
 * A signal of a resource group, named by a String or an MF, present while its condition and its
 * group's condition hold.
 */
public class MVirtualSignal extends GroovyObjectSupport {
    private final MVirtualResourceGroup group;
    private final Object name;
    private final Object condition;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object condition) {
        this.group = group;
        this.name = name;
        this.condition = condition;
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public String getName() {
        return String.valueOf(MF.valueOf(name));
    }

    public boolean isRequired() {
        return MF.holds(condition) && (group == null || group.isRequired());
    }
}

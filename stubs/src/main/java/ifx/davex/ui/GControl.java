// Stands in for the IDE that loads the APP (the IDE is not available here); written from the APP's calls.
package ifx.davex.ui;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.app.manifest.MF;

/**
 * A control of an APP's GUI. Its visibility is a Boolean or an MF the APP sets, read through it.
 */
public abstract class GControl extends GroovyObjectSupport {
    private Object visible = Boolean.TRUE;

    public Object getVisible() {
        return MF.holds(visible);
    }

    public void setVisible(Object visible) {
        this.visible = visible;
    }
}

// Stands in for the IDE that loads the APP (the IDE is not available here); written from the APP's calls.
package ifx.davex.ui;

import ifx.davex.app.manifest.Cell;

/**
 * A check box. Its value is the Boolean it shows; the field value holds the cell that value
 * lives in (control.@value.value), which the APP lists as a dependency.
 */
public class GCheck extends GControl {
    private final Cell value;

    public GCheck(boolean checked) {
        this.value = new Cell(new Cell(checked));
    }

    public Object getValue() {
        return ((Cell) value.getValue()).getValue();
    }

    public void setValue(Object checked) {
        ((Cell) value.getValue()).setValue(checked);
    }
}

// Stands in for the IDE that loads the APP (the IDE is not available here); written from the APP's calls.
package ifx.davex.app.manifest;

/**
 * One value of the host's model. An MF stored in a cell is evaluated each time the value is read.
 */
public class Cell {
    private Object value;

    public Cell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return MF.valueOf(value);
    }

    public void setValue(Object value) {
        this.value = value;
    }
}

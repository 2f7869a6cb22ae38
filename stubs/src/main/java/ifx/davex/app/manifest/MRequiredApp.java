// Stands in for the IDE that loads the APP (the IDE is not available here); written from the APP's calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An APP that this APP requires. Its values live in cells addressed by a path such as
 * ["gfloat_time_interval", "value"]; a value nobody set reads as null.
 */
public class MRequiredApp extends GroovyObjectSupport {
    private final String app;
    private final String alias;
    private final Object sharing;
    private final String version;
    private final Map<List, Cell> cells = new LinkedHashMap<>();

    public MRequiredApp(String app, String alias, Object sharing, String version) {
        this.app = app;
        this.alias = alias;
        this.sharing = sharing;
        this.version = version;
    }

    public Cell __getCell(List path) {
        return cells.computeIfAbsent(new ArrayList(path), key -> new Cell(null));
    }

    public Object getVal(List path) {
        return __getCell(path).getValue();
    }

    public void setVal(List path, Object value) {
        __getCell(path).setValue(value);
    }

    /** The paths of this APP that hold a value, in the order they were first used. */
    public Map<List, Cell> getCells() {
        return cells;
    }

    public String getApp() {
        return app;
    }

    public String getAlias() {
        return alias;
    }

    public Object getSharing() {
        return sharing;
    }

    public String getVersion() {
        return version;
    }
}

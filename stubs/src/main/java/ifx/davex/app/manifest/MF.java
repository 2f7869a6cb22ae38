// Stands in for the IDE that loads the APP (the IDE is not available here); written from the APP's calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A manifest function: its closure is evaluated each time its value is read, and the result is
 * cast to its type. The list names the cells it depends on.
 */
public class MF extends GroovyObjectSupport {
    private final Closure closure;
    private final Class type;
    public final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** The value of an MF, or the object itself when it is a plain value. */
    public static Object valueOf(Object object) {
        return object instanceof MF ? ((MF) object).getValue() : object;
    }

    /** Whether a condition (a Boolean or an MF) holds now. */
    public static boolean holds(Object condition) {
        return DefaultTypeTransformation.castToBoolean(valueOf(condition));
    }
}

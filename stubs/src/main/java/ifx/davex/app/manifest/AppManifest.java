// Stands in for the IDE that loads the APP (the IDE is not available here); written from the APP's calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The base of an APP's GUI class: what the APP's manifest calls on itself. The host keeps what
 * the APP declares in the order declared, and copies or renders the APP's Templates into the
 * folder of the DaveEnv it loaded the APP with.
 */
public abstract class AppManifest implements GroovyObject {
    public static final String RSHARABLE = "sharable";
    public static final String RNOTSHARABLE = "not sharable";

    /** The APP the host loaded last: the one whose files copy and generate write. */
    private static AppManifest current;

    public final DaveEnv env;
    public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    public final List<MVirtualSignal> signals = new ArrayList<>();
    public final List<Connection> connections = new ArrayList<>();
    public final List<MRequiredApp> requiredApps = new ArrayList<>();
    public final List<File> writtenFiles = new ArrayList<>();
    private transient MetaClass metaClass;

    protected AppManifest(DaveEnv env) {
        this.env = env;
        this.metaClass = $getStaticMetaClass();
        current = this;
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    public MetaClass getMetaClass() {
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) {
        return MVirtualResourceGroup(name, uri, Boolean.TRUE);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, condition);
        resourceGroups.add(group);
        return group;
    }

    /** The inner name and the last flag are the peripheral's own; this host does not use them. */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String innerName, Object condition, Object flag) {
        MVirtualSignal signal = new MVirtualSignal(group, name, condition);
        signals.add(signal);
        return signal;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        MVirtualSignalRA signal = new MVirtualSignalRA(app, name);
        signals.add(signal);
        return signal;
    }

    public MRequiredApp MRequiredApp(String app, String alias, Object sharing, String version) {
        MRequiredApp required = new MRequiredApp(app, alias, sharing, version);
        requiredApps.add(required);
        return required;
    }

    public void addConnectionConstraint(MVirtualSignal from, MVirtualSignal to) {
        addConnectionConstraint(from, to, Boolean.TRUE);
    }

    public void addConnectionConstraint(MVirtualSignal from, MVirtualSignal to, Object condition) {
        connections.add(new Connection(from, to, condition));
    }

    /** Copies a file of the APP's Templates folder into the output folder. */
    public static File copy(String template, String output) throws IOException {
        try (InputStream in = template(template)) {
            return write(output, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Renders a template of the APP's Templates folder, with the APP as "app", into the output folder. */
    public static File generate(String template, String output) throws IOException, ClassNotFoundException {
        try (InputStream in = template(template)) {
            String text = new SimpleTemplateEngine().createTemplate(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .make(new HashMap<>(Map.of("app", current))).toString();
            return write(output, text);
        }
    }

    private static InputStream template(String name) throws IOException {
        InputStream in = current.getClass().getResourceAsStream("Templates/" + name);
        if (in == null) {
            throw new IOException("no template " + name + " beside " + current.getClass().getName());
        }
        return in;
    }

    private static File write(String name, String text) throws IOException {
        File file = new File(current.env.outputFolder, name);
        Files.writeString(file.toPath(), text);
        current.writtenFiles.add(file);
        return file;
    }

    /** A connection between two signals, in force while its condition and both signals hold. */
    public static final class Connection {
        public final MVirtualSignal from;
        public final MVirtualSignal to;
        private final Object condition;

        Connection(MVirtualSignal from, MVirtualSignal to, Object condition) {
            this.from = from;
            this.to = to;
            this.condition = condition;
        }

        public boolean inForce() {
            return MF.holds(condition) && from.isRequired() && to.isRequired();
        }
    }
}

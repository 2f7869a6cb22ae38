// Does the host's part: the IDE that loads the APP is not available here, so this runner stands in for it.
package ifx.davex.host;

import Model.APPS.ECAT_SSC.v4_0_26.ECAT_SSC;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.Cell;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.ui.GCheck;
import ifx.davex.ui.GInterruptPrio;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Creates ECAT_SSC as the IDE would, applies the settings given as name=value, prints what the
 * host shows and has the APP generate its files into OUTDIR.
 * Usage: OUTDIR [check_box=true|false | ginterruptprio_ecat.priority|subPriority=N | APP.variable=value]...
 */
public class HostRunner {
    /** The properties of ginterruptprio_ecat given, checked against their limits once all settings are applied. */
    private static final List<String> givenPriorities = new ArrayList<>();

    public static void main(String[] args) throws Throwable {
        if (args.length == 0) {
            fail("missing OUTDIR");
        }
        DaveEnv env = new DaveEnv();
        env.outputFolder = new File(args[0]);
        ECAT_SSC app = new ECAT_SSC(env);
        for (String setting : Arrays.copyOfRange(args, 1, args.length)) {
            apply(app, setting);
        }
        GInterruptPrio prio = app.ginterruptprio_ecat;
        for (String property : givenPriorities) {
            int given = property.equals("priority") ? prio.getPriority() : prio.getSubPriority();
            Object max = property.equals("priority") ? prio.getMaxPriority() : prio.getMaxSubPriority();
            if (max != null && given > (Integer) max) {
                fail("ginterruptprio_ecat." + property + "=" + given + " is above its limit " + max);
            }
        }

        System.out.println(app.getClass().getSimpleName() + " " + ECAT_SSC.version);
        System.out.println(ECAT_SSC.description);
        System.out.println("categoriesDescription: " + ECAT_SSC.categoriesDescription);
        System.out.println("keywords: " + ECAT_SSC.keywords);
        System.out.println("softwareIDs: " + ECAT_SSC.softwareIDs);
        System.out.println("minDaveVersion: " + ECAT_SSC.minDaveVersion);
        System.out.println("sharable: " + ECAT_SSC.sharable);
        System.out.println("singleton: " + ECAT_SSC.singleton);
        System.out.println("initProvider: " + ECAT_SSC.initProvider);
        System.out.println("deprecated: " + ECAT_SSC.deprecated);
        long requiredCount = app.resourceGroups.stream().filter(MVirtualResourceGroup::isRequired).count();
        System.out.println("required resources: " + requiredCount + " of " + app.resourceGroups.size());
        for (MVirtualResourceGroup group : app.resourceGroups) {
            if (group.isRequired()) {
                System.out.println("  " + group.getName() + " " + group.getUri());
            }
        }
        System.out.println("connections in force:");
        for (AppManifest.Connection connection : app.connections) {
            if (connection.inForce()) {
                System.out.println("  " + connection.from.getName() + " -> " + connection.to.getName());
            }
        }
        System.out.println("required APPs:");
        for (MRequiredApp required : app.requiredApps) {
            System.out.println("  " + required.getApp() + " as " + required.getAlias() + " " + required.getVersion() + ", " + required.getSharing());
            for (Map.Entry<List, Cell> value : required.getCells().entrySet()) {
                if (value.getValue().getValue() != null) {
                    System.out.println("    " + value.getKey() + " = " + value.getValue().getValue());
                }
            }
        }
        System.out.println("GUI:");
        System.out.println("  gmessage_clock_setting_error visible: " + app.gmessage_clock_setting_error.getVisible());
        System.out.println("  ginterruptprio_ecat priority: " + prio.getPriority() + ", subPriority: " + prio.getSubPriority()
                + ", maxPriority: " + prio.getMaxPriority() + ", maxSubPriority: " + prio.getMaxSubPriority());
        System.out.println("  gcheck_enable_led_link_act_p1 visible: " + app.gcheck_enable_led_link_act_p1.getVisible());

        if (!env.outputFolder.isDirectory() && !env.outputFolder.mkdirs()) {
            fail("cannot create OUTDIR " + env.outputFolder);
        }
        ECAT_SSC.generateFiles();
        System.out.println("generated files:");
        for (File file : app.writtenFiles) {
            System.out.println("  " + file);
        }
    }

    /** A check box of the APP by its name, ginterruptprio_ecat's priority or subPriority, or a required APP's value as APP.variable. */
    private static void apply(ECAT_SSC app, String setting) {
        int eq = setting.indexOf('=');
        String name = eq < 0 ? setting : setting.substring(0, eq);
        Object value = eq < 0 ? null : parse(setting.substring(eq + 1));
        int dot = name.indexOf('.');
        if (eq > 0 && dot > 0) {
            for (MRequiredApp required : app.requiredApps) {
                if (name.substring(0, dot).equals(required.getApp())) {
                    required.setVal(Arrays.asList(name.substring(dot + 1), "value"), value);
                    return;
                }
            }
            String property = name.substring(dot + 1);
            if (name.startsWith("ginterruptprio_ecat.") && value instanceof Integer
                    && (property.equals("priority") || property.equals("subPriority"))) {
                app.ginterruptprio_ecat.setProperty(property, value);
                givenPriorities.add(property);
                return;
            }
        } else if (eq > 0) {
            Object control = control(app, name);
            if (control instanceof GCheck) {
                ((GCheck) control).setValue(value);
                return;
            }
        }
        fail("neither a check box of the APP, ginterruptprio_ecat.priority=N, ginterruptprio_ecat.subPriority=N nor APP.variable: " + setting);
    }

    private static Object control(ECAT_SSC app, String name) {
        try {
            Field field = app.getClass().getField(name);
            return field.get(app);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object parse(String text) {
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return text;
            }
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(2);
    }
}

/*
 * Tests each job the ECAT_SSC APP does for the host, one test per job: its catalogue data, the
 * resource groups and connections it asks for, the APPs it requires and the values it sets in
 * them, its GUI's reactions and the files it generates. Every test builds a fresh APP through
 * load(), so no setting leaks from one test into the next. EcatSscRulesTest imports these helpers
 * and checks the rules behind each count and reaction one at a time.
 */
package Model.APPS.ECAT_SSC.v4_0_26;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One test per job of the APP, each through ECAT_SSC as the host creates it. */
class EcatSscJobsTest {
    /**
     * The DaveEnv's outputFolder is still null here, so a test that generates files must set it
     * before ECAT_SSC.generateFiles.
     */
    static ECAT_SSC load() throws Throwable {
        return new ECAT_SSC(new DaveEnv());
    }

    static MRequiredApp requiredApp(ECAT_SSC app, String name) {
        // Matches the required APP's name, not its alias, so the APP aliased CPU is found as
        // CPU_CTRL_XMC4; with no match, orElseThrow fails the test with NoSuchElementException.
        return app.requiredApps.stream().filter(r -> r.getApp().equals(name)).findFirst().orElseThrow();
    }

    static long requiredCount(ECAT_SSC app) {
        // Each group's condition is evaluated on every call, so the count follows any check box
        // changed since load.
        return app.resourceGroups.stream().filter(MVirtualResourceGroup::isRequired).count();
    }

    @Test
    void catalogue() throws Throwable {
        ECAT_SSC app = load();
        assertEquals("4.0.26", app.getVersion());
        assertTrue(((String) app.getDescription()).startsWith("EtherCAT slave stack code APP"));
        assertEquals(List.of("Communication/Industrial"), app.getCategoriesDescription());
        assertEquals(List.of("EtherCAT", "Fieldbus", "Industrial Ethernet", "all"), app.getKeywords());
        assertEquals(Map.of("XMC4.8.*.*.*", "1.0.0", "XMC4.3.*.*.*", "1.0.0"), app.getSoftwareIDs());
        assertEquals(true, app.getSingleton());
        assertEquals(false, app.getSharable());
        assertEquals(true, app.getInitProvider());
        assertEquals("4.1.2", app.getMinDaveVersion());
        assertEquals(false, app.getDeprecated());
    }

    @Test
    void resources() throws Throwable {
        ECAT_SSC app = load();
        // 73 is the ECAT group at index 0 plus 36 pads and 36 pins, the split
        // pinAndPinSignalAreNamedAfterThePad uses; with every check box on, all of them are
        // required.
        assertEquals(73, app.resourceGroups.size());
        assertEquals(73, requiredCount(app));
        assertEquals("ECAT", app.resourceGroups.get(0).getName());
        assertEquals(List.of("peripheral", "ecat", "0", "ecat"), app.resourceGroups.get(0).getUri());
        assertEquals(111, app.connections.size());
        app.gcheck_enable_output_port.setValue(false);
        // 45 = 73 − 2 × 14: the output port takes the 13 port 1 pads and led_link_act_p1, each as
        // both a pad and a pin.
        assertEquals(45, requiredCount(app));
    }

    @Test
    void requiredApps() throws Throwable {
        ECAT_SSC app = load();
        assertEquals(List.of("TIMER 4.0.2 not sharable", "INTERRUPT 4.0.2 not sharable", "E_EEPROM_XMC4 4.0.14 sharable",
                        "CLOCK_XMC4 4.0.18 sharable", "CPU 4.0.2 sharable"),
                app.requiredApps.stream().map(r -> r.getAlias() + " " + r.getVersion() + " " + r.getSharing()).collect(Collectors.toList()));
        MRequiredApp timer = requiredApp(app, "TIMER");
        assertEquals(1000.0, timer.getVal(List.of("gfloat_time_interval", "value")));
        assertEquals(false, timer.getVal(List.of("gcheck_start_after_initilization", "value")));
        assertEquals(true, timer.getVal(List.of("gcheck_period_match_interrupt", "value")));
        assertEquals("ecat_ssc_timer_handler", requiredApp(app, "INTERRUPT").getVal(List.of("gstring_handler", "value")));
        // At load neither timer interrupt route is in force; choosing CCU4 puts connection 37, the
        // CCU4 period match route, in force.
        timer.setVal(List.of("gcombo_timer_module", "value"), "CCU4");
        AppManifest.Connection ccu4 = app.connections.get(37);
        assertEquals("TIMER.vs_timer_ccu4_period_match_interrupt -> INTERRUPT.vs_nvic_signal_in", ccu4.from.getName() + " -> " + ccu4.to.getName());
        assertTrue(ccu4.inForce());
    }

    @Test
    void guiReactions() throws Throwable {
        ECAT_SSC app = load();
        assertEquals(true, app.gmessage_clock_setting_error.getVisible());
        requiredApp(app, "CLOCK_XMC4").setVal(List.of("gcheck_enable_ecat_clock", "value"), true);
        assertEquals(false, app.gmessage_clock_setting_error.getVisible());
        requiredApp(app, "CPU_CTRL_XMC4").setVal(List.of("gint_maxInterruptPreemptPriority", "value"), 63);
        requiredApp(app, "CPU_CTRL_XMC4").setVal(List.of("gint_maxInterruptSubPriority", "value"), 0);
        assertEquals(63, app.ginterruptprio_ecat.getMaxPriority());
        assertEquals(0, app.ginterruptprio_ecat.getMaxSubPriority());
        assertEquals(true, app.gcheck_enable_led_link_act_p1.getVisible());
        app.gcheck_enable_output_port.setValue(false);
        assertEquals(false, app.gcheck_enable_led_link_act_p1.getVisible());
    }

    @Test
    void codeGeneration(@TempDir Path folder) throws Throwable {
        ECAT_SSC app = load();
        // Generated files go to the APP created last, so this test's APP must be loaded before
        // generateFiles is called, and its folder must be set first.
        app.env.outputFolder = folder.toFile();
        ECAT_SSC.generateFiles();
        assertEquals(List.of("ecat_ssc.h", "ecat_ssc.c", "xmc_eschw.h", "xmc_eschw.c", "ecat_ssc_conf.c", "ecat_ssc_conf.h", "ecat_ssc_extern.h"),
                app.writtenFiles.stream().map(File::getName).collect(Collectors.toList()));
        assertTrue(Files.readString(folder.resolve("xmc_eschw.c")).contains("void ecat_ssc_timer_handler(void)\n{"));
        String confH = Files.readString(folder.resolve("ecat_ssc_conf.h"));
        assertTrue(confH.contains("#define ECAT_SSC_ENABLE_OUTPUT_PORT 1U\n"));
        // A leftover ${ would show a template placeholder that was not filled from the APP.
        assertFalse(confH.contains("${"));
    }
}

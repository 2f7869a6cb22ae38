/*
 * Tests the rules that the counts and reactions of EcatSscJobsTest rest on. These are what each
 * check box takes away, that each pin and pin signal carries its pad's name, how the timer module
 * picks the interrupt route, and how the clock message and the priority limits follow required
 * APPs. The last test checks what ecat_ssc_conf.h defines. The helpers turn the APP's lists into
 * sorted sets of what is not required or not in force, so each test compares them with exactly
 * what one setting should remove.
 */
package Model.APPS.ECAT_SSC.v4_0_26;

import static Model.APPS.ECAT_SSC.v4_0_26.EcatSscJobsTest.load;
import static Model.APPS.ECAT_SSC.v4_0_26.EcatSscJobsTest.requiredApp;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.ui.GCheck;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules the jobs rest on: what each check box brings, pin names, interrupt routing, the GUI's limits. */
class EcatSscRulesTest {
    /** Groups not required now, as "name pad" or "name pin". */
    static Set<String> groupsOff(ECAT_SSC app) {
        // A group whose uri starts with port counts as a pad and any other group as a pin; the
        // sorted set makes the result comparable with padsAndPins whatever the declaration order.
        return app.resourceGroups.stream().filter(g -> !g.isRequired())
                .map(g -> g.getName() + (g.getUri().get(0).equals("port") ? " pad" : " pin"))
                .collect(Collectors.toCollection(TreeSet::new));
    }

    static Set<String> signalsOff(ECAT_SSC app) {
        return app.signals.stream().filter(s -> !s.isRequired()).map(MVirtualSignal::getName).collect(Collectors.toCollection(TreeSet::new));
    }

    static Set<String> connectionsOff(ECAT_SSC app) {
        // Timer connections are left out because neither timer route is in force while no timer
        // module is chosen, so without this filter the result would never be empty.
        return app.connections.stream().filter(c -> !c.inForce()).map(c -> c.from.getName() + " -> " + c.to.getName())
                .filter(c -> !c.startsWith("TIMER.")).collect(Collectors.toCollection(TreeSet::new));
    }

    /**
     * Gives each name twice, as a pad and as a pin, the form groupsOff reports.
     */
    static Set<String> padsAndPins(String... pads) {
        Set<String> set = new TreeSet<>();
        for (String pad : pads) {
            set.add(pad + " pad");
            set.add(pad + " pin");
        }
        return set;
    }

    @Test
    void outputPortBringsPort1ButItsLink() throws Throwable {
        ECAT_SSC app = load();
        app.gcheck_enable_output_port.setValue(false);
        String[] port1 = {"p1_rxd0", "p1_rxd1", "p1_rxd2", "p1_rxd3", "p1_rx_dv", "p1_rx_err", "p1_rx_clk",
                "p1_txd0", "p1_txd1", "p1_txd2", "p1_txd3", "p1_tx_clk", "p1_tx_ena"};
        List<String> off = new ArrayList<>(List.of(port1));
        // led_link_act_p1 goes off with the output port even though its own check box stays on.
        off.add("led_link_act_p1");
        assertEquals(padsAndPins(off.toArray(new String[0])), groupsOff(app));
        Set<String> signals = signalsOff(app);
        // 42 = 3 × 13 + 3: three signals go off for each of the 13 port 1 pads, and three for the
        // port 1 LED.
        assertEquals(3 * 13 + 3, signals.size());
        for (String pad : port1) {
            assertTrue(signals.contains("ecat_" + pad) && signals.contains(pad + "_signal"), pad);
        }
        assertTrue(signals.contains("port_pad_p1_rx-err") && signals.contains("port_pad_p1_tx_ena"));
        Set<String> connections = connectionsOff(app);
        // 42 = 13 + 1 + 2 × 14: one peripheral connection per port 1 pad, the LED's one from the
        // peripheral to its pad, and for all 14 pads two links with the pin signal, one each way.
        assertEquals(13 + 1 + 2 * 14, connections.size());
        assertTrue(connections.contains("port_pad_p1_rxd0 -> ecat_p1_rxd0") && connections.contains("ecat_p1_tx_ena -> port_pad_p1_tx_ena"));
        assertTrue(connections.contains("ecat_p1_led_link_act -> port_pad_led_link_act_p1"));
        // The port 1 link pad stays in force, because the output port check box does not take it.
        assertTrue(!connections.contains("port_pad_p1_link -> ecat_p1_link") && !connections.contains("port_pad_p1_link -> p1_link_signal"));

        app.gcheck_enable_output_port.setValue(true);
        assertEquals(Set.of(), groupsOff(app));
        assertEquals(Set.of(), connectionsOff(app));
    }

    @Test
    void mdioBringsMdioAndMdc() throws Throwable {
        ECAT_SSC app = load();
        app.gcheck_enable_mdio.setValue(false);
        assertEquals(padsAndPins("mdio", "mdc"), groupsOff(app));
        assertEquals(Set.of("ecat_mdio", "ecat_mdo", "ecat_mdc", "port_pad_mdio", "port_pad_mdio_hw_o", "port_pad_mdc", "mdio_signal", "mdc_signal"),
                signalsOff(app));
        assertEquals(Set.of("port_pad_mdio -> ecat_mdio", "ecat_mdo -> port_pad_mdio_hw_o", "ecat_mdc -> port_pad_mdc",
                "port_pad_mdio -> mdio_signal", "mdio_signal -> port_pad_mdio", "port_pad_mdc -> mdc_signal", "mdc_signal -> port_pad_mdc"),
                connectionsOff(app));
    }

    @Test
    void eachLedCheckBringsItsLed() throws Throwable {
        ECAT_SSC app = load();
        GCheck[] checks = {app.gcheck_enable_led_run, app.gcheck_enable_led_err, app.gcheck_enable_led_link_act_p0};
        String[] leds = {"led_run", "led_err", "led_link_act_p0"};
        String[] peripheral = {"ecat_led_run", "ecat_led_err", "ecat_p0_led_link_act"};
        // led_link_act_p1 is kept out of these arrays because it also depends on the output port;
        // port1LedNeedsItsCheckAndTheOutputPort covers it.
        for (int i = 0; i < checks.length; i++) {
            checks[i].setValue(false);
            assertEquals(padsAndPins(leds[i]), groupsOff(app), leds[i]);
            assertEquals(Set.of(peripheral[i], "port_pad_" + leds[i], leds[i] + "_signal"), signalsOff(app), leds[i]);
            assertEquals(Set.of(peripheral[i] + " -> port_pad_" + leds[i], "port_pad_" + leds[i] + " -> " + leds[i] + "_signal",
                    leds[i] + "_signal -> port_pad_" + leds[i]), connectionsOff(app), leds[i]);
            // Turns the check back on so that the next pass sees only its own LED off.
            checks[i].setValue(true);
        }
    }

    @Test
    void port1LedNeedsItsCheckAndTheOutputPort() throws Throwable {
        ECAT_SSC app = load();
        app.gcheck_enable_led_link_act_p1.setValue(false);
        assertEquals(padsAndPins("led_link_act_p1"), groupsOff(app));
        assertEquals(Set.of("ecat_p1_led_link_act", "port_pad_led_link_act_p1", "led_link_act_p1_signal"), signalsOff(app));
        assertEquals(3, connectionsOff(app).size());
        app.gcheck_enable_led_link_act_p1.setValue(true);
        app.gcheck_enable_output_port.setValue(false);
        // Uses containsAll, not equality, because the whole of port 1 goes off together with the
        // LED.
        assertTrue(groupsOff(app).containsAll(padsAndPins("led_link_act_p1")));
        assertTrue(signalsOff(app).containsAll(Set.of("ecat_p1_led_link_act", "port_pad_led_link_act_p1", "led_link_act_p1_signal")));
    }

    @Test
    void pinAndPinSignalAreNamedAfterThePad() throws Throwable {
        ECAT_SSC app = load();
        // After the ECAT group at index 0 come the 36 pads and then their 36 pins, in declaration
        // order.
        List<MVirtualResourceGroup> pads = app.resourceGroups.subList(1, 37);
        List<MVirtualResourceGroup> pins = app.resourceGroups.subList(37, 73);
        List<MVirtualSignal> pinSignals = app.signals.stream().filter(s -> s.getGroup() != null && pins.contains(s.getGroup()))
                .collect(Collectors.toList());
        assertEquals(36, pinSignals.size());
        for (MVirtualResourceGroup pad : pads) {
            MVirtualResourceGroup pin = pins.stream().filter(p -> p.getName().equals(pad.getName())).findFirst().orElseThrow();
            assertEquals(List.of("devicepackage", "0", "*"), pin.getUri());
            // The group is compared by identity, so the signal must belong to this very pin group
            // and not just to one of the same name.
            assertTrue(pinSignals.stream().anyMatch(s -> s.getGroup() == pin && s.getName().equals(pad.getName() + "_signal")), pad.getName());
        }
    }

    @Test
    void timerModuleRoutesItsInterruptToTheNvic() throws Throwable {
        ECAT_SSC app = load();
        AppManifest.Connection ccu4 = app.connections.get(37);
        AppManifest.Connection ccu8 = app.connections.get(38);
        assertEquals("TIMER.vs_timer_ccu8_period_match_interrupt", ccu8.from.getName());
        assertTrue(!ccu4.inForce() && !ccu8.inForce());
        MRequiredApp timer = requiredApp(app, "TIMER");
        timer.setVal(List.of("gcombo_timer_module", "value"), "CCU8");
        assertTrue(!ccu4.inForce() && ccu8.inForce());
        timer.setVal(List.of("gcombo_timer_module", "value"), "CCU4");
        assertTrue(ccu4.inForce() && !ccu8.inForce());
    }

    @Test
    void clockMessageShowsUntilTheEcatClockIsOn() throws Throwable {
        ECAT_SSC app = load();
        MRequiredApp clock = requiredApp(app, "CLOCK_XMC4");
        // A value never set reads as null, and null keeps the message visible, just as false does.
        assertEquals(null, clock.getVal(List.of("gcheck_enable_ecat_clock", "value")));
        assertEquals(true, app.gmessage_clock_setting_error.getVisible());
        clock.setVal(List.of("gcheck_enable_ecat_clock", "value"), false);
        assertEquals(true, app.gmessage_clock_setting_error.getVisible());
        // Writes the cell without setVal; __getCell returns the same cell for an equal path, so
        // this reaches the value setVal would set.
        clock.__getCell(List.of("gcheck_enable_ecat_clock", "value")).setValue(true);
        assertEquals(false, app.gmessage_clock_setting_error.getVisible());
    }

    @Test
    void priorityLimitsFollowTheCpu() throws Throwable {
        ECAT_SSC app = load();
        // The limits stay null until CPU_CTRL_XMC4's values are set, and after that they follow
        // each change, 63 then 31.
        assertEquals(null, app.ginterruptprio_ecat.getMaxPriority());
        MRequiredApp cpu = requiredApp(app, "CPU_CTRL_XMC4");
        cpu.setVal(List.of("gint_maxInterruptPreemptPriority", "value"), 63);
        cpu.setVal(List.of("gint_maxInterruptSubPriority", "value"), 3);
        assertEquals(List.of(63, 3), List.of(app.ginterruptprio_ecat.getMaxPriority(), app.ginterruptprio_ecat.getMaxSubPriority()));
        cpu.setVal(List.of("gint_maxInterruptPreemptPriority", "value"), 31);
        assertEquals(31, app.ginterruptprio_ecat.getMaxPriority());
    }

    @Test
    void confHFollowsTheSettings(@TempDir Path folder) throws Throwable {
        ECAT_SSC app = load();
        app.env.outputFolder = folder.toFile();
        app.gcheck_enable_output_port.setValue(false);
        app.gcheck_enable_led_err.setValue(false);
        app.ginterruptprio_ecat.setPriority(10);
        app.ginterruptprio_ecat.setSubPriority(2);
        ECAT_SSC.generateFiles();
        List<String> defines = Files.readAllLines(folder.resolve("ecat_ssc_conf.h")).stream()
                .filter(l -> l.startsWith("#define ECAT_SSC_") && !l.endsWith("_H")).collect(Collectors.toList());
        // LED_LINK_ACT_P1 is 0U although its check box was left on, because the output port is
        // off; the priority lines carry the values set above, 10 and 2.
        assertEquals(List.of("#define ECAT_SSC_ENABLE_OUTPUT_PORT 0U", "#define ECAT_SSC_ENABLE_MDIO 1U", "#define ECAT_SSC_ENABLE_LED_RUN 1U",
                "#define ECAT_SSC_ENABLE_LED_ERR 0U", "#define ECAT_SSC_ENABLE_LED_LINK_ACT_P0 1U", "#define ECAT_SSC_ENABLE_LED_LINK_ACT_P1 0U",
                "#define ECAT_SSC_INTERRUPT_PRIORITY 10U", "#define ECAT_SSC_INTERRUPT_SUBPRIORITY 2U"), defines);
    }
}

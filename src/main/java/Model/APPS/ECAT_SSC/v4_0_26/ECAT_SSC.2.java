package Model.APPS.ECAT_SSC.v4_0_26;
import groovy.lang.GroovyObject;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Manifest of the ECAT_SSC app. The constructor declares the ECAT peripheral and one port pad and
 * one package pin for each PHY, MII and LED line. It connects them as virtual signals, pulls in
 * the TIMER, INTERRUPT, E_EEPROM_XMC4, CLOCK_XMC4 and CPU_CTRL_XMC4 apps, and writes some of their
 * settings. GUI controls are reached as Groovy properties of this.
 */
public class ECAT_SSC extends ECAT_SSC_GUI {
    private MRequiredApp appres_timer;
    private MRequiredApp appres_interrupt;
    private MRequiredApp appres_eeprom;
    private MRequiredApp appres_clock;
    private MRequiredApp appres_cpu;
    private MVirtualResourceGroup hwres_ecat;
    private MVirtualResourceGroup hwres_port_pad_phy_clk25;
    private MVirtualResourceGroup hwres_port_pad_phy_reset;
    private MVirtualResourceGroup hwres_port_pad_mdio;
    private MVirtualResourceGroup hwres_port_pad_mdc;
    private MVirtualResourceGroup hwres_port_pad_led_run;
    private MVirtualResourceGroup hwres_port_pad_led_err;
    private MVirtualResourceGroup hwres_port_pad_led_link_act_p0;
    private MVirtualResourceGroup hwres_port_pad_led_link_act_p1;
    private MVirtualResourceGroup hwres_port_pad_p0_link;
    private MVirtualResourceGroup hwres_port_pad_p0_rx_clk;
    private MVirtualResourceGroup hwres_port_pad_p0_rx_dv;
    private MVirtualResourceGroup hwres_port_pad_p0_rxd0;
    private MVirtualResourceGroup hwres_port_pad_p0_rxd1;
    private MVirtualResourceGroup hwres_port_pad_p0_rxd2;
    private MVirtualResourceGroup hwres_port_pad_p0_rxd3;
    private MVirtualResourceGroup hwres_port_pad_p0_rx_err;
    private MVirtualResourceGroup hwres_port_pad_p0_txd0;
    private MVirtualResourceGroup hwres_port_pad_p0_txd1;
    private MVirtualResourceGroup hwres_port_pad_p0_txd2;
    private MVirtualResourceGroup hwres_port_pad_p0_txd3;
    private MVirtualResourceGroup hwres_port_pad_p0_tx_ena;
    private MVirtualResourceGroup hwres_port_pad_p0_tx_clk;
    private MVirtualResourceGroup hwres_port_pad_p1_link;
    private MVirtualResourceGroup hwres_port_pad_p1_rx_clk;
    private MVirtualResourceGroup hwres_port_pad_p1_rx_dv;
    private MVirtualResourceGroup hwres_port_pad_p1_rxd0;
    private MVirtualResourceGroup hwres_port_pad_p1_rxd1;
    private MVirtualResourceGroup hwres_port_pad_p1_rxd2;
    private MVirtualResourceGroup hwres_port_pad_p1_rxd3;
    private MVirtualResourceGroup hwres_port_pad_p1_rx_err;
    private MVirtualResourceGroup hwres_port_pad_p1_txd0;
    private MVirtualResourceGroup hwres_port_pad_p1_txd1;
    private MVirtualResourceGroup hwres_port_pad_p1_txd2;
    private MVirtualResourceGroup hwres_port_pad_p1_txd3;
    private MVirtualResourceGroup hwres_port_pad_p1_tx_ena;
    private MVirtualResourceGroup hwres_port_pad_p1_tx_clk;
    private MVirtualSignal vs_port_pad_phy_clk25;
    private MVirtualSignal vs_port_pad_phy_reset;
    private MVirtualSignal vs_port_pad_led_run;
    private MVirtualSignal vs_port_pad_led_err;
    private MVirtualSignal vs_port_pad_led_link_act_p0;
    private MVirtualSignal vs_port_pad_led_link_act_p1;
    private MVirtualSignal vs_port_pad_mdio;
    private MVirtualSignal vs_port_pad_mdio_hw_o;
    private MVirtualSignal vs_port_pad_mdc;
    private MVirtualSignal vs_port_pad_p0_rxd0;
    private MVirtualSignal vs_port_pad_p0_rxd1;
    private MVirtualSignal vs_port_pad_p0_rxd2;
    private MVirtualSignal vs_port_pad_p0_rxd3;
    private MVirtualSignal vs_port_pad_p0_rx_dv;
    private MVirtualSignal vs_port_pad_p0_rx_err;
    private MVirtualSignal vs_port_pad_p0_rx_clk;
    private MVirtualSignal vs_port_pad_p0_link;
    private MVirtualSignal vs_port_pad_p1_rxd0;
    private MVirtualSignal vs_port_pad_p1_rxd1;
    private MVirtualSignal vs_port_pad_p1_rxd2;
    private MVirtualSignal vs_port_pad_p1_rxd3;
    private MVirtualSignal vs_port_pad_p1_rx_dv;
    private MVirtualSignal vs_port_pad_p1_rx_err;
    private MVirtualSignal vs_port_pad_p1_rx_clk;
    private MVirtualSignal vs_port_pad_p1_link;
    private MVirtualSignal vs_port_pad_p0_txd0;
    private MVirtualSignal vs_port_pad_p0_txd1;
    private MVirtualSignal vs_port_pad_p0_txd2;
    private MVirtualSignal vs_port_pad_p0_txd3;
    private MVirtualSignal vs_port_pad_p0_tx_clk;

    // Declares the ECAT peripheral, its port pads and pins and the required apps, and connects their signals.
    public ECAT_SSC(DaveEnv daveEnv) {
        // Java requires this call first. Every GUI value read below is a property of this, so no
        // step may move above it.
        super(daveEnv);
        // Each step below uses its own fixed entry of this array, from 0 up to 588, and no entry
        // serves two steps. A step moved or copied needs its own entry.
        CallSite[] sites = $getCallSiteArray();
        // Condition for everything that belongs to the second ECAT port (p1).
        MF is_output_port_enabled = (MF)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, new _closure1(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Fixed path to peripheral instance 0 of ecat. Every vs_ecat_* signal below hangs off this
        // group, so the assignment must stay ahead of the signals at 131 to 171.
        this.hwres_ecat = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, "ECAT", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ecat", "0", "ecat"})), MVirtualResourceGroup.class);
        // Pad groups use wildcards for port and pad number, so the solver may pick any pad.
        // phy_clk25 and phy_reset get no condition and are always requested.
        this.hwres_port_pad_phy_clk25 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, "phy_clk25", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_phy_reset = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, "phy_reset", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        // mdio, mdc, run LED, error LED and both link/activity LEDs each take a condition of their
        // own. It is built from a closure, the result type Boolean and a list of GUI values read
        // at this point.
        this.hwres_port_pad_mdio = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, "mdio", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), sites[7].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[8].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[9].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.hwres_port_pad_mdc = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, "mdc", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), sites[11].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[12].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[13].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.hwres_port_pad_led_run = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, "led_run", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), sites[15].callCurrent(this, new _closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[16].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[17].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.hwres_port_pad_led_err = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, "led_err", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), sites[19].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[20].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[21].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // The p0 link/activity LED condition lists one GUI value.
        this.hwres_port_pad_led_link_act_p0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, "led_link_act_p0", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), sites[23].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[24].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[25].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // Unlike the p0 LED above, this condition lists two GUI values. A change to either one is
        // a dependency of the p1 LED pad.
        this.hwres_port_pad_led_link_act_p1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, "led_link_act_p1", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), sites[27].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[28].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[29].callGroovyObjectGetProperty(this), "value")), sites[30].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[31].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // The p0 receive pads take no condition, so port 0 is always requested.
        this.hwres_port_pad_p0_rxd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, "p0_rxd0", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_p0_rxd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, "p0_rxd1", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_p0_rxd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, "p0_rxd2", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_p0_rxd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, "p0_rxd3", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_p0_rx_dv = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, "p0_rx_dv", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_p0_rx_err = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, "p0_rx_err", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_p0_rx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, "p0_rx_clk", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_p0_link = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, "p0_link", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        // All p1 receive pads share the one is_output_port_enabled object built at the top. A
        // change to that condition reaches every p1 pad, signal, connection and pin at once.
        this.hwres_port_pad_p1_rxd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, "p1_rxd0", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.hwres_port_pad_p1_rxd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, "p1_rxd1", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.hwres_port_pad_p1_rxd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, "p1_rxd2", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.hwres_port_pad_p1_rxd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, "p1_rxd3", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.hwres_port_pad_p1_rx_dv = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, "p1_rx_dv", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.hwres_port_pad_p1_rx_err = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, "p1_rx_err", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.hwres_port_pad_p1_rx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, "p1_rx_clk", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        // p1_link is passed no condition, unlike the other p1 pads. Its signal at 159 and its pin
        // at 356 are likewise constant true.
        this.hwres_port_pad_p1_link = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, "p1_link", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        // The p0 transmit pads are unconditioned, like the p0 receive pads.
        this.hwres_port_pad_p0_txd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, "p0_txd0", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_p0_txd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, "p0_txd1", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_p0_txd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, "p0_txd2", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_p0_txd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, "p0_txd3", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_p0_tx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, "p0_tx_clk", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        this.hwres_port_pad_p0_tx_ena = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, "p0_tx_ena", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})), MVirtualResourceGroup.class);
        // The p1 transmit pads take the shared p1 condition, in step with the p1 receive pads.
        this.hwres_port_pad_p1_txd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, "p1_txd0", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.hwres_port_pad_p1_txd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, "p1_txd1", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.hwres_port_pad_p1_txd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, "p1_txd2", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.hwres_port_pad_p1_txd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, "p1_txd3", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.hwres_port_pad_p1_tx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, "p1_tx_clk", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.hwres_port_pad_p1_tx_ena = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, "p1_tx_ena", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        // Peripheral-side signals. The arguments are the owning group, the signal's own name, the
        // signal name inside the group, a condition and a last flag. The PHY clock and reset are
        // constant true.
        this.vs_ecat_phy_clk25 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_phy_clk25", "phy_clk25", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_phy_reset = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_phy_reset", "phy_reset", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        // The condition for the mdio input has its own closure, with one GUI value as dependency.
        this.vs_ecat_mdio = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_mdio", "mdio", sites[63].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[64].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[65].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        // This signal is declared with the same name string "ecat_mdio" as the one above. Only the
        // inner signal name "mdo" and the closure tell them apart. It is wired the opposite way at
        // 212.
        this.vs_ecat_mdo = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_mdio", "mdo", sites[67].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[68].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[69].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_mdc = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_mdc", "mclk", sites[71].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[72].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[73].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_led_run = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_led_run", "led_run", sites[75].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[76].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[77].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_led_err = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_led_err", "led_err", sites[79].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[80].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[81].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_led_link_act_p0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_led_link_act", "p0_led_link_act", sites[83].callCurrent(this, new _closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[84].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[85].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        // Needs the same two GUI values as the p1 LED pad at 102.
        this.vs_ecat_led_link_act_p1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_led_link_act", "p1_led_link_act", sites[87].callCurrent(this, new _closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[88].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[89].callGroovyObjectGetProperty(this), "value")), sites[90].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[91].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        // The two latch inputs and two sync outputs are the only signals here whose last flag is
        // true. This block makes no connection for them.
        this.vs_ecat_latch0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[92].callCurrent(this, new Object[]{this.hwres_ecat, "latch_in_0", "latchin0", Boolean.valueOf(true), Boolean.valueOf(true)}), MVirtualSignal.class);
        this.vs_ecat_latch1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[93].callCurrent(this, new Object[]{this.hwres_ecat, "latch_in_1", "latchin1", Boolean.valueOf(true), Boolean.valueOf(true)}), MVirtualSignal.class);
        this.vs_ecat_sync0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[94].callCurrent(this, new Object[]{this.hwres_ecat, "sync_out_0", "sync0", Boolean.valueOf(true), Boolean.valueOf(true)}), MVirtualSignal.class);
        this.vs_ecat_sync1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[95].callCurrent(this, new Object[]{this.hwres_ecat, "sync_out_1", "sync1", Boolean.valueOf(true), Boolean.valueOf(true)}), MVirtualSignal.class);
        // The p0 receive signals are constant true, matching their unconditioned pads.
        this.vs_ecat_p0_rxd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[96].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_rxd0", "p0_rxd0", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p0_rxd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[97].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_rxd1", "p0_rxd1", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p0_rxd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_rxd2", "p0_rxd2", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p0_rxd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[99].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_rxd3", "p0_rxd3", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p0_rx_dv = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[100].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_rx_dv", "p0_rx_dv", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p0_rx_err = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[101].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_rx_err", "p0_rx_err", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p0_rx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[102].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_rx_clk", "p0_rx_clk", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p0_link = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[103].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_link", "p0_link", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        // p1 signals pass the shared MF as the condition, in place of a Boolean.
        this.vs_ecat_p1_rxd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[104].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_rxd0", "p1_rxd0", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p1_rxd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[105].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_rxd1", "p1_rxd1", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p1_rxd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[106].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_rxd2", "p1_rxd2", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p1_rxd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[107].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_rxd3", "p1_rxd3", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p1_rx_dv = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[108].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_rx_dv", "p1_rx_dv", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p1_rx_err = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[109].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_rx_err", "p1_rx_err", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p1_rx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[110].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_rx_clk", "p1_rx_clk", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        // The p1 link signal stays constant true, in step with its pad at 118.
        this.vs_ecat_p1_link = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[111].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_link", "p1_link", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        // The p0 transmit signals are constant true.
        this.vs_ecat_p0_txd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[112].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_txd0", "p0_txd0", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p0_txd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[113].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_txd1", "p0_txd1", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p0_txd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[114].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_txd2", "p0_txd2", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p0_txd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[115].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_txd3", "p0_txd3", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p0_tx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[116].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_tx_clk", "p0_tx_clk", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p0_tx_ena = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[117].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_tx_ena", "p0_tx_ena", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        // p1 transmit signals use the shared p1 condition.
        this.vs_ecat_p1_txd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[118].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_txd0", "p1_txd0", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p1_txd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[119].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_txd1", "p1_txd1", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p1_txd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[120].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_txd2", "p1_txd2", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p1_txd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[121].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_txd3", "p1_txd3", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p1_tx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[122].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_tx_clk", "p1_tx_clk", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_p1_tx_ena = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[123].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p1_tx_ena", "p1_tx_ena", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        // Pad-side signals all use the inner name "pad" and differ only in the group they hang
        // off. The group, not the inner name, picks the pad.
        this.vs_port_pad_phy_clk25 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[124].callCurrent(this, new Object[]{this.hwres_port_pad_phy_clk25, "port_pad_phy_clk25", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_phy_reset = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[125].callCurrent(this, new Object[]{this.hwres_port_pad_phy_reset, "port_pad_phy_reset", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        // The mdio pad carries two signals: "pad" here and "hw_o" next. Each has its own closure,
        // both depending on one GUI value.
        this.vs_port_pad_mdio = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[126].callCurrent(this, new Object[]{this.hwres_port_pad_mdio, "port_pad_mdio", "pad", sites[127].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[128].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[129].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        // The output side of the shared mdio pad is the target of the peripheral's mdo at 212.
        this.vs_port_pad_mdio_hw_o = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[130].callCurrent(this, new Object[]{this.hwres_port_pad_mdio, "port_pad_mdio_hw_o", "hw_o", sites[131].callCurrent(this, new _closure16(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[132].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[133].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_mdc = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[134].callCurrent(this, new Object[]{this.hwres_port_pad_mdc, "port_pad_mdc", "pad", sites[135].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[136].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[137].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_led_run = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[138].callCurrent(this, new Object[]{this.hwres_port_pad_led_run, "port_pad_led_run", "pad", sites[139].callCurrent(this, new _closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[140].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[141].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_led_err = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[142].callCurrent(this, new Object[]{this.hwres_port_pad_led_err, "port_pad_led_err", "pad", sites[143].callCurrent(this, new _closure19(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[144].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[145].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        // Like the peripheral side, the p0 LED pad signal depends on one GUI value.
        this.vs_port_pad_led_link_act_p0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[146].callCurrent(this, new Object[]{this.hwres_port_pad_led_link_act_p0, "port_pad_led_link_act_p0", "pad", sites[147].callCurrent(this, new _closure20(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[148].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[149].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        // The p1 LED pad signal depends on two GUI values, the same pair as at 102 and 139.
        this.vs_port_pad_led_link_act_p1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[150].callCurrent(this, new Object[]{this.hwres_port_pad_led_link_act_p1, "port_pad_led_link_act_p1", "pad", sites[151].callCurrent(this, new _closure21(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[152].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[153].callGroovyObjectGetProperty(this), "value")), sites[154].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[155].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        // The p0 receive pad signals are constant true.
        this.vs_port_pad_p0_rxd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[156].callCurrent(this, new Object[]{this.hwres_port_pad_p0_rxd0, "port_pad_p0_rxd0", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p0_rxd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[157].callCurrent(this, new Object[]{this.hwres_port_pad_p0_rxd1, "port_pad_p0_rxd1", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p0_rxd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[158].callCurrent(this, new Object[]{this.hwres_port_pad_p0_rxd2, "port_pad_p0_rxd2", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p0_rxd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[159].callCurrent(this, new Object[]{this.hwres_port_pad_p0_rxd3, "port_pad_p0_rxd3", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p0_rx_dv = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[160].callCurrent(this, new Object[]{this.hwres_port_pad_p0_rx_dv, "port_pad_p0_rx_dv", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        // This name string differs in form from its siblings. Anything that looks the signal up by
        // name must use it exactly as written.
        this.vs_port_pad_p0_rx_err = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[161].callCurrent(this, new Object[]{this.hwres_port_pad_p0_rx_err, "port_pad_p0_rx-err", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p0_rx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[162].callCurrent(this, new Object[]{this.hwres_port_pad_p0_rx_clk, "port_pad_p0_rx_clk", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p0_link = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[163].callCurrent(this, new Object[]{this.hwres_port_pad_p0_link, "port_pad_p0_link", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        // p1 receive pad signals take the shared p1 condition.
        this.vs_port_pad_p1_rxd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[164].callCurrent(this, new Object[]{this.hwres_port_pad_p1_rxd0, "port_pad_p1_rxd0", "pad", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p1_rxd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[165].callCurrent(this, new Object[]{this.hwres_port_pad_p1_rxd1, "port_pad_p1_rxd1", "pad", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p1_rxd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[166].callCurrent(this, new Object[]{this.hwres_port_pad_p1_rxd2, "port_pad_p1_rxd2", "pad", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p1_rxd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[167].callCurrent(this, new Object[]{this.hwres_port_pad_p1_rxd3, "port_pad_p1_rxd3", "pad", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p1_rx_dv = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[168].callCurrent(this, new Object[]{this.hwres_port_pad_p1_rx_dv, "port_pad_p1_rx_dv", "pad", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        // Written with the same name form as the p0 error pad at 186.
        this.vs_port_pad_p1_rx_err = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[169].callCurrent(this, new Object[]{this.hwres_port_pad_p1_rx_err, "port_pad_p1_rx-err", "pad", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p1_rx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[170].callCurrent(this, new Object[]{this.hwres_port_pad_p1_rx_clk, "port_pad_p1_rx_clk", "pad", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        // The p1 link pad signal is constant true, like its pad group and peripheral signal.
        this.vs_port_pad_p1_link = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[171].callCurrent(this, new Object[]{this.hwres_port_pad_p1_link, "port_pad_p1_link", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        // The p0 transmit pad signals are constant true.
        this.vs_port_pad_p0_txd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[172].callCurrent(this, new Object[]{this.hwres_port_pad_p0_txd0, "port_pad_p0_txd0", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p0_txd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[173].callCurrent(this, new Object[]{this.hwres_port_pad_p0_txd1, "port_pad_p0_txd1", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p0_txd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[174].callCurrent(this, new Object[]{this.hwres_port_pad_p0_txd2, "port_pad_p0_txd2", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p0_txd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[175].callCurrent(this, new Object[]{this.hwres_port_pad_p0_txd3, "port_pad_p0_txd3", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p0_tx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[176].callCurrent(this, new Object[]{this.hwres_port_pad_p0_tx_clk, "port_pad_p0_tx_clk", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p0_tx_ena = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[177].callCurrent(this, new Object[]{this.hwres_port_pad_p0_tx_ena, "port_pad_p0_tx_ena", "pad", Boolean.valueOf(true), Boolean.valueOf(false)}), MVirtualSignal.class);
        // p1 transmit pad signals take the shared p1 condition.
        this.vs_port_pad_p1_txd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[178].callCurrent(this, new Object[]{this.hwres_port_pad_p1_txd0, "port_pad_p1_txd0", "pad", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p1_txd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[179].callCurrent(this, new Object[]{this.hwres_port_pad_p1_txd1, "port_pad_p1_txd1", "pad", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p1_txd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[180].callCurrent(this, new Object[]{this.hwres_port_pad_p1_txd2, "port_pad_p1_txd2", "pad", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p1_txd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[181].callCurrent(this, new Object[]{this.hwres_port_pad_p1_txd3, "port_pad_p1_txd3", "pad", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p1_tx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[182].callCurrent(this, new Object[]{this.hwres_port_pad_p1_tx_clk, "port_pad_p1_tx_clk", "pad", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_p1_tx_ena = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[183].callCurrent(this, new Object[]{this.hwres_port_pad_p1_tx_ena, "port_pad_p1_tx_ena", "pad", is_output_port_enabled, Boolean.valueOf(false)}), MVirtualSignal.class);
        // Connections list the driving side first. The PHY clock and reset go from peripheral to
        // pad, with no condition.
        sites[184].callCurrent(this, this.vs_ecat_phy_clk25, this.vs_port_pad_phy_clk25);
        sites[185].callCurrent(this, this.vs_ecat_phy_reset, this.vs_port_pad_phy_reset);
        // The mdio input runs from pad to peripheral. The output runs from peripheral mdo to the
        // pad's hw_o on the next line. Each connection has its own closure.
        sites[186].callCurrent(this, this.vs_port_pad_mdio, this.vs_ecat_mdio, sites[187].callCurrent(this, new _closure22(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[188].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[189].callGroovyObjectGetProperty(this), "value"))})));
        sites[190].callCurrent(this, this.vs_ecat_mdo, this.vs_port_pad_mdio_hw_o, sites[191].callCurrent(this, new _closure23(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[192].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[193].callGroovyObjectGetProperty(this), "value"))})));
        // mdc and the LED lines run from peripheral to pad, each under its own condition.
        sites[194].callCurrent(this, this.vs_ecat_mdc, this.vs_port_pad_mdc, sites[195].callCurrent(this, new _closure24(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[196].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[197].callGroovyObjectGetProperty(this), "value"))})));
        sites[198].callCurrent(this, this.vs_ecat_led_run, this.vs_port_pad_led_run, sites[199].callCurrent(this, new _closure25(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[200].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[201].callGroovyObjectGetProperty(this), "value"))})));
        sites[202].callCurrent(this, this.vs_ecat_led_err, this.vs_port_pad_led_err, sites[203].callCurrent(this, new _closure26(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[204].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[205].callGroovyObjectGetProperty(this), "value"))})));
        sites[206].callCurrent(this, this.vs_ecat_led_link_act_p0, this.vs_port_pad_led_link_act_p0, sites[207].callCurrent(this, new _closure27(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[208].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[209].callGroovyObjectGetProperty(this), "value"))})));
        // The p1 LED connection depends on the same two GUI values as its pad and signals.
        sites[210].callCurrent(this, this.vs_ecat_led_link_act_p1, this.vs_port_pad_led_link_act_p1, sites[211].callCurrent(this, new _closure28(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[212].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[213].callGroovyObjectGetProperty(this), "value")), sites[214].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[215].callGroovyObjectGetProperty(this), "value"))})));
        // Receive lines go from pad to peripheral. The p0 lines take no condition.
        sites[216].callCurrent(this, this.vs_port_pad_p0_rxd0, this.vs_ecat_p0_rxd0);
        sites[217].callCurrent(this, this.vs_port_pad_p0_rxd1, this.vs_ecat_p0_rxd1);
        sites[218].callCurrent(this, this.vs_port_pad_p0_rxd2, this.vs_ecat_p0_rxd2);
        sites[219].callCurrent(this, this.vs_port_pad_p0_rxd3, this.vs_ecat_p0_rxd3);
        sites[220].callCurrent(this, this.vs_port_pad_p0_rx_dv, this.vs_ecat_p0_rx_dv);
        sites[221].callCurrent(this, this.vs_port_pad_p0_rx_err, this.vs_ecat_p0_rx_err);
        sites[222].callCurrent(this, this.vs_port_pad_p0_rx_clk, this.vs_ecat_p0_rx_clk);
        sites[223].callCurrent(this, this.vs_port_pad_p0_link, this.vs_ecat_p0_link);
        // p1 receive connections take the shared p1 condition as a third argument.
        sites[224].callCurrent(this, this.vs_port_pad_p1_rxd0, this.vs_ecat_p1_rxd0, is_output_port_enabled);
        sites[225].callCurrent(this, this.vs_port_pad_p1_rxd1, this.vs_ecat_p1_rxd1, is_output_port_enabled);
        sites[226].callCurrent(this, this.vs_port_pad_p1_rxd2, this.vs_ecat_p1_rxd2, is_output_port_enabled);
        sites[227].callCurrent(this, this.vs_port_pad_p1_rxd3, this.vs_ecat_p1_rxd3, is_output_port_enabled);
        sites[228].callCurrent(this, this.vs_port_pad_p1_rx_dv, this.vs_ecat_p1_rx_dv, is_output_port_enabled);
        sites[229].callCurrent(this, this.vs_port_pad_p1_rx_err, this.vs_ecat_p1_rx_err, is_output_port_enabled);
        sites[230].callCurrent(this, this.vs_port_pad_p1_rx_clk, this.vs_ecat_p1_rx_clk, is_output_port_enabled);
        // The p1 link connection has no condition argument, in step with its pad and signals.
        sites[231].callCurrent(this, this.vs_port_pad_p1_link, this.vs_ecat_p1_link);
        // Transmit data lines go from peripheral to pad.
        sites[232].callCurrent(this, this.vs_ecat_p0_txd0, this.vs_port_pad_p0_txd0);
        sites[233].callCurrent(this, this.vs_ecat_p0_txd1, this.vs_port_pad_p0_txd1);
        sites[234].callCurrent(this, this.vs_ecat_p0_txd2, this.vs_port_pad_p0_txd2);
        sites[235].callCurrent(this, this.vs_ecat_p0_txd3, this.vs_port_pad_p0_txd3);
        // The transmit clock is listed pad first, the reverse of the other transmit lines, so it
        // enters the peripheral from the pad.
        sites[236].callCurrent(this, this.vs_port_pad_p0_tx_clk, this.vs_ecat_p0_tx_clk);
        sites[237].callCurrent(this, this.vs_ecat_p0_tx_ena, this.vs_port_pad_p0_tx_ena);
        // p1 transmit connections take the shared p1 condition.
        sites[238].callCurrent(this, this.vs_ecat_p1_txd0, this.vs_port_pad_p1_txd0, is_output_port_enabled);
        sites[239].callCurrent(this, this.vs_ecat_p1_txd1, this.vs_port_pad_p1_txd1, is_output_port_enabled);
        sites[240].callCurrent(this, this.vs_ecat_p1_txd2, this.vs_port_pad_p1_txd2, is_output_port_enabled);
        sites[241].callCurrent(this, this.vs_ecat_p1_txd3, this.vs_port_pad_p1_txd3, is_output_port_enabled);
        // The p1 transmit clock also runs pad to peripheral, under the p1 condition.
        sites[242].callCurrent(this, this.vs_port_pad_p1_tx_clk, this.vs_ecat_p1_tx_clk, is_output_port_enabled);
        sites[243].callCurrent(this, this.vs_ecat_p1_tx_ena, this.vs_port_pad_p1_tx_ena, is_output_port_enabled);
        // Required apps. The handles are kept in fields because the lines below read and write
        // those apps' variables through them. These assignments must stay above 251.
        this.appres_timer = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[244].callCurrent(this, "TIMER", "TIMER", sites[245].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
        this.appres_interrupt = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[246].callCurrent(this, "INTERRUPT", "INTERRUPT", sites[247].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
        // E_EEPROM_XMC4 and CLOCK_XMC4 are passed their own version strings. The other three apps
        // pass "4.0.2".
        this.appres_eeprom = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[248].callCurrent(this, "E_EEPROM_XMC4", "E_EEPROM_XMC4", sites[249].callGroovyObjectGetProperty(this), "4.0.14"), MRequiredApp.class);
        this.appres_clock = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[250].callCurrent(this, "CLOCK_XMC4", "CLOCK_XMC4", sites[251].callGroovyObjectGetProperty(this), "4.0.18"), MRequiredApp.class);
        // Only here do the first two strings differ: "CPU_CTRL_XMC4" and "CPU".
        this.appres_cpu = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[252].callCurrent(this, "CPU_CTRL_XMC4", "CPU", sites[253].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
        // Visibility of a GUI control follows the clock app's gcheck_enable_ecat_clock value. This
        // reads appres_clock, so it must stay after 249.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[254].callCurrent(this, new _closure29(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[255].call(this.appres_clock, ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_ecat_clock", "value"}))})), ECAT_SSC.class, (GroovyObject)sites[256].callGroovyObjectGetProperty(this), "visible");
        // Writes the TIMER app's interval from a Double closure whose dependency list is empty.
        sites[257].call(this.appres_timer, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_time_interval", "value"}), sites[258].callCurrent(this, new _closure30(this, this), Double.class, ScriptBytecodeAdapter.createList(new Object[0])));
        // Writes the TIMER app's start-after-initialization flag from a Boolean closure with no
        // dependencies. The variable key is a string and must match the TIMER app's name exactly.
        sites[259].call(this.appres_timer, ScriptBytecodeAdapter.createList(new Object[]{"gcheck_start_after_initilization", "value"}), sites[260].callCurrent(this, new _closure31(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])));
        // Sets the TIMER app's period-match interrupt flag. The interrupt is routed to the NVIC at
        // 259 and 260.
        sites[261].call(this.appres_timer, ScriptBytecodeAdapter.createList(new Object[]{"gcheck_period_match_interrupt", "value"}), sites[262].callCurrent(this, new _closure32(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])));
        // Writes the INTERRUPT app's handler name from a String closure with no dependencies.
        sites[263].call(this.appres_interrupt, ScriptBytecodeAdapter.createList(new Object[]{"gstring_handler", "value"}), sites[264].callCurrent(this, new _closure33(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[0])));
        // Signals of the required apps are fetched by name string. They need the app handles above
        // and must come before the connections at 259 and 260.
        this.vs_timer_ccu4_period_match_interrupt = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[265].callCurrent(this, this.appres_timer, "vs_timer_ccu4_period_match_interrupt"), MVirtualSignalRA.class);
        this.vs_timer_ccu8_period_match_interrupt = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[266].callCurrent(this, this.appres_timer, "vs_timer_ccu8_period_match_interrupt"), MVirtualSignalRA.class);
        this.vs_nvic_signal_in = (MVirtualSignalRA)ScriptBytecodeAdapter.castToType(sites[267].callCurrent(this, this.appres_interrupt, "vs_nvic_signal_in"), MVirtualSignalRA.class);
        // The CCU4 period-match interrupt goes to the NVIC input. The condition depends on the
        // TIMER app's gcombo_timer_module value.
        sites[268].callCurrent(this, this.vs_timer_ccu4_period_match_interrupt, this.vs_nvic_signal_in, sites[269].callCurrent(this, new _closure34(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[270].call(this.appres_timer, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_timer_module", "value"}))})));
        // The CCU8 interrupt targets the same NVIC input. Its condition reads the same
        // gcombo_timer_module value through a different closure.
        sites[271].callCurrent(this, this.vs_timer_ccu8_period_match_interrupt, this.vs_nvic_signal_in, sites[272].callCurrent(this, new _closure35(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[273].call(this.appres_timer, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_timer_module", "value"}))})));
        // The highest sub-priority of a GUI control follows the CPU app's
        // gint_maxInterruptSubPriority as an Integer.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[274].callCurrent(this, new _closure36(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[275].call(this.appres_cpu, ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}))})), ECAT_SSC.class, (GroovyObject)sites[276].callGroovyObjectGetProperty(this), "maxSubPriority");
        // The highest preempt priority follows the CPU app's gint_maxInterruptPreemptPriority.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[277].callCurrent(this, new _closure37(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[278].call(this.appres_cpu, ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}))})), ECAT_SSC.class, (GroovyObject)sites[279].callGroovyObjectGetProperty(this), "maxPriority");
        // The shared p1 condition also drives the visibility of a GUI control, beyond the p1
        // resources.
        ScriptBytecodeAdapter.setGroovyObjectProperty(is_output_port_enabled, ECAT_SSC.class, (GroovyObject)sites[280].callGroovyObjectGetProperty(this), "visible");
        // One package pin per pad. The group name comes from a closure over the pad group's
        // displayName, so this must stay after the pad group at 95. The path is package 0 with any
        // pin. The phy_clk25 pin is constant true.
        this.__pin_hwres_port_pad_phy_clk25 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[281].callCurrent(this, sites[282].callCurrent(this, new _closure38(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[283].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_phy_clk25, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        // The pin signal is named from the same displayName through a closure of its own. Its
        // inner name is "pin".
        this.__pin_vs_port_pad_phy_clk25 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[284].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_phy_clk25, sites[285].callCurrent(this, new _closure39(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[286].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_phy_clk25, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        // Pad and pin are connected in both directions, one call per direction. The next line adds
        // the reverse.
        sites[287].callCurrent(this, this.vs_port_pad_phy_clk25, this.__pin_vs_port_pad_phy_clk25);
        sites[288].callCurrent(this, this.__pin_vs_port_pad_phy_clk25, this.vs_port_pad_phy_clk25);
        // The phy_reset pin follows the same pattern and is unconditioned like its pad.
        this.__pin_hwres_port_pad_phy_reset = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[289].callCurrent(this, sites[290].callCurrent(this, new _closure40(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[291].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_phy_reset, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_phy_reset = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[292].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_phy_reset, sites[293].callCurrent(this, new _closure41(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[294].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_phy_reset, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[295].callCurrent(this, this.vs_port_pad_phy_reset, this.__pin_vs_port_pad_phy_reset);
        sites[296].callCurrent(this, this.__pin_vs_port_pad_phy_reset, this.vs_port_pad_phy_reset);
        // The mdio pin's condition reuses the closure class of the pad signal at 174, not the one
        // given to the pad group at 97.
        this.__pin_hwres_port_pad_mdio = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[297].callCurrent(this, sites[298].callCurrent(this, new _closure42(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[299].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_mdio, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[300].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[301].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[302].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_mdio = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[303].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_mdio, sites[304].callCurrent(this, new _closure43(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[305].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_mdio, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[306].callCurrent(this, this.vs_port_pad_mdio, this.__pin_vs_port_pad_mdio);
        sites[307].callCurrent(this, this.__pin_vs_port_pad_mdio, this.vs_port_pad_mdio);
        // The mdc pin's condition reuses the closure class of the pad signal at 176.
        this.__pin_hwres_port_pad_mdc = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[308].callCurrent(this, sites[309].callCurrent(this, new _closure44(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[310].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_mdc, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[311].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[312].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[313].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_mdc = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[314].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_mdc, sites[315].callCurrent(this, new _closure45(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[316].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_mdc, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[317].callCurrent(this, this.vs_port_pad_mdc, this.__pin_vs_port_pad_mdc);
        sites[318].callCurrent(this, this.__pin_vs_port_pad_mdc, this.vs_port_pad_mdc);
        // The run LED pin's condition reuses the closure class of the pad signal at 177.
        this.__pin_hwres_port_pad_led_run = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[319].callCurrent(this, sites[320].callCurrent(this, new _closure46(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[321].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_run, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[322].callCurrent(this, new _closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[323].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[324].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_led_run = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[325].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_led_run, sites[326].callCurrent(this, new _closure47(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[327].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_run, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[328].callCurrent(this, this.vs_port_pad_led_run, this.__pin_vs_port_pad_led_run);
        sites[329].callCurrent(this, this.__pin_vs_port_pad_led_run, this.vs_port_pad_led_run);
        // The error LED pin's condition reuses the closure class of the pad signal at 178.
        this.__pin_hwres_port_pad_led_err = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[330].callCurrent(this, sites[331].callCurrent(this, new _closure48(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[332].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_err, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[333].callCurrent(this, new _closure19(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[334].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[335].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_led_err = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[336].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_led_err, sites[337].callCurrent(this, new _closure49(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[338].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_err, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[339].callCurrent(this, this.vs_port_pad_led_err, this.__pin_vs_port_pad_led_err);
        sites[340].callCurrent(this, this.__pin_vs_port_pad_led_err, this.vs_port_pad_led_err);
        // The p0 link/activity pin's condition reuses the closure class of the pad signal at 179.
        this.__pin_hwres_port_pad_led_link_act_p0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[341].callCurrent(this, sites[342].callCurrent(this, new _closure50(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[343].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_link_act_p0, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[344].callCurrent(this, new _closure20(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[345].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[346].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_led_link_act_p0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[347].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_led_link_act_p0, sites[348].callCurrent(this, new _closure51(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[349].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_link_act_p0, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[350].callCurrent(this, this.vs_port_pad_led_link_act_p0, this.__pin_vs_port_pad_led_link_act_p0);
        sites[351].callCurrent(this, this.__pin_vs_port_pad_led_link_act_p0, this.vs_port_pad_led_link_act_p0);
        // The p1 link/activity pin's condition reuses the closure class of the pad signal at 180,
        // with the same two GUI values.
        this.__pin_hwres_port_pad_led_link_act_p1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[352].callCurrent(this, sites[353].callCurrent(this, new _closure52(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[354].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_link_act_p1, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[355].callCurrent(this, new _closure21(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[356].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[357].callGroovyObjectGetProperty(this), "value")), sites[358].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[359].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_led_link_act_p1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[360].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_led_link_act_p1, sites[361].callCurrent(this, new _closure53(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[362].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_link_act_p1, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[363].callCurrent(this, this.vs_port_pad_led_link_act_p1, this.__pin_vs_port_pad_led_link_act_p1);
        sites[364].callCurrent(this, this.__pin_vs_port_pad_led_link_act_p1, this.vs_port_pad_led_link_act_p1);
        // The p0 receive pins are constant true, like their pads.
        this.__pin_hwres_port_pad_p0_rxd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[365].callCurrent(this, sites[366].callCurrent(this, new _closure54(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[367].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd0, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p0_rxd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[368].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p0_rxd0, sites[369].callCurrent(this, new _closure55(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[370].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd0, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[371].callCurrent(this, this.vs_port_pad_p0_rxd0, this.__pin_vs_port_pad_p0_rxd0);
        sites[372].callCurrent(this, this.__pin_vs_port_pad_p0_rxd0, this.vs_port_pad_p0_rxd0);
        this.__pin_hwres_port_pad_p0_rxd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[373].callCurrent(this, sites[374].callCurrent(this, new _closure56(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[375].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd1, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p0_rxd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[376].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p0_rxd1, sites[377].callCurrent(this, new _closure57(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[378].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd1, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[379].callCurrent(this, this.vs_port_pad_p0_rxd1, this.__pin_vs_port_pad_p0_rxd1);
        sites[380].callCurrent(this, this.__pin_vs_port_pad_p0_rxd1, this.vs_port_pad_p0_rxd1);
        this.__pin_hwres_port_pad_p0_rxd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[381].callCurrent(this, sites[382].callCurrent(this, new _closure58(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[383].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd2, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p0_rxd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[384].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p0_rxd2, sites[385].callCurrent(this, new _closure59(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[386].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd2, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[387].callCurrent(this, this.vs_port_pad_p0_rxd2, this.__pin_vs_port_pad_p0_rxd2);
        sites[388].callCurrent(this, this.__pin_vs_port_pad_p0_rxd2, this.vs_port_pad_p0_rxd2);
        this.__pin_hwres_port_pad_p0_rxd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[389].callCurrent(this, sites[390].callCurrent(this, new _closure60(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[391].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd3, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p0_rxd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[392].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p0_rxd3, sites[393].callCurrent(this, new _closure61(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[394].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd3, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[395].callCurrent(this, this.vs_port_pad_p0_rxd3, this.__pin_vs_port_pad_p0_rxd3);
        sites[396].callCurrent(this, this.__pin_vs_port_pad_p0_rxd3, this.vs_port_pad_p0_rxd3);
        this.__pin_hwres_port_pad_p0_rx_dv = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[397].callCurrent(this, sites[398].callCurrent(this, new _closure62(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[399].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rx_dv, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p0_rx_dv = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[400].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p0_rx_dv, sites[401].callCurrent(this, new _closure63(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[402].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rx_dv, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[403].callCurrent(this, this.vs_port_pad_p0_rx_dv, this.__pin_vs_port_pad_p0_rx_dv);
        sites[404].callCurrent(this, this.__pin_vs_port_pad_p0_rx_dv, this.vs_port_pad_p0_rx_dv);
        this.__pin_hwres_port_pad_p0_rx_err = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[405].callCurrent(this, sites[406].callCurrent(this, new _closure64(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[407].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rx_err, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p0_rx_err = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[408].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p0_rx_err, sites[409].callCurrent(this, new _closure65(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[410].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rx_err, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[411].callCurrent(this, this.vs_port_pad_p0_rx_err, this.__pin_vs_port_pad_p0_rx_err);
        sites[412].callCurrent(this, this.__pin_vs_port_pad_p0_rx_err, this.vs_port_pad_p0_rx_err);
        this.__pin_hwres_port_pad_p0_rx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[413].callCurrent(this, sites[414].callCurrent(this, new _closure66(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[415].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rx_clk, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p0_rx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[416].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p0_rx_clk, sites[417].callCurrent(this, new _closure67(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[418].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rx_clk, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[419].callCurrent(this, this.vs_port_pad_p0_rx_clk, this.__pin_vs_port_pad_p0_rx_clk);
        sites[420].callCurrent(this, this.__pin_vs_port_pad_p0_rx_clk, this.vs_port_pad_p0_rx_clk);
        this.__pin_hwres_port_pad_p0_link = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[421].callCurrent(this, sites[422].callCurrent(this, new _closure68(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[423].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_link, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p0_link = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[424].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p0_link, sites[425].callCurrent(this, new _closure69(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[426].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_link, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[427].callCurrent(this, this.vs_port_pad_p0_link, this.__pin_vs_port_pad_p0_link);
        sites[428].callCurrent(this, this.__pin_vs_port_pad_p0_link, this.vs_port_pad_p0_link);
        // p1 receive pins take the shared p1 condition, so pad, signal and pin stay in step.
        this.__pin_hwres_port_pad_p1_rxd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[429].callCurrent(this, sites[430].callCurrent(this, new _closure70(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[431].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd0, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p1_rxd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[432].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p1_rxd0, sites[433].callCurrent(this, new _closure71(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[434].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd0, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[435].callCurrent(this, this.vs_port_pad_p1_rxd0, this.__pin_vs_port_pad_p1_rxd0);
        sites[436].callCurrent(this, this.__pin_vs_port_pad_p1_rxd0, this.vs_port_pad_p1_rxd0);
        this.__pin_hwres_port_pad_p1_rxd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[437].callCurrent(this, sites[438].callCurrent(this, new _closure72(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[439].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd1, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p1_rxd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[440].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p1_rxd1, sites[441].callCurrent(this, new _closure73(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[442].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd1, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[443].callCurrent(this, this.vs_port_pad_p1_rxd1, this.__pin_vs_port_pad_p1_rxd1);
        sites[444].callCurrent(this, this.__pin_vs_port_pad_p1_rxd1, this.vs_port_pad_p1_rxd1);
        this.__pin_hwres_port_pad_p1_rxd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[445].callCurrent(this, sites[446].callCurrent(this, new _closure74(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[447].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd2, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p1_rxd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[448].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p1_rxd2, sites[449].callCurrent(this, new _closure75(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[450].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd2, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[451].callCurrent(this, this.vs_port_pad_p1_rxd2, this.__pin_vs_port_pad_p1_rxd2);
        sites[452].callCurrent(this, this.__pin_vs_port_pad_p1_rxd2, this.vs_port_pad_p1_rxd2);
        this.__pin_hwres_port_pad_p1_rxd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[453].callCurrent(this, sites[454].callCurrent(this, new _closure76(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[455].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd3, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p1_rxd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[456].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p1_rxd3, sites[457].callCurrent(this, new _closure77(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[458].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd3, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[459].callCurrent(this, this.vs_port_pad_p1_rxd3, this.__pin_vs_port_pad_p1_rxd3);
        sites[460].callCurrent(this, this.__pin_vs_port_pad_p1_rxd3, this.vs_port_pad_p1_rxd3);
        this.__pin_hwres_port_pad_p1_rx_dv = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[461].callCurrent(this, sites[462].callCurrent(this, new _closure78(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[463].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rx_dv, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p1_rx_dv = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[464].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p1_rx_dv, sites[465].callCurrent(this, new _closure79(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[466].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rx_dv, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[467].callCurrent(this, this.vs_port_pad_p1_rx_dv, this.__pin_vs_port_pad_p1_rx_dv);
        sites[468].callCurrent(this, this.__pin_vs_port_pad_p1_rx_dv, this.vs_port_pad_p1_rx_dv);
        this.__pin_hwres_port_pad_p1_rx_err = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[469].callCurrent(this, sites[470].callCurrent(this, new _closure80(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[471].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rx_err, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p1_rx_err = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[472].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p1_rx_err, sites[473].callCurrent(this, new _closure81(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[474].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rx_err, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[475].callCurrent(this, this.vs_port_pad_p1_rx_err, this.__pin_vs_port_pad_p1_rx_err);
        sites[476].callCurrent(this, this.__pin_vs_port_pad_p1_rx_err, this.vs_port_pad_p1_rx_err);
        this.__pin_hwres_port_pad_p1_rx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[477].callCurrent(this, sites[478].callCurrent(this, new _closure82(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[479].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rx_clk, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p1_rx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[480].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p1_rx_clk, sites[481].callCurrent(this, new _closure83(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[482].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rx_clk, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[483].callCurrent(this, this.vs_port_pad_p1_rx_clk, this.__pin_vs_port_pad_p1_rx_clk);
        sites[484].callCurrent(this, this.__pin_vs_port_pad_p1_rx_clk, this.vs_port_pad_p1_rx_clk);
        // The p1 link pin is constant true, matching its pad at 118.
        this.__pin_hwres_port_pad_p1_link = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[485].callCurrent(this, sites[486].callCurrent(this, new _closure84(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[487].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_link, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p1_link = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[488].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p1_link, sites[489].callCurrent(this, new _closure85(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[490].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_link, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[491].callCurrent(this, this.vs_port_pad_p1_link, this.__pin_vs_port_pad_p1_link);
        sites[492].callCurrent(this, this.__pin_vs_port_pad_p1_link, this.vs_port_pad_p1_link);
        // The p0 transmit pins are constant true.
        this.__pin_hwres_port_pad_p0_txd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[493].callCurrent(this, sites[494].callCurrent(this, new _closure86(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[495].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd0, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p0_txd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[496].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p0_txd0, sites[497].callCurrent(this, new _closure87(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[498].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd0, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[499].callCurrent(this, this.vs_port_pad_p0_txd0, this.__pin_vs_port_pad_p0_txd0);
        sites[500].callCurrent(this, this.__pin_vs_port_pad_p0_txd0, this.vs_port_pad_p0_txd0);
        this.__pin_hwres_port_pad_p0_txd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[501].callCurrent(this, sites[502].callCurrent(this, new _closure88(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[503].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd1, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p0_txd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[504].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p0_txd1, sites[505].callCurrent(this, new _closure89(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[506].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd1, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[507].callCurrent(this, this.vs_port_pad_p0_txd1, this.__pin_vs_port_pad_p0_txd1);
        sites[508].callCurrent(this, this.__pin_vs_port_pad_p0_txd1, this.vs_port_pad_p0_txd1);
        this.__pin_hwres_port_pad_p0_txd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[509].callCurrent(this, sites[510].callCurrent(this, new _closure90(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[511].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd2, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p0_txd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[512].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p0_txd2, sites[513].callCurrent(this, new _closure91(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[514].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd2, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[515].callCurrent(this, this.vs_port_pad_p0_txd2, this.__pin_vs_port_pad_p0_txd2);
        sites[516].callCurrent(this, this.__pin_vs_port_pad_p0_txd2, this.vs_port_pad_p0_txd2);
        this.__pin_hwres_port_pad_p0_txd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[517].callCurrent(this, sites[518].callCurrent(this, new _closure92(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[519].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd3, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p0_txd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[520].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p0_txd3, sites[521].callCurrent(this, new _closure93(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[522].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd3, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[523].callCurrent(this, this.vs_port_pad_p0_txd3, this.__pin_vs_port_pad_p0_txd3);
        sites[524].callCurrent(this, this.__pin_vs_port_pad_p0_txd3, this.vs_port_pad_p0_txd3);
        // The p0 transmit clock pin follows the same two-way pattern, whichever way the data runs
        // at 238.
        this.__pin_hwres_port_pad_p0_tx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[525].callCurrent(this, sites[526].callCurrent(this, new _closure94(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[527].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_tx_clk, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p0_tx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[528].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p0_tx_clk, sites[529].callCurrent(this, new _closure95(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[530].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_tx_clk, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[531].callCurrent(this, this.vs_port_pad_p0_tx_clk, this.__pin_vs_port_pad_p0_tx_clk);
        sites[532].callCurrent(this, this.__pin_vs_port_pad_p0_tx_clk, this.vs_port_pad_p0_tx_clk);
        this.__pin_hwres_port_pad_p0_tx_ena = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[533].callCurrent(this, sites[534].callCurrent(this, new _closure96(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[535].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_tx_ena, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p0_tx_ena = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[536].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p0_tx_ena, sites[537].callCurrent(this, new _closure97(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[538].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_tx_ena, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[539].callCurrent(this, this.vs_port_pad_p0_tx_ena, this.__pin_vs_port_pad_p0_tx_ena);
        sites[540].callCurrent(this, this.__pin_vs_port_pad_p0_tx_ena, this.vs_port_pad_p0_tx_ena);
        // p1 transmit pins take the shared p1 condition.
        this.__pin_hwres_port_pad_p1_txd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[541].callCurrent(this, sites[542].callCurrent(this, new _closure98(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[543].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd0, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p1_txd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[544].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p1_txd0, sites[545].callCurrent(this, new _closure99(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[546].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd0, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[547].callCurrent(this, this.vs_port_pad_p1_txd0, this.__pin_vs_port_pad_p1_txd0);
        sites[548].callCurrent(this, this.__pin_vs_port_pad_p1_txd0, this.vs_port_pad_p1_txd0);
        this.__pin_hwres_port_pad_p1_txd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[549].callCurrent(this, sites[550].callCurrent(this, new _closure100(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[551].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd1, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p1_txd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[552].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p1_txd1, sites[553].callCurrent(this, new _closure101(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[554].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd1, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[555].callCurrent(this, this.vs_port_pad_p1_txd1, this.__pin_vs_port_pad_p1_txd1);
        sites[556].callCurrent(this, this.__pin_vs_port_pad_p1_txd1, this.vs_port_pad_p1_txd1);
        this.__pin_hwres_port_pad_p1_txd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[557].callCurrent(this, sites[558].callCurrent(this, new _closure102(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[559].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd2, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p1_txd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[560].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p1_txd2, sites[561].callCurrent(this, new _closure103(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[562].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd2, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[563].callCurrent(this, this.vs_port_pad_p1_txd2, this.__pin_vs_port_pad_p1_txd2);
        sites[564].callCurrent(this, this.__pin_vs_port_pad_p1_txd2, this.vs_port_pad_p1_txd2);
        this.__pin_hwres_port_pad_p1_txd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[565].callCurrent(this, sites[566].callCurrent(this, new _closure104(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[567].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd3, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p1_txd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[568].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p1_txd3, sites[569].callCurrent(this, new _closure105(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[570].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd3, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[571].callCurrent(this, this.vs_port_pad_p1_txd3, this.__pin_vs_port_pad_p1_txd3);
        sites[572].callCurrent(this, this.__pin_vs_port_pad_p1_txd3, this.vs_port_pad_p1_txd3);
        this.__pin_hwres_port_pad_p1_tx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[573].callCurrent(this, sites[574].callCurrent(this, new _closure106(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[575].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_tx_clk, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p1_tx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[576].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p1_tx_clk, sites[577].callCurrent(this, new _closure107(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[578].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_tx_clk, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[579].callCurrent(this, this.vs_port_pad_p1_tx_clk, this.__pin_vs_port_pad_p1_tx_clk);
        sites[580].callCurrent(this, this.__pin_vs_port_pad_p1_tx_clk, this.vs_port_pad_p1_tx_clk);
        this.__pin_hwres_port_pad_p1_tx_ena = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[581].callCurrent(this, sites[582].callCurrent(this, new _closure108(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[583].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_tx_ena, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), is_output_port_enabled), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_p1_tx_ena = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[584].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_p1_tx_ena, sites[585].callCurrent(this, new _closure109(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[586].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_tx_ena, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[587].callCurrent(this, this.vs_port_pad_p1_tx_ena, this.__pin_vs_port_pad_p1_tx_ena);
        sites[588].callCurrent(this, this.__pin_vs_port_pad_p1_tx_ena, this.vs_port_pad_p1_tx_ena);
    }
}

package Model.APPS.ECAT_SSC.v4_0_26;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * APP declaration for the EtherCAT slave stack. The static metadata fields are typed Object, so
 * each holds whatever the static block assigns: strings, booleans, a list or a map. Code that
 * reads them has to cast to the type assigned below. The instance fields hold the required APPs,
 * the pad resource groups and the virtual signals on both the pad side and the peripheral side.
 */
public class ECAT_SSC extends ECAT_SSC_GUI {
    // APP metadata
    /**
     * These fields are static even though their accessors are instance methods. A setter called on
     * any instance changes the value seen by every instance and by generateFiles callers.
     */
    public static Object description;
    public static Object categoriesDescription;
    public static Object keywords;
    public static Object version;
    public static Object sharable;
    public static Object singleton;
    public static Object minDaveVersion;
    public static Object deprecated;
    public static Object initProvider;
    public static Object softwareIDs;

    // required apps and resources
    /**
     * Required-app references, one per instance. Each stays null until its setter is called.
     */
    private MRequiredApp appres_timer;
    /**
     * These are the required APPs this APP depends on: timer, interrupt, EEPROM, clock and CPU.
     * Each is held as its own field.
     */
    private MRequiredApp appres_interrupt;
    private MRequiredApp appres_eeprom;
    private MRequiredApp appres_clock;
    private MRequiredApp appres_cpu;

    // ECAT resources
    /**
     * Virtual resource groups for the ECAT block and each port pad. The p0 and p1 groups form
     * parallel sets with the same pad names.
     */
    private MVirtualResourceGroup hwres_ecat;
    /**
     * There is one resource group per pad, named after the signal it carries. The p0 and p1 lists
     * mirror each other, so any edit to one port's pads must be made for the other as well.
     */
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

    // ECAT port virtual signals - driver side
    /**
     * The only virtual signal held here. It is stored separately from the resource group of the
     * same pad.
     */
    private MVirtualSignal vs_port_pad_phy_clk25;

    /**
     * Each driver-side pad signal has a peripheral-side counterpart with the same suffix under
     * "vs_ecat_". Keep the two lists matched.
     */
    private MVirtualSignal vs_port_pad_phy_reset;

    private MVirtualSignal vs_port_pad_led_run;

    private MVirtualSignal vs_port_pad_led_err;

    private MVirtualSignal vs_port_pad_led_link_act_p0;

    private MVirtualSignal vs_port_pad_led_link_act_p1;

    private MVirtualSignal vs_port_pad_mdio;

    /**
     * This is a second driver-side signal for the MDIO pad, kept apart from vs_port_pad_mdio. It
     * has no resource group or "__pin_" pair of its own.
     */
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

    private MVirtualSignal vs_port_pad_p0_tx_ena;

    private MVirtualSignal vs_port_pad_p1_txd0;

    private MVirtualSignal vs_port_pad_p1_txd1;

    private MVirtualSignal vs_port_pad_p1_txd2;

    private MVirtualSignal vs_port_pad_p1_txd3;

    private MVirtualSignal vs_port_pad_p1_tx_clk;

    private MVirtualSignal vs_port_pad_p1_tx_ena;

    // ECAT port virtual signals - peripheral side
    private MVirtualSignal vs_ecat_phy_clk25;

    private MVirtualSignal vs_ecat_phy_reset;

    private MVirtualSignal vs_ecat_led_run;

    private MVirtualSignal vs_ecat_led_err;

    private MVirtualSignal vs_ecat_led_link_act_p0;

    private MVirtualSignal vs_ecat_led_link_act_p1;

    private MVirtualSignal vs_ecat_mdio;

    /**
     * The peripheral side has an MDO signal in addition to MDIO. Together they pair with the two
     * MDIO pad signals above.
     */
    private MVirtualSignal vs_ecat_mdo;

    private MVirtualSignal vs_ecat_mdc;

    /**
     * The latch and sync signals exist only on the peripheral side. No pad resource group or pad
     * signal is declared for them here.
     */
    private MVirtualSignal vs_ecat_latch0;

    private MVirtualSignal vs_ecat_latch1;

    private MVirtualSignal vs_ecat_sync0;

    private MVirtualSignal vs_ecat_sync1;

    private MVirtualSignal vs_ecat_p0_rxd0;

    private MVirtualSignal vs_ecat_p0_rxd1;

    private MVirtualSignal vs_ecat_p0_rxd2;

    private MVirtualSignal vs_ecat_p0_rxd3;

    private MVirtualSignal vs_ecat_p0_rx_dv;

    private MVirtualSignal vs_ecat_p0_rx_err;

    private MVirtualSignal vs_ecat_p0_rx_clk;

    private MVirtualSignal vs_ecat_p0_link;

    private MVirtualSignal vs_ecat_p1_rxd0;

    private MVirtualSignal vs_ecat_p1_rxd1;

    private MVirtualSignal vs_ecat_p1_rxd2;

    private MVirtualSignal vs_ecat_p1_rxd3;

    private MVirtualSignal vs_ecat_p1_rx_dv;

    private MVirtualSignal vs_ecat_p1_rx_err;

    private MVirtualSignal vs_ecat_p1_rx_clk;

    private MVirtualSignal vs_ecat_p1_link;

    private MVirtualSignal vs_ecat_p0_txd0;

    private MVirtualSignal vs_ecat_p0_txd1;

    private MVirtualSignal vs_ecat_p0_txd2;

    private MVirtualSignal vs_ecat_p0_txd3;

    private MVirtualSignal vs_ecat_p0_tx_clk;

    private MVirtualSignal vs_ecat_p0_tx_ena;

    private MVirtualSignal vs_ecat_p1_txd0;

    private MVirtualSignal vs_ecat_p1_txd1;

    private MVirtualSignal vs_ecat_p1_txd2;

    private MVirtualSignal vs_ecat_p1_txd3;

    private MVirtualSignal vs_ecat_p1_tx_clk;

    private MVirtualSignal vs_ecat_p1_tx_ena;

    // Timer and interrupt signals

    private MVirtualSignalRA vs_timer_ccu4_period_match_interrupt;

    /**
     * These use MVirtualSignalRA, not MVirtualSignal, and carry the CCU4 and CCU8 period-match
     * interrupts and the NVIC input.
     */
    private MVirtualSignalRA vs_timer_ccu8_period_match_interrupt;

    private MVirtualSignalRA vs_nvic_signal_in;

    /**
     * Each pad below has a final resource-group/signal pair under the "__pin_" prefix. Because
     * they are final, every constructor must assign each one exactly once. Adding a pad here means
     * adding its assignment in every constructor as well.
     */
    private final MVirtualResourceGroup __pin_hwres_port_pad_phy_clk25;
    private final MVirtualSignal __pin_vs_port_pad_phy_clk25;

    private final MVirtualResourceGroup __pin_hwres_port_pad_phy_reset;
    private final MVirtualSignal __pin_vs_port_pad_phy_reset;

    private final MVirtualResourceGroup __pin_hwres_port_pad_mdio;
    private final MVirtualSignal __pin_vs_port_pad_mdio;

    private final MVirtualResourceGroup __pin_hwres_port_pad_mdc;
    private final MVirtualSignal __pin_vs_port_pad_mdc;

    private final MVirtualResourceGroup __pin_hwres_port_pad_led_run;
    private final MVirtualSignal __pin_vs_port_pad_led_run;

    private final MVirtualResourceGroup __pin_hwres_port_pad_led_err;
    private final MVirtualSignal __pin_vs_port_pad_led_err;

    private final MVirtualResourceGroup __pin_hwres_port_pad_led_link_act_p0;
    private final MVirtualSignal __pin_vs_port_pad_led_link_act_p0;

    private final MVirtualResourceGroup __pin_hwres_port_pad_led_link_act_p1;
    private final MVirtualSignal __pin_vs_port_pad_led_link_act_p1;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p0_rxd0;
    private final MVirtualSignal __pin_vs_port_pad_p0_rxd0;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p0_rxd1;
    private final MVirtualSignal __pin_vs_port_pad_p0_rxd1;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p0_rxd2;
    private final MVirtualSignal __pin_vs_port_pad_p0_rxd2;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p0_rxd3;
    private final MVirtualSignal __pin_vs_port_pad_p0_rxd3;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p0_rx_dv;
    private final MVirtualSignal __pin_vs_port_pad_p0_rx_dv;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p0_rx_err;
    private final MVirtualSignal __pin_vs_port_pad_p0_rx_err;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p0_rx_clk;
    private final MVirtualSignal __pin_vs_port_pad_p0_rx_clk;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p0_link;
    private final MVirtualSignal __pin_vs_port_pad_p0_link;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p1_rxd0;
    private final MVirtualSignal __pin_vs_port_pad_p1_rxd0;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p1_rxd1;
    private final MVirtualSignal __pin_vs_port_pad_p1_rxd1;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p1_rxd2;
    private final MVirtualSignal __pin_vs_port_pad_p1_rxd2;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p1_rxd3;
    private final MVirtualSignal __pin_vs_port_pad_p1_rxd3;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p1_rx_dv;
    private final MVirtualSignal __pin_vs_port_pad_p1_rx_dv;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p1_rx_err;
    private final MVirtualSignal __pin_vs_port_pad_p1_rx_err;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p1_rx_clk;
    private final MVirtualSignal __pin_vs_port_pad_p1_rx_clk;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p1_link;
    private final MVirtualSignal __pin_vs_port_pad_p1_link;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p0_txd0;
    private final MVirtualSignal __pin_vs_port_pad_p0_txd0;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p0_txd1;
    private final MVirtualSignal __pin_vs_port_pad_p0_txd1;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p0_txd2;
    private final MVirtualSignal __pin_vs_port_pad_p0_txd2;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p0_txd3;
    private final MVirtualSignal __pin_vs_port_pad_p0_txd3;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p0_tx_clk;
    private final MVirtualSignal __pin_vs_port_pad_p0_tx_clk;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p0_tx_ena;
    private final MVirtualSignal __pin_vs_port_pad_p0_tx_ena;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p1_txd0;
    private final MVirtualSignal __pin_vs_port_pad_p1_txd0;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p1_txd1;
    private final MVirtualSignal __pin_vs_port_pad_p1_txd1;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p1_txd2;
    private final MVirtualSignal __pin_vs_port_pad_p1_txd2;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p1_txd3;
    private final MVirtualSignal __pin_vs_port_pad_p1_txd3;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p1_tx_clk;
    private final MVirtualSignal __pin_vs_port_pad_p1_tx_clk;

    private final MVirtualResourceGroup __pin_hwres_port_pad_p1_tx_ena;
    private final MVirtualSignal __pin_vs_port_pad_p1_tx_ena;

    static {
        // This call comes before every metadata assignment in this block, so the values written
        // below are the ones the fields hold once class initialisation ends.
        __$swapInit();
        description = "EtherCAT slave stack code APP serves as an interface between the EtherCAT fieldbus (Ethernet) and the slave application.";
        // This APP is not sharable and is a singleton. Change these two flags together, as they
        // both set how many instances may exist and who may use them.
        sharable = false;
        deprecated = false;
        // This APP is flagged as providing init code.
        initProvider = true;
        singleton = true;
        // The minimum tool version and the APP version are dotted strings, not numbers. Keep the
        // same "major.minor.patch" form when changing them.
        minDaveVersion = "4.1.2";
        version = "4.0.26";
        // There is a single category entry, and its levels are separated by "/".
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Communication/Industrial"});
        // "all" is listed next to the protocol terms, so it is one of the keywords this APP
        // matches.
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"EtherCAT", "Fieldbus", "Industrial Ethernet", "all"});
        // createMap reads the array as alternating key/value entries, so the array length must
        // stay even. For example, "XMC4.8.*.*.*" maps to "1.0.0", and a lone extra string would
        // have no value. Each key has five dot-separated fields, and "*" fills the fields that are
        // not fixed.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{
                "XMC4.8.*.*.*", "1.0.0",
                "XMC4.3.*.*.*", "1.0.0"
        });
    }

    /*
     * Manifest of the ECAT_SSC app. The constructor declares the ECAT peripheral and one port pad and
     * one package pin for each PHY, MII and LED line. It connects them as virtual signals, pulls in
     * the TIMER, INTERRUPT, E_EEPROM_XMC4, CLOCK_XMC4 and CPU_CTRL_XMC4 apps, and writes some of their
     * settings. GUI controls are reached as Groovy properties of this.
     */
    // Declares the ECAT peripheral, its port pads and pins and the required apps, and connects their signals.
    public ECAT_SSC(DaveEnv daveEnv) throws Throwable {
        // Java requires this call first. Every GUI value read below is a property of this, so no
        // step may move above it.
        super(daveEnv);
        // Each step below uses its own fixed entry of this array, from 0 up to 588, and no entry
        // serves two steps. A step moved or copied needs its own entry.
        CallSite[] sites = $getCallSiteArray();
        // Condition for everything that belongs to the second ECAT port (p1).
        MF is_output_port_enabled = (MF)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, new _closure1(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Fixed path to peripheral instance 0 of ecat. Every vs_ecat_* signal below hangs off this
        // group, so the assignment must stay ahead of those signals.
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
        // p1_link is passed no condition, unlike the other p1 pads. Its signals and its pin below
        // are likewise constant true.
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
        // The mdio output: the inner signal name "mdo" and its own closure. It is wired the opposite
        // way, from the peripheral to the pad's hw_o.
        this.vs_ecat_mdo = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_mdo", "mdo", sites[67].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[68].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[69].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_mdc = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_mdc", "mclk", sites[71].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[72].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[73].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_led_run = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_led_run", "led_run", sites[75].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[76].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[77].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_led_err = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_led_err", "led_err", sites[79].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[80].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[81].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_ecat_led_link_act_p0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, new Object[]{this.hwres_ecat, "ecat_p0_led_link_act", "p0_led_link_act", sites[83].callCurrent(this, new _closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[84].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[85].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        // Needs the same two GUI values as the p1 LED pad group.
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
        // The p1 link signal stays constant true, in step with its pad group.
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
        // The output side of the shared mdio pad is the target of the peripheral's mdo.
        this.vs_port_pad_mdio_hw_o = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[130].callCurrent(this, new Object[]{this.hwres_port_pad_mdio, "port_pad_mdio_hw_o", "hw_o", sites[131].callCurrent(this, new _closure16(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[132].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[133].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_mdc = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[134].callCurrent(this, new Object[]{this.hwres_port_pad_mdc, "port_pad_mdc", "pad", sites[135].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[136].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[137].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_led_run = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[138].callCurrent(this, new Object[]{this.hwres_port_pad_led_run, "port_pad_led_run", "pad", sites[139].callCurrent(this, new _closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[140].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[141].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        this.vs_port_pad_led_err = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[142].callCurrent(this, new Object[]{this.hwres_port_pad_led_err, "port_pad_led_err", "pad", sites[143].callCurrent(this, new _closure19(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[144].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[145].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        // Like the peripheral side, the p0 LED pad signal depends on one GUI value.
        this.vs_port_pad_led_link_act_p0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[146].callCurrent(this, new Object[]{this.hwres_port_pad_led_link_act_p0, "port_pad_led_link_act_p0", "pad", sites[147].callCurrent(this, new _closure20(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[148].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[149].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false)}), MVirtualSignal.class);
        // The p1 LED pad signal depends on two GUI values, the same pair as its pad group and
        // peripheral signal.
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
        // Written with the same name form as the p0 error pad signal.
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
        // those apps' variables through them. These assignments must stay above those lines.
        this.appres_timer = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[244].callCurrent(this, "TIMER", "TIMER", sites[245].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
        this.appres_interrupt = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[246].callCurrent(this, "INTERRUPT", "INTERRUPT", sites[247].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
        // E_EEPROM_XMC4 and CLOCK_XMC4 are passed their own version strings. The other three apps
        // pass "4.0.2".
        this.appres_eeprom = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[248].callCurrent(this, "E_EEPROM_XMC4", "E_EEPROM_XMC4", sites[249].callGroovyObjectGetProperty(this), "4.0.14"), MRequiredApp.class);
        this.appres_clock = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[250].callCurrent(this, "CLOCK_XMC4", "CLOCK_XMC4", sites[251].callGroovyObjectGetProperty(this), "4.0.18"), MRequiredApp.class);
        // Only here do the first two strings differ: "CPU_CTRL_XMC4" and "CPU".
        this.appres_cpu = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[252].callCurrent(this, "CPU_CTRL_XMC4", "CPU", sites[253].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
        // Visibility of a GUI control follows the clock app's gcheck_enable_ecat_clock value. This
        // reads appres_clock, so it must stay after its assignment.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[254].callCurrent(this, new _closure29(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[255].call(this.appres_clock, ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_ecat_clock", "value"}))})), ECAT_SSC.class, (GroovyObject)sites[256].callGroovyObjectGetProperty(this), "visible");
        // Writes the TIMER app's interval from a Double closure whose dependency list is empty.
        sites[257].call(this.appres_timer, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_time_interval", "value"}), sites[258].callCurrent(this, new _closure30(this, this), Double.class, ScriptBytecodeAdapter.createList(new Object[0])));
        // Writes the TIMER app's start-after-initialization flag from a Boolean closure with no
        // dependencies. The variable key is a string and must match the TIMER app's name exactly.
        sites[259].call(this.appres_timer, ScriptBytecodeAdapter.createList(new Object[]{"gcheck_start_after_initilization", "value"}), sites[260].callCurrent(this, new _closure31(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])));
        // Sets the TIMER app's period-match interrupt flag. The interrupt is routed to the NVIC by
        // the connections below.
        sites[261].call(this.appres_timer, ScriptBytecodeAdapter.createList(new Object[]{"gcheck_period_match_interrupt", "value"}), sites[262].callCurrent(this, new _closure32(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])));
        // Writes the INTERRUPT app's handler name from a String closure with no dependencies.
        sites[263].call(this.appres_interrupt, ScriptBytecodeAdapter.createList(new Object[]{"gstring_handler", "value"}), sites[264].callCurrent(this, new _closure33(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[0])));
        // Signals of the required apps are fetched by name string. They need the app handles above
        // and must come before the connections that use them.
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
        // displayName, so this must stay after the pad groups. The path is package 0 with any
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
        // The mdio pin's condition reuses the closure class of the pad signal (_closure15), not the
        // one given to the pad group (_closure2).
        this.__pin_hwres_port_pad_mdio = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[297].callCurrent(this, sites[298].callCurrent(this, new _closure42(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[299].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_mdio, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[300].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[301].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[302].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_mdio = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[303].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_mdio, sites[304].callCurrent(this, new _closure43(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[305].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_mdio, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[306].callCurrent(this, this.vs_port_pad_mdio, this.__pin_vs_port_pad_mdio);
        sites[307].callCurrent(this, this.__pin_vs_port_pad_mdio, this.vs_port_pad_mdio);
        // The mdc pin's condition reuses the closure class of the pad signal (_closure17).
        this.__pin_hwres_port_pad_mdc = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[308].callCurrent(this, sites[309].callCurrent(this, new _closure44(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[310].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_mdc, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[311].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[312].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[313].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_mdc = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[314].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_mdc, sites[315].callCurrent(this, new _closure45(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[316].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_mdc, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[317].callCurrent(this, this.vs_port_pad_mdc, this.__pin_vs_port_pad_mdc);
        sites[318].callCurrent(this, this.__pin_vs_port_pad_mdc, this.vs_port_pad_mdc);
        // The run LED pin's condition reuses the closure class of the pad signal (_closure18).
        this.__pin_hwres_port_pad_led_run = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[319].callCurrent(this, sites[320].callCurrent(this, new _closure46(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[321].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_run, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[322].callCurrent(this, new _closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[323].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[324].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_led_run = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[325].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_led_run, sites[326].callCurrent(this, new _closure47(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[327].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_run, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[328].callCurrent(this, this.vs_port_pad_led_run, this.__pin_vs_port_pad_led_run);
        sites[329].callCurrent(this, this.__pin_vs_port_pad_led_run, this.vs_port_pad_led_run);
        // The error LED pin's condition reuses the closure class of the pad signal (_closure19).
        this.__pin_hwres_port_pad_led_err = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[330].callCurrent(this, sites[331].callCurrent(this, new _closure48(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[332].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_err, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[333].callCurrent(this, new _closure19(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[334].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[335].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_led_err = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[336].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_led_err, sites[337].callCurrent(this, new _closure49(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[338].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_err, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[339].callCurrent(this, this.vs_port_pad_led_err, this.__pin_vs_port_pad_led_err);
        sites[340].callCurrent(this, this.__pin_vs_port_pad_led_err, this.vs_port_pad_led_err);
        // The p0 link/activity pin's condition reuses the closure class of the pad signal
        // (_closure20).
        this.__pin_hwres_port_pad_led_link_act_p0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[341].callCurrent(this, sites[342].callCurrent(this, new _closure50(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[343].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_link_act_p0, "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), sites[344].callCurrent(this, new _closure20(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[345].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject)sites[346].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        this.__pin_vs_port_pad_led_link_act_p0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[347].callCurrent(this, new Object[]{this.__pin_hwres_port_pad_led_link_act_p0, sites[348].callCurrent(this, new _closure51(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[349].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_link_act_p0, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE}), MVirtualSignal.class);
        sites[350].callCurrent(this, this.vs_port_pad_led_link_act_p0, this.__pin_vs_port_pad_led_link_act_p0);
        sites[351].callCurrent(this, this.__pin_vs_port_pad_led_link_act_p0, this.vs_port_pad_led_link_act_p0);
        // The p1 link/activity pin's condition reuses the closure class of the pad signal
        // (_closure21), with the same two GUI values.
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
        // The p1 link pin is constant true, matching its pad group.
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
        // The p0 transmit clock pin follows the same two-way pattern, whichever way its connection
        // to the peripheral runs.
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

    /*
     * Holds two kinds of data. App metadata is stored in static fields, so one value is shared by all
     * instances. Required apps, hardware resource groups and a virtual signal are stored per instance.
     */
    /**
     * Cached class information for the exact ECAT_SSC type. It is filled lazily by
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Soft reference to the call-site array that backs the sites[...] calls.
     */
    private static SoftReference $callSiteArray;

    /**
     * Invokes a method by name at runtime on this object, with ECAT_SSC as the sender class. The
     * single args value is spread into the argument list before dispatch.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The name is wrapped in a GString and converted back to String before the lookup, so the
        // dispatch sees a plain String.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ECAT_SSC.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property by name at runtime, resolved with ECAT_SSC as the sender class.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ECAT_SSC.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a property by name at runtime, resolved with ECAT_SSC as the sender class.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(ECAT_SSC.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass from initMetaClass and never touches the
        // cached static ClassInfo. Only exact ECAT_SSC instances share that cache.
        if (this.getClass() != ECAT_SSC.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The ClassInfo is looked up once, on the first call from an ECAT_SSC instance. Later
        // calls reuse the value stored in $staticClassInfo.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Drops the reference held in $callSiteArray after fetching it once.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each call passes a source name and an output file name, and the method returns whatever the
     * last call returns. The first three pass identical names. Each .tmpl source maps to a
     * differently named output, for example "xmc_eschwc.tmpl" to "xmc_eschw.c" and
     * "ecat_ssc_confh.tmpl" to "ecat_ssc_conf.h".
     */
    public static Object generateFiles() throws Throwable {
        // Slots 589 to 595 are fixed positions in the call-site array. Adding, removing or
        // reordering a call must keep each index matched to the site it names.
        CallSite[] sites = $getCallSiteArray();
        sites[589].callStatic(ECAT_SSC.class, "ecat_ssc.h", "ecat_ssc.h");
        sites[590].callStatic(ECAT_SSC.class, "ecat_ssc.c", "ecat_ssc.c");
        sites[591].callStatic(ECAT_SSC.class, "xmc_eschw.h", "xmc_eschw.h");
        sites[592].callStatic(ECAT_SSC.class, "xmc_eschwc.tmpl", "xmc_eschw.c");
        sites[593].callStatic(ECAT_SSC.class, "ecat_ssc_confc.tmpl", "ecat_ssc_conf.c");
        sites[594].callStatic(ECAT_SSC.class, "ecat_ssc_confh.tmpl", "ecat_ssc_conf.h");
        // Keep this call last, or change what the method returns.
        return sites[595].callStatic(ECAT_SSC.class, "ecat_ssc_externh.tmpl", "ecat_ssc_extern.h");
    }

    /**
     * Reads the shared static version, not a per-instance value.
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Writes the shared static version, which affects every instance.
     */
    public void setVersion(Object object) {
        version = object;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object object) {
        categoriesDescription = object;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object object) {
        minDaveVersion = object;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object object) {
        keywords = object;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object object) {
        softwareIDs = object;
    }

    /**
     * The singleton value is an untyped Object. Nothing here checks or converts it.
     */
    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object object) {
        singleton = object;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object object) {
        initProvider = object;
    }

    /**
     * The deprecated value is an untyped Object and is returned exactly as stored.
     */
    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object object) {
        deprecated = object;
    }

    /**
     * The sharable value is an untyped Object and is returned exactly as stored.
     */
    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object object) {
        sharable = object;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object object) {
        description = object;
    }

    /**
     * Returns null until setAppres_timer has been called on this instance.
     */
    public MRequiredApp getAppres_timer() {
        return this.appres_timer;
    }

    public void setAppres_timer(MRequiredApp mRequiredApp) {
        this.appres_timer = mRequiredApp;
    }

    public MRequiredApp getAppres_interrupt() {
        return this.appres_interrupt;
    }

    public void setAppres_interrupt(MRequiredApp mRequiredApp) {
        this.appres_interrupt = mRequiredApp;
    }

    public MRequiredApp getAppres_eeprom() {
        return this.appres_eeprom;
    }

    public void setAppres_eeprom(MRequiredApp mRequiredApp) {
        this.appres_eeprom = mRequiredApp;
    }

    public MRequiredApp getAppres_clock() {
        return this.appres_clock;
    }

    public void setAppres_clock(MRequiredApp mRequiredApp) {
        this.appres_clock = mRequiredApp;
    }

    public MRequiredApp getAppres_cpu() {
        return this.appres_cpu;
    }

    public void setAppres_cpu(MRequiredApp mRequiredApp) {
        this.appres_cpu = mRequiredApp;
    }

    /**
     * Returns null until setHwres_ecat has been called on this instance.
     */
    public MVirtualResourceGroup getHwres_ecat() {
        return this.hwres_ecat;
    }

    public void setHwres_ecat(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_ecat = mVirtualResourceGroup;
    }

    /**
     * Pad group for the 25 clock line, kept apart from vs_port_pad_phy_clk25. The two can be set
     * independently.
     */
    public MVirtualResourceGroup getHwres_port_pad_phy_clk25() {
        return this.hwres_port_pad_phy_clk25;
    }

    public void setHwres_port_pad_phy_clk25(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_phy_clk25 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_phy_reset() {
        return this.hwres_port_pad_phy_reset;
    }

    public void setHwres_port_pad_phy_reset(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_phy_reset = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_mdio() {
        return this.hwres_port_pad_mdio;
    }

    public void setHwres_port_pad_mdio(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_mdio = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_mdc() {
        return this.hwres_port_pad_mdc;
    }

    public void setHwres_port_pad_mdc(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_mdc = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_led_run() {
        return this.hwres_port_pad_led_run;
    }

    public void setHwres_port_pad_led_run(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_led_run = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_led_err() {
        return this.hwres_port_pad_led_err;
    }

    public void setHwres_port_pad_led_err(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_led_err = mVirtualResourceGroup;
    }

    /**
     * Port 0 link-activity LED pad group. Its port 1 counterpart is below.
     */
    public MVirtualResourceGroup getHwres_port_pad_led_link_act_p0() {
        return this.hwres_port_pad_led_link_act_p0;
    }

    public void setHwres_port_pad_led_link_act_p0(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_led_link_act_p0 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_led_link_act_p1() {
        return this.hwres_port_pad_led_link_act_p1;
    }

    public void setHwres_port_pad_led_link_act_p1(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_led_link_act_p1 = mVirtualResourceGroup;
    }

    /**
     * The port 0 getters and setters from here on mirror the port 1 set one for one. A pad added
     * to one port needs the matching field and accessors on the other.
     */
    public MVirtualResourceGroup getHwres_port_pad_p0_link() {
        return this.hwres_port_pad_p0_link;
    }

    public void setHwres_port_pad_p0_link(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p0_link = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p0_rx_clk() {
        return this.hwres_port_pad_p0_rx_clk;
    }

    public void setHwres_port_pad_p0_rx_clk(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p0_rx_clk = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p0_rx_dv() {
        return this.hwres_port_pad_p0_rx_dv;
    }

    public void setHwres_port_pad_p0_rx_dv(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p0_rx_dv = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p0_rxd0() {
        return this.hwres_port_pad_p0_rxd0;
    }

    public void setHwres_port_pad_p0_rxd0(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p0_rxd0 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p0_rxd1() {
        return this.hwres_port_pad_p0_rxd1;
    }

    public void setHwres_port_pad_p0_rxd1(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p0_rxd1 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p0_rxd2() {
        return this.hwres_port_pad_p0_rxd2;
    }

    public void setHwres_port_pad_p0_rxd2(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p0_rxd2 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p0_rxd3() {
        return this.hwres_port_pad_p0_rxd3;
    }

    public void setHwres_port_pad_p0_rxd3(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p0_rxd3 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p0_rx_err() {
        return this.hwres_port_pad_p0_rx_err;
    }

    public void setHwres_port_pad_p0_rx_err(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p0_rx_err = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p0_txd0() {
        return this.hwres_port_pad_p0_txd0;
    }

    public void setHwres_port_pad_p0_txd0(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p0_txd0 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p0_txd1() {
        return this.hwres_port_pad_p0_txd1;
    }

    public void setHwres_port_pad_p0_txd1(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p0_txd1 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p0_txd2() {
        return this.hwres_port_pad_p0_txd2;
    }

    public void setHwres_port_pad_p0_txd2(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p0_txd2 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p0_txd3() {
        return this.hwres_port_pad_p0_txd3;
    }

    public void setHwres_port_pad_p0_txd3(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p0_txd3 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p0_tx_ena() {
        return this.hwres_port_pad_p0_tx_ena;
    }

    public void setHwres_port_pad_p0_tx_ena(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p0_tx_ena = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p0_tx_clk() {
        return this.hwres_port_pad_p0_tx_clk;
    }

    public void setHwres_port_pad_p0_tx_clk(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p0_tx_clk = mVirtualResourceGroup;
    }

    /**
     * The port 1 set starts here and follows the same order as port 0.
     */
    public MVirtualResourceGroup getHwres_port_pad_p1_link() {
        return this.hwres_port_pad_p1_link;
    }

    public void setHwres_port_pad_p1_link(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p1_link = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p1_rx_clk() {
        return this.hwres_port_pad_p1_rx_clk;
    }

    public void setHwres_port_pad_p1_rx_clk(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p1_rx_clk = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p1_rx_dv() {
        return this.hwres_port_pad_p1_rx_dv;
    }

    public void setHwres_port_pad_p1_rx_dv(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p1_rx_dv = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p1_rxd0() {
        return this.hwres_port_pad_p1_rxd0;
    }

    public void setHwres_port_pad_p1_rxd0(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p1_rxd0 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p1_rxd1() {
        return this.hwres_port_pad_p1_rxd1;
    }

    public void setHwres_port_pad_p1_rxd1(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p1_rxd1 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p1_rxd2() {
        return this.hwres_port_pad_p1_rxd2;
    }

    public void setHwres_port_pad_p1_rxd2(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p1_rxd2 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p1_rxd3() {
        return this.hwres_port_pad_p1_rxd3;
    }

    public void setHwres_port_pad_p1_rxd3(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p1_rxd3 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p1_rx_err() {
        return this.hwres_port_pad_p1_rx_err;
    }

    public void setHwres_port_pad_p1_rx_err(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p1_rx_err = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p1_txd0() {
        return this.hwres_port_pad_p1_txd0;
    }

    public void setHwres_port_pad_p1_txd0(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p1_txd0 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p1_txd1() {
        return this.hwres_port_pad_p1_txd1;
    }

    public void setHwres_port_pad_p1_txd1(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p1_txd1 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p1_txd2() {
        return this.hwres_port_pad_p1_txd2;
    }

    public void setHwres_port_pad_p1_txd2(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p1_txd2 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p1_txd3() {
        return this.hwres_port_pad_p1_txd3;
    }

    public void setHwres_port_pad_p1_txd3(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p1_txd3 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p1_tx_ena() {
        return this.hwres_port_pad_p1_tx_ena;
    }

    public void setHwres_port_pad_p1_tx_ena(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p1_tx_ena = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_port_pad_p1_tx_clk() {
        return this.hwres_port_pad_p1_tx_clk;
    }

    public void setHwres_port_pad_p1_tx_clk(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_port_pad_p1_tx_clk = mVirtualResourceGroup;
    }

    /**
     * Returns null until setVs_port_pad_phy_clk25 has been called on this instance.
     */
    public MVirtualSignal getVs_port_pad_phy_clk25() {
        return this.vs_port_pad_phy_clk25;
    }

    public void setVs_port_pad_phy_clk25(MVirtualSignal mVirtualSignal) {
        this.vs_port_pad_phy_clk25 = mVirtualSignal;
    }

    // Fills a table of call-site names.
    private static void $createCallSiteArray_1(String[] names) {
        // Each entry is identified by its index, not its text. The same name fills many slots
        // ("MF" alone sits at 0, 7, 11, 15 and more), so a name can't be searched for to find its
        // slot. Inserting or removing one assignment shifts every later index by one.
        names[0] = "MF";
        names[1] = "value";
        names[2] = "gcheck_enable_output_port";
        names[3] = "MVirtualResourceGroup";
        names[4] = "MVirtualResourceGroup";
        names[5] = "MVirtualResourceGroup";
        names[6] = "MVirtualResourceGroup";
        names[7] = "MF";
        names[8] = "value";
        names[9] = "gcheck_enable_mdio";
        names[10] = "MVirtualResourceGroup";
        names[11] = "MF";
        names[12] = "value";
        names[13] = "gcheck_enable_mdio";
        names[14] = "MVirtualResourceGroup";
        names[15] = "MF";
        names[16] = "value";
        names[17] = "gcheck_enable_led_run";
        names[18] = "MVirtualResourceGroup";
        names[19] = "MF";
        names[20] = "value";
        names[21] = "gcheck_enable_led_err";
        // This "value" belongs to the five-slot run that starts with the "MF" two slots earlier.
        // It does not start a new triple.
        names[22] = "MVirtualResourceGroup";
        names[23] = "MF";
        // The 28 MVirtualResourceGroup entries from 32 to 59 have counterparts later in the table.
        // The 28 MVirtualSignal entries at 156 to 183, the 28 addConnectionConstraint entries at
        // 216 to 243, and the 28 eight-slot groups at 365 to 588 all have the same count. Keep
        // these counts aligned when adding or dropping one.
        names[24] = "value";
        names[25] = "gcheck_enable_led_link_act_p0";
        names[26] = "MVirtualResourceGroup";
        names[27] = "MF";
        names[28] = "value";
        // This run is five slots, not three: "MF", "value", a gcheck_ name, a second "value", a
        // second gcheck_ name. Here output_port comes before led_link_act_p1. Later runs flip that
        // order, so don't assume the two names always appear in the same sequence.
        names[29] = "gcheck_enable_output_port";
        names[30] = "value";
        names[31] = "gcheck_enable_led_link_act_p1";
        names[32] = "MVirtualResourceGroup";
        names[33] = "MVirtualResourceGroup";
        names[34] = "MVirtualResourceGroup";
        names[35] = "MVirtualResourceGroup";
        names[36] = "MVirtualResourceGroup";
        names[37] = "MVirtualResourceGroup";
        names[38] = "MVirtualResourceGroup";
        names[39] = "MVirtualResourceGroup";
        names[40] = "MVirtualResourceGroup";
        names[41] = "MVirtualResourceGroup";
        names[42] = "MVirtualResourceGroup";
        names[43] = "MVirtualResourceGroup";
        names[44] = "MVirtualResourceGroup";
        names[45] = "MVirtualResourceGroup";
        names[46] = "MVirtualResourceGroup";
        names[47] = "MVirtualResourceGroup";
        names[48] = "MVirtualResourceGroup";
        names[49] = "MVirtualResourceGroup";
        names[50] = "MVirtualResourceGroup";
        names[51] = "MVirtualResourceGroup";
        names[52] = "MVirtualResourceGroup";
        names[53] = "MVirtualResourceGroup";
        names[54] = "MVirtualResourceGroup";
        names[55] = "MVirtualResourceGroup";
        names[56] = "MVirtualResourceGroup";
        names[57] = "MVirtualResourceGroup";
        names[58] = "MVirtualResourceGroup";
        names[59] = "MVirtualResourceGroup";
        // This MVirtualSignal section opens with three plain entries, then three mdio triples in a
        // row, each followed by one MVirtualSignal. The resource-group section above has two mdio
        // triples, so the sections are not slot-for-slot copies.
        names[60] = "MVirtualSignal";
        names[61] = "MVirtualSignal";
        names[62] = "MVirtualSignal";
        names[63] = "MF";
        names[64] = "value";
        names[65] = "gcheck_enable_mdio";
        names[66] = "MVirtualSignal";
        names[67] = "MF";
        names[68] = "value";
        names[69] = "gcheck_enable_mdio";
        names[70] = "MVirtualSignal";
        names[71] = "MF";
        names[72] = "value";
        names[73] = "gcheck_enable_mdio";
        names[74] = "MVirtualSignal";
        names[75] = "MF";
        names[76] = "value";
        names[77] = "gcheck_enable_led_run";
        names[78] = "MVirtualSignal";
        // The five-slot run here lists led_link_act_p1 before output_port, the reverse of the run
        // in the resource-group section.
        names[79] = "MF";
        names[80] = "value";
        names[81] = "gcheck_enable_led_err";
        names[82] = "MVirtualSignal";
        names[83] = "MF";
        names[84] = "value";
        names[85] = "gcheck_enable_led_link_act_p0";
        names[86] = "MVirtualSignal";
        names[87] = "MF";
        names[88] = "value";
        names[89] = "gcheck_enable_led_link_act_p1";
        names[90] = "value";
        names[91] = "gcheck_enable_output_port";
        names[92] = "MVirtualSignal";
        names[93] = "MVirtualSignal";
        names[94] = "MVirtualSignal";
        names[95] = "MVirtualSignal";
        names[96] = "MVirtualSignal";
        names[97] = "MVirtualSignal";
        names[98] = "MVirtualSignal";
        names[99] = "MVirtualSignal";
        names[100] = "MVirtualSignal";
        names[101] = "MVirtualSignal";
        names[102] = "MVirtualSignal";
        names[103] = "MVirtualSignal";
        names[104] = "MVirtualSignal";
        names[105] = "MVirtualSignal";
        names[106] = "MVirtualSignal";
        names[107] = "MVirtualSignal";
        names[108] = "MVirtualSignal";
        names[109] = "MVirtualSignal";
        names[110] = "MVirtualSignal";
        names[111] = "MVirtualSignal";
        names[112] = "MVirtualSignal";
        names[113] = "MVirtualSignal";
        names[114] = "MVirtualSignal";
        names[115] = "MVirtualSignal";
        names[116] = "MVirtualSignal";
        names[117] = "MVirtualSignal";
        names[118] = "MVirtualSignal";
        // This second MVirtualSignal section repeats the gcheck_ sequence of the one before: three
        // mdio triples, then led_run, led_err, led_link_act_p0, and the five-slot p1/output_port
        // run. It differs only in its trailing plain run, which has 28 entries against 35.
        names[119] = "MVirtualSignal";
        names[120] = "MVirtualSignal";
        names[121] = "MVirtualSignal";
        names[122] = "MVirtualSignal";
        names[123] = "MVirtualSignal";
        names[124] = "MVirtualSignal";
        names[125] = "MVirtualSignal";
        names[126] = "MVirtualSignal";
        names[127] = "MF";
        names[128] = "value";
        names[129] = "gcheck_enable_mdio";
        names[130] = "MVirtualSignal";
        names[131] = "MF";
        names[132] = "value";
        names[133] = "gcheck_enable_mdio";
        names[134] = "MVirtualSignal";
        names[135] = "MF";
        names[136] = "value";
        names[137] = "gcheck_enable_mdio";
        names[138] = "MVirtualSignal";
        names[139] = "MF";
        names[140] = "value";
        names[141] = "gcheck_enable_led_run";
        names[142] = "MVirtualSignal";
        names[143] = "MF";
        names[144] = "value";
        names[145] = "gcheck_enable_led_err";
        names[146] = "MVirtualSignal";
        names[147] = "MF";
        names[148] = "value";
        names[149] = "gcheck_enable_led_link_act_p0";
        names[150] = "MVirtualSignal";
        names[151] = "MF";
        names[152] = "value";
        names[153] = "gcheck_enable_led_link_act_p1";
        names[154] = "value";
        names[155] = "gcheck_enable_output_port";
        names[156] = "MVirtualSignal";
        names[157] = "MVirtualSignal";
        names[158] = "MVirtualSignal";
        names[159] = "MVirtualSignal";
        names[160] = "MVirtualSignal";
        names[161] = "MVirtualSignal";
        names[162] = "MVirtualSignal";
        names[163] = "MVirtualSignal";
        names[164] = "MVirtualSignal";
        names[165] = "MVirtualSignal";
        names[166] = "MVirtualSignal";
        names[167] = "MVirtualSignal";
        names[168] = "MVirtualSignal";
        names[169] = "MVirtualSignal";
        names[170] = "MVirtualSignal";
        names[171] = "MVirtualSignal";
        names[172] = "MVirtualSignal";
        names[173] = "MVirtualSignal";
        names[174] = "MVirtualSignal";
        names[175] = "MVirtualSignal";
        // The addConnectionConstraint section follows the same gcheck_ order as the signal
        // sections. Its five-slot run, however, puts output_port first again.
        names[176] = "MVirtualSignal";
        names[177] = "MVirtualSignal";
        names[178] = "MVirtualSignal";
        names[179] = "MVirtualSignal";
        names[180] = "MVirtualSignal";
        names[181] = "MVirtualSignal";
        names[182] = "MVirtualSignal";
        names[183] = "MVirtualSignal";
        names[184] = "addConnectionConstraint";
        names[185] = "addConnectionConstraint";
        names[186] = "addConnectionConstraint";
        names[187] = "MF";
        names[188] = "value";
        names[189] = "gcheck_enable_mdio";
        names[190] = "addConnectionConstraint";
        names[191] = "MF";
        names[192] = "value";
        names[193] = "gcheck_enable_mdio";
        names[194] = "addConnectionConstraint";
        names[195] = "MF";
        names[196] = "value";
        names[197] = "gcheck_enable_mdio";
        names[198] = "addConnectionConstraint";
        names[199] = "MF";
        names[200] = "value";
        names[201] = "gcheck_enable_led_run";
        names[202] = "addConnectionConstraint";
        names[203] = "MF";
        names[204] = "value";
        names[205] = "gcheck_enable_led_err";
        names[206] = "addConnectionConstraint";
        names[207] = "MF";
        names[208] = "value";
        names[209] = "gcheck_enable_led_link_act_p0";
        names[210] = "addConnectionConstraint";
        names[211] = "MF";
        names[212] = "value";
        names[213] = "gcheck_enable_output_port";
        names[214] = "value";
        names[215] = "gcheck_enable_led_link_act_p1";
        names[216] = "addConnectionConstraint";
        names[217] = "addConnectionConstraint";
        names[218] = "addConnectionConstraint";
        names[219] = "addConnectionConstraint";
        names[220] = "addConnectionConstraint";
        names[221] = "addConnectionConstraint";
        names[222] = "addConnectionConstraint";
        names[223] = "addConnectionConstraint";
        names[224] = "addConnectionConstraint";
        names[225] = "addConnectionConstraint";
        names[226] = "addConnectionConstraint";
        names[227] = "addConnectionConstraint";
        names[228] = "addConnectionConstraint";
        names[229] = "addConnectionConstraint";
        names[230] = "addConnectionConstraint";
        names[231] = "addConnectionConstraint";
        names[232] = "addConnectionConstraint";
        names[233] = "addConnectionConstraint";
        names[234] = "addConnectionConstraint";
        names[235] = "addConnectionConstraint";
        names[236] = "addConnectionConstraint";
        names[237] = "addConnectionConstraint";
        names[238] = "addConnectionConstraint";
        names[239] = "addConnectionConstraint";
        names[240] = "addConnectionConstraint";
        names[241] = "addConnectionConstraint";
        names[242] = "addConnectionConstraint";
        names[243] = "addConnectionConstraint";
        // MRequiredApp always comes paired with a sharing flag in the next slot: two RNOTSHARABLE
        // pairs, then three RSHARABLE pairs, ten slots in all. Keep each flag directly after its
        // MRequiredApp.
        names[244] = "MRequiredApp";
        names[245] = "RNOTSHARABLE";
        names[246] = "MRequiredApp";
        names[247] = "RNOTSHARABLE";
        names[248] = "MRequiredApp";
        names[249] = "RSHARABLE";
        names[250] = "MRequiredApp";
        names[251] = "RSHARABLE";
        names[252] = "MRequiredApp";
        names[253] = "RSHARABLE";
        // Here "MF" and "__getCell" are followed by the gmessage_clock_setting_error name and then
        // "setVal". Three more "MF"/"setVal" pairs follow, so this stretch runs from 254 to 264.
        names[254] = "MF";
        names[255] = "__getCell";
        names[256] = "gmessage_clock_setting_error";
        // Three MVirtualSignalRA entries follow. After them, addConnectionConstraint alternates
        // with "MF"/"__getCell" lookups.
        names[257] = "setVal";
        names[258] = "MF";
        names[259] = "setVal";
        names[260] = "MF";
        names[261] = "setVal";
        names[262] = "MF";
        names[263] = "setVal";
        names[264] = "MF";
        names[265] = "MVirtualSignalRA";
        // ginterruptprio_ecat appears twice, each after its own "MF"/"__getCell" pair.
        names[266] = "MVirtualSignalRA";
        names[267] = "MVirtualSignalRA";
        names[268] = "addConnectionConstraint";
        names[269] = "MF";
        names[270] = "__getCell";
        names[271] = "addConnectionConstraint";
        // This led_link_act_p1 entry stands alone, with no "MF"/"value" before it. It is the last
        // slot before the grouped section starts.
        names[272] = "MF";
        // From here the table repeats one eight-slot group: MVirtualResourceGroup, "MF", "value",
        // MVirtualSignal, "MF", "value", then addConnectionConstraint twice. For example, 281 to
        // 288 is one complete group.
        names[273] = "__getCell";
        names[274] = "MF";
        names[275] = "__getCell";
        names[276] = "ginterruptprio_ecat";
        names[277] = "MF";
        names[278] = "__getCell";
        names[279] = "ginterruptprio_ecat";
        names[280] = "gcheck_enable_led_link_act_p1";
        names[281] = "MVirtualResourceGroup";
        names[282] = "MF";
        names[283] = "value";
        names[284] = "MVirtualSignal";
        names[285] = "MF";
        names[286] = "value";
        names[287] = "addConnectionConstraint";
        names[288] = "addConnectionConstraint";
        // This group widens to eleven slots because an mdio triple sits after the
        // MVirtualResourceGroup's "MF"/"value". It spans 297 to 307.
        names[289] = "MVirtualResourceGroup";
        names[290] = "MF";
        names[291] = "value";
        names[292] = "MVirtualSignal";
        names[293] = "MF";
        names[294] = "value";
        names[295] = "addConnectionConstraint";
        names[296] = "addConnectionConstraint";
        names[297] = "MVirtualResourceGroup";
        names[298] = "MF";
        names[299] = "value";
        names[300] = "MF";
        names[301] = "value";
        names[302] = "gcheck_enable_mdio";
        names[303] = "MVirtualSignal";
        names[304] = "MF";
        names[305] = "value";
        names[306] = "addConnectionConstraint";
        names[307] = "addConnectionConstraint";
        names[308] = "MVirtualResourceGroup";
        names[309] = "MF";
        names[310] = "value";
        names[311] = "MF";
        names[312] = "value";
        names[313] = "gcheck_enable_mdio";
        names[314] = "MVirtualSignal";
        names[315] = "MF";
        names[316] = "value";
        names[317] = "addConnectionConstraint";
        names[318] = "addConnectionConstraint";
        names[319] = "MVirtualResourceGroup";
        names[320] = "MF";
        names[321] = "value";
        names[322] = "MF";
        names[323] = "value";
        names[324] = "gcheck_enable_led_run";
        names[325] = "MVirtualSignal";
        names[326] = "MF";
        names[327] = "value";
        names[328] = "addConnectionConstraint";
        names[329] = "addConnectionConstraint";
        names[330] = "MVirtualResourceGroup";
        names[331] = "MF";
        names[332] = "value";
        names[333] = "MF";
        names[334] = "value";
        names[335] = "gcheck_enable_led_err";
        names[336] = "MVirtualSignal";
        names[337] = "MF";
        names[338] = "value";
        names[339] = "addConnectionConstraint";
        names[340] = "addConnectionConstraint";
        names[341] = "MVirtualResourceGroup";
        names[342] = "MF";
        names[343] = "value";
        // The widest group, thirteen slots from 352 to 364, carries the five-slot
        // output_port/led_link_act_p1 run in place of a single triple.
        names[344] = "MF";
        names[345] = "value";
        names[346] = "gcheck_enable_led_link_act_p0";
        names[347] = "MVirtualSignal";
        names[348] = "MF";
        names[349] = "value";
        names[350] = "addConnectionConstraint";
        names[351] = "addConnectionConstraint";
        names[352] = "MVirtualResourceGroup";
        names[353] = "MF";
        names[354] = "value";
        names[355] = "MF";
        names[356] = "value";
        // From here to 588 every group is the plain eight-slot form. That gives (589 - 365) / 8 =
        // 28 groups.
        names[357] = "gcheck_enable_output_port";
        names[358] = "value";
        names[359] = "gcheck_enable_led_link_act_p1";
        names[360] = "MVirtualSignal";
        names[361] = "MF";
        names[362] = "value";
        names[363] = "addConnectionConstraint";
        names[364] = "addConnectionConstraint";
        names[365] = "MVirtualResourceGroup";
        names[366] = "MF";
        names[367] = "value";
        names[368] = "MVirtualSignal";
        names[369] = "MF";
        names[370] = "value";
        names[371] = "addConnectionConstraint";
        names[372] = "addConnectionConstraint";
        names[373] = "MVirtualResourceGroup";
        names[374] = "MF";
        names[375] = "value";
        names[376] = "MVirtualSignal";
        names[377] = "MF";
        names[378] = "value";
        names[379] = "addConnectionConstraint";
        names[380] = "addConnectionConstraint";
        names[381] = "MVirtualResourceGroup";
        names[382] = "MF";
        names[383] = "value";
        names[384] = "MVirtualSignal";
        names[385] = "MF";
        names[386] = "value";
        names[387] = "addConnectionConstraint";
        names[388] = "addConnectionConstraint";
        names[389] = "MVirtualResourceGroup";
        names[390] = "MF";
        names[391] = "value";
        names[392] = "MVirtualSignal";
        names[393] = "MF";
        names[394] = "value";
        names[395] = "addConnectionConstraint";
        names[396] = "addConnectionConstraint";
        names[397] = "MVirtualResourceGroup";
        names[398] = "MF";
        names[399] = "value";
        names[400] = "MVirtualSignal";
        names[401] = "MF";
        names[402] = "value";
        names[403] = "addConnectionConstraint";
        names[404] = "addConnectionConstraint";
        names[405] = "MVirtualResourceGroup";
        names[406] = "MF";
        names[407] = "value";
        names[408] = "MVirtualSignal";
        names[409] = "MF";
        names[410] = "value";
        names[411] = "addConnectionConstraint";
        names[412] = "addConnectionConstraint";
        names[413] = "MVirtualResourceGroup";
        names[414] = "MF";
        names[415] = "value";
        names[416] = "MVirtualSignal";
        names[417] = "MF";
        names[418] = "value";
        names[419] = "addConnectionConstraint";
        names[420] = "addConnectionConstraint";
        names[421] = "MVirtualResourceGroup";
        names[422] = "MF";
        names[423] = "value";
        names[424] = "MVirtualSignal";
        names[425] = "MF";
        names[426] = "value";
        names[427] = "addConnectionConstraint";
        names[428] = "addConnectionConstraint";
        names[429] = "MVirtualResourceGroup";
        names[430] = "MF";
        names[431] = "value";
        names[432] = "MVirtualSignal";
        names[433] = "MF";
        names[434] = "value";
        names[435] = "addConnectionConstraint";
        names[436] = "addConnectionConstraint";
        names[437] = "MVirtualResourceGroup";
        names[438] = "MF";
        names[439] = "value";
        names[440] = "MVirtualSignal";
        names[441] = "MF";
        names[442] = "value";
        names[443] = "addConnectionConstraint";
        names[444] = "addConnectionConstraint";
        names[445] = "MVirtualResourceGroup";
        names[446] = "MF";
        names[447] = "value";
        names[448] = "MVirtualSignal";
        names[449] = "MF";
        names[450] = "value";
        names[451] = "addConnectionConstraint";
        names[452] = "addConnectionConstraint";
        names[453] = "MVirtualResourceGroup";
        names[454] = "MF";
        names[455] = "value";
        names[456] = "MVirtualSignal";
        names[457] = "MF";
        names[458] = "value";
        names[459] = "addConnectionConstraint";
        names[460] = "addConnectionConstraint";
        names[461] = "MVirtualResourceGroup";
        names[462] = "MF";
        names[463] = "value";
        names[464] = "MVirtualSignal";
        names[465] = "MF";
        names[466] = "value";
        names[467] = "addConnectionConstraint";
        names[468] = "addConnectionConstraint";
        names[469] = "MVirtualResourceGroup";
        names[470] = "MF";
        names[471] = "value";
        names[472] = "MVirtualSignal";
        names[473] = "MF";
        names[474] = "value";
        names[475] = "addConnectionConstraint";
        names[476] = "addConnectionConstraint";
        names[477] = "MVirtualResourceGroup";
        names[478] = "MF";
        names[479] = "value";
        names[480] = "MVirtualSignal";
        names[481] = "MF";
        names[482] = "value";
        names[483] = "addConnectionConstraint";
        names[484] = "addConnectionConstraint";
        names[485] = "MVirtualResourceGroup";
        names[486] = "MF";
        names[487] = "value";
        names[488] = "MVirtualSignal";
        names[489] = "MF";
        names[490] = "value";
        names[491] = "addConnectionConstraint";
        names[492] = "addConnectionConstraint";
        names[493] = "MVirtualResourceGroup";
        names[494] = "MF";
        names[495] = "value";
        names[496] = "MVirtualSignal";
        names[497] = "MF";
        names[498] = "value";
        names[499] = "addConnectionConstraint";
        names[500] = "addConnectionConstraint";
        names[501] = "MVirtualResourceGroup";
        names[502] = "MF";
        names[503] = "value";
        names[504] = "MVirtualSignal";
        names[505] = "MF";
        names[506] = "value";
        names[507] = "addConnectionConstraint";
        names[508] = "addConnectionConstraint";
        names[509] = "MVirtualResourceGroup";
        names[510] = "MF";
        names[511] = "value";
        names[512] = "MVirtualSignal";
        names[513] = "MF";
        names[514] = "value";
        names[515] = "addConnectionConstraint";
        names[516] = "addConnectionConstraint";
        names[517] = "MVirtualResourceGroup";
        names[518] = "MF";
        names[519] = "value";
        names[520] = "MVirtualSignal";
        names[521] = "MF";
        names[522] = "value";
        names[523] = "addConnectionConstraint";
        names[524] = "addConnectionConstraint";
        names[525] = "MVirtualResourceGroup";
        names[526] = "MF";
        names[527] = "value";
        names[528] = "MVirtualSignal";
        names[529] = "MF";
        names[530] = "value";
        names[531] = "addConnectionConstraint";
        names[532] = "addConnectionConstraint";
        names[533] = "MVirtualResourceGroup";
        names[534] = "MF";
        names[535] = "value";
        names[536] = "MVirtualSignal";
        names[537] = "MF";
        names[538] = "value";
        names[539] = "addConnectionConstraint";
        names[540] = "addConnectionConstraint";
        names[541] = "MVirtualResourceGroup";
        names[542] = "MF";
        names[543] = "value";
        names[544] = "MVirtualSignal";
        names[545] = "MF";
        names[546] = "value";
        names[547] = "addConnectionConstraint";
        names[548] = "addConnectionConstraint";
        names[549] = "MVirtualResourceGroup";
        names[550] = "MF";
        names[551] = "value";
        names[552] = "MVirtualSignal";
        names[553] = "MF";
        names[554] = "value";
        names[555] = "addConnectionConstraint";
        names[556] = "addConnectionConstraint";
        names[557] = "MVirtualResourceGroup";
        names[558] = "MF";
        names[559] = "value";
        names[560] = "MVirtualSignal";
        names[561] = "MF";
        names[562] = "value";
        names[563] = "addConnectionConstraint";
        names[564] = "addConnectionConstraint";
        names[565] = "MVirtualResourceGroup";
        names[566] = "MF";
        names[567] = "value";
        names[568] = "MVirtualSignal";
        names[569] = "MF";
        names[570] = "value";
        names[571] = "addConnectionConstraint";
        names[572] = "addConnectionConstraint";
        names[573] = "MVirtualResourceGroup";
        names[574] = "MF";
        names[575] = "value";
        names[576] = "MVirtualSignal";
        names[577] = "MF";
        names[578] = "value";
        names[579] = "addConnectionConstraint";
        names[580] = "addConnectionConstraint";
        names[581] = "MVirtualResourceGroup";
        names[582] = "MF";
        names[583] = "value";
        names[584] = "MVirtualSignal";
        names[585] = "MF";
        names[586] = "value";
        names[587] = "addConnectionConstraint";
        names[588] = "addConnectionConstraint";
        // The table ends with three "copy" entries and then four "generate" entries. The last
        // "generate" sits at 595, the top index that fixes the minimum array length of 596.
        names[589] = "copy";
        names[590] = "copy";
        names[591] = "copy";
        names[592] = "generate";
        names[593] = "generate";
        names[594] = "generate";
        names[595] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[596];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ECAT_SSC.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // Reads the value of gcheck_enable_output_port
    class _closure1 extends Closure implements GeneratedClosure {
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_output_port";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure1.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    // Reads the value of gcheck_enable_mdio
    class _closure2 extends Closure implements GeneratedClosure {
        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_mdio";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure2.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    // Reads the value of gcheck_enable_mdio
    class _closure3 extends Closure implements GeneratedClosure {
        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_mdio";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure3.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    // Reads the value of gcheck_enable_led_run
    class _closure4 extends Closure implements GeneratedClosure {
        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_run";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure4.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    // Reads the value of gcheck_enable_led_err
    class _closure5 extends Closure implements GeneratedClosure {
        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_err";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure5.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    // Reads the value of gcheck_enable_led_link_act_p0
    class _closure6 extends Closure implements GeneratedClosure {
        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_link_act_p0";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure6.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    // true when both the output port and the P1 link/activity LED are enabled
    class _closure7 extends Closure implements GeneratedClosure {
        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure7.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_output_port";
            names[2] = "value";
            names[3] = "gcheck_enable_led_link_act_p1";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[4];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure7.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    // Reads the value of gcheck_enable_mdio
    class _closure8 extends Closure implements GeneratedClosure {
        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure8.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_mdio";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure8.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    // Reads the value of gcheck_enable_mdio
    class _closure9 extends Closure implements GeneratedClosure {
        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure9.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_mdio";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure9.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    // Reads the value of gcheck_enable_mdio
    class _closure10 extends Closure implements GeneratedClosure {
        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure10.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_mdio";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure10.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }

    /*
     * Holds one closure class per condition read from the gcheck properties. Each closure keeps its
     * own static call-site cache, so closures that read the same property share no state.
     */
    /**
     * Reads the "value" of gcheck_enable_led_run. The owner and this object are passed unchanged
     * to Closure, and property lookups resolve through them.
     */
    class _closure11 extends Closure implements GeneratedClosure {
        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument is ignored. The result depends only on the owner's current state, so each
         * call re-reads it rather than reusing an earlier result.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The inner site (index 1) is evaluated first and reads the gcheck property, resolved
            // through the closure's owner, the enclosing ECAT_SSC. The outer site (index 0) then
            // reads "value" from it. The value is returned without conversion. A null from the
            // inner read makes the outer read throw instead of returning null.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        /**
         * Allows a call with no arguments. The argument is then null, which doCall(Object) never
         * reads. The call-site fetch here only fills the cache early.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            // Runs once when the class loads, leaving the call-site cache empty until first use.
            __$swapInit();
        }
        /**
         * Static and shared by all instances of this closure class. Being transient, it is not
         * written when an instance is serialized.
         */
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            // A subclass of this closure takes the generic path, so it gets its own meta class
            // instead of the one cached for this exact class.
            if (theClass != _closure11.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            // Caches the ClassInfo lazily. The field is not synchronized, so a race only repeats
            // the lookup.
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        /**
         * Public and static, so calling it again at run time discards the cached sites for every
         * instance of this closure class.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            // The array is fetched first and the reference is cleared afterwards. This leaves the
            // cache empty, so the next call rebuilds it from the current names.
            $callSiteArray = null;
        }
        
        /**
         * Entries are indexed by site number. Index 0 is the outer "value" read, and index 1 is
         * the property read first. Swapping them reverses the property chain.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_run";
        }
        
                /**
                 * The array is bound to _closure11.class. Copying this method into another closure
                 * requires changing the class literal, or the sites resolve against the wrong
                 * class.
                 */
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure11.class, names) ;
                }
        
                /**
                 * Always returns a non-null array whose length matches the names built in
                 * $createCallSiteArray_1.
                 */
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    // The cache sits behind a SoftReference, so the collector may drop it under
                    // memory pressure. A cleared reference is treated like a missing one, and the
                    // array is rebuilt from the same names. No lock is taken: two threads racing
                    // here each build an equal array, and the last store wins.
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                /**
                 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
                 * keeping only the message.
                 */
                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Same shape as _closure11, but reads the value of gcheck_enable_led_err.
     */
    class _closure12 extends Closure implements GeneratedClosure {
        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure12.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_err";
        }
        
                /**
                 * The array is bound to _closure12.class.
                 */
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure12.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Same shape as _closure11, but reads the value of gcheck_enable_led_link_act_p0.
     */
    class _closure13 extends Closure implements GeneratedClosure {
        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure13.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_link_act_p0";
        }
        
                /**
                 * The array is bound to _closure13.class and must stay so for its sites to resolve
                 * against this closure.
                 */
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure13.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Combines two property values into one Boolean instead of returning a raw value.
     */
    class _closure14 extends Closure implements GeneratedClosure {
        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Unlike its siblings, this closure yields true only when both values are true. Sites 0
         * and 1 read the first property pair, and sites 2 and 3 read the second.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both operands go through Groovy truth, so a null, zero or empty value counts as
            // false. The && short-circuits: when the gcheck_enable_output_port value is false,
            // gcheck_enable_led_link_act_p1 is never read. The result is always a Boolean and
            // never null.
            return Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure14.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Names 0 and 2 are both "value" but belong to separate sites. Each site caches for its
         * own receiver, so they must not be merged into one index.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_output_port";
            names[2] = "value";
            names[3] = "gcheck_enable_led_link_act_p1";
        }
        
                /**
                 * The array is bound to _closure14.class and must stay so for its sites to resolve
                 * against this closure.
                 */
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    // The length must be one more than the highest site index used in doCall. Four
                    // sites are read here, so there are four names; a shorter array fails on the
                    // first call.
                    String[] names = new String[4];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure14.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Reads the value of gcheck_enable_mdio. _closure16 and _closure17 read the same property
     * through caches of their own, so editing one closure leaves the others unchanged.
     */
    class _closure15 extends Closure implements GeneratedClosure {
        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure15.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_mdio";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure15.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Reads the same property as _closure15 and returns the same result for the same owner state.
     */
    class _closure16 extends Closure implements GeneratedClosure {
        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure16.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_mdio";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure16.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Reads the same property as _closure15 and _closure16 and returns the same result for the
     * same owner state.
     */
    class _closure17 extends Closure implements GeneratedClosure {
        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure17.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_mdio";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure17.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Reads the same property as _closure11, through a separate call-site cache.
     */
    class _closure18 extends Closure implements GeneratedClosure {
        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure18.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_run";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure18.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Reads the same property as _closure12, through a separate call-site cache.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure19.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_err";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure19.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }
    /**
     * Reads the same property as _closure13, through a separate call-site cache.
     */
    class _closure20 extends Closure implements GeneratedClosure {
        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }
        public static transient boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        
        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            Class theClass = this.getClass();
            if (theClass != _closure20.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(theClass);
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_enable_led_link_act_p0";
        }
        
                private static /* synthetic */ CallSiteArray $createCallSiteArray() {
                    String[] names = new String[2];
                    $createCallSiteArray_1(names);
                    return new CallSiteArray(_closure20.class, names);
                }
        
                private static CallSite[] $getCallSiteArray() {
                    CallSiteArray array;
                    if ($callSiteArray==null || (array = (CallSiteArray) $callSiteArray.get())==null) {
                          array = $createCallSiteArray();
                          $callSiteArray = new java.lang.ref.SoftReference(array);
                          return array.array;
                    }
                    else return array.array;
                }

                static Class class$(String name) {
                    try {
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
        }

    /*
     * Each inner closure reads checkbox state by name. A property looked up on a closure resolves
     * through its owner, which is the instance passed as _outerInstance.
     */
	// true when both the output port and the P1 link/activity LED are enabled
	class _closure21 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// This runs once per class load, so the shared call sites start empty and are built on
			// first use.
			__$swapInit();
		}

		public _closure21(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Building the shared call-site cache here means doCall finds it ready on the first
			// call.
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Because && short-circuits, the P1 LED checkbox is read only when the output port
			// value is Groovy-true. A null value counts as false.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					&& DefaultTypeTransformation.booleanUnbox(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			// The argument is never used, so calling with no argument gives the same result as
			// calling with any value.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own meta class. The cached ClassInfo below applies only to this
			// exact class.
			if (getClass() != _closure21.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				// Two threads may both see null and both store a ClassInfo, and both then use it
				// for the same class.
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// The array is built and then dropped at once, so the first lookup after class load
			// builds a fresh one.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// These slots must match the sites[] indexes in doCall. The odd slot reads the
			// checkbox from the closure and the even slot reads "value" from that result, so ss[1]
			// is read first and ss[0] second, and likewise ss[3] before ss[2].
			ss[0] = "value";
			ss[1] = "gcheck_enable_output_port";
			ss[2] = "value";
			ss[3] = "gcheck_enable_led_link_act_p1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure21.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The collector may clear this soft reference when memory is short, and get() then
			// returns null and the array is rebuilt. Two calls can therefore return different
			// arrays, so nothing should keep an old array and compare it by identity.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				// A missing class surfaces as NoClassDefFoundError carrying the message of the
				// original exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure22 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure22(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This returns the raw "value" object, not a Boolean, so callers see null or a
			// non-boolean as it is.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure22.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_mdio";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure23 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure23(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This is the same lookup as _closure22. The two are separate classes, so a change to
			// one is not seen by the other.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_mdio";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure24 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure24(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This is the same lookup as _closure22 and _closure23 and must be kept in step with
			// them by hand.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure24.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_mdio";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure25 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure25(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This returns the run LED checkbox value as it is, without Groovy-truth conversion.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure25.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_led_run";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure26 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure26(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This returns the error LED checkbox value as it is, without Groovy-truth conversion.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure26.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_led_err";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure27 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure27(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Unlike the P1 closures, this P0 LED value is returned without also requiring the
			// output port.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure27.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_led_link_act_p0";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure27.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// true when both the output port and the P1 link/activity LED are enabled
	class _closure28 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure28(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// This is the same condition as _closure21, read in the same slot order, so both must
			// change together.
			return DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					&& DefaultTypeTransformation.booleanUnbox(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure28.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_output_port";
			ss[2] = "value";
			ss[3] = "gcheck_enable_led_link_act_p1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure28.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// true when the ECAT clock checkbox of the clock app is not enabled
	class _closure29 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure29(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The list names the element and then its property. If getVal returns null, the
			// negation yields true, so a clock setting that can't be found counts as not enabled.
			return !DefaultTypeTransformation.booleanUnbox(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_ecat_clock", "value"})));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure29.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Slot 0 is a method call made on the result of slot 1. In the other closures slot 0
			// is a property read.
			ss[0] = "getVal";
			ss[1] = "appres_clock";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure29.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// always yields 1000.0 as a Double
	class _closure30 extends Closure implements GeneratedClosure {
		/**
		 * This is set only in __$swapInit, which the static block runs before any instance exists.
		 * Without that call, doCall would convert a null.
		 */
		private static BigDecimal thousand;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure30(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			$getCallSiteArray();
			// BigDecimal 1000.0 converted to Double gives 1000.0 exactly. The argument is ignored,
			// so every call returns an equal value.
			return ScriptBytecodeAdapter.asType(thousand, Double.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure30.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			// It is built from a string so the decimal is exact, with unscaled value 10000 and
			// scale 1.
			thousand = new BigDecimal("1000.0");
		}

		private static CallSiteArray $createCallSiteArray() {
			// This closure makes no dynamic calls, so the array is empty. doCall still calls the
			// getter, which keeps the cache filled.
			return new CallSiteArray(_closure30.class, new String[0]);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    /*
     * Each nested closure resolves names such as appres_timer at call time through the closure's owner
     * and delegate, so those properties must exist on the enclosing object when the closure runs.
     */
    /**
     * Always yields false and ignores its argument.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once per class load and leaves the cache empty, so the first real call builds a
            // fresh call-site array.
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the cache early, but doCall still fetches it again because the soft reference
            // may be cleared in between.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            _closure31.$getCallSiteArray();
            return Boolean.valueOf(false);
        }

        /**
         * The no-argument form passes null, so both arities give the same result.
         */
        public Object doCall() throws Throwable {
            _closure31.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass asks the runtime for its meta class on every call. Only the exact class
            // caches its ClassInfo in the static field.
            if (this.getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // This lazy fill is not synchronized. Two first calls may both look the info up, and
            // the last write wins.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Fills the cache and then drops the reference, so afterwards it is always null and the
         * next lookup rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Empty name list: this closure makes no dynamic calls.
            return new CallSiteArray(_closure31.class, new String[0]);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The garbage collector may clear a soft reference under memory pressure. Either a
            // missing holder or a cleared referent leads to a rebuild, so callers never see null.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Rethrows as an Error carrying only the message. The original exception is not attached
         * as the cause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Always yields true and ignores its argument.
     */
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            _closure32.$getCallSiteArray();
            return Boolean.valueOf(true);
        }

        public Object doCall() throws Throwable {
            _closure32.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            return new CallSiteArray(_closure32.class, new String[0]);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Always yields the fixed name "ecat_ssc_timer_handler" and ignores its argument.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            _closure33.$getCallSiteArray();
            return "ecat_ssc_timer_handler";
        }

        public Object doCall() throws Throwable {
            _closure33.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            return new CallSiteArray(_closure33.class, new String[0]);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields true only when the timer module setting read from appres_timer equals "CCU4".
     */
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure34.$getCallSiteArray();
            // Slot 1 fetches appres_timer, then slot 0 calls getVal on it with the two-element
            // path. compareEqual uses Groovy equality, so a GString with the same text also
            // matches. A null value gives false instead of throwing.
            return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcombo_timer_module", "value"})), "CCU4");
        }

        public Object doCall() throws Throwable {
            _closure34.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot number here is the one doCall indexes, so reordering or renaming these entries
         * changes which property or method gets invoked.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_timer";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields true only when the timer module setting read from appres_timer equals "CCU8".
     */
    class _closure35 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure35.$getCallSiteArray();
            // Same lookup as the "CCU4" check, differing only in the compared text, so exactly one
            // of the two can be true for a given value.
            return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcombo_timer_module", "value"})), "CCU8");
        }

        public Object doCall() throws Throwable {
            _closure35.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_timer";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the maximum interrupt sub-priority read from appres_cpu as an Integer.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure36.$getCallSiteArray();
            // asType coerces the looked-up value to Integer at call time. A value that cannot be
            // coerced throws here rather than returning a default.
            return ScriptBytecodeAdapter.asType(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"})), Integer.class);
        }

        public Object doCall() throws Throwable {
            _closure36.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 is the method name and slot 1 the property that supplies the object it is called
         * on.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the maximum interrupt preempt priority read from appres_cpu as an Integer.
     */
    class _closure37 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure37(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure37.$getCallSiteArray();
            // Coerced the same way as the sub-priority, so the same failure applies to a
            // non-numeric value.
            return ScriptBytecodeAdapter.asType(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"})), Integer.class);
        }

        public Object doCall() throws Throwable {
            _closure37.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the nested value of the displayName field on hwres_port_pad_phy_clk25.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure38.$getCallSiteArray();
            // getGroovyObjectField reads the field directly and bypasses any getter. The chain
            // runs innermost first: slot 2 fetches the resource, then slot 1 and slot 0 each read
            // "value". A null at any step throws a NullPointerException, because Groovy property
            // access on null fails.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure38.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            _closure38.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Both "value" slots are needed because the name is read two levels deep.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_phy_clk25";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the same nested displayName value as the clk25 name closure, with "_signal" appended.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure39.$getCallSiteArray();
            // The "value" reads run first, then slot 0 calls plus with the suffix. A String "abc"
            // becomes "abc_signal". If the value is not a String, plus follows that type's Groovy
            // rules.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure39.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            _closure39.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 must stay "plus" because it wraps the other three lookups.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_phy_clk25";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields the nested value of the displayName field on hwres_port_pad_phy_reset.
     */
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure40.$getCallSiteArray();
            // Same direct field read and two-level "value" chain as the clk25 name, so a null at
            // any level throws the same way.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure40.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            _closure40.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Only slot 2 differs from the clk25 name closure, so keeping both lists in step keeps the
         * two names built alike.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_phy_reset";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /*
     * Closures come in pairs per pad. The first returns the pad's display name value, and the second
     * returns that value with "_signal" appended. Each closure keeps its own call-site names, so a pad
     * property renamed in one must be renamed in its partner too.
     */
    /**
     * Closure for the PHY_RESET pad: derives the signal name as
     * "<display name>_signal".
     */
    class _closure41 extends Closure implements GeneratedClosure {
        /**
         * Property reads in doCall resolve through this closure, which by default tries the owner
         * first. The owner passed here must therefore expose the pad property named in the names
         * array.
         */
        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument is never read, so the result depends only on the owner's current pad state.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Slots are evaluated innermost first. Slot 3 reads the pad property. Its displayName
            // field is then read directly, bypassing any getter, and the cast throws
            // ClassCastException if the pad is not a GroovyObject. Slots 2 and 1 read value twice,
            // and slot 0 applies plus. For example, an inner value "X1" yields "X1_signal". A null
            // at any property step throws NullPointerException.
            return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure41.class, (GroovyObject) callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        /**
         * A no-argument call lands here and forwards null, which is harmless because
         * doCall(Object) ignores it. The fetched array is discarded; the fetch only makes sure the
         * cache exists.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class, because the cached ClassInfo below belongs to
            // this exact class only.
            if (getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Lookup is lazy and unlocked. Concurrent first calls may each fetch the ClassInfo,
            // and the last write wins.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        /**
         * Runs once from the static initializer. It builds the array and then drops the reference,
         * so the first doCall rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The SoftReference lets the collector reclaim the array under memory pressure. A null
         * field or a cleared referent triggers a rebuild. Without locking, racing threads may each
         * build an equal array, and the last assignment is kept.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        /**
         * Slot order must match the indices in doCall, where 0 is the outermost call. Inserting or
         * reordering a name shifts every index and calls the wrong member.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // Only this pad-specific name differs from the other "_signal" closures. Its partner
            // must use the same one.
            names[3] = "hwres_port_pad_phy_reset";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must equal the number of names written. With four slots, writing index 4
            // would throw ArrayIndexOutOfBoundsException.
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure41.class, names);
        }

        /**
         * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
         * keeping the message but not attaching the cause.
         */
        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            // Primes the call-site cache once, when the class is loaded.
            __$swapInit();
        }
    }

    /**
     * Closure for the MDIO pad: returns the display name value.
     */
    class _closure42 extends Closure implements GeneratedClosure {
        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument is ignored here as well.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Slot 2 reads the pad property and its displayName field is read directly. Slots 1
            // and 0 read value twice, and the result is returned with no suffix. A null at any
            // step throws NullPointerException.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure42.class, (GroovyObject) callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        /**
         * Forwards null because doCall(Object) ignores its argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass bypasses the per-class ClassInfo cache.
            if (getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same soft, lazily rebuilt cache as the other closures; it is unlocked, so concurrent
         * rebuilds are possible and harmless.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        /**
         * Three slots, with index 0 outermost, as used in doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // Must name the same pad as its "_signal" partner.
            names[2] = "hwres_port_pad_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Length 3 must match the names written above.
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure42.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the MDIO pad: derives "<display name>_signal".
     */
    class _closure43 extends Closure implements GeneratedClosure {
        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Same slot layout as the other "_signal" closures: slot 3 is the pad, and slot 0
            // appends the suffix.
            return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure43.class, (GroovyObject) callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // Must match the pad name used by the MDIO value closure.
            names[3] = "hwres_port_pad_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure43.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the MDC pad: returns the display name value.
     */
    class _closure44 extends Closure implements GeneratedClosure {
        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Same three-slot layout as the other value closures: slot 2 is the pad, and slots 1
            // and 0 read value.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure44.class, (GroovyObject) callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // Must match the pad name used by the MDC "_signal" closure.
            names[2] = "hwres_port_pad_mdc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure44.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the MDC pad: derives "<display name>_signal".
     */
    class _closure45 extends Closure implements GeneratedClosure {
        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Same four-slot layout as the other "_signal" closures.
            return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure45.class, (GroovyObject) callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // Must match the pad name in the MDC value closure.
            names[3] = "hwres_port_pad_mdc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure45.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the LED_RUN pad: returns the display name value.
     */
    class _closure46 extends Closure implements GeneratedClosure {
        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Three-slot value read: slot 2 is the pad property, and slots 1 and 0 read value
            // twice.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure46.class, (GroovyObject) callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // Must match the LED_RUN "_signal" closure's pad name.
            names[2] = "hwres_port_pad_led_run";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure46.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the LED_RUN pad: derives "<display name>_signal".
     */
    class _closure47 extends Closure implements GeneratedClosure {
        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Four-slot layout: slot 3 is the pad, and slot 0 appends "_signal".
            return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure47.class, (GroovyObject) callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // Must match the LED_RUN value closure's pad name.
            names[3] = "hwres_port_pad_led_run";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure47.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the LED_ERR pad: returns the display name value.
     */
    class _closure48 extends Closure implements GeneratedClosure {
        public _closure48(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Three-slot value read with no suffix.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure48.class, (GroovyObject) callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // Must match the LED_ERR "_signal" closure's pad name.
            names[2] = "hwres_port_pad_led_err";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure48.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the LED_ERR pad: derives "<display name>_signal".
     */
    class _closure49 extends Closure implements GeneratedClosure {
        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Four-slot layout ending in plus with "_signal".
            return callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure49.class, (GroovyObject) callSites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // Must match the LED_ERR value closure's pad name.
            names[3] = "hwres_port_pad_led_err";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure49.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Closure for the LED_LINK_ACT_P0 pad: returns the display name value.
     */
    class _closure50 extends Closure implements GeneratedClosure {
        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // Three-slot value read. This pad has no "_signal" partner in this class.
            return callSites[0].callGetProperty(callSites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure50.class, (GroovyObject) callSites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }return array.array;
        }

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // Pad name resolved through the closure's owner; a rename must also be made in the
            // owner's property.
            names[2] = "hwres_port_pad_led_link_act_p0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure50.class, names);
        }

        static Class class$(String className) {
            try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
        }

        static {
            __$swapInit();
        }
    }

    /*
     * Each inner closure reads one hwres_port_pad_* property through this closure's dynamic property
     * lookup. It takes field displayName from that object and follows .value twice. The "_signal"
     * variants then append that suffix.
     */
    // ---------------------------- LED link/act ------------------------//

    // Signal name of the link/act P0 pad: its displayName value plus "_signal"
    class _closure51 extends Closure implements GeneratedClosure {
        /**
         * Cache for the meta class lookup in $getStaticMetaClass. It stays null until that method
         * first runs for an exact _closure51.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Fills the call-site cache now, so the first doCall only has to read it.
         */
        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument it is never read. The result depends only on the pad property named in slot
         * 3.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Slot 3 fetches the pad object. displayName is read as a field with
            // getGroovyObjectField, which bypasses any getter. Slots 2 and 1 each read "value",
            // and slot 0 applies plus with "_signal". For example, an inner value of "x" gives
            // "x_signal". A null pad or null displayName makes the following property read throw
            // NullPointerException.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure51.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        /**
         * No-argument form, so the closure can be called as c(). It forwards null as it, which
         * doCall ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class from the runtime. Only an exact _closure51 uses the
            // cached ClassInfo.
            if (this.getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                // This fill is unsynchronized, so two threads may both look up the ClassInfo for
                // this class. The only cost is repeated work.
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        /**
         * Builds the array once and then drops the cache, so the next caller rebuilds it. The
         * static initializer runs this before any instance exists.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot numbers are fixed by doCall: 3 is the pad property, 2 and 1 are the two "value"
         * reads, 0 is plus. Renumbering here without changing doCall makes each site invoke the
         * wrong member.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_led_link_act_p0";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one past the highest slot set in $createCallSiteArray_1, here 4
            // for slots 0 to 3. A smaller array throws ArrayIndexOutOfBoundsException.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The SoftReference lets the JVM drop the call sites under memory pressure. When get()
            // returns null the array is rebuilt from the name table, so every access goes through
            // this method. Holding the result in a local, as doCall does, keeps it alive for that
            // call.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

    }

    // Value of the link/act P1 pad's displayName
    class _closure52 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure51 without the suffix: pad property, field displayName, then
            // value twice. Here slot 2 fetches the pad, and slots 1 and 0 are the value reads.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure52.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order is tied to doCall above. Slot 2 must stay the pad name, because it is the one
         * passed to callGroovyObjectGetProperty.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_led_link_act_p1";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three slots, 0 to 2, matching $createCallSiteArray_1. This is one fewer than the
            // "_signal" closures because there is no plus.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

    }

    // Signal name of the link/act P1 pad: its displayName value plus "_signal"
    class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This closure and _closure52 name the same pad property,
            // hwres_port_pad_led_link_act_p1. So this result is always _closure52's result plus
            // "_signal". Changing the pad in one of them breaks that pairing.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure53.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // Must stay equal to the pad named in _closure52, or the signal name stops matching
            // the displayed value.
            ss[3] = "hwres_port_pad_led_link_act_p1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

    }

    // ---------------------------- P0 RXD ------------------------------//

    // Value of the P0 RXD0 pad's displayName
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The P0 RXD0 pad is read the same way as in _closure52: slot 2 fetches the pad, then
            // the displayName field and value twice.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure54.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_rxd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

    }

    // Signal name of the P0 RXD0 pad: its displayName value plus "_signal"
    class _closure55 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This closure and _closure54 read the same pad property, hwres_port_pad_p0_rxd0. So
            // this result is _closure54's result with "_signal" appended.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure55.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // Must stay equal to the pad named in _closure54 for the value and signal name to
            // match.
            ss[3] = "hwres_port_pad_p0_rxd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure55.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

    }

    // Value of the P0 RXD1 pad's displayName
    class _closure56 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The P0 RXD1 pad is read the same way as in _closure52, with no suffix.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure56.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_rxd1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure56.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

    }

    // Signal name of the P0 RXD1 pad: its displayName value plus "_signal"
    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This closure and _closure56 read hwres_port_pad_p0_rxd1, so this result is
            // _closure56's result plus "_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure57.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // Must stay equal to the pad named in _closure56.
            ss[3] = "hwres_port_pad_p0_rxd1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure57.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

    }

    // Value of the P0 RXD2 pad's displayName
    class _closure58 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure58(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The P0 RXD2 pad is read the same way as in _closure52, with no suffix.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure58.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_rxd2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure58.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

    }

    // Signal name of the P0 RXD2 pad: its displayName value plus "_signal"
    class _closure59 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure59(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This closure and _closure58 read hwres_port_pad_p0_rxd2, so this result is
            // _closure58's result plus "_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure59.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // Must stay equal to the pad named in _closure58.
            ss[3] = "hwres_port_pad_p0_rxd2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure59.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

    }

    /*
     * Each inner closure class here reads one pin property of the enclosing object and then its
     * displayName.value.value chain. They come in pairs over five pins: rxd3, rx_dv, rx_err, rx_clk
     * and link. The even-numbered closure returns the value, and the odd-numbered one returns that
     * value plus "_signal".
     */
    /**
     * Returns hwres_port_pad_p0_rxd3's displayName.value.value. _closure61 reads the same chain,
     * so renaming the pin here alone leaves the pair reading different pins.
     */
    class _closure60 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs __$swapInit once when the class is initialized, leaving the call-site cache
            // empty until the first use.
            __$swapInit();
        }

        public _closure60(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            // Fills the call-site cache at construction, since the static initializer left it
            // empty.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Site 2 resolves hwres_port_pad_p0_rxd3 on this closure, and the result is then read
            // with "displayName" as a field, not through a getter. Sites 1 and 0 then read "value"
            // twice, innermost first. The pin object must be a GroovyObject or the cast throws
            // ClassCastException. Every step is a plain read, so a null anywhere in the chain
            // throws instead of returning null.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure60.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        /**
         * Lets the closure be called with no argument. It passes null for it, which the body never
         * reads, so both forms return the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta-class from initMetaClass instead of sharing the ClassInfo
            // cached for _closure60 itself.
            if (this.getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo is looked up on first use and kept in a static field. There is no
            // lock, so concurrent first calls may each look it up and store it.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Touches the cache and then clears it, so the next caller builds a fresh array from the
         * names.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names are bound to call sites by index, and doCall relies on this order: 2 is the pin
         * and 1 and 0 are the two "value" reads. Reordering these entries without changing doCall
         * reads the wrong property at each step.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_rxd3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must match the highest index doCall uses plus one. It is 3 here and 4 in
            // the "_signal" closures, or doCall indexes past the array.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure60.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held only softly, so the garbage collector may drop it under memory
            // pressure and it is rebuilt here on the next call. There is no lock, so two threads
            // may each build one and the last store wins. Both arrays hold the same names.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            // Callers keep this array in a local, which holds it strongly for the rest of the call
            // even if the soft reference is cleared meanwhile.
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
         * Only the message is carried over.
         */
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns hwres_port_pad_p0_rxd3's displayName.value.value with "_signal" appended, the same
     * chain as _closure60 plus one step.
     */
    class _closure61 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Sites 3, 2 and 1 repeat _closure60's chain with indices shifted by one. Site 0 then
            // calls plus with "_signal" on the result, so a String value "x" gives "x_signal".
            return callSiteArray[0].call(
                    callSiteArray[1].callGetProperty(
                            callSiteArray[2].callGetProperty(
                                    ScriptBytecodeAdapter.getGroovyObjectField(_closure61.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName")
                            )
                    ),
                    "_signal"
            );
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 0 is taken by plus, which moves the pin to 3 and the two "value" reads to 2 and 1
         * relative to _closure60.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_rxd3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure61.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure60 with hwres_port_pad_p0_rx_dv as the pin. It is paired with _closure63.
     */
    class _closure62 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Site 2 reads hwres_port_pad_p0_rx_dv, then the field "displayName", then "value"
            // twice through sites 1 and 0. A null at any step throws.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure62.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_rx_dv";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure62.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure61 with hwres_port_pad_p0_rx_dv as the pin, returning _closure62's result
     * with "_signal" appended.
     */
    class _closure63 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // plus at site 0 is applied last, after the three reads at sites 3, 2 and 1.
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure63.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_rx_dv";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure63.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure60 with hwres_port_pad_p0_rx_err as the pin. It is paired with _closure65.
     */
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Site 2 reads hwres_port_pad_p0_rx_err, then "displayName" as a field, then "value"
            // twice.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure64.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_rx_err";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure64.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure61 with hwres_port_pad_p0_rx_err as the pin, returning _closure64's result
     * with "_signal" appended.
     */
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure65.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_rx_err";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure65.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure60 with hwres_port_pad_p0_rx_clk as the pin. It is paired with _closure67.
     */
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Site 2 reads hwres_port_pad_p0_rx_clk, then "displayName" as a field, then "value"
            // twice.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure66.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_rx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure66.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure61 with hwres_port_pad_p0_rx_clk as the pin, returning _closure66's result
     * with "_signal" appended.
     */
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure67(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure67.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_rx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure67.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure60 with hwres_port_pad_p0_link as the pin. It is paired with _closure69.
     */
    class _closure68 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure68(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Site 2 reads hwres_port_pad_p0_link, then "displayName" as a field, then "value"
            // twice.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure68.class, (GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_link";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure68.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure61 with hwres_port_pad_p0_link as the pin, returning _closure68's result
     * with "_signal" appended.
     */
    class _closure69 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure69(Object outerClass, Object thisObject) {
            super(outerClass, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure69.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure69.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The pin name here must stay equal to the one in _closure68 for the pair to describe the
         * same pin.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_link";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure69.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /*
     * Each pad resource has a pair of closures here. One returns the resource's value.value, and the
     * next returns that same value with "_signal" appended. The pairs cover rxd0 to rxd3 and rx_dv of
     * port p1.
     */
    /**
     * Returns the value read through the rxd0 pad resource. The single argument is ignored, so the
     * result depends only on the owner's state at call time.
     */
    class _closure70 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once per closure class when that class is initialised, leaving the call site
            // cache empty until first use.
            __$swapInit();
        }

        public _closure70(Object _outerInstance, Object _thisObject) {
            // Warms the static call site cache so the first doCall does not pay for building it.
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // value.value of the pad resource's displayName
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The pad resource is read as a property of the closure, so Groovy resolves it through
            // the closure's owner, and it must be a GroovyObject or the cast throws
            // ClassCastException. Its "displayName" is then read as a field, not through a getter,
            // before "value" is read twice.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure70.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        /**
         * Calling the closure with no argument passes null as "it". doCall(Object) never reads
         * "it", so the result is the same as for any argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its own meta class from initMetaClass because the cached ClassInfo
         * belongs to this exact class only.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure70.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo is looked up lazily and stored in a static field, so it is shared by
            // every instance of this closure. Without a lock, concurrent first calls may each look
            // it up and store it.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * This builds the array and then drops the reference, so the next call to
         * $getCallSiteArray starts from a fresh array rather than a kept one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot index here must match the sites[n] index used in doCall. Swapping two names
         * makes doCall read the wrong property or call the wrong method at that step.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_rxd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must equal the highest site index plus one, which is 3 here because
            // doCall uses sites[0] to sites[2].
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure70.class, ss);
        }

        /**
         * This method is not synchronized, so two threads may each build an array. The last
         * assignment wins, and both arrays hold the same names, so either one resolves the same
         * calls.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The cache sits behind a SoftReference, so the garbage collector may clear it under
            // memory pressure. A cleared or missing reference rebuilds the array from the fixed
            // names, so callers always get a full array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class surfaces as NoClassDefFoundError carrying only the message of the
         * ClassNotFoundException, so the original exception is not attached as its cause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This is the rxd0 companion of _closure70 and builds the same value with "_signal" appended.
     */
    class _closure71 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure71(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // value.value of the pad resource's displayName, suffixed with "_signal"
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The "plus" site concatenates when the resolved value is a String, so a value of
            // "abc" yields "abc_signal". The outcome for any other type depends on that type's
            // plus method.
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure71.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure71.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 is the "plus" call applied last, slots 1 and 2 are the two "value" reads, and
         * slot 3 is the pad resource read first. Reordering these without changing doCall breaks
         * the chain.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_rxd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length is 4 because this closure uses one more site than the plain value
            // closures for the "_signal" concatenation.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure71.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns value.value for the rxd1 pad resource through the same chain as _closure70.
     */
    class _closure72 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure72(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure72.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure72.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Only the resource name in slot 2 differs from _closure70. The two "value" slots must
         * stay at 0 and 1 to match doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_rxd1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure72.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the rxd1 value with "_signal" appended, and pairs with _closure72.
     */
    class _closure73 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure73(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure73.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure73.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Only the resource name in slot 3 differs from _closure71, and the index order must still
         * match doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_rxd1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure73.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns value.value for the rxd2 pad resource.
     */
    class _closure74 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure74(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure74.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure74.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_rxd2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure74.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the rxd2 value with "_signal" appended, and pairs with _closure74.
     */
    class _closure75 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure75(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure75.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure75.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_rxd2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure75.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns value.value for the rxd3 pad resource.
     */
    class _closure76 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure76(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure76.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure76.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_rxd3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure76.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the rxd3 value with "_signal" appended, and pairs with _closure76.
     */
    class _closure77 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure77(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure77.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure77.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_rxd3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure77.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns value.value for the rx_dv pad resource. Unlike the data lines, the resource name has
     * no digit suffix.
     */
    class _closure78 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure78(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure78.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure78.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_rx_dv";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure78.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the rx_dv value with "_signal" appended, and pairs with _closure78.
     */
    class _closure79 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure79(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure79.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure79.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // This must name the same resource as _closure78, slot 2, so the two closures of the
            // pair resolve the same resource.
            ss[3] = "hwres_port_pad_p1_rx_dv";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure79.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_rx_err
    class _closure80 extends Closure implements GeneratedClosure {
        /**
         * Cached on the first $getStaticMetaClass call made on an instance whose class is exactly
         * _closure80. Nothing here resets it.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Held softly, so the garbage collector may drop the call sites under memory pressure.
         * $getCallSiteArray rebuilds them when that happens.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class initialisation and leaves the cache null, so the first doCall
            // builds the call sites again.
            __$swapInit();
        }

        /**
         * The first argument becomes the closure's owner and the second its this-object. The
         * property name read in doCall is resolved against them through Closure property lookup.
         */
        public _closure80(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        /**
         * The argument is never read. The result depends only on the object that
         * hwres_port_pad_p1_rx_err resolves to.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Evaluated inside out: sites[2] looks up hwres_port_pad_p1_rx_err through the
            // closure, then the field displayName is read directly rather than through a getter,
            // then sites[1] and sites[0] each read "value". The cast throws ClassCastException if
            // the looked-up object is not a GroovyObject. No step is null-safe, so a null at any
            // level makes the call throw.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure80.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        /**
         * Lets the closure be called with no arguments. It forwards null, which doCall(Object)
         * ignores.
         */
        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass must not use the metaclass cached for _closure80 itself, so it gets its
            // own from initMetaClass.
            if (this.getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Lazy fill without synchronisation. Threads racing here each store the ClassInfo
            // looked up for the same class.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Discards the array just built, so the next $getCallSiteArray call creates a new one.
            $callSiteArray = null;
        }

        /**
         * Each name's index is the sites[] index that doCall uses: 0 and 1 are the two "value"
         * reads, and 2 is the hwres_port_pad_p1_rx_err lookup. Reordering or removing an entry
         * changes which call each site makes.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_rx_err";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest index written in $createCallSiteArray_1, here 2.
            // Otherwise that method throws ArrayIndexOutOfBoundsException.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure80.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The assignment inside the condition only runs when the soft reference exists. On
            // every path, array is non-null before the return.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            // Reading from the local strong reference keeps the array reachable for this call,
            // even if the soft reference is cleared right after the check.
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. Only
         * the message is kept, not the original exception as the cause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_rx_err with "_signal" appended
    class _closure81 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure81(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure80, then sites[0] calls plus on the final value with
            // "_signal". plus dispatches on that value's runtime type, so for a String the value
            // "X" gives "X_signal". A null value throws, as in _closure80.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure81.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure81.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Index 0 is the plus call, 1 and 2 are the value reads, and 3 is the property lookup.
            // The plus step makes this array one slot longer than in _closure80.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_rx_err";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots, for indices 0 to 3 written above.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure81.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_rx_clk
    class _closure82 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure82(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup chain and null and cast behaviour as _closure80, applied to
            // hwres_port_pad_p1_rx_clk.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure82.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure82.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Only the property name at index 2 differs from _closure80. The order must still match
         * the sites[] indices in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_rx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure82.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_rx_clk with "_signal" appended
    class _closure83 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure83(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same as _closure81 for hwres_port_pad_p1_rx_clk: site 0 appends "_signal" to the
            // final value through plus.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure83.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure83.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 0 must stay "plus", because doCall invokes sites[0] with the "_signal" argument.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_rx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure83.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_link
    class _closure84 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure84(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup chain as _closure80, applied to hwres_port_pad_p1_link. It throws if the
            // looked-up object is not a GroovyObject or any step yields null.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure84.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure84.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 2 names the property doCall looks up first. Indices 0 and 1 are the two "value"
         * reads.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_link";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure84.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_link with "_signal" appended
    class _closure85 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure85(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same as _closure81 for hwres_port_pad_p1_link: the final value gets "_signal"
            // appended through plus.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure85.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure85.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Four names for the four sites used in doCall. Adding a step here also needs the array
         * length in $createCallSiteArray raised.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_link";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure85.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p0_txd0
    class _closure86 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure86(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup chain as _closure80, applied to hwres_port_pad_p0_txd0.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure86.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure86.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 2 names the property doCall looks up first. Indices 0 and 1 are the two "value"
         * reads.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_txd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure86.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p0_txd0 with "_signal" appended
    class _closure87 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure87(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same as _closure81 for hwres_port_pad_p0_txd0: site 0 appends "_signal" to the final
            // value.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure87.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure87.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 0 must stay "plus", because doCall invokes sites[0] with the "_signal" argument.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_txd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure87.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p0_txd1
    class _closure88 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure88(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup chain as _closure80, applied to hwres_port_pad_p0_txd1.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure88.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure88.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 2 names the property doCall looks up first. Indices 0 and 1 are the two "value"
         * reads.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_txd1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure88.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p0_txd1 with "_signal" appended
    class _closure89 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure89(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same as _closure81 for hwres_port_pad_p0_txd1: site 0 appends "_signal" to the final
            // value.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure89.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure89.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 0 must stay "plus", because doCall invokes sites[0] with the "_signal" argument.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_txd1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure89.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p0_txd2
    class _closure90 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure90(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure90.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure90.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_txd2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure90.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p0_txd2 with "_signal" appended
    class _closure91 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure91(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure91.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure91.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_txd2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure91.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p0_txd3
    class _closure92 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure92(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure92.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure92.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_txd3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure92.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p0_txd3 with "_signal" appended
    class _closure93 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure93(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure93.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure93.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_txd3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure93.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p0_tx_clk
    class _closure94 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure94(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure94.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure94.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_tx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure94.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p0_tx_clk with "_signal" appended
    class _closure95 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure95(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure95.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure95.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_tx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure95.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p0_tx_ena
    class _closure96 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure96(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure96.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure96.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_tx_ena";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure96.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p0_tx_ena with "_signal" appended
    class _closure97 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure97(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure97.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure97.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_tx_ena";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure97.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_txd0
    class _closure98 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure98(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure98.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure98.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_txd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure98.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_txd0 with "_signal" appended
    class _closure99 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure99(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure99.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure99.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_txd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure99.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_txd1
    class _closure100 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure100(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure100.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure100.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_txd1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure100.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_txd1 with "_signal" appended
    class _closure101 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure101(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure101.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure101.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_txd1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure101.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_txd2
    class _closure102 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure102(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure102.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure102.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_txd2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure102.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_txd2 with "_signal" appended
    class _closure103 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure103(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure103.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure103.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_txd2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure103.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_txd3
    class _closure104 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure104(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure104.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure104.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_txd3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure104.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_txd3 with "_signal" appended
    class _closure105 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure105(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure105.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure105.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_txd3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure105.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_tx_clk
    class _closure106 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure106(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure106.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure106.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_tx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure106.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_tx_clk with "_signal" appended
    class _closure107 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure107(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure107.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure107.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_tx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure107.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_tx_ena
    class _closure108 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure108(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure108.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure108.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_tx_ena";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure108.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns displayName.value.value of hwres_port_pad_p1_tx_ena with "_signal" appended
    class _closure109 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure109(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure109.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure109.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_tx_ena";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure109.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}

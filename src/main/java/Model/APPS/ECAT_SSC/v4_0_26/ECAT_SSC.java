package Model.APPS.ECAT_SSC.v4_0_26;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * APP declaration for the EtherCAT slave stack. The static metadata fields are typed Object, so
 * each holds whatever the static block assigns: strings, booleans, a list or a map. Code that
 * reads them has to cast to the type assigned below. The instance fields hold the required APPs,
 * the pad resource groups and the virtual signals on both the pad side and the peripheral side.
 */
public class ECAT_SSC extends ECAT_SSC_GUI {
    // APP metadata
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
}

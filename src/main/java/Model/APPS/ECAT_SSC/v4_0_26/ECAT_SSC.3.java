package Model.APPS.ECAT_SSC.v4_0_26;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds two kinds of data. App metadata is stored in static fields, so one value is shared by all
 * instances. Required apps, hardware resource groups and a virtual signal are stored per instance.
 */
public class ECAT_SSC extends ECAT_SSC_GUI {
    /**
     * These fields are static even though their accessors are instance methods. A setter called on
     * any instance changes the value seen by every instance and by generateFiles callers.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Required-app references, one per instance. Each stays null until its setter is called.
     */
    private MRequiredApp appres_timer;
    private MRequiredApp appres_interrupt;
    private MRequiredApp appres_eeprom;
    private MRequiredApp appres_clock;
    private MRequiredApp appres_cpu;
    /**
     * Virtual resource groups for the ECAT block and each port pad. The p0 and p1 groups form
     * parallel sets with the same pad names.
     */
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
    /**
     * The only virtual signal held here. It is stored separately from the resource group of the
     * same pad.
     */
    private MVirtualSignal vs_port_pad_phy_clk25;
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
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        // The name is wrapped in a GString and converted back to String before the lookup, so the
        // dispatch sees a plain String.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ECAT_SSC.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property by name at runtime, resolved with ECAT_SSC as the sender class.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ECAT_SSC.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a property by name at runtime, resolved with ECAT_SSC as the sender class.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(ECAT_SSC.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass from initMetaClass and never touches the
        // cached static ClassInfo. Only exact ECAT_SSC instances share that cache.
        if (this.getClass() != ECAT_SSC.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        // The ClassInfo is looked up once, on the first call from an ECAT_SSC instance. Later
        // calls reuse the value stored in $staticClassInfo.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)classInfo.getMetaClass();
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
    public static Object generateFiles() {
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
}

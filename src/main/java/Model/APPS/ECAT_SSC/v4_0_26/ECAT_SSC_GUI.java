/*
 * Holds the controls of the ECAT_SSC APP as public fields, which its manifest reads and the tests
 * and HostRunner set by name. The constructor gives each control its start value after passing the
 * DaveEnv on to AppManifest.
 */
package Model.APPS.ECAT_SSC.v4_0_26;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.ui.GCheck;
import ifx.davex.ui.GInterruptPrio;
import ifx.davex.ui.GMessage;

/**
 * The GUI of ECAT_SSC: the controls its manifest reads and sets. The check boxes start checked,
 * the APP's full configuration; the ECAT interrupt starts at priority 63, sub-priority 0.
 */
public class ECAT_SSC_GUI extends AppManifest {
    /**
     * HostRunner finds check boxes by field name through getField, which sees only public fields,
     * so renaming a field or narrowing its access breaks that lookup.
     */
    public GCheck gcheck_enable_output_port;
    public GCheck gcheck_enable_mdio;
    public GCheck gcheck_enable_led_run;
    public GCheck gcheck_enable_led_err;
    public GCheck gcheck_enable_led_link_act_p0;
    public GCheck gcheck_enable_led_link_act_p1;
    public GMessage gmessage_clock_setting_error;
    /**
     * Its maximum priority and sub-priority read as null until CPU_CTRL_XMC4's limits are set, as
     * the tests show.
     */
    public GInterruptPrio ginterruptprio_ecat;

    public ECAT_SSC_GUI(DaveEnv daveEnv) {
        super(daveEnv);
        gcheck_enable_output_port = new GCheck(true);
        gcheck_enable_mdio = new GCheck(true);
        gcheck_enable_led_run = new GCheck(true);
        gcheck_enable_led_err = new GCheck(true);
        gcheck_enable_led_link_act_p0 = new GCheck(true);
        gcheck_enable_led_link_act_p1 = new GCheck(true);
        gmessage_clock_setting_error = new GMessage();
        ginterruptprio_ecat = new GInterruptPrio(63, 0);
    }
}

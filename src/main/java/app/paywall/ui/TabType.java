package app.paywall.ui;

/**
 * The bottom tabs. wireId is the tab id the remote config's bottom bar uses ("t_home",
 * "t_category", "t_mine", "t_act"); TabRow matches the configured tabs to these by it.
 */
public enum TabType {
    Home("t_home"),
    Categories("t_category"),
    Profile("t_mine"),
    WebTab("t_act");

    public static final xb.b_2 entries = new xb.b_2(values());

    public final String wireId;

    TabType(String wireId) {
        this.wireId = wireId;
    }
}

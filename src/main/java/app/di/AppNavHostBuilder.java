/*
 * Builds the app's route table in one pass. The constructor only stores thirteen collaborators.
 * invoke then casts its argument to h6.y_2 and creates one content object per route from those
 * collaborators. It passes each content object to a.a_2.n together with its route pattern, an
 * optional argument list and optional transitions. Twenty-nine route patterns are passed in total,
 * and seventeen of them use NavScreenContent with only the nav controller. Argument setup and
 * transitions come from NavConfigLambda instances chosen by type number, so the pairing between
 * placeholders and those numbers lives here.
 */
package app.di;

import app.consent.ConsentManager;
import app.download2.UpgradeViewModel;
import com.miderel.core.config.ConfigLambda;
import o0.w0_2;

import java.util.List;

/**
 * 应用导航图构建器：
 * 集中注册所有可导航页面。
 */
public final class AppNavHostBuilder implements ec.c_2 {
    /**
     * Passed to every content object except those of the tab_web and tab_web_bridge routes, which
     * get no controller at all.
     */
    public final h6.a0_2 navController;
    /**
     * Handed only to the home content object; the home route itself is registered under the
     * literal "home", not under this value.
     */
    public final String homeRoute;
    /**
     * Used only by the home content object.
     */
    public final ec.e_2 resultHandler;
    public final ec.c_2 onNavigate;
    /**
     * repository, onCancel and onRefresh below go only to the browse_lite content object.
     */
    public final ConsentManager repository;
    public final ec.a_2 onCancel;
    public final ec.a_2 onRefresh;
    /**
     * Shared by the mine, tab_web_bridge, detail, paywall and web_bridge content objects.
     */
    public final ec.c_2 onOpenRoute;
    /**
     * onOpenTab and tabTitle are always passed together, and only to the tab_web and
     * tab_web_bridge content objects.
     */
    public final ec.c_2 onOpenTab;
    public final String tabTitle;
    /**
     * Used only by the about route, and loginHandler only by the SMS login route.
     */
    public final UpgradeViewModel settings;
    public final w0_2 loginHandler;
    /**
     * Used only by the detail route.
     */
    public final ec.c_2 onDetail;

    /**
     * Stores references without any check, so null collaborators are accepted here and are only
     * passed on later by invoke.
     */
    public AppNavHostBuilder(h6.a0_2 navController, String homeRoute, ec.e_2 resultHandler, ec.c_2 onNavigate, ConsentManager repository, ec.a_2 onCancel, ec.a_2 onRefresh, ec.c_2 onOpenRoute, ec.c_2 onOpenTab, String tabTitle, UpgradeViewModel settings, w0_2 loginHandler, ec.c_2 onDetail) {
        this.navController = navController;
        this.homeRoute = homeRoute;
        this.resultHandler = resultHandler;
        this.onNavigate = onNavigate;
        this.repository = repository;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onOpenRoute = onOpenRoute;
        this.onOpenTab = onOpenTab;
        this.tabTitle = tabTitle;
        this.settings = settings;
        this.loginHandler = loginHandler;
        this.onDetail = onDetail;
    }

    @Override
    public final Object invoke(Object object) {
        // A wrong argument type throws ClassCastException here, before any route is passed on.
        h6.y_2 navGraphBuilder = (h6.y_2) object;
        fc.l_2.e(navGraphBuilder, "$this$NavHost");
        NavComposableLambda homeRouteComposable = new NavComposableLambda(this.navController, this.homeRoute, this.resultHandler, this.onNavigate);
        // The final number differs with which slots are filled: 254 when the argument list and all
        // transitions are null, and 252 once an argument list is given (down 2). It is 244 when
        // the first transition slot is also filled (down 8 more), and 132 when all four are filled
        // (down 112 more). The existing calls keep it matched to the slots.
        a.a_2.n(navGraphBuilder, "home", null, null, null, null, null, new w0.c_2(homeRouteComposable, -1139552568, true), 254);
        // The name topicId must match the {topicId} placeholder below; NavConfigLambda type 6 sets
        // a.c to h6.k0_2.j and, unlike the other argument branches, makes no a(...) call on the
        // builder.
        List list = java.util.Collections.singletonList(q1.c_2.O("topicId", new NavConfigLambda(6)));
        // Across this method NavScreenContent instances get distinct first integers 0 through 16,
        // each used once.
        NavScreenContent exploreTextscreenContent = new NavScreenContent(0, this.navController);
        // Most wrappers share the second number -1698197429; home, category, mine, SMS login and
        // detail each carry their own.
        a.a_2.n(navGraphBuilder, "topic/{topicId}", list, null, null, null, null, new w0.c_2(exploreTextscreenContent, -1698197429, true), 252);
        // Built with the same class as the home content, but with repository and the two ec.a_2
        // callbacks instead of the controller-first argument set.
        NavComposableLambda exploreRecocategoryLitetScreenContent = new NavComposableLambda(this.repository, this.onCancel, this.onRefresh, this.navController);
        a.a_2.n(navGraphBuilder, "browse_lite", rb.u_2.a, null, null, null, null, new w0.c_2(exploreRecocategoryLitetScreenContent, -1698197429, true), 252);
        // ScreenContent's third argument is 0 here, 3 for downloads, 1 for paywall and 2 for
        // web_bridge.
        ScreenContent exploreCategoryScreenContent = new ScreenContent(this.navController, this.onNavigate, 0);
        a.a_2.n(navGraphBuilder, "category", null, null, null, null, null, new w0.c_2(exploreCategoryScreenContent, -1784309441, true), 254);

        NavScreenContent exploreSearchScreenContent = new NavScreenContent(10, this.navController);
        a.a_2.n(navGraphBuilder, "search", rb.u_2.a, null, null, null, null, new w0.c_2(exploreSearchScreenContent, -1698197429, true), 252);
        // WebTabComposable is built three times with different argument sets (here, tab_web and
        // detail), so the argument order must follow each call.
        WebTabComposable mypageWebTabComposable = new WebTabComposable(this.onOpenRoute, this.navController, this.onNavigate);
        a.a_2.n(navGraphBuilder, "mine", null, null, null, null, null, new w0.c_2(mypageWebTabComposable, -698951616, true), 254);
        ScreenContent mypageDownloadsScreenContent = new ScreenContent(this.navController, this.onNavigate, 3);
        a.a_2.n(navGraphBuilder, "mine/downloads", rb.u_2.a, null, null, null, null, new w0.c_2(mypageDownloadsScreenContent, -1698197429, true), 252);


        NavScreenContent mockConsoleScreenContent = new NavScreenContent(11, this.navController);
        a.a_2.n(navGraphBuilder, "mock_console", rb.u_2.a, null, null, null, null, new w0.c_2(mockConsoleScreenContent, -1698197429, true), 252);
        NavScreenContent interactiveLabScreenContent = new NavScreenContent(12, this.navController);
        a.a_2.n(navGraphBuilder, "interactive_lab", rb.u_2.a, null, null, null, null, new w0.c_2(interactiveLabScreenContent, -1698197429, true), 252);
        NavScreenContent mypageAccountSecurityScreenContent = new NavScreenContent(13, this.navController);
        a.a_2.n(navGraphBuilder, "mine/account_security", rb.u_2.a, null, null, null, null, new w0.c_2(mypageAccountSecurityScreenContent, -1698197429, true), 252);
        NavScreenContent mypageAccountDeletionScreenContent = new NavScreenContent(14, this.navController);
        a.a_2.n(navGraphBuilder, "mine/account_deletion", rb.u_2.a, null, null, null, null, new w0.c_2(mypageAccountDeletionScreenContent, -1698197429, true), 252);

        // tab_web takes its url setup from ConfigLambda(28) and its title from NavConfigLambda
        // type 0, which calls a("") on the builder; both names must appear as placeholders in the
        // query pattern.
        List remoteTabWebArguments = rb.n_2.Y(new h6.f[]{
                q1.c_2.O("url", new ConfigLambda(28)),
                q1.c_2.O("title", new NavConfigLambda(0))
        });
        WebTabComposable mypageRemoteTabWebScreenContent = new WebTabComposable(this.onNavigate, this.onOpenTab, this.tabTitle);
        a.a_2.n(
                navGraphBuilder, "tab_web?url={url}&title={title}",
                remoteTabWebArguments, null,
                null, null,
                null, new w0.c_2(mypageRemoteTabWebScreenContent, -1698197429, true),
                252
        );
        // Types 1 and 2 have the same body, a("") on the builder, so url and title are set up
        // identically here.
        List bridgeUrlArguments = rb.n_2.Y(new h6.f[]{
                q1.c_2.O("url", new NavConfigLambda(1)),
                q1.c_2.O("title", new NavConfigLambda(2))
        });
        // Unlike the browse_lite instance of this class, this one receives no nav controller.
        NavComposableLambda bridgeScreenContent = new NavComposableLambda(this.onNavigate, this.onOpenTab, this.tabTitle, this.onOpenRoute);
        a.a_2.n(
                navGraphBuilder, "tab_web_bridge?url={url}&title={title}",
                bridgeUrlArguments, null,
                null, null,
                null, new w0.c_2(bridgeScreenContent, -1698197429, true),
                252
        );
        // web uses types 3 and 4, again both a("").
        List urlRouteArguments = rb.n_2.Y(new h6.f[]{
                q1.c_2.O("url", new NavConfigLambda(3)),
                q1.c_2.O("title", new NavConfigLambda(4))
        });
        NavScreenContent mypageUrlWebScreenContent = new NavScreenContent(1, this.navController);
        a.a_2.n(navGraphBuilder, "web?url={url}&title={title}", urlRouteArguments, null, null, null, null, new w0.c_2(mypageUrlWebScreenContent, -1698197429, true), 252);
        NavScreenContent mypageAppPermissionsScreenContent = new NavScreenContent(15, this.navController);
        a.a_2.n(navGraphBuilder, "app_permissions", rb.u_2.a, null, null, null, null, new w0.c_2(mypageAppPermissionsScreenContent, -1698197429, true), 252);
        NavScreenContent mypagePrivacyAndAgreementsScreenContent = new NavScreenContent(16, this.navController);
        a.a_2.n(navGraphBuilder, "mine/privacy_and_agreements", rb.u_2.a, null, null, null, null, new w0.c_2(mypagePrivacyAndAgreementsScreenContent, -1698197429, true), 252);
        NavScreenContent mypagePersonalInfoCollectionScreenContent = new NavScreenContent(2, this.navController);
        a.a_2.n(navGraphBuilder, "mine/personal_info_collection", rb.u_2.a, null, null, null, null, new w0.c_2(mypagePersonalInfoCollectionScreenContent, -1698197429, true), 252);
        NavScreenContent mypageThirdPartySharingScreenContent = new NavScreenContent(3, this.navController);
        a.a_2.n(navGraphBuilder, "mine/third_party_sharing", rb.u_2.a, null, null, null, null, new w0.c_2(mypageThirdPartySharingScreenContent, -1698197429, true), 252);
        NavScreenContent mypageCacheManagementScreenContent = new NavScreenContent(4, this.navController);
        a.a_2.n(navGraphBuilder, "mine/cache_management", rb.u_2.a, null, null, null, null, new w0.c_2(mypageCacheManagementScreenContent, -1698197429, true), 252);
        NavScreenContent mypageFeedbackScreenContent = new NavScreenContent(5, this.navController);
        a.a_2.n(navGraphBuilder, "feedback", rb.u_2.a, null, null, null, null, new w0.c_2(mypageFeedbackScreenContent, -1698197429, true), 252);
        // The about and SMS login routes both use NavContentComposable, with index 1 plus settings
        // here and index 0 plus loginHandler there.
        NavContentComposable mypageAboutScreenContent = new NavContentComposable(this.navController, this.settings, 1);
        a.a_2.n(navGraphBuilder, "about", rb.u_2.a, null, null, null, null, new w0.c_2(mypageAboutScreenContent, -1698197429, true), 252);
        NavScreenContent mypagePrivacyAgreementScreenContent = new NavScreenContent(6, this.navController);
        a.a_2.n(navGraphBuilder, "agreement/privacy", rb.u_2.a, null, null, null, null, new w0.c_2(mypagePrivacyAgreementScreenContent, -1698197429, true), 252);
        NavScreenContent mypageUserAgreementScreenContent = new NavScreenContent(7, this.navController);
        a.a_2.n(navGraphBuilder, "agreement/user", rb.u_2.a, null, null, null, null, new w0.c_2(mypageUserAgreementScreenContent, -1698197429, true), 252);
        NavScreenContent mypageChildrenPrivacyScreenContent = new NavScreenContent(8, this.navController);
        a.a_2.n(navGraphBuilder, "agreement/children_privacy", rb.u_2.a, null, null, null, null, new w0.c_2(mypageChildrenPrivacyScreenContent, -1698197429, true), 252);
        NavScreenContent mypageRenewalScreenContent = new NavScreenContent(9, this.navController);
        a.a_2.n(navGraphBuilder, "agreement/renewal", rb.u_2.a, null, null, null, null, new w0.c_2(mypageRenewalScreenContent, -1698197429, true), 252);
        // protocolAgreed uses type 5 (a.c = h6.k0_2.h, then a(Boolean.FALSE)), entryReason type 7
        // (a.c = h6.k0_2.j, then a("ONE_CLICK_UNAVAILABLE")), and loginSource type 8 (a.c =
        // h6.k0_2.j, then a("")).
        List smsLoginArguments = rb.n_2.Y(new h6.f[]{
                q1.c_2.O("protocolAgreed", new NavConfigLambda(5)),
                q1.c_2.O("entryReason", new NavConfigLambda(7)),
                q1.c_2.O("loginSource", new NavConfigLambda(8))
        });
        // Type 12 returns l.h0_2.b; it fills only the first transition slot, which is why this
        // call ends in 244.
        NavConfigLambda smsLoginEnterTransition = new NavConfigLambda(12);
        NavContentComposable mypageSmsLoginScreenContent = new NavContentComposable(this.navController, this.loginHandler, 0);
        a.a_2.n(
                navGraphBuilder,
                "login/sms?protocolAgreed={protocolAgreed}&entryReason={entryReason}&loginSource={loginSource}",
                smsLoginArguments,
                smsLoginEnterTransition,
                null,
                null,
                null,
                new w0.c_2(mypageSmsLoginScreenContent, 386406209, true),
                244
        );
        // Types 13 and 14 both call a("") on the builder; wallpaperId sits in the path and src in
        // the query.
        List detailArguments = rb.n_2.Y(new h6.f[]{
                q1.c_2.O("wallpaperId", new NavConfigLambda(13)),
                q1.c_2.O("src", new NavConfigLambda(14))
        });
        // The four types fill the four transition slots in the order 15, 16, 17, 18; each is built
        // in NavConfigLambda on the same spec, so this order alone decides which slot gets which.
        NavConfigLambda detailSlideInTransition = new NavConfigLambda(15);
        NavConfigLambda detailSlideAndFadeOutTransition = new NavConfigLambda(16);
        NavConfigLambda detailSlideAndFadeInTransition = new NavConfigLambda(17);
        NavConfigLambda detailSlideOutTransition = new NavConfigLambda(18);

        WebTabComposable detailScreenContent = new WebTabComposable(this.navController, this.onDetail, this.onOpenRoute);
        // The only route with all four transition slots filled, hence 132.
        a.a_2.n(
                navGraphBuilder,
                "detail/{wallpaperId}?src={src}",
                detailArguments,
                detailSlideInTransition,
                detailSlideAndFadeOutTransition,
                detailSlideAndFadeInTransition,
                detailSlideOutTransition,
                new w0.c_2(detailScreenContent, 1471764034, true),
                132
        );
        // wallpaperId uses type 19, the only argument branch that sets a.a to true and calls a
        // with null; src comes from ConfigLambda(26).
        List paywallArguments = rb.n_2.Y(new h6.f[]{
                q1.c_2.O("wallpaperId", new NavConfigLambda(19)),
                q1.c_2.O("src", new ConfigLambda(26))
        });
        ScreenContent paywallScreenContent = new ScreenContent(this.navController, this.onOpenRoute, 1);
        a.a_2.n(navGraphBuilder, "paywall?wallpaperId={wallpaperId}&src={src}", paywallArguments, null, null, null, null, new w0.c_2(paywallScreenContent, -1698197429, true), 252);
        // web_bridge takes both argument setups from ConfigLambda (27 and 29) rather than
        // NavConfigLambda, unlike tab_web_bridge and web.
        List bridgeWebViewArguments = rb.n_2.Y(new h6.f[]{
                q1.c_2.O("url", new ConfigLambda(27)),
                q1.c_2.O("title", new ConfigLambda(29))
        });
        ScreenContent bridgeWebViewScreenContent = new ScreenContent(this.navController, this.onOpenRoute, 2);
        a.a_2.n(navGraphBuilder, "web_bridge?url={url}&title={title}", bridgeWebViewArguments, null, null, null, null, new w0.c_2(bridgeWebViewScreenContent, -1698197429, true), 252);
        // The result carries nothing about the routes; the work lies entirely in the a.a_2.n calls
        // above.
        return qb.o_2.a;
    }
}

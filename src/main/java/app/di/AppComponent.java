/*
 * Holds one provider per binding index for the application, all created once in the constructor
 * from an a8.d_2 module. Everything that receives this component shares these providers;
 * ServiceFactory2, for one, reads the fields by name and casts what get() returns. Most fields
 * come from ProviderFactory.create(this, n), but field names and indices do not line up
 * (loginManager is index 22, appScope is index 1), so check the index before changing a binding.
 * provider7 and loginRepository start as empty pb.a_2 holders and get their upstream partway
 * through the constructor. activityComponent builds new objects on each call, while
 * getNavigationState reads the shared navigationState provider.
 */
package app.di;

import com.miderel.app.wallpaper.BaseComponent;
import l6.ProviderFactory;

public final class AppComponent extends BaseComponent {

    public final AppComponent self = this;
    /**
     * Module passed in at construction; ServiceFactory2 reads its b field as the Android Context
     * for the wallpaper detail view model.
     */
    public final a8.d_2 appModule;
    /**
     * Provider for binding index 1, not 0; ServiceFactory2 casts its value to KvStore, so whatever
     * index 1 produces must be a KvStore.
     */
    public final pb.c_2 appScope;
    public final pb.c_2 provider0;
    public final pb.c_2 consentManager;
    public final pb.c_2 provider4;
    public final pb.c_2 provider2;
    public final pb.c_2 provider6;
    public final pb.c_2 appRuntimeConfigFactory;
    public final pb.c_2 appRuntimeConfigHolder;
    public final pb.c_2 provider15;
    public final pb.c_2 provider16;
    public final pb.c_2 provider17;
    public final pb.c_2 provider18;
    /**
     * Starts as an empty pb.a_2, so providers created before its upstream exists can already be
     * built; its a field is later set to the index 7 provider.
     */
    public final pb.a_2 provider7;
    public final pb.c_2 provider19;
    public final pb.c_2 provider20;
    /**
     * Same empty-holder arrangement as provider7; its a field is filled with the index 8 provider
     * before the constructor returns.
     */
    public final pb.a_2 loginRepository;
    public final pb.c_2 provider23;
    public final pb.c_2 provider24;
    public final pb.c_2 provider26;
    public final pb.c_2 provider25;
    public final pb.c_2 provider27;
    public final pb.c_2 provider28;
    public final pb.c_2 loginManager;
    public final pb.c_2 provider21;
    public final pb.c_2 provider12;
    public final pb.c_2 json;
    public final pb.c_2 provider11;
    public final pb.c_2 provider10;
    public final pb.c_2 provider30;
    public final pb.c_2 commonParamsProvider;
    public final pb.c_2 provider9;
    public final pb.c_2 provider5;
    public final pb.c_2 provider36;
    public final pb.c_2 memberRepository;
    public final pb.c_2 provider34;
    public final pb.c_2 provider41;
    public final pb.c_2 provider40;
    public final pb.c_2 provider39;
    public final pb.c_2 provider38;
    public final pb.c_2 provider42;
    public final pb.c_2 provider37;
    public final pb.c_2 analyticsReporter;
    public final pb.c_2 provider43;
    public final pb.c_2 provider32;
    public final pb.c_2 navigationState;
    public final pb.c_2 subscriptionProvider;
    public final pb.c_2 provider46;
    public final pb.c_2 provider47;
    public final pb.c_2 provider48;
    public final pb.c_2 provider51;
    public final pb.c_2 wallpaperDownloader;
    public final pb.c_2 downloadManager;
    public final pb.c_2 remoteConfigStore;
    public final pb.c_2 bridgeDomainChecker;
    public final pb.c_2 provider54;
    public final pb.c_2 wallpaperHelper;
    public final pb.c_2 provider58;
    public final pb.c_2 provider57;
    public final pb.c_2 contentRepository;
    public final pb.c_2 provider60;
    public final pb.c_2 provider63;
    public final pb.c_2 provider62;
    public final pb.c_2 pricingConfig;
    public final pb.c_2 settingsStore;
    public final pb.c_2 provider66;
    public final pb.c_2 provider65;
    public final pb.c_2 carrierOrderRegistry;
    public final pb.c_2 tradeRepository;
    public final pb.c_2 provider70;
    public final pb.c_2 provider69;
    public final pb.c_2 themeConfig;
    public final pb.c_2 reportSink;
    public final pb.c_2 remoteConfig;
    public final pb.c_2 downloadConfig;

    /**
     * Fields are assigned in a fixed order, and each ProviderFactory.create call receives this
     * before the constructor finishes, so any final field read through this before its own
     * assignment line would still be null.
     */
    public AppComponent(a8.d_2 appModule) {
        this.appModule = appModule;
        this.appScope = ProviderFactory.create(this, 1);
        this.provider0 = ProviderFactory.create(this, 0);
        this.consentManager = ProviderFactory.create(this, 3);
        this.provider4 = ProviderFactory.create(this, 4);
        this.provider2 = ProviderFactory.create(this, 2);
        this.provider6 = ProviderFactory.create(this, 6);
        this.appRuntimeConfigFactory = ProviderFactory.create(this, 14);
        this.appRuntimeConfigHolder = ProviderFactory.create(this, 13);
        this.provider15 = ProviderFactory.create(this, 15);
        this.provider16 = ProviderFactory.create(this, 16);
        this.provider17 = ProviderFactory.create(this, 17);
        this.provider18 = ProviderFactory.create(this, 18);
        this.provider7 = new pb.a_2();
        this.provider19 = ProviderFactory.create(this, 19);
        this.provider20 = ProviderFactory.create(this, 20);
        this.loginRepository = new pb.a_2();
        this.provider23 = ProviderFactory.create(this, 23);
        this.provider24 = ProviderFactory.create(this, 24);
        this.provider26 = ProviderFactory.create(this, 26);
        this.provider25 = ProviderFactory.create(this, 25);
        this.provider27 = ProviderFactory.create(this, 27);
        this.provider28 = ProviderFactory.create(this, 28);
        this.loginManager = ProviderFactory.create(this, 22);
        this.provider21 = ProviderFactory.create(this, 21);
        this.provider12 = ProviderFactory.create(this, 12);
        this.json = ProviderFactory.create(this, 29);
        this.provider11 = ProviderFactory.create(this, 11);
        this.provider10 = ProviderFactory.create(this, 10);
        this.provider30 = ProviderFactory.create(this, 30);
        this.commonParamsProvider = ProviderFactory.create(this, 31);
        this.provider9 = ProviderFactory.create(this, 9);
        // Delegates are wired only after their dependents exist, to break dependency cycles.
        pb.a_2 holderB = this.loginRepository;
        // Index 8 goes into loginRepository and index 7 into provider7; swapping the two would
        // give each holder the other's binding.
        pb.c_2 upstream = ProviderFactory.create(this, 8);
        if (holderB.a != null) {
            throw new IllegalStateException();
        }
        holderB.a = upstream;
        pb.a_2 holderA = this.provider7;
        pb.c_2 upstream2 = ProviderFactory.create(this, 7);
        if (holderA.a != null) {
            throw new IllegalStateException();
        }
        holderA.a = upstream2;
        // provider5 and every provider after it are created only once both holders are filled.
        this.provider5 = ProviderFactory.create(this, 5);
        this.provider36 = ProviderFactory.create(this, 36);
        this.memberRepository = ProviderFactory.create(this, 35);
        this.provider34 = ProviderFactory.create(this, 34);
        this.provider41 = ProviderFactory.create(this, 41);
        this.provider40 = ProviderFactory.create(this, 40);
        this.provider39 = ProviderFactory.create(this, 39);
        this.provider38 = ProviderFactory.create(this, 38);
        this.provider42 = ProviderFactory.create(this, 42);
        this.provider37 = ProviderFactory.create(this, 37);
        // analyticsReporter is index 33; most ServiceFactory2 cases read it.
        this.analyticsReporter = ProviderFactory.create(this, 33);
        this.provider43 = ProviderFactory.create(this, 43);
        this.provider32 = ProviderFactory.create(this, 32);
        this.navigationState = ProviderFactory.create(this, 44);
        this.subscriptionProvider = ProviderFactory.create(this, 45);
        this.provider46 = ProviderFactory.create(this, 46);
        this.provider47 = ProviderFactory.create(this, 47);
        this.provider48 = ProviderFactory.create(this, 48);
        this.provider51 = ProviderFactory.create(this, 51);
        this.wallpaperDownloader = ProviderFactory.create(this, 50);
        this.downloadManager = ProviderFactory.create(this, 49);
        this.remoteConfigStore = ProviderFactory.create(this, 53);
        this.bridgeDomainChecker = ProviderFactory.create(this, 52);
        this.provider54 = ProviderFactory.create(this, 54);
        this.wallpaperHelper = ProviderFactory.create(this, 55);
        this.provider58 = ProviderFactory.create(this, 58);
        this.provider57 = ProviderFactory.create(this, 57);
        this.contentRepository = ProviderFactory.create(this, 56);
        this.provider60 = ProviderFactory.create(this, 60);
        this.provider63 = ProviderFactory.create(this, 63);
        this.provider62 = ProviderFactory.create(this, 62);
        this.pricingConfig = ProviderFactory.create(this, 61);
        this.settingsStore = ProviderFactory.create(this, 59);
        this.provider66 = ProviderFactory.create(this, 66);
        this.provider65 = ProviderFactory.create(this, 65);
        this.carrierOrderRegistry = ProviderFactory.create(this, 67);
        this.tradeRepository = ProviderFactory.create(this, 64);
        this.provider70 = ProviderFactory.create(this, 70);
        this.provider69 = ProviderFactory.create(this, 69);
        this.themeConfig = ProviderFactory.create(this, 68);
        this.reportSink = ProviderFactory.create(this, 71);
        this.remoteConfig = ProviderFactory.create(this, 72);
        this.downloadConfig = ProviderFactory.create(this, 73);
    }

    @Override
    public Object activityComponent() {
        return new FeatureFlagsProvider(this, new WallpaperComponent(this));
    }

    @Override
    public app.navigation.NavigationState getNavigationState() {
        return (app.navigation.NavigationState) navigationState.get();
    }
}

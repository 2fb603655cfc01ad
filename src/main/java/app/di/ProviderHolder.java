/*
 * Creates eighteen ServiceFactory2 instances at construction, one for each index from 0 to 17. It
 * keeps them in numbered final fields alongside the lifecycle owner. Each factory is given the
 * application component, this holder and its own index.
 */
package app.di;

/**
 * 依赖组件：持有按序号 (0–17) 分派的 ServiceFactory2；第二个构造参数不被保存。
 */
public final class ProviderHolder implements lb.e_2, ob.a_2 {
    /**
     * Taken from the third constructor argument and never reassigned.
     */
    public final androidx.lifecycle.j0_2 lifecycleOwner;

    public final ServiceFactory2 provider0;
    public final ServiceFactory2 provider1;
    public final ServiceFactory2 provider2;
    public final ServiceFactory2 provider3;
    public final ServiceFactory2 provider4;
    public final ServiceFactory2 provider5;
    public final ServiceFactory2 provider6;
    public final ServiceFactory2 provider7;
    public final ServiceFactory2 provider8;
    public final ServiceFactory2 provider9;
    public final ServiceFactory2 provider10;
    public final ServiceFactory2 provider11;
    public final ServiceFactory2 provider12;
    public final ServiceFactory2 provider13;
    public final ServiceFactory2 provider14;
    public final ServiceFactory2 provider15;
    public final ServiceFactory2 provider16;
    public final ServiceFactory2 provider17;

    /**
     * this is passed to each factory while the constructor is still running. When provider0 is
     * created, provider1 through provider17 are still null, while lifecycleOwner has already been
     * assigned.
     */
    public ProviderHolder(AppComponent appComponent, WallpaperComponent wallpaperComponent, androidx.lifecycle.j0_2 owner) {
        this.lifecycleOwner = owner;
        // Each field name matches the index passed, so providerN receives N; for example,
        // provider5 is built with 5.
        this.provider0 = new ServiceFactory2(appComponent, this, 0);
        this.provider1 = new ServiceFactory2(appComponent, this, 1);
        this.provider2 = new ServiceFactory2(appComponent, this, 2);
        this.provider3 = new ServiceFactory2(appComponent, this, 3);
        this.provider4 = new ServiceFactory2(appComponent, this, 4);
        this.provider5 = new ServiceFactory2(appComponent, this, 5);
        this.provider6 = new ServiceFactory2(appComponent, this, 6);
        this.provider7 = new ServiceFactory2(appComponent, this, 7);
        this.provider8 = new ServiceFactory2(appComponent, this, 8);
        this.provider9 = new ServiceFactory2(appComponent, this, 9);
        this.provider10 = new ServiceFactory2(appComponent, this, 10);
        this.provider11 = new ServiceFactory2(appComponent, this, 11);
        this.provider12 = new ServiceFactory2(appComponent, this, 12);
        this.provider13 = new ServiceFactory2(appComponent, this, 13);
        this.provider14 = new ServiceFactory2(appComponent, this, 14);
        this.provider15 = new ServiceFactory2(appComponent, this, 15);
        this.provider16 = new ServiceFactory2(appComponent, this, 16);
        this.provider17 = new ServiceFactory2(appComponent, this, 17);
    }
}

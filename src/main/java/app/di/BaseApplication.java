package app.di;

import android.app.Application;

import com.miderel.app.wallpaper.MiderelApplication;

/**
 * 依赖注入用的 Application 基类：持有应用级组件管理器，
 * 并在首次 {@link #onCreate()} 中、调用 {@code super.onCreate()} 之前取出一次应用组件。
 */
public abstract class BaseApplication extends Application implements ob.b_2 {
    public boolean injected = false;

    /** 应用级组件管理器. */
    public final mb.f componentManager = new mb.f(new ja.d_2(24, this));

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            LoadFirstColumnContinuation injector = (LoadFirstColumnContinuation) this.componentManager.c();
            // The cast throws ClassCastException unless this is a MiderelApplication. The getClass
            // call below throws NullPointerException if injector is null.
            MiderelApplication miderelApplication = (MiderelApplication) this;
            injector.getClass();
        }
        super.onCreate();
    }
}

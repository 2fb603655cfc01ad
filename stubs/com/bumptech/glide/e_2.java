// Stands in for an R8-merged executor lambda that R8 placed in Glide's package, under its obfuscated name (kind 3: the video sink's listener executor, which runs each task in place).
package com.bumptech.glide;

import java.util.concurrent.Executor;

public final class e_2 implements Executor {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

/*
 * Runnable that carries one preview action for an InteractivePreviewView, chosen by opcode.
 * Opcodes 0 and 1 toggle the player's activity and 2 releases the player and clears the renderer's
 * config; the view queues these to the GL thread. The renderer posts 3, 4 and 5 to the UI thread
 * after failures; these, like any other value, hide the view.
 */
package app.position;

public final class PreviewTask implements Runnable {
    public final int opcode;
    public final InteractivePreviewView view;

    public PreviewTask(InteractivePreviewView view, int opcode) {
        this.opcode = opcode;
        this.view = view;
    }

    @Override
    public final void run() {
        int opcode = this.opcode;
        InteractivePreviewView view = this.view;
        switch (opcode) {
            case 0:
                InteractivePreviewView.resumePreview(view);
                return;
            case 1:
                InteractivePreviewView.pausePreview(view);
                return;
            case 2:
                app.position.PreviewRenderer renderer1 = view.renderer;
                app.position.PreviewRenderer renderer = renderer1;
                renderer.releaseEngine();
                renderer.currentConfig = null;
                return;
            case 3:
                view.setAlpha(0.0f);
                return;
            case 4:
                view.setAlpha(0.0f);
                return;
            default:
                view.setAlpha(0.0f);
        }
    }
}

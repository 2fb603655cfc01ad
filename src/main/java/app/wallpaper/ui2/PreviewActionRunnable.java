package app.wallpaper.ui2;

public final class PreviewActionRunnable implements ec.a_2 {
    public final int action;
    public final WallpaperDetailViewModel target;

    public PreviewActionRunnable(WallpaperDetailViewModel target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Actions 2 and 4 both open the report sheet, and actions 3 and 5 both call onInteractClick.
        // Action 0 and any value outside 0 to 5 trigger a download, and action 1 goes to the
        // ringtone.
        switch (this.action) {
            case 0: {
                this.target.onDownloadClick();
                break;
            }
            case 1: {
                this.target.onRingtoneClick();
                break;
            }
            case 2: {
                this.target.openReportSheet();
                break;
            }
            case 3: {
                this.target.onInteractClick();
                break;
            }
            case 4: {
                this.target.openReportSheet();
                break;
            }
            case 5: {
                this.target.onInteractClick();
                break;
            }
            default: {
                this.target.onDownloadClick();
            }
        }
        return qb.o_2.a;
    }
}

/*
 * Maps a ResourceDownloadState to a FAILED copy carrying this Failure's message, whatever the kind
 * value.
 */
package app.download;

import ec.c_2;

import app.model.Failure;

public final class FailedStateUpdater implements c_2 {
  public final int owner;
  public final Failure bundle;

  public FailedStateUpdater(Failure bundle, int kind) {
    this.owner = kind;
    this.bundle = bundle;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (owner) {
      case 0: {
        ResourceDownloadState state = (ResourceDownloadState) p1;
        // Mask 27 (0x1B) keeps progress and localUri, sets status to FAILED and the message to the
        // Failure's text, and resets code to 1005.
        return ResourceDownloadState.copy$default(state, DownloadStatus.FAILED, 0, null, this.bundle.message, 27);
      }
      default: {
        ResourceDownloadState state = (ResourceDownloadState) p1;
        return ResourceDownloadState.copy$default(state, DownloadStatus.FAILED, 0, null, this.bundle.message, 27);
      }
    }
  }
}

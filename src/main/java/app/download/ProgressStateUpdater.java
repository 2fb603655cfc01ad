/*
 * Copies a ResourceDownloadState with a new progress; mask 119 (0x77) keeps status, localUri, code
 * and message.
 */
package app.download;

import ec.c_2;

public final class ProgressStateUpdater implements c_2 {
  public final int bundle;

  public ProgressStateUpdater(int percent) {
    this.bundle = percent;
  }

  @Override
  public final Object invoke(Object value) {
    ResourceDownloadState state = (ResourceDownloadState) value;
    return ResourceDownloadState.copy$default(state, null, this.bundle, null, null, 119);
  }
}

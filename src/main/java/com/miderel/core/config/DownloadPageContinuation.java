/*
 * Continuation frame for loadDownloadPage. It keeps the repository, the value delivered on resume
 * and a state label, and re-enters loadDownloadPage with itself when resumed.
 */
package com.miderel.core.config;

/** [AssetDownloadRepository.loadDownloadPage] 的挂起续体。 */
public final class DownloadPageContinuation extends wb.c_2 {

    public AssetDownloadRepository savedRepository;

    public Object result;

    public int label;

    public final AssetDownloadRepository repository;

    public DownloadPageContinuation(AssetDownloadRepository assetDownloadRepository, wb.c_2 continuation) {
        super(continuation);
        this.repository = assetDownloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits of the label, so 1 becomes 0x80000001, then
        // calls loadDownloadPage with 0 and this frame.
        label |= 0x80000000;
        return repository.loadDownloadPage(0, this);
    }
}

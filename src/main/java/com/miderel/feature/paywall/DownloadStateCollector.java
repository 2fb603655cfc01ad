/*
 * Turns each emitted list of download batch states into JSON events for the web page. emit walks
 * every DownloadBatchState, builds a map of its requestId, its status and one seven-key map per
 * resource, and picks result code 1005 for a "failed" batch and 0 otherwise. It then sends one
 * "onDownloadResource" message per batch through the controller's dispatchToPage. equals and
 * hashCode are both derived from the method reference that b() builds.
 */
package com.miderel.feature.paywall;

import app.download.DownloadBatchState;
import app.download.DownloadStatus;
import app.download.ResourceDownloadState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Forwards download state lists to the page through PaywallWebController as "onDownloadResource" events.
public final class DownloadStateCollector implements sc.h_2, fc.h_2 {
    /**
     * Receives every event; also the bound receiver inside the reference b() returns.
     */
    public final PaywallWebController viewModel;

    public DownloadStateCollector(PaywallWebController viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final qb.c_2 b() {
        // Describes the controller's onDownloadState method, which takes a List and returns void,
        // bound to viewModel; equals and hashCode compare this value, not the field.
        return new fc.a_2(2, 4, PaywallWebController.class, viewModel, "onDownloadState", "onDownloadState(Ljava/util/List;)V");
    }

    @Override
    public final Object emit(Object value, ub.c_2 completion) {
        // The emitted value is cast to List unchecked, so a value of another type fails here with
        // ClassCastException.
        Iterable states = (List) value;
        PaywallWebController target = viewModel;
        target.getClass();
        fc.l_2.e(states, "states");
        // One message is sent per batch, so an empty list dispatches nothing.
        for (DownloadBatchState state : (Iterable<DownloadBatchState>) states) {
            String requestId = state.requestId;
            DownloadStatus status = state.status;
            qb.h_2 requestIdEntry = new qb.h_2("requestId", requestId);
            String statusValue = status.value;
            qb.h_2 statusEntry = new qb.h_2("status", statusValue);
            Iterable resources = state.resources;
            ArrayList list = new ArrayList<>(rb.o_2.d0(resources, 10));
            Iterator iterator = resources.iterator();
            while (iterator.hasNext()) {
                // The keys are fixed per resource, and the nullable Integer and String values are
                // passed through unchanged.
                qb.h_2[] entries = new qb.h_2[7];
                ResourceDownloadState resource = (ResourceDownloadState) iterator.next();
                String resourceId = resource.resourceId;
                entries[0] = new qb.h_2("resourceId", resourceId);
                String resourceType = resource.type.value;
                entries[1] = new qb.h_2("resourceType", resourceType);
                String resourceStatus = resource.status.value;
                entries[2] = new qb.h_2("status", resourceStatus);
                Integer progress = resource.progress;
                entries[3] = new qb.h_2("progress", progress);
                String localUri = resource.localUri;
                entries[4] = new qb.h_2("localUri", localUri);
                Integer code = resource.code;
                entries[5] = new qb.h_2("code", code);
                String message = resource.message;
                entries[6] = new qb.h_2("message", message);
                list.add(rb.a0_2.N(entries));
            }
            Map map = rb.a0_2.N(requestIdEntry, statusEntry, new qb.h_2("resources", list));
            int resultCode;
            // Example: a batch status value of "failed" gives code 1005 and the non-success
            // message string, while any other value, such as "running", gives 0 and "success".
            if (fc.l_2.a(status.value, "failed")) {
                resultCode = 1005;
            } else {
                resultCode = 0;
            }
            target.dispatchToPage("onDownloadResource", BridgeConstants.toResponseJson(target.gson, resultCode, resultCode == 0 ? "success" : "\u4e0b\u8f7d\u5931\u8d25", map));
        }
        vb.a_2 suspended = vb.a_2.COROUTINE_SUSPENDED;
        // Returns the unit value at once, so this collector never suspends.
        return qb.o_2.a;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must implement both interfaces before the references are compared.
        if (other instanceof sc.h_2 && other instanceof fc.h_2) {
            return b().equals(((fc.h_2) other).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}

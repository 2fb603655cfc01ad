/*
 * Runs one view-model action, chosen by kind, each time b() is called, with the receiver kept by
 * the base class as this.b. Some cases reduce or reset a view model; others launch a coroutine on
 * the receiver's scope. The two debug-config cases write override values to kvStore, clear
 * cachedConfig and then publish a new UiState2. They publish by retrying state.g with a copy built
 * from a freshly read value until it succeeds. Every case returns qb.o_2.a.
 */
package app.download2;

import com.miderel.base.storage.ConfigOverrideField;
import app.storage.KvStore;
import app.search.SuspendStateMachine;
import app.util.AnalyticsEvents;
import app.wallpaper.action.WallpaperActionCoroutine;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ActionRunner extends fc.j_2 implements functions.Function0 {
   public final int kind;

   /**
    * Every argument except kind goes to the base class, which keeps the receiver as this.b. kind
    * must match the receiver's type, because each branch casts this.b without checking.
    */
   public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int isTopLevel, int dummy, int kind) {
      super(arity, receiver, owner, name, signature, isTopLevel, dummy);
      this.kind = kind;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            ((AccountCancelViewModel)this.b).reduce(PageLoadBlock.INSTANCE);
            break;
         case 1: {
            DownloadViewModel downloadViewModel = (DownloadViewModel)this.b;
            // LoadIdle is handled before the job is built and launched, so the state is already
            // idle when the retry coroutine starts.
            downloadViewModel.handleAction(LoadIdle.INSTANCE);
            WallpaperActionCoroutine retryJob = new WallpaperActionCoroutine(downloadViewModel, null, 10);
            pc.x_2.u(androidx.lifecycle.m0_2.g(downloadViewModel), null, null, retryJob, 3);
            break;
         }
         case 2: {
            ConfigViewModel configViewModel = (ConfigViewModel)this.b;
            pc.x_2.u(androidx.lifecycle.m0_2.g(configViewModel), null, null, new app.startup.StartupTask(configViewModel, true, null), 3);
            break;
         }
         case 3: {
            DebugConfigViewModel debugViewModel = (DebugConfigViewModel)this.b;
            LabelProvider importState = ((UiState2)debugViewModel.debugState.getValue()).remoteConfig;
            Loaded parsed;
            // Only a Loaded remoteConfig has values to apply. Any other state, or null, launches a
            // SuspendStateMachine coroutine and writes nothing.
            if (importState instanceof Loaded) {
               parsed = (Loaded)importState;
            } else {
               parsed = null;
            }

            if (parsed == null) {
               pc.x_2.u(androidx.lifecycle.m0_2.g(debugViewModel), null, null, new SuspendStateMachine(debugViewModel, null, 24), 3);
            } else {
               // Persists every parsed value, trimmed, then shows the applied values.
               for (Map.Entry entry : (Set<Map.Entry>)((Map)parsed.values).entrySet()) {
                  ConfigOverrideField field = (ConfigOverrideField)entry.getKey();
                  String value = (String)entry.getValue();
                  KvStore kv = debugViewModel.kvStore;
                  kv.putString(field.key, nc.i_2.t0(value).toString());
               }

               // cachedConfig is cleared only after every key has been written, so no value cached
               // before the writes survives them.
               debugViewModel.appConfigRepository.cachedConfig = null;
               sc.p0_2 state = debugViewModel.debugState;
               Object current;
               // The empty loop body retries until state.g accepts the copy made from the value it
               // just read. An update that lands between the read and the write causes another
               // attempt rather than being overwritten. The copy puts the untrimmed parsed map
               // into the state.
               while (!state.g(current = state.getValue(), UiState2.copy((UiState2)current, null, null, null, null, false, false, false, (Map)parsed.values, null, 383))) {
               }
            }
            break;
         }
         case 4: {
            DebugConfigViewModel debugViewModel = (DebugConfigViewModel)this.b;
            KvStore kv = debugViewModel.kvStore;
            Iterator iterator = ConfigOverrideField.entries.iterator();
            while (iterator.hasNext()) {
               // Every ConfigOverrideField key is written as an empty string, not removed.
               kv.putString(((ConfigOverrideField)iterator.next()).key, "");
            }

            // Cleared after the loop, so the cache is dropped only once every key holds an empty
            // string.
            debugViewModel.appConfigRepository.cachedConfig = null;
            sc.p0_2 state = debugViewModel.debugState;
            Object current;
            UiState2 currentState;
            Map cleared;
            // The map is rebuilt on each attempt, so a retry never reuses a map from a failed one.
            // Its initial capacity is raised to 16 whenever the computed value is lower.
            do {
               current = state.getValue();
               currentState = (UiState2)current;
               xb.b_2 fields = ConfigOverrideField.entries;
               int capacity = rb.a0_2.L(rb.o_2.d0(fields, 10));
               cleared = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
               for (Object field : fields) {
                  cleared.put(field, "");
               }
            } while (!state.g(current, UiState2.copy(currentState, null, null, null, null, false, false, false, cleared, null, 383)));
            break;
         }
         case 5: {
            settings.PrivacyViewModel privacyViewModel = (settings.PrivacyViewModel)this.b;
            sc.p0_2 uiState = privacyViewModel.uiState;
            // Ignores the request while a revoke is running or already done.
            if (!((settings.PrivacyUiState)uiState.getValue()).loading && !((settings.PrivacyUiState)uiState.getValue()).submitted) {
               AnalyticsEvents.track(privacyViewModel.analytics, "consent_revoke_submit");
               // The state is replaced before the coroutine launches, so the check above is
               // evaluated against the new state on any later call.
               uiState.i(null, new settings.PrivacyUiState(2));
               pc.x_2.u(androidx.lifecycle.m0_2.g(privacyViewModel), null, null, new DownloadFileCoroutine(privacyViewModel, null), 3);
            }
            break;
         }
         // Kinds 6 through 11, and any other value, all call reset on an UpgradeViewModel.
         case 6:
            ((UpgradeViewModel)this.b).reset();
            break;
         case 7:
            ((UpgradeViewModel)this.b).reset();
            break;
         case 8:
            ((UpgradeViewModel)this.b).reset();
            break;
         case 9:
            ((UpgradeViewModel)this.b).reset();
            break;
         case 10:
            ((UpgradeViewModel)this.b).reset();
            break;
         case 11:
            ((UpgradeViewModel)this.b).reset();
            break;
         default:
            ((UpgradeViewModel)this.b).reset();
      }

      return qb.o_2.a;
   }
}

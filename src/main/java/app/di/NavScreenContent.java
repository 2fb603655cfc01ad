/*
 * Draws one navigation destination per call of d, chosen by the kind fixed at construction. Kinds
 * 0 to 16 each lay out a single screen inside a container node built through the arg3 composer,
 * and hand that screen callbacks built from the h6.a0_2 held in $owner. Each callback is built
 * from $owner plus a selector number, stored through e0, and reused from H() unless the change
 * check is true or the read value is o0.k_2.a. Kind 16 goes through renderScreen, which repeats
 * that flow with six callbacks. Any other kind draws one wallpaper card for a download item from a
 * DownloadViewModel owner, and every branch returns qb.o_2.a.
 */
package app.di;

import android.os.BaseBundle;

import app.account.logout.LogoutScreenKt;
import app.accountdeletion.AccountDeletionKt;
import app.download2.DownloadViewModel;
import app.download2.PolicySection;
import app.download2.ScreenComposables;
import app.download2.ItemWithId;
import app.model.PaywallHelpers;
import app.paywall.PaywallScreenKt;
import app.paywall.ui.ItemStyle;
import app.paywall.ui.PaywallComponents;
import app.search.HotWordSearchKt;
import app.ui.detail.DetailScreenKt;
import app.util2.AppUtilsKt;
import app.web.ResultFactory;

import com.miderel.core.config.model.WallpaperItem;
import com.miderel.core.config.model.WallpaperType;

// Navigation destinations: each kind renders one screen inside a box; the default kind renders a download item.
public final class NavScreenContent implements ec.g_2 {
   /**
    * Selects the branch in d. Values 0 to 16 pick a screen and any other int, including negatives,
    * falls to the download card branch. Nothing checks the range, so an out-of-range kind does not
    * fail: it silently becomes a download card.
    */
   public final int kind;
   /**
    * Cast on every call of d, not at construction: to h6.a0_2 for kinds 0 to 16 and to
    * DownloadViewModel otherwise. An owner of the wrong type therefore only fails, with
    * ClassCastException, the first time d runs.
    */
   public final Object $owner;

   /**
    * Stores both values without any check. The kind and the owner type must agree, as described on
    * the fields, or d will throw.
    */
   public NavScreenContent(int kind, Object owner) {
      super();
      this.kind = kind;
      this.$owner = owner;
   }

   /**
    * Reached only from case 16 of d, with the same four arguments in the same order: composable
    * receiver, back-stack entry, composer and an int. It follows the same container steps as the
    * other screen cases, but builds six callbacks instead of one to three.
    */
   private final Object renderScreen(Object p1, Object p2, Object p3, Object p4) {
      l.g_2 composable = (l.g_2)p1;
      h6.j_2 it = (h6.j_2)p2;
      o0.o_2 $composer = (o0.o_2)p3;
      ((Number)p4).intValue();
      // The owner must be an h6.a0_2 here; every callback built below captures this same object.
      h6.a0_2 viewModel = (h6.a0_2)this.$owner;

      fc.l_2.e(composable, "$this$composable");
      fc.l_2.e(it, "entry");
      // The base modifier comes from t.c_2.k on the layout constant c_2.c. It is passed with the
      // composer to a1.a_2.c, and that result, not this value, is the one stored on the node
      // further down.
      a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
      // The measure policy comes from t.p_2.d with a1.d_2.a and false, and is set as the first
      // property on the new node.
      w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
      // Read once, before X(), so the same value serves both the comparison and the call in the
      // conditional block below.
      int compoundKeyHash$iv = $composer.P;
      o0.i1_2 localMap$iv = $composer.m();
      a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
      y1.k_2.g0.getClass();
      y1.i_2 constructor$iv_9 = y1.j_2.b;
      $composer.X();
      // The flag O picks between passing the constructor to l and calling h0. The property setters
      // after the branch run either way.
      if ($composer.O) $composer.l(constructor$iv_9);
      else $composer.h0();

      // Properties are set in a fixed order: policy under key f, local map under e, the hash under
      // g only when needed, and the modifier under d last.
      o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
      o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
      y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
      // The hash call runs when O is set or when H() differs from the hash read above. For
      // example, if H() yields the same hash as before and O is false, a3.a_2.u is skipped.
      if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
         a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
      }

      o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
      // Every screen case opens with a T call under its own constant, followed by T(5004770), the
      // key shared by every callback block in this file.
      $composer.T(-1959830295);

      $composer.T(5004770);
      // Only the first block tests the owner with i directly. Each later block folds its check
      // into l6.b_2.u, called with the same key 5004770 and the same owner.
      boolean changed = $composer.i(viewModel);
      Object remembered = $composer.H();
      // The sentinel is compared by identity. A slot that returns it has no stored callback yet,
      // so one is built even when changed is false.
      o0.s0_2 empty = o0.k_2.a;
      if (changed || remembered == empty) {
         // The six blocks use selectors 8 to 13 in order. A copied block must get its own number,
         // or two callbacks would carry the same selector.
         remembered = new NavActions(viewModel, 8);
         $composer.e0(remembered);
      }

      // NavActions must implement ec.a_2, or this cast throws ClassCastException.
      ec.a_2 firstAction = (ec.a_2)remembered;
      boolean changed1 = l6.b_2.u($composer, false, 5004770, viewModel);
      Object remembered1 = $composer.H();
      if (changed1 || remembered1 == empty) {
         remembered1 = new NavActions(viewModel, 9);
         $composer.e0(remembered1);
      }

      ec.a_2 secondAction = (ec.a_2)remembered1;
      boolean changed2 = l6.b_2.u($composer, false, 5004770, viewModel);
      Object remembered2 = $composer.H();
      if (changed2 || remembered2 == empty) {
         remembered2 = new NavActions(viewModel, 10);
         $composer.e0(remembered2);
      }

      ec.a_2 thirdAction = (ec.a_2)remembered2;
      boolean changed3 = l6.b_2.u($composer, false, 5004770, viewModel);
      Object remembered3 = $composer.H();
      if (changed3 || remembered3 == empty) {
         remembered3 = new NavActions(viewModel, 11);
         $composer.e0(remembered3);
      }

      ec.a_2 fourthAction = (ec.a_2)remembered3;
      boolean changed4 = l6.b_2.u($composer, false, 5004770, viewModel);
      Object remembered4 = $composer.H();
      if (changed4 || remembered4 == empty) {
         remembered4 = new NavActions(viewModel, 12);
         $composer.e0(remembered4);
      }

      ec.a_2 fifthAction = (ec.a_2)remembered4;
      boolean changed5 = l6.b_2.u($composer, false, 5004770, viewModel);
      Object remembered5 = $composer.H();
      if (changed5 || remembered5 == empty) {
         remembered5 = new NavActions(viewModel, 13);
         $composer.e0(remembered5);
      }

      ec.a_2 sixthAction = (ec.a_2)remembered5;
      // Closes the callback group before the screen call. The screen then receives the six
      // callbacks in selector order 8 to 13, followed by two nulls, the composer and 0.
      $composer.p(false);
      u2.n_2.PrivacySettingsScreen(firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, null, null, $composer, 0);

      // The trailing p(false), p(true) pair matches the same pair at the end of every screen case
      // in d. Keep it when adding a case.
      $composer.p(false);
      $composer.p(true);

      // The same value is returned from every branch of d, so callers get nothing kind-specific
      // back.
      return qb.o_2.a;
   }

   /**
    * Casts the four arguments according to kind. Screen kinds expect a composable receiver, a
    * back-stack entry, a composer and a Number. The default branch expects an ItemWithId, a
    * Boolean, a composer and a Number. A mismatched argument throws at its cast.
    */
   @Override
   public final Object d(Object arg1, Object arg2, Object arg3, Object arg4) {
      // Each case repeats the container set-up from renderScreen and differs only in its T
      // constant, its callbacks and the screen it calls.
      switch(this.kind) {
         // Wallpaper list: NavActions selector 20 becomes the click callback, and
         // SourceSelectAction with selector 0 becomes the navigate callback.
         case 0:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(1774617618);

            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            o0.s0_2 empty = o0.k_2.a;
            if (changed || remembered == empty) {
               remembered = new NavActions(viewModel, 20);
               $composer.e0(remembered);
            }

            ec.a_2 onWallpaperClicked = (ec.a_2)remembered;
            boolean changed1 = l6.b_2.u($composer, false, 5004770, viewModel);
            Object remembered1 = $composer.H();
            if (changed1 || remembered1 == empty) {
               // Unlike the other callbacks, this one is cast to ec.e_2, so SourceSelectAction
               // must implement that type instead.
               remembered1 = new SourceSelectAction(viewModel, 0);
               $composer.e0(remembered1);
            }

            ec.e_2 onNavigate = (ec.e_2)remembered1;
            $composer.p(false);
            // The list screen gets the two callbacks, a null, the composer and 0.
            u2.n_2.WallpaperListScreen(onWallpaperClicked, onNavigate, null, $composer, 0);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Web page: the only case that reads data from the back-stack entry. It takes a url and a
         // title from the entry's argument bundle.
         case 1:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            // The field h of the entry is taken before the layout steps, and both bundle reads
            // below go through it.
            k6.c_2 entry = it.h;
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(-427190393);

            // a() is called separately for each key. A null bundle or a missing key yields an
            // empty string. For example, a bundle holding only "url" shows that url with an empty
            // title, and a null bundle passes "" for both.
            BaseBundle urlArguments = entry.a();
            String url = urlArguments != null ? urlArguments.getString("url") : null;
            if (url == null) url = "";

            BaseBundle titleArguments = entry.a();
            String title = titleArguments != null ? titleArguments.getString("title") : null;
            if (title == null) title = "";

            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            if (changed || remembered == o0.k_2.a) {
               // Selector 6 is the only callback this screen receives.
               remembered = new NavActions(viewModel, 6);
               $composer.e0(remembered);
            }

            ec.a_2 onBack = (ec.a_2)remembered;
            $composer.p(false);
            // The page call gets the url, the title and the back callback. Neither string is ever
            // null at this point.
            ResultFactory.showWebPage(url, title, onBack, $composer, 0);
            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Policy screen for PERSONAL_INFORMATION with back callback selector 14.
         case 2:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(-578689135);

            // The section is a fixed constant, and the trailing 6 passed with it is the same in
            // every policy case: 2, 3, 6, 7, 8 and 9.
            PolicySection section = PolicySection.PERSONAL_INFORMATION;
            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            if (changed || remembered == o0.k_2.a) {
               remembered = new NavActions(viewModel, 14);
               $composer.e0(remembered);
            }

            ec.a_2 onBack = (ec.a_2)remembered;
            $composer.p(false);
            PaywallScreenKt.showScreenWithBack(section, onBack, $composer, 6);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Policy screen for THIRD_PARTY_SHARING with back callback selector 15. Otherwise it is
         // identical to case 2.
         case 3:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(802471121);

            PolicySection section = PolicySection.THIRD_PARTY_SHARING;
            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            if (changed || remembered == o0.k_2.a) {
               remembered = new NavActions(viewModel, 15);
               $composer.e0(remembered);
            }

            ec.a_2 onBack = (ec.a_2)remembered;
            $composer.p(false);
            PaywallScreenKt.showScreenWithBack(section, onBack, $composer, 6);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Cache screen with back callback selector 16. It passes a null second argument and the
         // composer cast to runtime.Composer, which throws if the composer does not implement that
         // type.
         case 4:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(-2111339143);
            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            if (changed || remembered == o0.k_2.a) {
               remembered = new NavActions(viewModel, 16);
               $composer.e0(remembered);
            }

            ec.a_2 onBack = (ec.a_2)remembered;
            $composer.p(false);
            // The cast of $composer is evaluated before the call, so a composer that is not a
            // runtime.Composer fails here rather than inside the screen.
            PaywallHelpers.CacheScreen(onBack, null, (runtime.Composer) $composer, 0);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Back navigation screen with one ec.a_2 callback, selector 17, and two ec.c_2 callbacks
         // from WebNavAction, selectors 0 and 1.
         case 5:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(-730154118);

            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            o0.s0_2 empty = o0.k_2.a;
            if (changed || remembered == empty) {
               remembered = new NavActions(viewModel, 17);
               $composer.e0(remembered);
            }

            ec.a_2 onAccept = (ec.a_2)remembered;
            boolean changed1 = l6.b_2.u($composer, false, 5004770, viewModel);
            Object remembered1 = $composer.H();
            if (changed1 || remembered1 == empty) {
               // WebNavAction objects are cast to ec.c_2, a different type from both NavActions
               // and SourceSelectAction.
               remembered1 = new WebNavAction(viewModel, 0);
               $composer.e0(remembered1);
            }

            ec.c_2 onFilePick = (ec.c_2)remembered1;
            boolean changed2 = l6.b_2.u($composer, false, 5004770, viewModel);
            Object remembered2 = $composer.H();
            if (changed2 || remembered2 == empty) {
               remembered2 = new WebNavAction(viewModel, 1);
               $composer.e0(remembered2);
            }

            ec.c_2 onFilePathCallback = (ec.c_2)remembered2;
            $composer.p(false);
            // The three callbacks go in the order accept, file pick, file path, then a null, the
            // composer and 0.
            AppUtilsKt.BackNavigationScreen(onAccept, onFilePick, onFilePathCallback, null, $composer, 0);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Policy screen for PRIVACY with back callback selector 19.
         case 6:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(2032142772);

            PolicySection section = PolicySection.PRIVACY;
            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            if (changed || remembered == o0.k_2.a) {
               remembered = new NavActions(viewModel, 19);
               $composer.e0(remembered);
            }

            ec.a_2 onBack = (ec.a_2)remembered;
            $composer.p(false);
            PaywallScreenKt.showScreenWithBack(section, onBack, $composer, 6);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Policy screen for USER with back callback selector 21.
         case 7:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(-881664330);

            PolicySection section = PolicySection.USER;
            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            if (changed || remembered == o0.k_2.a) {
               remembered = new NavActions(viewModel, 21);
               $composer.e0(remembered);
            }

            ec.a_2 onBack = (ec.a_2)remembered;
            $composer.p(false);
            PaywallScreenKt.showScreenWithBack(section, onBack, $composer, 6);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Policy screen for CHILDREN_PRIVACY with back callback selector 22.
         case 8:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(-560906887);

            PolicySection section = PolicySection.CHILDREN_PRIVACY;
            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            if (changed || remembered == o0.k_2.a) {
               remembered = new NavActions(viewModel, 22);
               $composer.e0(remembered);
            }

            ec.a_2 onBack = (ec.a_2)remembered;
            $composer.p(false);
            PaywallScreenKt.showScreenWithBack(section, onBack, $composer, 6);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Policy screen for RENEWAL with back callback selector 23.
         case 9:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(820251292);

            PolicySection section = PolicySection.RENEWAL;
            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            if (changed || remembered == o0.k_2.a) {
               remembered = new NavActions(viewModel, 23);
               $composer.e0(remembered);
            }

            ec.a_2 onBack = (ec.a_2)remembered;
            $composer.p(false);
            PaywallScreenKt.showScreenWithBack(section, onBack, $composer, 6);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Search screen: NavActions selector 29 for the detail callback and SourceSelectAction
         // selector 1, an ec.e_2, for the search callback.
         case 10:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(1099580351);

            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            o0.s0_2 empty = o0.k_2.a;
            if (changed || remembered == empty) {
               remembered = new NavActions(viewModel, 29);
               $composer.e0(remembered);
            }

            ec.a_2 onNavigateToDetail = (ec.a_2)remembered;
            boolean changed1 = l6.b_2.u($composer, false, 5004770, viewModel);
            Object remembered1 = $composer.H();
            if (changed1 || remembered1 == empty) {
               remembered1 = new SourceSelectAction(viewModel, 1);
               $composer.e0(remembered1);
            }

            ec.e_2 onNavigateToSearch = (ec.e_2)remembered1;
            $composer.p(false);
            HotWordSearchKt.searchScreen(onNavigateToDetail, onNavigateToSearch, null, $composer, 0);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Detail screen: both callbacks are this package's ActionCallback, selectors 1 and 2. It
         // is a different class from app.search.ActionCallback, which the default branch uses.
         case 11:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(-433068169);

            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            o0.s0_2 empty = o0.k_2.a;
            if (changed || remembered == empty) {
               remembered = new ActionCallback(viewModel, 1);
               $composer.e0(remembered);
            }

            ec.a_2 onBack = (ec.a_2)remembered;
            boolean changed1 = l6.b_2.u($composer, false, 5004770, viewModel);
            Object remembered1 = $composer.H();
            if (changed1 || remembered1 == empty) {
               remembered1 = new ActionCallback(viewModel, 2);
               $composer.e0(remembered1);
            }

            ec.a_2 onWallpaperClicked = (ec.a_2)remembered1;
            $composer.p(false);
            // The detail screen receives the two callbacks, the composer and 0, with no null
            // placeholder.
            DetailScreenKt.show(onBack, onWallpaperClicked, $composer, 0);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Debug screen with a single back callback, NavActions selector 0.
         case 12:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(948087871);

            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            if (changed || remembered == o0.k_2.a) {
               remembered = new NavActions(viewModel, 0);
               $composer.e0(remembered);
            }

            ec.a_2 onBack = (ec.a_2)remembered;
            $composer.p(false);
            AccountDeletionKt.InteractiveDebugScreen(onBack, $composer, 0);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Logout screen: NavActions selectors 1, 2 and 3, passed in the order logout, delete
         // account, contact support.
         case 13:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(-1965711729);

            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            o0.s0_2 empty = o0.k_2.a;
            if (changed || remembered == empty) {
               remembered = new NavActions(viewModel, 1);
               $composer.e0(remembered);
            }

            ec.a_2 onLogout = (ec.a_2)remembered;
            boolean changed1 = l6.b_2.u($composer, false, 5004770, viewModel);
            Object remembered1 = $composer.H();
            if (changed1 || remembered1 == empty) {
               remembered1 = new NavActions(viewModel, 2);
               $composer.e0(remembered1);
            }

            ec.a_2 onDeleteAccount = (ec.a_2)remembered1;
            boolean changed2 = l6.b_2.u($composer, false, 5004770, viewModel);
            Object remembered2 = $composer.H();
            if (changed2 || remembered2 == empty) {
               remembered2 = new NavActions(viewModel, 3);
               $composer.e0(remembered2);
            }

            ec.a_2 onContactSupport = (ec.a_2)remembered2;
            $composer.p(false);
            // This call receives only the three callbacks; the composer is not passed to it.
            LogoutScreenKt.LogoutScreen(onLogout, onDeleteAccount, onContactSupport);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Account deletion screen: selector 4 for back and selector 5 for the logout-and-home
         // callback, then a null, the composer and 0.
         case 14:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(-584554821);

            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            o0.s0_2 empty = o0.k_2.a;
            if (changed || remembered == empty) {
               remembered = new NavActions(viewModel, 4);
               $composer.e0(remembered);
            }

            ec.a_2 onBack = (ec.a_2)remembered;
            boolean changed1 = l6.b_2.u($composer, false, 5004770, viewModel);
            Object remembered1 = $composer.H();
            if (changed1 || remembered1 == empty) {
               remembered1 = new NavActions(viewModel, 5);
               $composer.e0(remembered1);
            }

            ec.a_2 onLogoutAndHome = (ec.a_2)remembered1;
            $composer.p(false);
            AccountDeletionKt.DeletionScreen(onBack, onLogoutAndHome, null, $composer, 0);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // View model screen with back callback selector 7, then a null, the composer and 0.
         case 15:
         {
            l.g_2 composable = (l.g_2)arg1;
            h6.j_2 it = (h6.j_2)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            ((Number)arg4).intValue();
            h6.a0_2 viewModel = (h6.a0_2)this.$owner;

            fc.l_2.e(composable, "$this$composable");
            fc.l_2.e(it, "entry");
            a1.r_2 modifier$iv = t.c_2.k(androidx.compose.foundation.layout.c_2.c);
            w1.j0_2 measurePolicy$iv = t.p_2.d(a1.d_2.a, false);
            int compoundKeyHash$iv = $composer.P;
            o0.i1_2 localMap$iv = $composer.m();
            a1.r_2 modifier$iv_9 = a1.a_2.c(modifier$iv, $composer);
            y1.k_2.g0.getClass();
            y1.i_2 constructor$iv_9 = y1.j_2.b;
            $composer.X();
            if ($composer.O) $composer.l(constructor$iv_9);
            else $composer.h0();

            o0.b_2.z(y1.j_2.f, measurePolicy$iv, $composer);
            o0.b_2.z(y1.j_2.e, localMap$iv, $composer);
            y1.h_2 setCompositeKeyHash$iv = y1.j_2.g;
            if ($composer.O || !fc.l_2.a($composer.H(), compoundKeyHash$iv)) {
               a3.a_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            o0.b_2.z(y1.j_2.d, modifier$iv_9, $composer);
            $composer.T(953954673);

            $composer.T(5004770);
            boolean changed = $composer.i(viewModel);
            Object remembered = $composer.H();
            if (changed || remembered == o0.k_2.a) {
               remembered = new NavActions(viewModel, 7);
               $composer.e0(remembered);
            }

            ec.a_2 onBack = (ec.a_2)remembered;
            $composer.p(false);
            ScreenComposables.ViewModelScreen(onBack, null, $composer, 0);

            $composer.p(false);
            $composer.p(true);

            return qb.o_2.a;
         }
         // Delegates so that the six-callback privacy settings screen keeps the same argument
         // casts as the other cases.
         case 16:
         {
            return renderScreen(arg1, arg2, arg3, arg4);
         }
         // Every kind outside 0 to 16 lands here, and the owner must then be a DownloadViewModel.
         default:
         {
            ItemWithId download = (ItemWithId)arg1;
            // Unboxing means a null arg2 throws NullPointerException. arg1 must be a
            // ItemWithId and $owner a DownloadViewModel, or the casts throw
            // ClassCastException.
            boolean isDownloaded = (Boolean)arg2;
            o0.o_2 $composer = (o0.o_2)arg3;
            // The flags are read here, and $dirty starts from them and gains bits from the checks
            // below.
            int $changed = ((Number)arg4).intValue();

            DownloadViewModel viewModel = (DownloadViewModel)this.$owner;

            fc.l_2.e(download, "download");
            // When both bits of 6 are clear, the download is tested with g, or with i if bit 8 is
            // set, and 4 or 2 is added. For example, $changed 0 with a changed download gives
            // $dirty 4.
            int $dirty = $changed;
            if (($changed & 6) == 0) {
               boolean downloadChanged = (8 & $changed) == 0 ? $composer.g(download) : $composer.i(download);
               $dirty = $changed | (downloadChanged ? 4 : 2);
            }

            // The same idea for the Boolean under mask 48: 32 when h reports a change, otherwise
            // 16. Continuing the example with h false gives 4 | 16 = 20.
            if (($changed & 48) == 0) {
               $dirty |= $composer.h(isDownloaded) ? 32 : 16;
            }

            // The card is skipped only when $dirty & 147 equals 146 and x() is true; then only N()
            // runs. With $dirty 20, 20 & 147 = 16, so the card is drawn.
            if (($dirty & 147) == 146 && $composer.x()) {
               $composer.N();
            } else {
               // The item may be null. Then the preview and animated thumbnail urls are null, and
               // the style ends as None.
               WallpaperItem listing = download.item;
               String previewUrl = listing != null ? listing.getThumbUrl() : null;
               String title = download.name;

               ItemStyle type;
               Object wallpaperType;
               // The style is checked in priority order: interactive wins over the type, LIVE and
               // RING both map to Dynamic, STATIC maps to Static, and any other type or a null
               // item gives None.
               if (listing != null && listing.isInteractive()) {
                  type = ItemStyle.Interactive;
               } else {
                  wallpaperType = listing != null ? listing.getType() : null;
                  // getType is called again for the RING test rather than reusing wallpaperType,
                  // so both reads must agree for the result to be stable.
                  if ((wallpaperType == WallpaperType.LIVE) || ((listing != null ? listing.getType() : null) == WallpaperType.RING)) {
                     type = ItemStyle.Dynamic;
                  } else {
                     wallpaperType = listing != null ? listing.getType() : null;
                     if ((wallpaperType == WallpaperType.STATIC)) {
                        type = ItemStyle.Static;
                     } else {
                        type = ItemStyle.None;
                     }
                  }
               }

               String animThumbUrl = listing != null ? listing.getAnimThumbUrl() : null;

               // This group is opened with its own key and closed by the p(false) just before the
               // card call.
               $composer.T(-1633490746);
               // The bitwise | always evaluates i(viewModel). The inner || skips i(download) when
               // $dirty & 14 is 4. With $dirty 20, 20 & 14 = 4, so the download is not tested a
               // second time.
               boolean changed = $composer.i((Object)viewModel)
                       | (($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.i((Object)download)));
               Object remembered = $composer.H();
               if (changed || remembered == o0.k_2.a) {
                  // The click callback captures selector 19, the view model and this download. It
                  // is rebuilt when either of them changes, per the check above.
                  remembered = new app.search.ActionCallback(19, viewModel, download);
                  $composer.e0(remembered);
               }
               ec.a_2 function0 = (ec.a_2)remembered;
               $composer.p(false);
               // Fixed values: aspect 0.624031f, a false flag and the three trailing ints. The
               // middle int is ($dirty >> 3) & 14; for $dirty 20 that is 2, and for $dirty 36 (4 |
               // 32) it is 4.
               PaywallComponents.WallpaperCard(previewUrl, title, function0, null, type, 0.624031f, false, animThumbUrl, isDownloaded, $composer, 12582912, ($dirty >> 3) & 14, 360);
            }

            // Reached both after drawing the card and after the skip branch.
            return qb.o_2.a;
         }
      }
   }
}

package app.download2;

import java.net.URI;
import java.util.Locale;
import java.util.Set;

public abstract class UrlHostUtils {
   // Hosts the agreement pages may navigate to.
   public static final Set TRUSTED_HOSTS = rb.l_2.l0(new String[]{"e.189.cn", "h5res.diyring.cc", "msv6.wosms.cn", "wap.cmpassport.com"});

   // Returns the lower-cased host of an https URL, or null for any other or malformed URL.
   public static String extractHost(String url) {
      Object parsed;
      try {
         if (url == null) {
            return null;
         }

         parsed = new URI(url);
         parsed = ((URI)parsed).normalize();
      } catch (Throwable e) {
         parsed = a.a_2.q(e);
      }

      if (parsed instanceof kotlin.Result.Failure) {
         parsed = null;
      }

      URI uri = (URI)parsed;
      return uri != null && fc.l_2.a(uri.getScheme() != null ? uri.getScheme().toLowerCase(Locale.US) : null, "https") ? (uri.getHost() != null ? uri.getHost().toLowerCase(Locale.US) : null) : null;
   }
}

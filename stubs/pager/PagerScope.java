// Stands in for androidx.compose.foundation.pager.PagerScope under an invented name (z.u_2); INSTANCE is the scope the stand-in pager hands each page.
package pager;

public interface PagerScope extends z.u_2 {
    PagerScope INSTANCE = new PagerScope() {
    };
}

// Stands in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name (the PagerState rememberPagerState gives).
package z;

public abstract class e_2 extends pager.PagerState {
}

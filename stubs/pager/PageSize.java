// Stands in for androidx.compose.foundation.pager.PageSize under an invented name: the stand-in lays out no pages, so no size is computed.
package pager;

public interface PageSize {
}

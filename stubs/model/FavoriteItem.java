// Stand-in for the item a favourites selection holds (case 10 of app.search.ActionDispatcher; the first commit holds no class for it).
package model;

public final class FavoriteItem {
    public final String id;

    public FavoriteItem(String id) {
        this.id = id;
    }
}

// The item a favourites selection holds (case 10 of app.search.ActionDispatcher).
package model;

public final class FavoriteItem {
    public final String id;

    public FavoriteItem(String id) {
        this.id = id;
    }
}

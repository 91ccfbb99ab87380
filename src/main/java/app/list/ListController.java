package app.list;

/** What a list of local rows (browsing history, favourites) lets its rows do: remove one by its id. */
public interface ListController {
    void delete(String id);
}

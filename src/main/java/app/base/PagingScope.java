package app.base;

/** What a list view model hands to its request: the holder of the paging cursor (page, lastItem). */
public interface PagingScope {
}

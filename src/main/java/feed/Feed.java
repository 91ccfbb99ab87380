// A feed list driven by bound references: reset starts it over, refresh loads its next part.
package feed;

public interface Feed {
    void reset();

    void refresh();
}

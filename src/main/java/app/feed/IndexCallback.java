// The app's own callback that takes an index (a Function1 of Integer).
package app.feed;

public interface IndexCallback extends wb.c_2 {
}

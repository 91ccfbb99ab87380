// The installed-app list's state: the apps (AppItem) that its LazyColumn shows.
package itemlist;

public class ItemListState extends androidx.lifecycle.i1_2 {
    public final z0.z0_2 items = compose.Runtime.mutableStateOf(java.util.Collections.emptyList());
}

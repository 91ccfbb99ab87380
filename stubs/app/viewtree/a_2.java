// Stand-in for the savedstate library's R.id under an obfuscated name: the view-tree tag id of the saved-state owner.
package app.viewtree;

public final class a_2 {
    public static final int view_tree_saved_state_registry_owner = androidx.savedstate.R.id.view_tree_saved_state_registry_owner;

    private a_2() {
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name, as the Hilt factory (bb.f_2) is typed in hiltViewModel.
package viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.l1_2 {
}

// Stand-in for javax.inject.Provider under a renamed name: the same type as gb.c_2.
package provider;

public interface Producer extends gb.c_2 {
}

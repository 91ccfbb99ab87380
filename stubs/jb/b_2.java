// Stand-in for kotlin.Function (kotlin-stdlib), the marker of all function types.
package jb;

public interface b_2 extends kotlin.Function<Object> {
}

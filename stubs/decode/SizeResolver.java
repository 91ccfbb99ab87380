// Stand-in for Coil ImageSource.Metadata under a renamed name.
package decode;

public abstract class SizeResolver {
}

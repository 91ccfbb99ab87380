// Stand-in for Coil ResourceMetadata under a renamed name: the density of a resource picture.
package decode;

public final class DensityResolver extends SizeResolver {
    public final String packageName;
    public final int resId;
    public final int density;

    public DensityResolver(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}

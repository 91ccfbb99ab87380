// Stand-in for an unidentified library interface under an obfuscated name that UiUtils implements; it declares nothing.
package v4;

public interface ItemSource {
}

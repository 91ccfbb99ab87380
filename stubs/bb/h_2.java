// Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name: the lifecycle object of a retained component.
package bb;

public final class h_2 {
}

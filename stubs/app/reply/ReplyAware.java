// Stand-in for the reply activity's Hilt-generated injector interface under a renamed name; the member injection itself is entry.AppEntryPoint's (di.AppComponent).
package app.reply;

public interface ReplyAware {
}

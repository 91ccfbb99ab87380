// Stand-in for the ConnectivityManager.NetworkCallback of Coil's RealNetworkObserver: a network change is
// handed to the observer's static updateNetworkState(observer, network, available).
package b7;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.lang.reflect.Method;

public final class g_2 extends ConnectivityManager.NetworkCallback {
    public final f_2 a;

    public g_2(f_2 observer) {
        this.a = observer;
    }

    @Override
    public void onAvailable(Network network) {
        changed(network, true);
    }

    @Override
    public void onLost(Network network) {
        changed(network, false);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        changed(network, capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }

    private void changed(Network network, boolean available) {
        try {
            // Coil's callback calls its observer directly, but this stub looks up a public static
            // updateNetworkState on the observer's own class and throws IllegalStateException when
            // it is missing.
            Method update = a.getClass().getMethod("updateNetworkState", a.getClass(), Network.class, boolean.class);
            update.invoke(null, a, network, available);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}

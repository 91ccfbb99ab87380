// The app's own holder of a result list.
package app.result;

import java.util.List;

public final class ResultHolder {
    public final List list;

    public ResultHolder(List list) {
        this.list = list;
    }
}

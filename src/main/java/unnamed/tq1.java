package unnamed;

import androidx.annotation.NonNull;

/**
 * Hears that a refresh layout was pulled to refresh.
 */
public interface tq1 {
    void o0OOOo0o(@NonNull jq1 refreshLayout);
}

/*
 * Holds crash extras in public fields: per-CrashType lists of attached user data for Java and
 * native crashes, a string map of custom data, and an optional CrashInfo.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.apm.insight.AttachUserData;
import com.apm.insight.CrashType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrashAttachments {

    public Map<CrashType, List<AttachUserData>> javaAttachments = new HashMap<>();
    public Map<CrashType, List<AttachUserData>> nativeAttachments = new HashMap<>();
    public Map<String, String> customData = new HashMap<>();

    public CrashInfo crashInfo = null;

    @Nullable
    public CrashInfo getCrashInfo() {
        return crashInfo;
    }

    @Nullable
    public List<AttachUserData> getJavaAttachments(CrashType type) {
        // Returns null when no list was stored for this type, and the native getter below behaves
        // the same way.
        return javaAttachments.get(type);
    }

    @Nullable
    public List<AttachUserData> getNativeAttachments(CrashType type) {
        return nativeAttachments.get(type);
    }

    public Map<String, String> getCustomData() {
        // Returns the live map, not a copy.
        return customData;
    }
}

/*
 * Pairs a scene number with the pendant View shown for it.
 */
package unnamed;

import android.view.View;

public class ScenePendant {
    public int mScene;
    public View mPendant;

    public ScenePendant(int mScene, View mPendant) {
        this.mScene = mScene;
        this.mPendant = mPendant;
    }

    public View getPendant() {
        return mPendant;
    }

    @Override
    public String toString() {
        // The view prints through its own toString, and a null view prints as "null" through
        // string concatenation.
        return "ScenePendant{" +
                "mScene=" + mScene +
                ", mPendant=" + mPendant +
                '}';
    }
}

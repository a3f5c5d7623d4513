/*
 * Wraps the RenderNode constructor in a static method taking the node's name.
 */
package app.zalvelia.extension.proton.glass;

import android.graphics.RenderNode;

public final class GlassBackdrop$$ExternalSyntheticApiModelOutline0 {
    public static RenderNode m(String str) {
        return new RenderNode(str);
    }
}

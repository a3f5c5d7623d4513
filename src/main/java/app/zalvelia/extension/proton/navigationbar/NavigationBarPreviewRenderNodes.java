/*
 * Builds a named RenderNode, used by the preview for its content and blur recordings.
 */
package app.zalvelia.extension.proton.navigationbar;

import android.graphics.RenderNode;

public final class NavigationBarPreviewRenderNodes {
	public static RenderNode create(final String name) {
		return new RenderNode(name);
	}
}

package app.zalvelia.extension.bereal.download;

import app.zalvelia.extension.bereal.PatchSettings;

/**
 * Watermark left on downloaded photos.
 */
public final class DownloadWatermark {
    private DownloadWatermark() {}

    public static boolean isPatchIncluded() {
        return false;
    }

    /**
     * Whether the logo is left out of the watermark.
     */
    public static boolean removeLogo() {
        // True means downloaded photos are saved without the logo in their watermark.
        return PatchSettings.REMOVE_WATERMARK.get();
    }
}

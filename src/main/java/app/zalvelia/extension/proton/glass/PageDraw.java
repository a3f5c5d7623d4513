package app.zalvelia.extension.proton.glass;

/**
 * The recording made here is the page that every glass backdrop samples.
 */
final class PageDraw extends GlassDraw {
    // Hands the page to the renderer while it runs, otherwise draws it directly.
    @Override
    public void accept(Object drawContext) {
        if (GlassBackdrop.isRunning()) {
            GlassBackdrop.renderer().drawSource(drawContext);
        } else {
            GlassBackdrop.drawContent(drawContext);
        }
    }
}

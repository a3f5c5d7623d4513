package app.zalvelia.extension.proton.glass;

import unnamed.vp3;

// Adapts a draw callback to the lambda type the draw modifier expects.
public abstract class GlassDraw implements vp3 {

    @Override
    public final Object invoke(Object o) {
        // Delegates to accept and returns null as the lambda result.
        accept(o);
        return null;
    }

    public abstract void accept(Object scope);
}

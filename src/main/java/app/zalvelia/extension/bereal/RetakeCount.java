/*
 * Hands the retake count question to RetakeCountActivity through static state. ask stores the real
 * count and the callback, then starts the screen. The screen reads realCount and answers through
 * choose.
 */
package app.zalvelia.extension.bereal;

import android.app.Activity;
import android.content.Intent;

/**
 * Asks the user, through {@link RetakeCountActivity}, which retake count to show instead of the
 * real one.
 */
public final class RetakeCount {
    /** Receives the chosen count, or null to keep the real one. */
    public interface Callback {
        void onChosen(Integer count);
    }

    private static int realCount;
    /**
     * Only one question is held at a time; a second ask replaces the first one's callback.
     */
    private static Callback callback;

    private RetakeCount() {
    }

    public static void ask(Activity activity, int real, Callback onChosen) {
        realCount = real;
        callback = onChosen;
        activity.startActivity(new Intent(activity, RetakeCountActivity.class));
    }

    static int realCount() {
        return realCount;
    }

    /** Reports once; a second report for the same question is dropped. */
    static void choose(Integer count) {
        // Cleared before the callback runs, so a choose made from inside the callback is dropped
        // too.
        Callback chosen = callback;
        callback = null;
        if (chosen != null) chosen.onChosen(count);
    }
}

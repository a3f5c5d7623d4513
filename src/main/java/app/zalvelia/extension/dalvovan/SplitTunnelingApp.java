package app.zalvelia.extension.dalvovan;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One app offered in the split tunneling picker.
 * Category is the one Android reports; detected contains every category found from the app's
 * intent handling.
 */
final class SplitTunnelingApp {
    /**
     * Category is compared with ApplicationInfo constants by SplitTunnelingCategory.contains.
     * Detected is kept by reference, not copied.
     */
    final String packageName;
    final String label;
    final int category;
    final Set<SplitTunnelingCategory> detected;

    SplitTunnelingApp(String packageName, String label, int category, Set<SplitTunnelingCategory> detected) {
        this.packageName = packageName;
        this.label = label;
        this.category = category;
        this.detected = detected;
    }

    /**
     * Keeps the order of the list and keeps duplicates.
     */
    static List<String> packageNames(List<SplitTunnelingApp> apps) {
        List<String> names = new ArrayList<>();
        for (SplitTunnelingApp app : apps) {
            names.add(app.packageName);
        }
        return names;
    }
}

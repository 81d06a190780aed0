// Stand-in for Kotlin's String.trimIndent.
package textutil;

import java.util.ArrayList;
import java.util.List;

public final class Indent {
    public static String trimIndent(String text) {
        List<String> lines = new ArrayList<>(List.of(text.split("\n", -1)));
        if (!lines.isEmpty() && lines.get(0).isBlank()) {
            lines.remove(0);
        }
        if (!lines.isEmpty() && lines.get(lines.size() - 1).isBlank()) {
            lines.remove(lines.size() - 1);
        }
        int indent = lines.stream().filter(l -> !l.isBlank()).mapToInt(l -> l.length() - l.stripLeading().length()).min().orElse(0);
        lines.replaceAll(l -> l.isBlank() ? "" : l.substring(indent));
        return String.join("\n", lines);
    }
}

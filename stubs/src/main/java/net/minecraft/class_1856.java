// Stand-in for Minecraft's ingredient: some items, or an item tag, printed as item ids or "#" and the tag id.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1856 {

    private final String text;

    private class_1856(String text) {
        this.text = text;
    }

    public static class_1856 method_8091(class_1792... items) {
        List<String> ids = new ArrayList<>();
        for (class_1792 item : items) {
            ids.add(String.valueOf(class_2378.field_11142.getId(item)));
        }
        return new class_1856(String.join(",", ids));
    }

    public static class_1856 method_8106(class_3494 tag) {
        return new class_1856("#" + tag.id);
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stand-in for Minecraft's client: opens screens; nothing is rendered, so it records what they draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public Object field_1687;
    public class_437 currentScreen;
    public final List<String> drawn = new ArrayList<>();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void method_1507(class_437 screen) {
        if (currentScreen != null) currentScreen.method_25432();
        currentScreen = screen;
        // Unlike Minecraft, skips the screen's init.
        if (screen != null) screen.field_22787 = this;
    }
}

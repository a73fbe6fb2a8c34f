/*
 * Wraps a Cotton client screen so it draws its own background, runs an optional callback when
 * removed, and lets Escape switch to a stored parent screen. Lombok-generated setters let callers
 * attach the parent and both callbacks after construction.
 */
package work.msdnicrosoft.commandbuttons.gui;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;
import org.lwjgl.glfw.GLFW;

@Setter
@Getter
public class WrapperCommandGUIScreen extends CottonClientScreen {

    @Nullable
    private Runnable closeCallback;
    @Nullable
    private class_437 parent;
    @Nullable
    private Runnable returnAction;

    public WrapperCommandGUIScreen(GuiDescription description) {
        super(description);
    }

    @Override
    public void method_25420(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Without a client instance, no background is drawn at all.
        if (field_22787 != null) {
            // Without a loaded world, draw the menu panorama behind the GUI
            if (field_22787.field_1687 == null) {
                method_57728(guiGraphics, 0.32f);
            }

            // Uses the same 0.32f value as the panorama call above.
            method_57734(0.32f);

            method_57735(guiGraphics);
        }
    }

    @Override
    public void method_25432() {
        // The callback runs before the superclass removal logic.
        if (closeCallback != null) {
            closeCallback.run();
        }
        super.method_25432();
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Escape without a parent, and every other key, falls through to the superclass handling.
        if (keyCode == GLFW.GLFW_KEY_ESCAPE && parent != null) {
            // Escape returns to the parent screen instead of closing
            class_310.method_1551().method_1507(parent);

            // Runs only after the parent screen has been set.
            if (returnAction != null) {
                returnAction.run();
            }

            // Returning true marks the key as handled.
            return true;
        } else {
            return super.method_25404(keyCode, scanCode, modifiers);
        }
    }

}

/*
 * Hosts a GuiDescription in a client screen and adds three optional hooks, set through Lombok
 * accessors: a callback run before the superclass method_25432, a parent screen that Escape
 * switches back to, and a return action run after that switch. Each hook may be null and is then
 * skipped.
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

public class WrapperCommandGUIScreen extends CottonClientScreen {

    @Setter @Getter @Nullable
    private Runnable closeCallback;
    @Setter @Getter @Nullable
    private class_437 parent;
    @Setter @Getter @Nullable
    private Runnable returnAction;

    public WrapperCommandGUIScreen(GuiDescription description) {
        super(description);
    }

    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        // When field_22787 is null nothing is drawn at all, so the method does nothing until that
        // field is set.
        if (field_22787 != null) {
            // Outside a world there is nothing behind the screen, so draw the panorama first
            if (field_22787.field_1687 == null) this.method_57728(context, 0.32F);
            this.method_57734(context);
            this.method_57735(context);
        }
    }

    @Override
    public void method_25432() {
        if (closeCallback != null) {
            closeCallback.run();
        }

        // The callback runs before the superclass version, not after it.
        super.method_25432();
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Escape returns to the parent screen instead of closing
        if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
            // Without a parent, Escape falls through to the superclass handling like any other
            // key.
            if (parent != null) {
                class_310.method_1551().method_1507(parent);
                // The return action runs only after the parent screen has been set, and returning
                // true marks the key as handled.
                if (returnAction != null) returnAction.run();
                return true;
            }
        }

        return super.method_25404(keyCode, scanCode, modifiers);
    }
}

/*
 * Wraps a GuiDescription in a CottonClientScreen and adds optional hooks set through Lombok
 * setters: a callback run from method_25432, plus a parent screen and return action used on
 * Escape. Any hook left null is skipped.
 */
package work.msdnicrosoft.commandbuttons.gui;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_4587;

import org.jetbrains.annotations.Nullable;
import org.lwjgl.glfw.GLFW;

public class WrapperCommandGUIScreen extends CottonClientScreen {
    @Getter @Setter
    @Nullable
    private Runnable closeCallback;

    @Getter @Setter
    @Nullable
    private class_437 parent;

    @Getter @Setter
    @Nullable
    private Runnable returnAction;

    public WrapperCommandGUIScreen(GuiDescription description) {
        super(description);
    }

    // Only draw the background texture while no world is loaded
    public void method_25420(class_4587 poseStack) {
        // field_22787 is tested first because it may be null, so field_1687 is only read on a
        // non-null value.
        if (field_22787 != null && field_22787.field_1687 == null) {
            method_25434(poseStack);
        }
    }

    @Override
    public void method_25432() {
        if (closeCallback != null) {
            closeCallback.run();
        }
        // The callback runs before the superclass's own handling.
        super.method_25432();
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Escape returns to the parent screen instead of closing
        if (keyCode == GLFW.GLFW_KEY_ESCAPE && parent != null) {
            // returnAction runs only after parent is passed to method_1507, and returning true
            // stops the superclass from also handling Escape.
            class_310.method_1551().method_1507(parent);
            if (returnAction != null) {
                returnAction.run();
            }
            return true;
        }
        // Other keys, and Escape with no parent, get the default handling.
        return super.method_25404(keyCode, scanCode, modifiers);
    }
}

// Stand-in for Minecraft's screen: what it draws goes to the client's drawn list.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public class class_437 {
    protected class_310 field_22787;

    /**
     * Empty in this stub, unlike Minecraft's screen, which draws its background here.
     */
    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) { }

    public void method_57728(class_332 context, float delta) {
        field_22787.drawn.add("panorama");
    }

    public void method_57734(class_332 context) {
        field_22787.drawn.add("blur");
    }

    public void method_57734(float delta) {
        field_22787.drawn.add("blur");
    }

    public void method_57735(class_332 context) {
        field_22787.drawn.add("darkening");
    }

    public void method_25434(class_4587 matrices) {
        field_22787.drawn.add("texture");
    }

    public void method_25432() { }

    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (keyCode != GLFW.GLFW_KEY_ESCAPE) return false;
        field_22787.method_1507(null);
        return true;
    }
}

/*
 * Checks the wrapper screen on the matrix-stack drawing API: its background is one texture step,
 * drawn only when no world is loaded; Escape runs the close callback then the return action and
 * shows the parent, or clears the screen when there is none.
 */
package work.msdnicrosoft.commandbuttons.gui;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class WrapperCommandGUIScreenTest {
    class_310 client = class_310.method_1551();
    WrapperCommandGUIScreen screen = new WrapperCommandGUIScreen(new io.github.cottonmc.cotton.gui.GuiDescription() {});

    @Test
    public void drawsBackgroundOutsideAndInsideAWorld() {
        client.method_1507(screen);
        screen.method_25420(new class_4587());
        assertEquals(List.of("texture"), client.drawn);
        // Setting field_1687 marks a world as loaded.
        client.field_1687 = new Object();
        screen.method_25420(new class_4587());
        // The list still holds one entry, so inside a world this draw adds nothing.
        assertEquals(List.of("texture"), client.drawn);
    }

    @Test
    public void escapeReturnsToParentOrCloses() {
        List<String> ran = new ArrayList<>();
        class_437 parent = new class_437();
        screen.setParent(parent);
        screen.setCloseCallback(() -> ran.add("close"));
        screen.setReturnAction(() -> ran.add("return"));
        client.method_1507(screen);
        assertTrue(screen.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0));
        assertSame(parent, client.currentScreen);
        assertEquals(List.of("close", "return"), ran);
        screen.setParent(null);
        client.method_1507(screen);
        assertTrue(screen.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0));
        assertNull(client.currentScreen);
    }
}

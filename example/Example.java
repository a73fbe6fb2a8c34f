// Plays Minecraft's part on the stand-ins: opens the 001_gui screen, draws it, presses Escape.
import net.minecraft.*;
import work.msdnicrosoft.commandbuttons.gui.WrapperCommandGUIScreen;

public class Example {
    public static void main(String[] args) {
        class_310 client = class_310.method_1551();
        class_437 parent = new class_437();
        WrapperCommandGUIScreen screen = new WrapperCommandGUIScreen(new io.github.cottonmc.cotton.gui.GuiDescription() {});
        screen.setParent(parent);
        screen.setCloseCallback(() -> System.out.println("close callback ran"));
        screen.setReturnAction(() -> System.out.println("return action ran"));
        // Opening links the screen to the client, and the stub's draw methods need that link to
        // record anything.
        client.method_1507(screen);
        // With no world set, this records panorama, blur and darkening.
        screen.method_25420(new class_332(), 0, 0, 0);
        System.out.println("drawn: " + client.drawn);
        screen.method_25404(256, 0, 0); // GLFW's escape key
        // Prints true once Escape has run both callbacks and put the parent back.
        System.out.println("parent shown: " + (client.currentScreen == parent));
    }
}

// Stand-in for LibGui's client screen.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.GuiDescription;
import net.minecraft.class_437;

public class CottonClientScreen extends class_437 {
    /**
     * The description is ignored in this stub, while LibGui's screen keeps it.
     */
    public CottonClientScreen(GuiDescription description) { }
}

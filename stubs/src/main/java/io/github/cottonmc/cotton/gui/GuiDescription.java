// Stand-in for LibGui's GUI description.
package io.github.cottonmc.cotton.gui;

public interface GuiDescription {
}

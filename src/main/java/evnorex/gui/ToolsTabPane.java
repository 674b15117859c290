/*
 * Tab pane that takes its tabs at construction and marks each one non-closable so no tool can be
 * dismissed.
 */
package evnorex.gui;

import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

public class ToolsTabPane extends TabPane {
	
	public ToolsTabPane(Tab... tabs) {
		super(tabs);
		
		for (Tab tab : tabs) {
			tab.setClosable(false);
		}
	}
}

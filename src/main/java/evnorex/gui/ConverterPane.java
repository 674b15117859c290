/*
 * Base layout for a tool tab: a styled stack pane with a centred column holding a title label and
 * one node per converter, in the given order. Each node is built by the subclass's createNode.
 */
package evnorex.gui;

import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;

import evnorex.converter.Converter;

public abstract class ConverterPane extends StackPane {
	
	public ConverterPane(String title, Converter... converters) {
		this.getStyleClass().add("body");
		
		HBox hbox = new HBox();
		hbox.setAlignment(Pos.CENTER);
		
		VBox vbox = new VBox();
		vbox.setAlignment(Pos.CENTER);
		vbox.setSpacing(10);
		
		Label toolPaneLabel = new Label(title);
		toolPaneLabel.getStyleClass().add("title");
		vbox.getChildren().add(toolPaneLabel);
		
		for (Converter converter : converters) {
			// createNode runs inside this constructor, before any subclass constructor body, so
			// implementations must not depend on subclass fields.
			Node node = createNode(converter);
			vbox.getChildren().add(node);
		}
		
		hbox.getChildren().add(vbox);
		this.getChildren().add(hbox);
	}
	
	protected abstract Node createNode(Converter converter);
}

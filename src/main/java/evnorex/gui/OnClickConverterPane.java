/*
 * Pane whose rows convert only when their Convert button is pressed; Main uses it for the file
 * converters. The input field holds a path, and the output shows whatever convert returns, such as
 * the written file's path or an Error: message.
 */
package evnorex.gui;

import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

import evnorex.converter.Converter;

public class OnClickConverterPane extends ConverterPane {
		
		public OnClickConverterPane(String title, Converter... converters) {
			super(title, converters);
		}
		
		@Override
		protected Node createNode(Converter converter) {
			final VBox node = new VBox();
			node.setAlignment(Pos.CENTER);
			node.setSpacing(2);
			
			String converterName = converter.toString();
			Label label = new Label(converterName);
			node.getChildren().add(label);
			
			TextField inputField = new TextField();
			inputField.setAlignment(Pos.CENTER);
			node.getChildren().add(inputField);
			
			TextField outputField = new TextField();
			outputField.setAlignment(Pos.CENTER);
			outputField.setEditable(false);
			node.getChildren().add(outputField);
			
			Button button = new Button("Convert");
			node.getChildren().add(button);
			
			// The handler runs on the JavaFX application thread, so the window stays unresponsive
			// until a file pass finishes.
			button.setOnAction(e -> {
				String input = inputField.getText();
				String output = converter.convert(input);
				
				outputField.textProperty().set(output);
				// Moves the caret to the end so the tail of a long path stays visible.
				outputField.end();
			});
			
			return node;
		}

	}

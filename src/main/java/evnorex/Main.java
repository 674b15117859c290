/*
 * Starts a JavaFX window with three tabs of converter panes: one converts single values as they
 * are typed, and two convert files when a button is pressed. Each pane gets its converters when it
 * is constructed. The tab pane sits in a fixed 400 by 500 scene that is styled from a classpath
 * stylesheet.
 */
package evnorex;

import java.awt.Toolkit;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Tab;
import javafx.stage.Stage;

import evnorex.converter.FileFloatToHexConverter;
import evnorex.converter.FileHexToDatConverter;
import evnorex.converter.FileHexToFloatConverter;
import evnorex.converter.FloatToHexBitsConverter;
import evnorex.converter.HexBitsToFloatConverter;
import evnorex.gui.AutomaticConverterPane;
import evnorex.gui.ConverterPane;
import evnorex.gui.OnClickConverterPane;
import evnorex.gui.ToolsTabPane;

public class Main extends Application {
	
	public static void main(String[] args){
		launch(args);
	}
	
	@Override
	public void start(Stage primaryStage) {
		
		// The varargs order sets the row order inside each pane, so the float-to-hex row sits
		// above its reverse.
		ConverterPane valuesPane = new AutomaticConverterPane("Auto Converter", new FloatToHexBitsConverter(), new HexBitsToFloatConverter());
		ConverterPane floatHexFilesPane = new OnClickConverterPane("File F-H Converter", new FileFloatToHexConverter(), new FileHexToFloatConverter());
		ConverterPane binaryFilesPane = new OnClickConverterPane("File H-B Converter", new FileHexToDatConverter());
		
		ToolsTabPane tabPane = new ToolsTabPane(new Tab("Values", valuesPane), new Tab("FloatHex Files", floatHexFilesPane), new Tab("Binary Files", binaryFilesPane));
		
		Scene scene = new Scene(tabPane, 400, 500);
		scene.getStylesheets().add("stylesheets/main.css");
		
		int screenWidth = Toolkit.getDefaultToolkit().getScreenSize().width;
		int screenHeight = Toolkit.getDefaultToolkit().getScreenSize().height;
		
		// Centres the stage on the primary screen, using the AWT toolkit for its size; on a 1920
		// by 1080 screen the stage lands at x 760, y 290.
		primaryStage.setX(screenWidth/2.0 - scene.getWidth()/2.0);
		primaryStage.setY(screenHeight/2.0 - scene.getHeight()/2.0);
		primaryStage.setTitle("Obj File Converter");
		primaryStage.setResizable(false);
		primaryStage.setScene(scene);
		primaryStage.show();
	}
}

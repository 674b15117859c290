/*
 * Starts the JavaFX runtime once, then builds the application window on the FX thread. It checks
 * the title, the fixed 400 by 500 size, the stylesheet resource, and the three unclosable tabs,
 * and that typing a float into the first tab fills in its hex field.
 */
package evnorex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainTest {
	
	@BeforeAll
	static void startPlatform() throws InterruptedException {
		CountDownLatch started = new CountDownLatch(1);
		// Platform.startup may be called only once per JVM, hence BeforeAll; the latch waits up to
		// ten seconds for the runtime to be ready.
		Platform.startup(started::countDown);
		started.await(10, TimeUnit.SECONDS);
	}
	
	@Test
	void opensWindowWithThreeTabsThatConvertTypedValues() throws Exception {
		// Creating a Stage and changing nodes must happen on the FX application thread, so the
		// checks run in a task posted with runLater, and assertion failures reach the test through
		// task.get.
		FutureTask<Void> task = new FutureTask<>(() -> {
			Stage stage = new Stage();
			new Main().start(stage);
			
			assertEquals("Obj File Converter", stage.getTitle());
			assertFalse(stage.isResizable());
			
			Scene scene = stage.getScene();
			assertEquals(400, scene.getWidth());
			assertEquals(500, scene.getHeight());
			assertNotNull(Main.class.getClassLoader().getResource(scene.getStylesheets().get(0)));
			
			List<Tab> tabs = ((TabPane) scene.getRoot()).getTabs();
			assertEquals(List.of("Values", "FloatHex Files", "Binary Files"), tabs.stream().map(Tab::getText).collect(Collectors.toList()));
			assertFalse(tabs.stream().anyMatch(Tab::isClosable));
			
			List<Node> fields = List.copyOf(tabs.get(0).getContent().lookupAll(".text-field"));
			((TextField) fields.get(0)).setText("1.5");
			// 1.5 has sign 0, biased exponent 127 and mantissa one half, giving bits 0x3fc00000.
			assertEquals("3fc00000", ((TextField) fields.get(1)).getText());
			
			stage.close();
			return null;
		});
		Platform.runLater(task);
		task.get(10, TimeUnit.SECONDS);
	}
}

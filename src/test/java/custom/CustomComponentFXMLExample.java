package custom;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * Example of outside code showing the component in a window.
 */
public class CustomComponentFXMLExample extends Application {
    @Override
    public void start(Stage stage) {
        // The component is the scene root, so it must be a Parent.
        stage.setScene(new Scene(new CustomComponentFXML()));
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}

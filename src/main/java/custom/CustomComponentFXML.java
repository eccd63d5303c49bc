/*
 * Builds a VBox whose contents come from an FXML file beside this class, by loading that file into
 * the instance itself during construction and keeping the controller the loader creates.
 */
package custom;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.layout.VBox;

/**
 * Wrapper for a custom FXML component.
 * This is the class you will instantiate in outside code.
 * 
 */
public class CustomComponentFXML extends VBox {
    private final CustomComponentFXMLController controller;
    
    public CustomComponentFXML() {
        this.controller = load();
    }
    
    private CustomComponentFXMLController load() {
        final FXMLLoader loader = new FXMLLoader();
        // Makes the loader fill this VBox rather than create a new root node.
        loader.setRoot(this);
        loader.setClassLoader(this.getClass().getClassLoader());
        loader.setLocation(this.getClass().getResource("CustomComponentFXML.fxml"));
        
        try {
            Object root = loader.load();
            assert root == this;
        } catch(IOException ex) {
            // Wraps the checked IOException so the constructor needs no throws clause.
            throw new IllegalStateException(ex);
        }
        
        CustomComponentFXMLController myController = loader.getController();
        assert myController != null;
        return myController;
    }
}

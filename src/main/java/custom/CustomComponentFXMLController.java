package custom;

import javafx.fxml.FXML;

/**
 * Functionality of a custom FXML component.
 * You can add fields and methods as you like.
 * Don't forget the annotation "@FXML", as it is necessary to be able to alter any value or use any method here inside the FXML file.
 * 
 */
public class CustomComponentFXMLController {
    @FXML
    void initialize() {
    }
}

package custom;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Checks that the component loads its layout with its controller.
 */
public class CustomComponentFXMLTest {
    @Test
    public void loadsLayoutWithController() throws Exception {
        Field field = CustomComponentFXML.class.getDeclaredField("controller");
        field.setAccessible(true);
        // instanceof is false for null, so an unset controller also fails the test.
        assertTrue(field.get(new CustomComponentFXML()) instanceof CustomComponentFXMLController);
    }
}

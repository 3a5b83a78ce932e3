/*
 * Checks that the "IntTh" resource bundle, found through the default locale, maps French keys to
 * English text and throws for keys it lacks.
 */
import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class IntThTest {
    private final ResourceBundle bundle = ResourceBundle.getBundle("IntTh");

    @Test
    public void givesEnglishTextOfFrenchKeys() {
        assertEquals("Calculate", bundle.getString("Calculer"));
        assertEquals("Help", bundle.getString("Aide"));
        // The expected value keeps its leading space.
        assertEquals(" \u00b0C", bundle.getString("_C"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
        bundle.getString("No_such_key");
    }
}

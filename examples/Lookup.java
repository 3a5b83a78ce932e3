import java.util.ResourceBundle;

/** Loads the bundle as Thermoptim does and prints each key given with its English text. */
public class Lookup {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("IntTh");
        for (String key : args) {
            // An unknown key throws MissingResourceException and stops the remaining lookups.
            System.out.println(key + " = " + bundle.getString(key));
        }
    }
}

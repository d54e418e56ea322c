/*
 * Prints each public field of BuildConfig and Manifest.permission as Class.field = value, reading
 * values by reflection.
 */
import com.landaria.BuildConfig;
import com.landaria.Manifest;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {BuildConfig.class, Manifest.permission.class}) {
      for (Field f : c.getFields()) {
        // get(null) reads static fields only; an instance field would throw.
        System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.get(null));
      }
    }
  }
}
